// Stand-in for androidx.core's ViewCompat step that marks a view important for content capture.
package C1;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void prepareView(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
