/*
 * A no-argument action whose four untyped slots mean different things in each mode. Mode 0 sets a
 * boolean state to true and launches an InvitePartnerTask through the view model held in first.
 * Any other mode treats state as x.E_2. If the start number in first or the end number in second
 * differs from what x.E_2 holds, it stores both and builds a new x.a0_2 from the spec in third.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

public final class StateUpdater implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final d0.T0_2 state;
    public final Object second;
    public final Object third;
    public final int type;

    /**
     * Slot types must match the opcode, because each cast in invoke throws ClassCastException on a
     * mismatch.
     */
    public StateUpdater(Object first, d0.T0_2 state, Object second, Object third, int opcode) {
        this.type = opcode;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                Boolean bl = Boolean.TRUE;
                d0.a0_2 s = (d0.a0_2) this.state;
                // The flag is set before the task launches, and the same state object is passed to
                // the task as its last argument.
                s.setValue(bl);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                d0.a0_2 messagePrefs = (d0.a0_2) this.second;
                d0.a0_2 mutableState = (d0.a0_2) this.third;
                d0.a0_2 mutableState2 = s;
                dashboardViewModel.launchAction(new InvitePartnerTask(dashboardViewModel, messagePrefs, mutableState, mutableState2)::execute);
                return v4.z_2.a;
            }
            default: {
                x.E_2 interactionState = (x.E_2) this.state;
                Number number = interactionState.e;
                Number start = (Number) this.first;
                // The numbers are compared with equals, so boxed values of different types, such
                // as 1 and 1L, count as changed.
                boolean bl = start.equals(number);
                Number number2 = (Number) this.second;
                // Only rebuilds the animation when the start or end value changed
                if (!bl || !number2.equals(interactionState.f)) {
                    // Start and end are stored before anything else, so a repeat call with the
                    // same pair finds them equal and leaves everything as it is.
                    interactionState.e = start;
                    interactionState.f = number2;
                    x.D_2 spec = (x.D_2) this.third;
                    x.o0_2 converter = interactionState.g;
                    interactionState.i = new x.a0_2(spec, converter, start, number2, null);
                    x.H_2 owner = interactionState.m;
                    owner.b.setValue(Boolean.TRUE);
                    interactionState.j = false;
                    interactionState.k = true;
                }
                return v4.z_2.a;
            }
        }
    }
}
