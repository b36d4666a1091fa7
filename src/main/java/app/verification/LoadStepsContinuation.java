/*
 * Holds the suspended state of loadConversationMessages: the saved states, key and view model, the
 * latest result and the label. On resumption invokeSuspend stores the result, marks the label, and
 * calls that function again with this object as its continuation.
 */
package app.verification;

import app.chat.ui.ProfileScreenKt;
import app.dashboard.DashboardViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadStepsContinuation extends ContinuationImpl {
    public MutableState loadingState;
    public MutableState stepsState;
    public Object result;
    public int label;
    public java.lang.String key;
    public DashboardViewModel repository;

    public LoadStepsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is how the Kotlin coroutine state machine tells a resumed
        // call apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return app.chat.ui.LoadersKt.loadConversationMessages(null, null, null, this);
    }
}
