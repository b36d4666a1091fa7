// Stand-in for Compose UI's painterResource and some material icons under their obfuscated names: N(id) paints a
// drawable resource (named by its entry name in the context's resources), C() is the back arrow, G() the
// lock icon.
package d3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private static C0.g back;
    private static C0.g lock;

    private a_2() {
    }

    public static B0.b_2 N(int id, runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return new B0.b_2(context.getResources().getResourceEntryName(id));
    }

    public static C0.g C() {
        if (back == null) back = new vector.VectorIcon("AutoMirrored.Filled.ArrowBack");
        return back;
    }

    public static C0.g G() {
        if (lock == null) lock = new vector.VectorIcon("Filled.Lock");
        return lock;
    }
}
