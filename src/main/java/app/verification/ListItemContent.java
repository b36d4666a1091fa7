/*
 * Draws one row of a lazy list whose rows are JSON objects in the JsonArray held by query. Mode 0
 * draws the message body only. Any other mode first draws the senderName text and then the body.
 * Both modes pass the current user's "id", read from the view model, to
 * ProfileScreenKt.ChatMessageBody, or null when no user is set.
 */
package app.verification;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.chat.ui.ProfileScreenKt;
import app.dashboard.DashboardViewModel;
import app.util.JsonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final int type;
    public final DashboardViewModel viewModel;
    public final d0.a0_2 query;

    public ListItemContent(int type, DashboardViewModel dashboardViewModel, d0.a0_2 mutableState) {
        this.type = type;
        this.viewModel = dashboardViewModel;
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        int iIntValue = ((Number) p2).intValue();
        d0.s_2 composer = (d0.s_2) p3;
        int n = ((Number) p4).intValue();
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When no bit of mask 48 is set, the index's state is folded in as 32 or 16,
                // chosen by composer.d(index). The row is skipped only when the result masked with
                // 145 equals 144 and composer.z() holds. With n=0 and composer.d false, the value
                // becomes 16, which masked is 16, so the row draws. With n=128 and composer.d
                // false, the value becomes 144, which can skip.
                if ((((n & 48) == 0 ? n | (composer.d(iIntValue) ? 32 : 16) : n) & 145) == 144 && composer.z()) {
                    composer.Q();
                    return v4.z_2.a;
                }
                // The index must lie inside the array and point at a JSON object, or the lookup
                // throws. Query is read when the row draws, so the row shows the array's current
                // value.
                kotlinx.serialization.json.JsonObject chatMessageBody = kotlinx.serialization.json.JsonElementKt.getJsonObject(((kotlinx.serialization.json.JsonArray) this.query.getValue()).get(iIntValue));
                kotlinx.serialization.json.JsonObject chatItemData = (kotlinx.serialization.json.JsonObject) this.viewModel.user.getValue();
                // With no user set, null is passed and the body is drawn without a current-user
                // id.
                String string = chatItemData != null ? JsonUtilsKt.getString(chatItemData, "id") : null;
                ProfileScreenKt.ChatMessageBody(chatMessageBody, string, composer, 0);
                return v4.z_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((((n & 48) == 0 ? n | (composer.d(iIntValue) ? 32 : 16) : n) & 145) == 144 && composer.z()) {
                    composer.Q();
                    return v4.z_2.a;
                }
                kotlinx.serialization.json.JsonObject chatItemData2 = kotlinx.serialization.json.JsonElementKt.getJsonObject(((kotlinx.serialization.json.JsonArray) this.query.getValue()).get(iIntValue));
                // The sender name is drawn in the fixed colorHighlight with the theme's o text
                // style.
                Z.V3_2.b(JsonUtilsKt.getString(chatItemData2, "senderName"), null, VerificationScreens.colorHighlight, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Z.b4_2) composer.j(Z.c4_2.a)).o, composer, 384, 0, 65530);
                kotlinx.serialization.json.JsonObject chatItemData3 = (kotlinx.serialization.json.JsonObject) this.viewModel.user.getValue();
                // The same message object feeds both the name and the body. The user id is looked
                // up the same way as in mode 0.
                ProfileScreenKt.ChatMessageBody(chatItemData2, chatItemData3 != null ? JsonUtilsKt.getString(chatItemData3, "id") : null,
                        composer, 0);
                return v4.z_2.a;
            }
        }
    }
}
