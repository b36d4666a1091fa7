// Stand-in for Compose's rememberComposableLambda under another name (see l0.ComposableLambdaFactory).
package composable;

import l0.c_2;
import runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static c_2 rememberLambda(int key, Object body, Composer composer) {
        return l0.ComposableLambdaFactory.create(key, body, composer);
    }
}
