/*
 * Click action that writes into a shared MutableState each time it is invoked. Kinds 0 and 1 store
 * the whole JsonObject; every other kind stores the string read from its "id" key.
 */
package app.verification;

import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import util.JsonUtilsKt;

public final class SharedStateSetter implements Function0 {

    public final int kind;
    public final JsonObject id;
    public final MutableState state;

    public SharedStateSetter(JsonObject item, MutableState mutableState, int i) {
        this.kind = i;
        this.id = item;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.id);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.id);
                return Unit.INSTANCE;
            default:
                // For any kind other than 0 or 1, the state receives a String rather than a
                // JsonObject, so readers must expect the type that matches the kind used.
                String string = JsonUtilsKt.getString(this.id, "id");
                this.state.setValue(string);
                return Unit.INSTANCE;
        }
    }
}
