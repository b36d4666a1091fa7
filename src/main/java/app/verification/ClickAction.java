/*
 * Turns a click into background work started through DashboardViewModel.launchAction, each job
 * bound to one JSON item and one observable state. Mode 0 and mode 1 both call
 * respondToPartnerInvite and differ only in the boolean they pass. Mode 2 calls
 * fetchPartnerDetail. Every other mode calls PhotosLoader, which also receives the view model. The
 * action only launches the job and does not wait for it.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.serialization.json.JsonObject item;
    public final d0.a0_2 state;
    public final DashboardViewModel viewModel;
    public final int type;

    /**
     * This constructor always produces the photo-loading action, because mode 3 has no case of its
     * own and falls past the switch.
     */
    public ClickAction(DashboardViewModel dashboardViewModel, kotlinx.serialization.json.JsonObject item, d0.a0_2 observableState) {
        this.type = 3;
        this.viewModel = dashboardViewModel;
        this.item = item;
        this.state = observableState;
    }

    /**
     * Here the caller picks the mode: 0, 1 and 2 select the invite and detail work, and any other
     * value loads photos.
     */
    public ClickAction(kotlinx.serialization.json.JsonObject item, DashboardViewModel dashboardViewModel, d0.a0_2 observableState, int type) {
        this.type = type;
        this.item = item;
        this.viewModel = dashboardViewModel;
        this.state = observableState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                DashboardViewModel dashboardViewModel = this.viewModel;
                kotlinx.serialization.json.JsonObject item = this.item;
                d0.a0_2 mutableState = this.state;
                // The fields are copied into locals first so the lambda captures their values.
                // Passing true here, against false in mode 1, is the only difference between the
                // two modes.
                dashboardViewModel.launchAction(c -> PartnerInviteRespondKt.respondToPartnerInvite(item, true, mutableState, c));
                return v4.z_2.a;
            }
            case 1: {
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                kotlinx.serialization.json.JsonObject item2 = this.item;
                d0.a0_2 mutableState2 = this.state;
                dashboardViewModel2.launchAction(c -> PartnerInviteRespondKt.respondToPartnerInvite(item2, false, mutableState2, c));
                return v4.z_2.a;
            }
            case 2: {
                kotlinx.serialization.json.JsonObject item3 = this.item;
                d0.a0_2 mutableState3 = this.state;
                kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> coroutineLambda = c -> PartnerDetailFetchKt.fetchPartnerDetail(item3, mutableState3, c);
                this.viewModel.launchAction(coroutineLambda);
                return v4.z_2.a;
            }
        }
        // This code is reached for every mode other than 0, 1 and 2, such as 3 or -1.
        kotlinx.serialization.json.JsonObject item4 = this.item;
        DashboardViewModel viewModel2 = this.viewModel;
        d0.a0_2 mutableState4 = this.state;
        viewModel2.launchAction(c -> PhotosLoaderKt.PhotosLoader(item4, viewModel2, mutableState4, c));
        return v4.z_2.a;
    }
}
