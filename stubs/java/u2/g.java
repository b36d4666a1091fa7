// Stand-in for activity-compose's BackHandler (a) and two material icons (A() Chat, B() Favorite; g is the cache
// where the first commit keeps the person icon it builds) under their obfuscated name. BackHandler keeps one
// callback with the activity's back dispatcher while it stays in the composition; back calls its latest onBack
// while enabled is set. Composed outside the activity (a test's own root), it has no dispatcher to join.
package u2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import za.co.evbenex.afterhours.MainActivity;

public final class g {
    public static C0.g g;
    private static C0.g chat;
    private static C0.g favorite;

    private g() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof d.AppLockHolder)) {
            remembered = new d.AppLockHolder(enabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        d.AppLockHolder holder = (d.AppLockHolder) remembered;
        holder.onBack = onBack;
        new app.dashboard.AppLockAction(holder, enabled, 3).invoke();
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        if (context instanceof MainActivity) {
            MainActivity activity = (MainActivity) context;
            composer.disposableEffect(scope -> {
                activity.backDispatcher.addCallback(holder);
                return (DisposableEffectResult) () -> activity.backDispatcher.removeCallback(holder);
            }, activity, holder);
        }
        composer.endReplaceableGroup(false);
    }

    public static C0.g A() {
        if (chat == null) chat = new vector.VectorIcon("AutoMirrored.Filled.Chat");
        return chat;
    }

    public static C0.g B() {
        if (favorite == null) favorite = new vector.VectorIcon("Filled.Favorite");
        return favorite;
    }
}
