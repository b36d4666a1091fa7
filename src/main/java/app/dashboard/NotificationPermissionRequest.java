/*
 * Coroutine block that asks for the notification permission once the user is signed in. It checks
 * the view model's load state, the platform version and the current grant. It hands the permission
 * name to the launcher only when all three call for it. It never suspends and always finishes with
 * Unit.
 */
package app.dashboard;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import d.PermissionLauncher;
import s1.PermissionChecker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.content.pm.PackageManager;
import android.os.Build;

import za.co.evbenex.afterhours.MainActivity;

/**
 * Suspend block that ignores its CoroutineScope argument and asks for notification permission when
 * it is needed.
 */
public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final PermissionLauncher permissionLauncher;
    public final DashboardViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation and runs it at once; the scope argument is
        // only cast, never kept.
        NotificationPermissionRequest notificationPermissionRequest = (NotificationPermissionRequest) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notificationPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    public NotificationPermissionRequest(DashboardViewModel dashboardViewModel, MainActivity mainActivity, PermissionLauncher permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        this.activity = mainActivity;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured view model, activity and launcher into the new instance.
        return new NotificationPermissionRequest(this.viewModel, this.activity, this.permissionLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Requests only when the user is signed in, on API 33 or later, and the permission is not
        // yet granted.
        if (this.viewModel.loadState.getValue() == UserState.SignedIn && Build.VERSION.SDK_INT >= 33 && PermissionChecker.checkSelfPermission(this.activity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // Nothing in this block waits for or reads the user's answer; it only starts the
            // request.
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
