/*
 * Zero-argument callback whose kind is fixed by the constructor used. Kind 0 calls h(index) on a
 * d0.f0_2 target and returns v4.z_2.a. Kind 1 returns what d(index) yields on the b field of the
 * target's e value.
 */
package app.verification;

import java.util.List;

public final class DeferredActionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int index;
    public final Object target;

    public DeferredActionCallback(int index, d0.f0_2 target) {
        this.kind = 0;
        this.index = index;
        this.target = target;
    }

    public DeferredActionCallback(W.w_2 target, int index) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List choices = VerificationScreens.verificationSteps;
                ((d0.f0_2) this.target).h(this.index);
                return v4.z_2.a;
            // Any kind other than 0 takes this path; both constructors only ever set 0 or 1.
            default:
                return ((Z0.L_2) ((W.w_2) this.target).e).b.d(this.index);
        }
    }
}
