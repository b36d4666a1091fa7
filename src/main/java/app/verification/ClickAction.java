package app.verification;

import app.dashboard.DashboardViewModel;

/**
 * The three-argument constructor always sets type 3. The four-argument one takes the type
 * explicitly.
 */
public final class ClickAction implements K4.a_2 {
    public final n5.y_2 item;
    public final d0.a0_2 state;
    public final DashboardViewModel viewModel;
    public final int type;

    public ClickAction(DashboardViewModel dashboardViewModel, n5.y_2 item, d0.a0_2 observableState) {
        this.type = 3;
        this.viewModel = dashboardViewModel;
        this.item = item;
        this.state = observableState;
    }

    public ClickAction(n5.y_2 item, DashboardViewModel dashboardViewModel, d0.a0_2 observableState, int type) {
        this.type = type;
        this.item = item;
        this.viewModel = dashboardViewModel;
        this.state = observableState;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            // Types 0 and 1 launch the same respond task and differ only in the flag: true for 0,
            // false for 1.
            case 0: {
                DashboardViewModel dashboardViewModel = this.viewModel;
                n5.y_2 item = this.item;
                d0.a0_2 mutableState = this.state;
                dashboardViewModel.launchAction(new PartnerInviteRespond(item, true, mutableState, null));
                return v4.z_2.a;
            }
            case 1: {
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                n5.y_2 item2 = this.item;
                d0.a0_2 mutableState2 = this.state;
                dashboardViewModel2.launchAction(new PartnerInviteRespond(item2, false, mutableState2, null));
                return v4.z_2.a;
            }
            case 2: {
                n5.y_2 item3 = this.item;
                d0.a0_2 mutableState3 = this.state;
                PartnerDetailFetch coroutineLambda = new PartnerDetailFetch(item3, mutableState3, null);
                this.viewModel.launchAction(coroutineLambda);
                return v4.z_2.a;
            }
        }
        // Any type other than 0, 1 or 2, including 3 from the short constructor, loads photos.
        // Only this task receives the view model.
        n5.y_2 item4 = this.item;
        DashboardViewModel viewModel2 = this.viewModel;
        d0.a0_2 mutableState4 = this.state;
        viewModel2.launchAction(new PhotosLoader(item4, viewModel2, mutableState4, null));
        return v4.z_2.a;
    }
}
