/*
 * Resumption state for DashboardViewModel.refreshUnreadCount: on resume it records the value and
 * calls refreshUnreadCount again with itself.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStoreContinuation extends ContinuationImpl {
    public final DashboardViewModel owner;

    public ReadStoreContinuation(DashboardViewModel dashboardViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags the call as resumed, not started anew.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.refreshUnreadCount(this);
    }

    public Object first;
    public Object second;
    public Object value;
    public int resultState;
}
