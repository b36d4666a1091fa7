/*
 * Switches the app's launcher entry to one chosen icon, but only when the action is enabled;
 * otherwise the call does nothing except return the unit value. The chosen choice's component is
 * enabled first, then every choice in the list whose id differs is disabled. After that, the
 * chosen id is saved in preferences under "selected" and pushed into the selected-state holder so
 * the screen can show it. Each component name is built as "<package>.launcher.<component>".
 */
package app.verification;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyLauncherIconAction implements kotlin.jvm.functions.Function0 {
   public final LauncherIconChoice icon;
   public final boolean enabled;
   public final Context context;
   public final List icons;
   public final SharedPreferences preferences;
   public final d0.a0_2 selectedState;

   public ApplyLauncherIconAction(LauncherIconChoice icon, boolean enabled, Context context, List icons, SharedPreferences preferences, d0.a0_2 selectedState) {
      this.icon = icon;
      this.enabled = enabled;
      this.context = context;
      this.icons = icons;
      this.preferences = preferences;
      this.selectedState = selectedState;
   }

   @Override
   public Object invoke() {
      if (this.enabled) {
         Context context = this.context;
         PackageManager packageManager = context.getPackageManager();
         String packageName = context.getPackageName();
         // With package "p" and component "Blue", this gives the class name "p.launcher.Blue".
         ComponentName component = new ComponentName(packageName, packageName + ".launcher." + this.icon.component);
         // In the Android PackageManager API, state 1 is COMPONENT_ENABLED_STATE_ENABLED and flag
         // 1 is DONT_KILL_APP, so the app keeps running while the entry changes.
         packageManager.setComponentEnabledSetting(component, 1, 1);
         ArrayList others = new ArrayList();
         Iterator iterator = this.icons.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            // Matching is by id only. A list entry with the same id but different other fields
            // counts as the chosen icon and is not disabled.
            if (!Intrinsics.areEqual(((LauncherIconChoice)item).id, this.icon.id)) {
               others.add(item);
            }
         }

         Iterator otherIterator = others.iterator();

         while(otherIterator.hasNext()) {
            LauncherIconChoice other = (LauncherIconChoice)otherIterator.next();
            component = new ComponentName(packageName, packageName + ".launcher." + other.component);
            // State 2 is COMPONENT_ENABLED_STATE_DISABLED.
            packageManager.setComponentEnabledSetting(component, 2, 1);
         }

         // apply() saves the preference in the background. The state holder is updated right
         // after, without waiting for that write.
         this.preferences.edit().putString("selected", this.icon.id).apply();
         this.selectedState.setValue(this.icon.id);
      }

      return v4.z_2.a;
   }
}
