/*
 * Click handler with three modes. Kind 0 opens the camera when permission is granted and requests
 * the permission otherwise. Kind 1 starts group chat creation, and kind 2 starts a plan change.
 * Each mode first writes a state, then either calls out directly or launches a coroutine through
 * the view model. invoke returns unit in every mode.
 */
package app.verification;

import android.content.Context;

import app.dashboard.DashboardViewModel;

/**
 * Three constructors fix kind at 0, 1 or 2. The same fields hold different types for each kind,
 * and invoke() casts them back. host is a Context for kind 0 and a view model otherwise, and source is
 * a d.g, a callback or a String.
 */
public final class PhotoPickerAction implements kotlin.jvm.functions.Function0 {
    /**
     * Holds a d.g in kind 0 and a d0.a0_2 state in kinds 1 and 2, and invoke casts it to match.
     */
    public final Object callbackState;
    public final d0.a0_2 flagState;
    public final Object source;
    public final d0.a0_2 loadingState;
    public final Object host;
    public final int kind;

    public PhotoPickerAction(Context context, d.g gVar2, d0.a0_2 mutableState, d.g gVar3, d0.a0_2 mutableState2) {
        this.kind = 0;
        this.host = context;
        this.source = gVar2;
        this.loadingState = mutableState;
        this.callbackState = gVar3;
        this.flagState = mutableState2;
    }

    public PhotoPickerAction(DashboardViewModel dashboardViewModel, d0.a0_2 mutableState, kotlin.jvm.functions.Function1 composeCallback, d0.a0_2 mutableState2, d0.a0_2 mutableState3) {
        this.kind = 1;
        this.host = dashboardViewModel;
        this.loadingState = mutableState;
        this.source = composeCallback;
        this.flagState = mutableState2;
        this.callbackState = mutableState3;
    }

    public PhotoPickerAction(DashboardViewModel dashboardViewModel, d0.a0_2 mutableState, d0.a0_2 mutableState2, d0.a0_2 mutableState3, String str) {
        this.kind = 2;
        this.host = dashboardViewModel;
        this.loadingState = mutableState;
        this.flagState = mutableState2;
        this.source = str;
        this.callbackState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                // loadingState is set to false before the permission check, whichever branch then
                // runs.
                this.loadingState.setValue(Boolean.FALSE);
                Context context = (Context) this.host;
                // A result of 0 from s1.c_2.a is the grant case: the camera launches with
                // callbackState and flagState. Any other result passes the permission name to R on
                // source instead, and the camera is not launched here.
                if (s1.c_2.a(context, "android.permission.CAMERA") == 0) {
                    app.chat.ui.ProfileScreenKt.launchCamera(context, (d.g) this.callbackState, this.flagState);
                } else {
                    ((d.g) this.source).R("android.permission.CAMERA");
                }
                break;
            case 1:
                d0.a0_2 mutableState = this.loadingState;
                // loadingState is set to true before the launch. It is also passed to
                // createGroupChat, along with source as a Function1, flagState and callbackState.
                mutableState.setValue(Boolean.TRUE);
                ((DashboardViewModel) this.host).launchAction(c -> GroupChatCreateKt.createGroupChat((kotlin.jvm.functions.Function1) this.source, this.flagState, (d0.a0_2) this.callbackState, mutableState, c));
                break;
            default:
                // loadingState is reset to null, not false, and flagState is set to true. Only
                // then is PlanChangeHandler launched with the view model, callbackState, flagState
                // and the String held in source.
                this.loadingState.setValue(null);
                d0.a0_2 mutableState2 = this.flagState;
                mutableState2.setValue(Boolean.TRUE);
                d0.a0_2 mutableState3 = (d0.a0_2) this.callbackState;
                String str = (String) this.source;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.host;
                dashboardViewModel.launchAction(c -> PlanChangeHandlerKt.PlanChangeHandler(dashboardViewModel, mutableState3, mutableState2, str, c));
                break;
        }
        obj = v4.z_2.a;
        return obj;
    }
}
