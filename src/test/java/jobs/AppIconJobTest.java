/*
 * Follows a Free member into the app icon sheet, where only the upgrade message shows, then
 * upgrades through the Premium tab and picks a style. The test then checks the launcher aliases in
 * the package manager and the saved choice.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The app icon sheet: the upgrade gate without Premium; with it, choosing a style enables its launcher alias. */
public class AppIconJobTest extends JobTest {
    @Test
    public void gateForFreeThenChooseAnIconWithPremium() {
        signIn("ann@example.com", "Ann");
        run("tap Me", "tap \"App icon\"");
        // Without Premium, the sheet shows this upgrade message instead of the icon choices.
        await("Upgrade to Premium to choose from five discreet Nightjar icons.");
        run("tap Done");
        // Buys Premium through the plan screen and its confirmation dialog, then reopens the
        // sheet.
        run("tap Premium", "wait", "tap \"Upgrade to Premium\"", "tap Upgrade", "wait", "tap OK", "tap Me", "tap \"App icon\"");
        await("Blue hour");
        run("tap \"Blue hour\"", "tap Done");
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        // Alias component names are the package name plus ".launcher." plus the style, e.g.
        // ".launcher.Blue".
        String base = context.getPackageName() + ".launcher.";
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packages.getComponentEnabledSetting(new ComponentName(context, base + "Blue")));
        // Choosing Blue must also turn the Default alias off, so only one launcher entry stays
        // enabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packages.getComponentEnabledSetting(new ComponentName(context, base + "Default")));
        // The choice is kept in the "launcher_icon" preferences under "selected" as the lowercase
        // style, "blue".
        assertEquals("blue", context.getSharedPreferences("launcher_icon", 0).getString("selected", null));
    }
}
