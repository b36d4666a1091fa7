// Stand-in for androidx.activity's ActivityResultContracts under one obfuscated class, the contract chosen by
// kind: 0 GetContent (a MIME type -> the picked Uri or null), 1 RequestMultiplePermissions (String[] -> a map of
// permission to granted), 3 RequestPermission (String -> granted), 5 TakePicture (the Uri to save to -> whether
// the camera saved a photo there). Each builds the platform's own request Intent and reads its answer.
package T1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.LinkedHashMap;
import java.util.Map;

public final class I_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    private String[] permissions(Object input) {
        return kind == 3 ? new String[]{(String) input} : (String[]) input;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 5:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions(input));
        }
    }

    /** The answer without asking, for permissions that are all held already; else null. */
    public Object synchronousResult(Context context, Object input) {
        if (kind != 1 && kind != 3) return null;
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions(input)) {
            if (s1.PermissionChecker.checkSelfPermission(context, permission) != 0) return null;
            granted.put(permission, true);
        }
        return kind == 3 ? (Object) Boolean.TRUE : granted;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 5:
                return resultCode == Activity.RESULT_OK;
            default:
                String[] permissions = intent == null ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (results == null) results = new int[0];
                if (kind == 3) return results.length > 0 && results[0] == 0;
                Map<String, Boolean> granted = new LinkedHashMap<>();
                for (int i = 0; permissions != null && i < permissions.length && i < results.length; i++) {
                    granted.put(permissions[i], results[i] == 0);
                }
                return granted;
        }
    }
}
