package app.common;

import app.verification.DiscoveryFilters;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A control of the filter editor: stores its new value in one field of the DiscoveryFilters held in state; kind
 * picks the field. The tribes (23) and kinks (8) chips add the tapped option or take it away.
 */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final d0.a0_2 state;
    public final int kind;

    public StateUpdateLambda(d0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DiscoveryFilters f = (DiscoveryFilters) this.state.getValue();
        Object[] v = {f.online, f.minAge, f.maxAge, f.bodyType, f.minHeight, f.maxHeight, f.minWeight, f.maxWeight, f.relationshipStatus, f.race, f.bodyHair,
                f.religion, f.tribes, f.circumcisionStatus, f.position, f.kinks, f.lookingFor, f.interests, f.photo};
        // Field positions in declaration order, indexed by kind 5 to 23.
        int index = new int[]{13, 1, 14, 15, 16, 17, 18, 0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}[this.kind - 5];
        if (index == 12 || index == 15) {
            Set selection = new LinkedHashSet((Set) v[index]);
            if (!selection.remove(value)) {
                selection.add(value);
            }
            v[index] = selection;
        } else {
            v[index] = value;
        }
        this.state.setValue(new DiscoveryFilters((Boolean) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8],
                (String) v[9], (String) v[10], (String) v[11], (Set) v[12], (String) v[13], (String) v[14], (Set) v[15], (String) v[16], (String) v[17], (String) v[18]));
        return v4.z_2.a;
    }
}
