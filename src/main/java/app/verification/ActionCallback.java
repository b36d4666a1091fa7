/*
 * Wraps a one-argument callback and a JSON item as a no-argument action for code that calls it
 * with nothing. The mode set by the constructor decides what the callback receives: the item's
 * "id" string in mode 0, or the whole item in mode 1.
 */
package app.verification;

import app.util.JsonUtilsKt;

public final class ActionCallback implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlinx.serialization.json.JsonObject item;

    public ActionCallback(kotlin.jvm.functions.Function1 function1, kotlinx.serialization.json.JsonObject item) {
        // Argument order alone picks the mode: callback first sets 1, and item first sets 0.
        this.type = 1;
        this.callback = function1;
        this.item = item;
    }

    public ActionCallback(kotlinx.serialization.json.JsonObject item, kotlin.jvm.functions.Function1 function1) {
        this.type = 0;
        this.item = item;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                kotlinx.serialization.json.JsonObject obj2 = this.item;
                // A null item or a null "id" skips the callback without error, and Unit is still
                // returned.
                if (obj2 != null) {
                    String id = JsonUtilsKt.getStringOrNull(obj2, "id");
                    if (id != null) {
                        this.callback.invoke(id);
                    }
                }
                return v4.z_2.a;
            }
            default:
                this.callback.invoke(this.item);
                return v4.z_2.a;
        }
    }
}
