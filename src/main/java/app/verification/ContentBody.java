/*
 * Draws primaryColor with title through Z.I0_2.a. Only mode 2 with an unread count above zero
 * takes another path: a badged box whose badge comes from BadgeSlot mode 1 and whose content is a
 * ComposeLambda built from the same pair. Drawing is skipped when the flags masked with 3 equal 2
 * while composer.z() is true.
 */
package app.verification;

import app.dashboard.DashboardViewModel;
import app.dispatch.ComposeLambda;

public final class ContentBody implements kotlin.jvm.functions.Function2 {
    public final int type;
    public final DashboardViewModel viewModel;
    public final C0.g primaryColor;
    public final String title;

    public ContentBody(int type, DashboardViewModel dashboardViewModel, C0.g imageVector, String string) {
        this.type = type;
        this.viewModel = dashboardViewModel;
        this.primaryColor = imageVector;
        this.title = string;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        d0.s_2 composer2 = (d0.s_2) composer;
        int i = ((Number) number).intValue();
        if ((i & 3) != 2 || !composer2.z()) {
            int unreadCount;
            // The count is read only in mode 2. A count of zero or below, or any other mode, takes
            // the plain branch. Each branch passes its own key to composer.V, and both end at the
            // shared composer.p(false).
            if (this.type == 2 && (unreadCount = this.viewModel.unreadCount.g()) > 0) {
                composer2.V(-1182179613);
                Z.q_2.b(l0.h_2.d(-432912265, new BadgeSlot(this.viewModel, 1), composer2), null,
                        l0.h_2.d(-1462084103, new ComposeLambda(3, this.primaryColor, this.title), composer2), composer2, 390);
            } else {
                composer2.V(-1182177174);
                Z.I0_2.a(this.primaryColor, this.title, null, 0L, composer2, 0, 12);
            }
            composer2.p(false);
            return v4.z_2.a;
        }
        composer2.Q();
        return v4.z_2.a;
    }
}
