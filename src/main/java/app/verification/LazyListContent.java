/*
 * Registers a run of items on the scope passed in, one for each element of the JsonArray held in
 * state. Kind 0 builds each item with ListItemContent kind 1, and every other kind uses
 * ListItemContent kind 0. Both branches share the view model and state.
 */
package app.verification;

import app.dashboard.DashboardViewModel;
import kotlinx.serialization.json.JsonArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 is special; any other value takes the default branch.
     */
    public final int kind;
    public final d0.a0_2 state;
    public final DashboardViewModel viewModel;

    public LazyListContent(final int kind, final DashboardViewModel viewModel, final d0.a0_2 state) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final G.h_2 lazyListScope = (G.h_2) o;
        switch (kind) {
            case 0: {
                final d0.a0_2 state = this.state;
                // The item count is read from the list current when this runs. A null
                // value throws here.
                final int size = ((JsonArray) state.getValue()).size();
                final ListItemContent itemContent = new ListItemContent(1, this.viewModel, state);
                // An empty array gives size 0, so zero items are passed.
                G.h_2.b(lazyListScope, size, new l0.c_2(itemContent, true, -549459622));
                return Unit.INSTANCE;
            }
            default: {
                final d0.a0_2 state2 = this.state;
                // Same rules as case 0: a null value throws when it is sized.
                final int size2 = ((JsonArray) state2.getValue()).size();
                final ListItemContent itemContent2 = new ListItemContent(0, this.viewModel, state2);
                G.h_2.b(lazyListScope, size2, new l0.c_2(itemContent2, true, -2003547988));
                return Unit.INSTANCE;
            }
        }
    }

}
