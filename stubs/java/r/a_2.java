// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (t0) under its obfuscated class,
// which also holds two slots where material icons keep an icon once built (a_3, d_3). The launcher is
// registered once with the activity's result registry and answers to the latest onResult.
package r;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class a_2 {
    public static C0.g a_3;
    public static C0.g d_3;

    private a_2() {
    }

    private static final class Remembered {
        Function1 onResult;
        d.g launcher;
    }

    public static d.g t0(T1.I_2 contract, Function1 onResult, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            Remembered remembered = new Remembered();
            c.ResultRegistry registry = c.ResultRegistry.of(composer.consume(AndroidCompositionLocals_androidKt.b));
            remembered.launcher = registry.register(UUID.randomUUID().toString(), contract, result -> {
                remembered.onResult.invoke(result);
                return Unit.INSTANCE;
            });
            slot = remembered;
            composer.updateRememberedValue(slot);
        }
        ((Remembered) slot).onResult = onResult;
        return ((Remembered) slot).launcher;
    }
}
