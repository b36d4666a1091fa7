/*
 * Draws one of two settings sections, chosen by kind. In the notifications section, the states in
 * first and second back a switch and two options. The switch's ListCallback kind 24 stores the
 * value and may pass the permission to source. In the photos section, the view-model's user
 * supplies the photos shown. The photos and choosing states made here are shared with the remove
 * buttons and the chooser, and a picture answer reaches ListCallback kind 21, which starts the
 * upload.
 */
package app.dispatch;

import android.content.Context;
import app.dashboard.DashboardViewModel;
import app.verification.FilterKeys;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

/**
 * Two section bodies. Kind 1 is the Notifications part of the privacy sheet: the push switch (which asks for the
 * permission through source when turned on) and the message preview, Full or Private. Kind 2 is the profile
 * photos part of the editor: the photos with their remove buttons, and Add profile photo, which offers the
 * camera or an existing photo (source is the photo picker).
 */
public final class PhotosSectionContent implements kotlin.jvm.functions.Function3 {
    public final d.g source;
    public final Object first;
    public final Object second;
    public final int kind;

    public PhotosSectionContent(d.g source, Object first, Object second, int kind) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (this.kind == 1) {
            d0.a0_2 notifications = (d0.a0_2) this.first;
            d0.a0_2 preview = (d0.a0_2) this.second;
            app.chat.ui.ProfileScreenKt.SwitchRow("Push notifications", ((Boolean) notifications.getValue()).booleanValue(), false,
                    new app.common.ListCallback(context, this.source, notifications, 24), composer, 3078, 4);
            Z.V3_2.b("Message preview", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Any value but PRIVATE marks Full as selected, null included; so FULL or null gives
            // full true and Private unselected.
            boolean full = !"PRIVATE".equals(preview.getValue());
            Z.I3_2.b(24624, 0L, 0L, new app.common.ActionLambda(preview, "FULL", null, 6), composer, FilterKeys.filterKeyE0, null, full, false);
            Z.I3_2.b(24624, 0L, 0L, new app.common.ActionLambda(preview, "PRIVATE", null, 6), composer, FilterKeys.filterKeyD0, null, !full, false);
            return v4.z_2.a;
        }
        // In kind 2, first is the Uri state used for the camera's file and second is the
        // view-model.
        d0.a0_2 photoUri = (d0.a0_2) this.first;
        DashboardViewModel viewModel = (DashboardViewModel) this.second;
        composer.V(-1172409410);
        Object remembered = composer.K();
        if (remembered == d0.n_2.a) {
            // Starts as an empty array and is handed to the upload callback and to every remove
            // button.
            remembered = d0.b_2.p(new JsonArray(new java.util.ArrayList()));
            composer.f0(remembered);
        }
        d0.a0_2 photos = (d0.a0_2) remembered;
        Object rememberedChoosing = composer.K();
        if (rememberedChoosing == d0.n_2.a) {
            // False at first, so the single control below is drawn rather than the two choices.
            rememberedChoosing = d0.b_2.p(Boolean.FALSE);
            composer.f0(rememberedChoosing);
        }
        d0.a0_2 choosing = (d0.a0_2) rememberedChoosing;
        composer.p(false);
        // On a Uri the callback uploads that Uri; on true it uploads the Uri held in photoUri,
        // since these four slots pass its args.length check.
        d.g takePicture = r.a_2.t0(new T1.I_2(5), new app.common.ListCallback(new Object[]{context, viewModel, photos, photoUri}, 21), composer, 0);
        // Only a true answer calls launchCamera with takePicture and photoUri, so the camera
        // starts after the permission answer.
        d.g cameraPermission = r.a_2.t0(new T1.I_2(3), new app.common.ListCallback(new Object[]{context, takePicture, photoUri}, 13), composer, 0);
        JsonObject user = (JsonObject) viewModel.user.getValue();
        // With no user loaded yet, the list is empty and no photo is drawn.
        JsonArray shown = user != null ? app.json.JsonUtilsKt.getArray(user, "photos") : new JsonArray(new java.util.ArrayList());
        for (Object element : shown) {
            JsonObject photo = kotlinx.serialization.json.JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement) element);
            app.chat.ui.ProfileScreenKt.RemoteImage(app.json.JsonUtilsKt.getStringOrNull(photo, "url"), null, composer, 0, 2);
            Z.s2_2.d(new app.verification.ClickAction(viewModel, photo, photos), null, false, null, FilterKeys.filterKeyG0, composer, 196608, 30);
        }
        composer.V(1916602366);
        if (((Boolean) choosing.getValue()).booleanValue()) {
            Z.s2_2.d(new app.verification.PhotoPickerAction(context, cameraPermission, choosing, takePicture, photoUri), null, false, null, FilterKeys.imageSheetSupporting, composer, 196608, 30);
            Z.s2_2.d(new app.common.ActionLambda(choosing, this.source, null, 16), null, false, null, FilterKeys.kinkSheetSupporting, composer, 196608, 30);
        } else {
            Z.s2_2.g(new app.verification.StateLambda(choosing, 3), null, false, null, null, null, FilterKeys.filterKeyH0, composer, 805306368, 510);
        }
        composer.p(false);
        return v4.z_2.a;
    }
}
