/*
 * A click handler that toggles one step id in a shared set of selected ids, capping the selection
 * at ten.
 */
package app.verification;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import java.util.Set;

public final class ToggleStepAction implements Function0 {
    /**
     * Tells whether stepId is currently selected; the shared set itself is not checked for this.
     */
    public final boolean enabled;
    public final String stepId;
    public final MutableState stepsState;

    public ToggleStepAction(boolean enabled, String stepId, MutableState stepsState) {
        this.enabled = enabled;
        this.stepId = stepId;
        this.stepsState = stepsState;
    }

    // Removes the step when it is selected, otherwise adds it while fewer than ten are selected.
    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        String stepId = this.stepId;
        MutableState mutableState = this.stepsState;
        // For example, with 9 ids held and enabled false, the set grows to 10; with 10 held, the
        // same set is written back. setValue runs in every case.
        mutableState.setValue(enabled ? SetsKt.minus((Set) mutableState.getValue(), stepId) : ((Set) mutableState.getValue()).size() < 10 ? SetsKt.plus((Set) mutableState.getValue(), stepId) : (Set) mutableState.getValue());
        return Unit.INSTANCE;
    }
}
