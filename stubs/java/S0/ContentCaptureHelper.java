// Stand-in for androidx.core's ViewCompat.getContentCaptureSession: hands on to View.getContentCaptureSession.
package S0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
