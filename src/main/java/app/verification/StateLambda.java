/*
 * Implements a no-argument callback that reads or writes the single a0_2 state it holds, with the
 * branch picked by kind. Kinds 0 to 2 set the state to false and kind 3 sets it to true. Kinds 4
 * to 6 return its x_2 value and fail when that value is null, and any other kind returns the value
 * cast to f_2, null included.
 */
package app.verification;

import D.b_2;
import kotlin.jvm.functions.Function0;
import M0.x_2;
import Y.f_2;
import d0.a0_2;
import java.util.List;
import v4.z_2;

public final class StateLambda implements Function0 {
    /**
     * kind is fixed at construction; values other than 0 to 6 use the default branch.
     */
    public final int kind;
    public final a0_2 state;

    public StateLambda(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = z_2.a;
        a0_2 stateRef = this.state;
        switch (kind) {
            case 0:
                stateRef.setValue(Boolean.FALSE);
                return unit;
            case 1:
                stateRef.setValue(Boolean.FALSE);
                return unit;
            case 2:
                {
                    List steps = VerificationScreens.verificationSteps;
                    stateRef.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    List steps = VerificationScreens.verificationSteps;
                    stateRef.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    x_2 value = (x_2) stateRef.getValue();
                    // A null value is not allowed here: b_2.d receives the message and an
                    // IllegalStateException is thrown.
                    if (value == null) {
                        b_2.d("Required value was null.");
                        throw new IllegalStateException("Required value was null.");
                    }
                    return value;
                }
            case 5:
                {
                    // Same rule as kind 4: the value must already be a non-null x_2, otherwise
                    // IllegalStateException is thrown.
                    x_2 value = (x_2) stateRef.getValue();
                    if (value == null) {
                        b_2.d("Required value was null.");
                        throw new IllegalStateException("Required value was null.");
                    }
                    return value;
                }
            case 6:
                {
                    x_2 value = (x_2) stateRef.getValue();
                    if (value == null) {
                        b_2.d("Required value was null.");
                        throw new IllegalStateException("Required value was null.");
                    }
                    return value;
                }
            default:
                // There is no null check here: a null state value is returned as null, while a
                // non-null value of another type fails the cast.
                return (f_2) stateRef.getValue();
        }
    }
}
