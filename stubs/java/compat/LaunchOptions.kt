// Stand-in for androidx.core's ActivityOptionsCompat step under another name: prepare lets a pending intent that is
// sent with these options start its activity from the background (API 34 and up).
package compat

import android.app.ActivityOptions

object LaunchOptions {
    @JvmStatic
    fun prepare(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
