/*
 * Zero-argument action whose kind, fixed at construction, selects one of four jobs. Kind 0
 * launches a discovery search with the current filters. Kind 1 shares location or requests
 * location permission. Kind 2 records a verification step, then captures a photo or requests
 * camera permission. Any other kind updates a holder's registry, key and callbacks. The six Object
 * fields mean different things per kind, so each branch casts them to the types its constructor
 * supplied, and a mismatched constructor and kind fails with ClassCastException.
 */
package app.verification;

import android.content.Context;

import app.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PermissionRequestAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object context;
    public final Object callbackA;
    public final Object state;
    public final Object callbackB;
    public final Object extra;

    /**
     * Fixes kind to 2. target is the step, callbackA requests camera permission, and callbackB and
     * extra go to captureVerificationPhoto.
     */
    public PermissionRequestAction(final VerificationStep target, final Context context, final d.g callbackA,
            final d0.a0_2 state, final d.g callbackB, final d0.a0_2 extra) {
        this.kind = 2;
        this.target = target;
        this.context = context;
        this.callbackA = callbackA;
        this.state = state;
        this.callbackB = callbackB;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1. Here state holds the permission launcher and extra holds the coroutine
     * scope.
     */
    public PermissionRequestAction(final Context context, final d.g state, final CoroutineScope extra,
            final Function1 callbackA, final Function0 callbackB, final DashboardViewModel target) {
        this.kind = 1;
        this.context = context;
        this.state = state;
        this.extra = extra;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.target = target;
    }

    /**
     * The only constructor that takes kind, so it serves kind 0 and the default branch. Its
     * argument order maps to target, context, state, extra, callbackA and callbackB.
     */
    public PermissionRequestAction(final Object target, final Object context, final Object state, final Object extra,
            final Object callbackA, final Object callbackB, final int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.state = state;
        this.extra = extra;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The float and the filters are read when the action runs, not when it is built,
                // and the lambda captures those values.
                final float floatValue = ((d0.e0_2) this.context).g();
                final DiscoveryFilters discoveryFilters = (DiscoveryFilters) ((d0.a0_2) this.state).getValue();
                final DashboardViewModel dashboardViewModel = (DashboardViewModel) this.target;
                final d0.a0_2 state2 = (d0.a0_2) this.extra;
                // callbackA and callbackB are cast inside the lambda, so a wrong type surfaces
                // only when the lambda is invoked.
                dashboardViewModel.launchAction(c -> DiscoverySearchKt.searchDiscovery(floatValue, discoveryFilters, state2,
                        (d0.a0_2) this.callbackA, (d0.a0_2) this.callbackB, c));
                return Unit.INSTANCE;
            }
            case 1: {
                final Context context = (Context) this.context;
                // When s1.c_2.a returns 0 the share task is launched; any other result asks for
                // both coarse and fine location instead.
                if (s1.c_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    final DashboardViewModel dashboardViewModel = (DashboardViewModel) this.target;
                    final ShareLocationTask shareLocationTask = new ShareLocationTask(context, (Function1) this.callbackA,
                            (Function0) this.callbackB, dashboardViewModel);
                    // Launched in the captured scope with the empty context and default start; the
                    // lambda ignores its scope argument and runs execute.
                    BuildersKt.launch((CoroutineScope) this.extra, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> shareLocationTask.execute((kotlin.coroutines.Continuation) c));
                } else {
                    final String[] permissions = { "android.permission.ACCESS_COARSE_LOCATION",
                            "android.permission.ACCESS_FINE_LOCATION" };
                    ((d.g) this.state).R(permissions);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final VerificationStep launchedEffectAsyncState = (VerificationStep) this.target;
                final d0.a0_2 state = (d0.a0_2) this.state;
                // The step is stored before the permission check, so it is recorded even when only
                // the permission request runs.
                state.setValue(launchedEffectAsyncState);
                final Context context = (Context) this.context;
                // Only CAMERA is checked. On a non-zero result the single permission is requested
                // and no photo is taken in this call.
                if (s1.c_2.a(context, "android.permission.CAMERA") == 0) {
                    VerificationScreens.captureVerificationPhoto(context, (d.g) this.callbackB, state,
                            (d0.a0_2) this.extra, launchedEffectAsyncState);
                } else {
                    ((d.g) this.callbackA).R("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            }
            default: {
                final m0.a_2 holder = (m0.a_2) this.target;
                final m0.d_2 currentRegistry = holder.f;
                final m0.d_2 registry = (m0.d_2) this.state;
                // changed starts at 1 and keeps that value if the key differs; otherwise it falls
                // back to registryChanged. Example: same registry and new key gives 1, same
                // registry and same key gives 0.
                int changed = 1;
                int registryChanged;
                if (currentRegistry != registry) {
                    holder.f = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                final String currentKey = holder.g;
                final String key = (String) this.extra;
                if (!Intrinsics.areEqual(currentKey, key)) {
                    holder.g = key;
                } else {
                    changed = registryChanged;
                }
                // These three fields are overwritten on every run, whether or not anything
                // changed.
                holder.e = (m0.i_2) this.context;
                holder.h = this.callbackA;
                holder.i = (Object[]) this.callbackB;
                final W3.c_2 entry = holder.j_2;
                // registration is renewed only when the registry or the key changed
                if (entry != null && changed != 0) {
                    entry.J();
                    holder.j_2 = null;
                    holder.a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
