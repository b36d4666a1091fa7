/*
 * Hands the view model a suspend call that accepts (kind 0) or declines (any other kind), using
 * the stored text and callback. Each branch only builds a lambda and passes it to launchAction.
 * GroupInviteAccepter or GroupInviteDecliner runs only when that lambda is invoked with a
 * continuation.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAnswerAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final String text;
    /**
     * Passed unchanged to the accepter or decliner; this class never invokes it.
     */
    public final Function0 callback;

    public SubmitAnswerAction(final DashboardViewModel viewModel, final String text, final Function0 callback, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> accepter = c -> GroupInviteAccepterKt.GroupInviteAccepter(this.text, this.callback, c);
                this.viewModel.launchAction(accepter);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 declines, so a wrong kind value silently turns an accept
                // into a decline.
                final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> decliner = c -> GroupInviteDeclinerKt.GroupInviteDecliner(this.text, this.callback, c);
                this.viewModel.launchAction(decliner);
                return Unit.INSTANCE;
            }
        }
    }
}
