/*
 * Produces content for a badged box in two modes. Mode 1 fills the box by wrapping a new BadgeSlot
 * in mode 0 as its badge. Mode 0 draws the view model's unread count as text. Both modes hold the
 * same DashboardViewModel, so the count is read again each time mode 0 runs.
 */
package app.verification;

import androidx.compose.foundation.layout.BoxScope;
import app.dashboard.DashboardViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeSlot implements kotlin.jvm.functions.Function3 {
    public final int type;
    public final DashboardViewModel viewModel;

    public BadgeSlot(DashboardViewModel dashboardViewModel, int type) {
        this.type = type;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                E.X buttonScope = (E.X) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Badge");
                // The body is drawn unless the flags masked with 17 equal 16 while composer.z() is
                // true; in that case composer.Q() is called instead.
                if ((i2 & 17) != 16 || !composer2.z()) {
                    int i = this.viewModel.unreadCount.g();
                    // The count is shown as a plain decimal string with no cap, so 3 gives "3" and
                    // 120 gives "120".
                    Z.V3_2.b(String.valueOf(i), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0,
                            0, 131070);
                } else {
                    composer2.Q();
                }
                return v4.z_2.a;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                d0.s_2 composer3 = (d0.s_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((i3 & 17) != 16 || !composer3.z()) {
                    // The nested mode-0 BadgeSlot shares this view model, so the badge text and
                    // this box read the same count.
                    Z.q_2.a(null, 0L, 0L, l0.h_2.d(-1503367190, new BadgeSlot(this.viewModel, 0), composer3), composer3, 3072);
                } else {
                    composer3.Q();
                }
                return v4.z_2.a;
            }
        }
    }
}
