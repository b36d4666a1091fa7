// Stand-in for Compose UI's precondition report: logs a broken expectation.
package L0;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void logError(String message) {
        Log.e("Compose", message);
    }
}
