package app.common;

import app.dashboard.DashboardViewModel;

/**
 * Button actions, one class for all; kind picks what runs. Kind 3 applies the filter sheet (its distance and
 * filters go to the callback), kind 4 reports and blocks a member and closes the safety dialog, kind 6 puts a
 * value into a state.
 */
public final class ActionLambda implements K4.a_2 {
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
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((K4.e_2) this.first).i(Float.valueOf(((d0.e0_2) this.second).g()), ((d0.a0_2) this.third).getValue());
                break;
            case 4: {
                DashboardViewModel viewModel = (DashboardViewModel) this.first;
                String memberId = (String) this.second;
                ((d0.a0_2) this.third).setValue(Boolean.FALSE);
                kotlinx.serialization.json.JsonObject body = app.json.JsonUtilsKt.jsonObjectOf(new kotlin.Pair[]{new kotlin.Pair("block", Boolean.TRUE)});
                viewModel.launchAction(c -> app.network.ApiClient.INSTANCE.request("profiles/" + memberId + "/report", app.network.HttpMethod.POST, body, c));
                break;
            }
            case 6:
                ((d0.a0_2) this.first).setValue(this.second);
                break;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        return v4.z_2.a;
    }
}
