// Stand-in for androidx.activity's ActivityResultRegistry as ComponentActivity keeps it: launchers registered
// under a key get a request code; a launch asks the platform (Activity.requestPermissions or
// startActivityForResult), and the activity hands each answer back through dispatchResult to the callback.
// It is also the activity's executor for work that must run on the main thread.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class ResultRegistry implements Executor {
    private static final int FIRST_CODE = 0x10000;
    private static final Map<Activity, ResultRegistry> registries = new WeakHashMap<>();
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, T1.I_2> contracts = new HashMap<>();
    private final Map<Integer, Function1> callbacks = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
        registries.put(activity, this);
    }

    /** The registry of the activity that context is (the value of LocalContext), or null. */
    public static ResultRegistry of(Object context) {
        return registries.get(context);
    }

    public d.g register(String key, T1.I_2 contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = FIRST_CODE + codes.size();
            codes.put(key, code);
        }
        contracts.put(code, contract);
        callbacks.put(code, callback);
        return new d.g(this, code, contract);
    }

    public void launch(int requestCode, T1.I_2 contract, Object input) {
        Object known = contract.synchronousResult(activity, input);
        if (known != null) {
            execute(() -> callbacks.get(requestCode).invoke(known));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (T1.I_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(T1.I_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands an answer to the callback registered under requestCode; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Function1 callback = callbacks.get(requestCode);
        if (callback == null) return false;
        callback.invoke(contracts.get(requestCode).parseResult(resultCode, data));
        return true;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
