/*
 * Coroutine block that turns a pending launch intent into a pending chat target once the user is
 * signed in. It reads the Intent held in the activity's pendingIntent and copies its
 * conversationId or groupId extra into the view model. It then clears pendingIntent so the same
 * intent is handled only once. While the user is not signed in, nothing is read or cleared, so the
 * intent waits for a later run.
 */
package app.dashboard;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import d0.ValueHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.content.Intent;

import za.co.evbenex.afterhours.MainActivity;

public final class DeepLinkHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final DashboardViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it at once; the body never
        // suspends, so Unit is returned directly.
        DeepLinkHandler deepLinkHandler = (DeepLinkHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deepLinkHandler.invokeSuspend(unit);
        return unit;
    }

    public DeepLinkHandler(DashboardViewModel dashboardViewModel, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkHandler(this.viewModel, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DashboardViewModel dashboardViewModel = this.viewModel;
        if (dashboardViewModel.loadState.getValue() == UserState.SignedIn) {
            ValueHolder valueHolder = this.activity.pendingIntent;
            Intent intent = (Intent) valueHolder.getValue();
            if (intent != null) {
                String stringExtra2 = intent.getStringExtra("conversationId");
                String stringExtra3 = intent.getStringExtra("groupId");
                // A blank extra counts as missing. conversationId wins and goes to pendingConversationId.
                // groupId is used only when conversationId is absent and goes to pendingGroupChatId.
                if (stringExtra2 == null || StringsKt.isBlank(stringExtra2)) {
                    if (stringExtra3 != null && !StringsKt.isBlank(stringExtra3)) {
                        dashboardViewModel.pendingGroupChatId.setValue(stringExtra3);
                    }
                } else {
                    dashboardViewModel.pendingConversationId.setValue(stringExtra2);
                }
                // Cleared even when neither extra is usable, so an intent with no target is
                // dropped after one look.
                valueHolder.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
