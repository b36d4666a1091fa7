/*
 * Send handler for a text field. It trims the text in textState and, when something is left,
 * clears the field and launches a sender coroutine with key, the trimmed text and resultState.
 * Kind 0 uses GroupMessageSender, and any other kind uses SendTextMessageTask.execute, which also
 * receives the view model.
 */
package app.verification;

import app.dashboard.DashboardViewModel;
import kotlin.text.StringsKt;

public final class SubmitTextAction implements kotlin.jvm.functions.Function0 {
    public final DashboardViewModel scope;
    public final d0.a0_2 textState;
    public final String key;
    public final d0.a0_2 resultState;
    public final int kind;

    /**
     * key and resultState are passed unchanged to whichever sender runs. textState must hold a
     * non-null String.
     */
    public SubmitTextAction(DashboardViewModel dashboardViewModel, d0.a0_2 mutableState, String str, d0.a0_2 mutableState2, int i) {
        this.kind = i;
        this.scope = dashboardViewModel;
        this.textState = mutableState;
        this.key = str;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                d0.a0_2 mutableState = this.textState;
                String text = StringsKt.trim((String) mutableState.getValue()).toString();
                // The blank test runs on text that is already trimmed: "  " trims to "" and
                // nothing happens. The field is cleared only when a send is launched.
                if (!StringsKt.isBlank(text)) {
                    mutableState.setValue("");
                    this.scope.launchAction(c -> GroupMessageSenderKt.GroupMessageSender(this.key, text, this.resultState, c));
                }
                break;
            default:
                d0.a0_2 mutableState2 = this.textState;
                String text2 = StringsKt.trim((String) mutableState2.getValue()).toString();
                // The field is cleared before the launch, and the task receives the trimmed copy.
                // For example, " hi " is sent as "hi" while the field becomes "".
                if (text2.length() > 0) {
                    mutableState2.setValue("");
                    String str = this.key;
                    d0.a0_2 mutableState3 = this.resultState;
                    DashboardViewModel dashboardViewModel = this.scope;
                    dashboardViewModel.launchAction(new SendTextMessageTask(str, text2, mutableState3, dashboardViewModel)::execute);
                    break;
                }
                break;
        }
        obj = v4.z_2.a;
        return obj;
    }
}
