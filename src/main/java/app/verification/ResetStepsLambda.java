/*
 * Has the same shape as the load lambda, but with one state. Running it passes the dashboard view
 * model's launchAction a job that fetches eligible group chats into that state. create makes a new
 * copy bound to the given continuation, and invoke runs that copy once and returns Unit.
 */
package app.verification;

import app.dashboard.DashboardViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ResetStepsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardViewModel repository;
    public final MutableState state;

    public ResetStepsLambda(DashboardViewModel dashboardViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = dashboardViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetStepsLambda resetStepsLambda = (ResetStepsLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resetStepsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, so each copy carries only the view model, the state and
        // the continuation.
        return new ResetStepsLambda(this.repository, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before the fetch is queued.
        ResultKt.throwOnFailure(result);
        kotlin.jvm.functions.Function1<Continuation<? super Unit>, Object> eligibleGroupChatsFetch = c -> EligibleGroupChatsFetchKt.fetchEligibleGroupChats(this.state, c);
        this.repository.launchAction(eligibleGroupChatsFetch);
        return Unit.INSTANCE;
    }
}
