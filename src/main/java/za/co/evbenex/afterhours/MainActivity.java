/*
 * Wires the dashboard view-model to a composed screen through state holders that the content reads
 * on every pass. onCreate seeds them from the app_lock preference and the launch intent, registers
 * the notification-permission launcher and sets the content before reporting ON_CREATE;
 * onNewIntent, onStop and authenticate later write to the same holders. The activity keeps its own
 * LifecycleRegistry and forwards each lifecycle callback to it, and activity and permission
 * results go through resultRegistry before the platform sees them.
 */
package za.co.evbenex.afterhours;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;

import N4.BiometricPrompt;
import T1.I_2;
import c.BackCallbackHolder;
import c.ResultRegistry;
import c.ResultRegistryBinding;
import d.PermissionLauncher;
import androidx.compose.runtime.MutableState;
import d0.ValueHolder;
import d0.b_2;
import kotlin.Pair;
import kotlin.Unit;
import runtime.Composer;

import app.dashboard.AppLockAction;
import app.dashboard.BiometricAuthCallback;
import app.dashboard.DashboardViewModel;
import app.dashboard.DeepLinkHandler;
import app.dashboard.MainActivityAction;
import app.dashboard.MainActivityInit;
import app.dashboard.NotificationPermissionRequest;
import app.verification.VerificationScreens;

/**
 * The start that Android calls. It shows the account gate (splash, sign-in, the main screen, or the lock screen
 * while app lock holds), keeps a tapped notification's intent until DeepLinkHandler applies it, and asks for the
 * notification permission once signed in.
 */
public final class MainActivity extends Activity implements LifecycleOwner {
    // Read by the first commit's callbacks before they touch the activity; its value is not used.
    public static final int REQUEST_CODE = 8;
    /**
     * These holders are read inside the content lambda, so writes from onCreate, onStop,
     * authenticate or the biometric callback reach the account gate on the next composition.
     */
    public final MutableState isLocked = b_2.p(Boolean.FALSE);
    public final MutableState appLockEnabled = b_2.p(Boolean.FALSE);
    public final MutableState isAuthenticating = b_2.p(Boolean.FALSE);
    public final MutableState authError = b_2.p(null);
    /**
     * Holds the intent still to be applied; the deep-link handler leaves it while signed out and
     * sets it to null once it has used it.
     */
    public final ValueHolder pendingIntent = b_2.p(null);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public BackCallbackHolder backDispatcher;
    public ResultRegistryBinding fullyDrawnReporter;
    public DashboardViewModel viewModel;

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The factory comes back untyped from MainActivityInit and must exist before the
        // view-model, which the content lambda below captures.
        SavedStateViewModelFactory factory = (SavedStateViewModelFactory) new MainActivityInit(this, 3).invoke();
        DashboardViewModel dashboardViewModel = factory.create(DashboardViewModel.class);
        this.viewModel = dashboardViewModel;
        // The app starts locked when app lock was left on.
        boolean lock = getPreferences(0).getBoolean("app_lock", false);
        // A missing app_lock key reads as false, so both flags start off on a first run.
        this.appLockEnabled.setValue(Boolean.valueOf(lock));
        this.isLocked.setValue(Boolean.valueOf(lock));
        this.backDispatcher = (BackCallbackHolder) new MainActivityInit(this, 4).invoke();
        this.fullyDrawnReporter = (ResultRegistryBinding) new MainActivityInit(this, 2).invoke();
        // The launch intent goes through pendingIntent just like later ones from onNewIntent, so a
        // notification that started the app is handled the same way.
        this.pendingIntent.setValue(getIntent());
        // The push service posts to these two channels.
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists does not reset its importance, so this can
        // run on every start.
        notificationManager.createNotificationChannel(new NotificationChannel("messages", "Messages", NotificationManager.IMPORTANCE_HIGH));
        notificationManager.createNotificationChannel(new NotificationChannel("activity", "Activity", NotificationManager.IMPORTANCE_DEFAULT));
        // The result callback ignores the answer; the launcher is only handed to
        // NotificationPermissionRequest below.
        PermissionLauncher permissionLauncher = this.resultRegistry.register("notification_permission", new I_2(3), granted -> Unit.INSTANCE);
        kotlin.jvm.functions.Function0 unlock = new MainActivityAction(0, this, MainActivity.class, "unlock", "unlock()V", 0, 0)::invoke;
        // setLock passes the chosen on/off value to AppLockAction, while unlock goes through
        // MainActivityAction; both are given to the account gate.
        kotlin.jvm.functions.Function1 setLock = enabled -> new AppLockAction(this, ((Boolean) enabled).booleanValue(), 0).invoke();
        Composer.setContent((composerArg, changed) -> {
            d0.s_2 composer = (d0.s_2) composerArg;
            // Both effects start again whenever the sign-in state changes; the deep link also when a new intent
            // arrives.
            Object loadState = dashboardViewModel.loadState.getValue();
            b_2.f(loadState, this.pendingIntent.getValue(), new DeepLinkHandler(dashboardViewModel, this, null), composer);
            b_2.e(new NotificationPermissionRequest(dashboardViewModel, this, permissionLauncher, null), composer, loadState);
            // Passing each holder's current value here makes the gate redraw when any of the four
            // changes.
            VerificationScreens.showAccountGate(dashboardViewModel, ((Boolean) this.isLocked.getValue()).booleanValue(),
                    ((Boolean) this.isAuthenticating.getValue()).booleanValue(), (String) this.authError.getValue(),
                    ((Boolean) this.appLockEnabled.getValue()).booleanValue(), unlock, setLock, composer, 0);
            return Unit.INSTANCE;
        }, new Pair(AndroidCompositionLocals_androidKt.b, this));
        // ON_CREATE is reported only after the content is set, so lifecycle observers start with
        // the screen in place.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        this.fullyDrawnReporter.reportFullyDrawn();
    }

    /** Shows the biometric prompt; onSuccess runs once the person is recognised. */
    public final void authenticate(String title, kotlin.jvm.functions.Function0 onSuccess) {
        // A previous error is cleared and isAuthenticating raised before the prompt opens;
        // BiometricAuthCallback lowers it again on an error.
        this.authError.setValue(null);
        this.isAuthenticating.setValue(Boolean.TRUE);
        new BiometricPrompt(this, new BiometricAuthCallback(this, onSuccess)).authenticate(title);
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent; writing pendingIntent gives
        // the deep link a new value to react to.
        setIntent(intent);
        this.pendingIntent.setValue(intent);
    }

    @Override
    protected final void onStart() {
        super.onStart();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected final void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected final void onPause() {
        // On the way down the registry is told before super runs, mirroring onStart and onResume,
        // which tell it after.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected final void onStop() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // With app lock on, the app is locked whenever it leaves the screen, so it comes back locked.
        if (((Boolean) this.appLockEnabled.getValue()).booleanValue()) {
            this.isLocked.setValue(Boolean.TRUE);
        }
        super.onStop();
    }

    @Override
    protected final void onDestroy() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // resultRegistry handles the codes it registered; anything else falls back to the
        // platform.
        if (!this.resultRegistry.dispatchResult(requestCode, resultCode, intent)) {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission answers are repackaged as a RESULT_OK intent carrying the permissions and
        // grant results, so they take the same registry path as activity results.
        Intent result = new Intent().putExtra(I_2.EXTRA_PERMISSIONS, permissions).putExtra(I_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!this.resultRegistry.dispatchResult(requestCode, RESULT_OK, result)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public final void onBackPressed() {
        // super is not called; what back does is left to backDispatcher.
        this.backDispatcher.onBackPressed();
    }
}
