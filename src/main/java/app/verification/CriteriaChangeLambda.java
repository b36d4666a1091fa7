/*
 * Callback that takes a distance and a DiscoveryFilters value. It writes both into shared state,
 * sets the loading flag to false, and launches searchDiscovery on the view model together with the
 * results, filter and count states.
 */
package app.verification;

import app.dashboard.DashboardViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CriteriaChangeLambda implements kotlin.jvm.functions.Function2 {
    public final DashboardViewModel scope;
    public final d0.a0_2 criteriaState$delegate;
    public final d0.a0_2 countState$delegate;
    public final d0.e0_2 distanceSlider$delegate;
    public final d0.a0_2 filterState$delegate;
    public final d0.a0_2 loadingState$delegate;
    public final d0.a0_2 resultsState$delegate;

    public CriteriaChangeLambda(d0.e0_2 floatState, d0.a0_2 mutableState, d0.a0_2 mutableState2, DashboardViewModel dashboardViewModel, d0.a0_2 mutableState3, d0.a0_2 mutableState4, d0.a0_2 mutableState5) {
        this.distanceSlider$delegate = floatState;
        this.criteriaState$delegate = mutableState;
        this.loadingState$delegate = mutableState2;
        this.scope = dashboardViewModel;
        this.resultsState$delegate = mutableState3;
        this.filterState$delegate = mutableState4;
        this.countState$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Float and obj2 a DiscoveryFilters. A wrong type throws ClassCastException,
        // and a null obj fails on unboxing before the null check below is reached.
        float distance = (Float) obj;
        DiscoveryFilters discoveryFilters = (DiscoveryFilters) obj2;
        Intrinsics.checkNotNullParameter(discoveryFilters, "newCriteria");
        this.distanceSlider$delegate.h(distance);
        d0.a0_2 mutableState = this.criteriaState$delegate;
        mutableState.setValue(discoveryFilters);
        // All three state writes happen before the launch. For distance and criteria the search
        // lambda captures the local values, not the states, so a later slider change does not
        // alter this search.
        this.loadingState$delegate.setValue(Boolean.FALSE);
        this.scope.launchAction(c -> DiscoverySearchKt.searchDiscovery(distance, discoveryFilters, this.resultsState$delegate, this.filterState$delegate, this.countState$delegate, c));
        return v4.z_2.a;
    }
}
