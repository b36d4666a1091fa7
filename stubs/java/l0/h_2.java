// Stand-in for Compose's rememberComposableLambda under its obfuscated name (see l0.ComposableLambdaFactory).
package l0;

import runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object body, Composer composer) {
        return ComposableLambdaFactory.create(key, body, composer);
    }
}
