// Stand-in for Compose's rememberComposableLambda: the composable lambda of a key is remembered in the caller's
// slot and takes the newest body on every composition.
package l0;

import runtime.Composer;

public class ComposableLambdaFactory {
    public static c_2 create(int key, Object body, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new c_2(body, true, key);
            composer.updateRememberedValue(lambda);
        }
        ((c_2) lambda).body = body;
        return (c_2) lambda;
    }
}
