/*
 * Wraps one content callback as a two-argument function that passes it, together with one of four
 * FilterKeys values, to s2_2.d or s2_2.g, depending on a fixed index. The first argument is cast
 * to d0.s_2. The second must be a Number, and its low two bits feed the skip check. Indexes 0 and
 * 2 use s2_2.d, while 1 and any other value use s2_2.g. Every call returns Unit.
 */
package app.verification;

import Z.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 uses firstActionContent, 1 uses firstLargeActionContent and 2
     * uses secondActionContent. Every other value, including negatives, uses
     * secondLargeActionContent.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to s2_2.d or s2_2.g and never invoked in this class.
     */
    public final Function0 content;

    public ComposableContentLambda(final Function0 content, final int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            case 0: {
                final d0.s_2 composer = (d0.s_2) o;
                // nothing changed and skipping is allowed: keep the previous content
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.Q();
                } else {
                    final l0.c_2 firstActionContent = FilterKeys.firstActionContent;
                    // Across the branches only the FilterKeys value and the s2_2 method differ;
                    // the trailing integers stay fixed for each method.
                    s2_2.d(this.content, null, false, null, firstActionContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final d0.s_2 composer = (d0.s_2) o;
                // Same check as index 0. A flags value of 6 gives 6 & 3 = 2, so composer.z()
                // decides; a value of 3 gives 3, so the s2_2 call always runs.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.Q();
                } else {
                    final l0.c_2 firstLargeActionContent = FilterKeys.firstLargeActionContent;
                    s2_2.g(this.content, null, false, null, null, null, firstLargeActionContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final d0.s_2 composer = (d0.s_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.Q();
                } else {
                    final l0.c_2 secondActionContent = FilterKeys.secondActionContent;
                    s2_2.d(this.content, null, false, null, secondActionContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 2 lands here, not only 3.
            default: {
                final d0.s_2 composer = (d0.s_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.Q();
                } else {
                    final l0.c_2 secondLargeActionContent = FilterKeys.secondLargeActionContent;
                    s2_2.g(this.content, null, false, null, null, null, secondLargeActionContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
