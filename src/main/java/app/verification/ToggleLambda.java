/*
 * Implements a click callback that writes a fixed index, 0 or 1 depending on kind, into its f0_2
 * holder through h, then returns the Unit value.
 */
package app.verification;

import kotlin.jvm.functions.Function0;
import d0.f0_2;
import v4.z_2;

public final class ToggleLambda implements Function0 {
    public final int kind;
    public final f0_2 holder;

    public ToggleLambda(int kind, f0_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Even kinds select index 0, odd kinds (1 and 3) select index 1.
        switch (kind) {
            case 0:
                holder.h(0);
                return z_2.a;
            case 1:
                holder.h(1);
                return z_2.a;
            case 2:
                holder.h(0);
                return z_2.a;
            case 3:
                holder.h(1);
                return z_2.a;
            // Any kind outside 0 to 3 also writes 0.
            default:
                holder.h(0);
                return z_2.a;
        }
    }
}
