/*
 * Resumption state for DashboardViewModel.loadUser: when the suspended call resumes, the result is
 * stored and loadUser is entered again with this object.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import d0.ValueHolder;

public final class ReadFileContinuation extends ContinuationImpl {
    public final DashboardViewModel owner;

    public ReadFileContinuation(DashboardViewModel dashboardViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call rather than a fresh start.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadUser(this);
    }

    public ValueHolder file;
    public Object result;
    public int resultState;
}
