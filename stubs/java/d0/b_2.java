// Stand-in for Compose's runtime helpers under their obfuscated names: mutableStateOf (p), Updater.set (t),
// updateChangedFlags (w), LaunchedEffect (e, f), DisposableEffect (c), rememberCoroutineScope's scope (j),
// rememberUpdatedState (s) and derivedStateOf (l).
package d0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static a0_2 p(Object value) {
        return new a0_2<>(value);
    }

    public static void t(Object setter, Composer composer, Object value) {
        ComposeUpdater.set(setter, composer, value);
    }

    public static int w(int flags) {
        return ComposeUpdater.updateChangedFlags(flags);
    }

    public static void e(Function2 block, Composer composer, Object key) {
        composer.launchedEffect(block, key);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        composer.launchedEffect(block, key1, key2);
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(effect, key);
    }

    public static Composer.CompositionScope j(Composer composer) {
        return composer.createCoroutineScope();
    }

    public static a0_2 s(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new a0_2<>(value);
            composer.updateRememberedValue(state);
        }
        ((a0_2) state).setValue(value);
        return (a0_2) state;
    }

    public static T0_2 l(Function0 calculation) {
        State derived = SnapshotStateKt.derivedStateOf(calculation);
        // Unlike the library, which returns the DerivedState itself, this returns a wrapper that
        // only forwards getValue, so casts to DerivedState fail.
        return derived::getValue;
    }
}
