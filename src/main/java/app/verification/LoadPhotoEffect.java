/*
 * Coroutine body that launches PagedPhotosLoader through the view model, passing the view model
 * itself, state$delegate and valueState. It does no loading itself: invokeSuspend checks the
 * incoming result, schedules the loader and finishes with unit.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

public final class LoadPhotoEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardViewModel scope;
    public final d0.f0_2 state$delegate;
    public final d0.a0_2 valueState;

    public LoadPhotoEffect(DashboardViewModel dashboardViewModel, d0.f0_2 stateHolder, d0.a0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = dashboardViewModel;
        this.state$delegate = stateHolder;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require a CoroutineScope and a Continuation. The value that invokeSuspend
        // returns is dropped, and unit is returned in its place.
        LoadPhotoEffect loadPhotoEffect = (LoadPhotoEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = v4.z_2.a;
        loadPhotoEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh copy for each start so every run has its own continuation. invoke then always
        // runs invokeSuspend with unit.
        return new LoadPhotoEffect(this.scope, this.state$delegate, this.valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result in obj is rethrown here, before anything is launched.
        kotlin.ResultKt.throwOnFailure(obj);
        // The loader receives the state holders themselves rather than values read from them.
        this.scope.launchAction(c -> PagedPhotosLoaderKt.PagedPhotosLoader(this.scope, this.state$delegate, this.valueState, c));
        return v4.z_2.a;
    }
}
