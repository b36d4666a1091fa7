package app.common;

import app.dashboard.DashboardViewModel;

/**
 * Button and item actions, one class for all; kind picks what runs. Kind 1 hands a picked choice to its callback
 * and closes the menu or list, kind 2 hands its value to the callback, kind 3 applies the filter sheet (its
 * distance and filters go to the callback), kind 4 reports and blocks a member and closes the safety dialog,
 * kind 6 puts a value into a state, kind 7 opens or closes a list, kind 8 gives the discovery path of the
 * current radius and filters, kind 9 appends the next page of The Grid, kind 10 opens a picker, kind 16 closes the attachments sheet and opens
 * the photo picker, kind 17 closes it and opens the gallery dialog.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.third);
                ((d0.a0_2) this.second).setValue(Boolean.FALSE);
                break;
            case 2:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.third);
                break;
            case 3:
                ((kotlin.jvm.functions.Function2) this.first).invoke(Float.valueOf(((d0.e0_2) this.second).g()), ((d0.a0_2) this.third).getValue());
                break;
            case 4: {
                DashboardViewModel viewModel = (DashboardViewModel) this.first;
                String memberId = (String) this.second;
                ((d0.a0_2) this.third).setValue(Boolean.FALSE);
                kotlinx.serialization.json.JsonObject body = app.json.JsonUtilsKt.jsonObjectOf(new kotlin.Pair[]{new kotlin.Pair("block", Boolean.TRUE)});
                viewModel.launchAction(c -> app.network.ApiClient.INSTANCE.request("profiles/" + memberId + "/report", app.network.HttpMethod.POST, body, (kotlin.coroutines.Continuation) c));
                break;
            }
            case 6:
                ((d0.a0_2) this.first).setValue(this.second);
                break;
            case 7: {
                d0.a0_2 open = (d0.a0_2) this.first;
                open.setValue(Boolean.valueOf(!((Boolean) open.getValue()).booleanValue()));
                break;
            }
            case 8:
                // The discovery path of the current radius and filters, for the next page.
                return app.chat.ui.LoadersKt.buildDiscoveryUrl((int) ((d0.e0_2) this.first).g(), (app.verification.DiscoveryFilters) ((d0.a0_2) this.second).getValue(),
                        ((Boolean) ((d0.a0_2) this.third).getValue()).booleanValue());
            case 9: {
                DashboardViewModel viewModel = (DashboardViewModel) this.first;
                d0.a0_2 items = (d0.a0_2) this.third;
                viewModel.launchAction(new app.verification.ItemsRefreshTask(new app.items.ItemsWorker((kotlin.jvm.functions.Function0) this.second, items), items)::execute);
                break;
            }
            case 10:
                ((d.g) this.first).R(this.second);
                break;
            case 16:
                ((d0.a0_2) this.first).setValue(Boolean.FALSE);
                ((d.g) this.second).R("image/*");
                break;
            case 17:
                ((d0.a0_2) this.first).setValue(Boolean.FALSE);
                ((d0.a0_2) this.second).setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        return v4.z_2.a;
    }
}
