package app.verification;

/**
 * Bottom bar of the signed-in screen. Kind 5 draws the navigation bar whose items app.dispatch.ComposeLambda
 * kind 4 builds from the selected tab and the view model.
 */
public final class BottomBarContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final d0.f0_2 tabState;
    public final app.dashboard.DashboardViewModel viewModel;

    public BottomBarContent(int kind, d0.f0_2 tabState, app.dashboard.DashboardViewModel viewModel) {
        this.kind = kind;
        this.tabState = tabState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            Z.NavigationBarKt.NavigationBar(l0.h_2.d(-1096823213, new app.dispatch.ComposeLambda(4, this.tabState, this.viewModel), composer), composer, 0);
        }
        return v4.z_2.a;
    }
}
