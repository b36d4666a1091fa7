/*
 * Composable wrapper that renders a chat item through ProfileScreenKt. Kind 0 calls
 * ChatItemContent and any other kind calls ChatItemDetails, each with the view model, the stored
 * JsonObject and the Function0.
 */
package app.verification;

import app.dashboard.DashboardViewModel;
import kotlinx.serialization.json.JsonObject;

public final class WrappedSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DashboardViewModel scope;
    /**
     * Holds the JsonObject given as chatItemData. The same object goes to whichever function runs.
     */
    public final JsonObject state;
    public final kotlin.jvm.functions.Function0 content$delegate;

    public WrappedSectionLambda(DashboardViewModel dashboardViewModel, JsonObject chatItemData, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.kind = i2;
        this.scope = dashboardViewModel;
        this.state = chatItemData;
        this.content$delegate = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                // Both branches pass d0.b_2.w(1) as flags. obj2 is only checked to be a non-null
                // Integer.
                int flags = d0.b_2.w(1);
                app.chat.ui.ProfileScreenKt.ChatItemContent(this.scope, this.state, this.content$delegate, composer, flags);
                return v4.z_2.a;
            default:
                d0.s_2 composer2 = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = d0.b_2.w(1);
                app.chat.ui.ProfileScreenKt.ChatItemDetails(this.scope, this.state, this.content$delegate, composer2, flags2);
                return v4.z_2.a;
        }
    }
}
