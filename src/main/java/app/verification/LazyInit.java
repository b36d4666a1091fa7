/*
 * Runs a deferred action chosen by kind: kind 0 writes fresh filters into one state holder and the
 * count as a float into another, and any other kind returns an array of object descriptors named
 * from a prefix and generated element names. What first, second and count must hold depends on
 * kind.
 */
package app.verification;

import descriptors.Descriptor;
import descriptors.StructureKinds;
import generated.GeneratedDescriptor;
import runtime.FloatStateHolder;
import androidx.compose.runtime.MutableState;
import shared.AuthenticationCallback;
import kotlin.Unit;

public final class LazyInit implements kotlin.jvm.functions.Function0 {
    public final int count;
    public final Object first;
    public final Object second;
    public final int kind;

    public LazyInit(int count, int kind, Object first, Object second) {
        this.kind = kind;
        this.count = count;
        this.first = first;
        this.second = second;
    }

    // Kind 0 resets the filters and stores the count as a float; other kinds build one descriptor per element name
    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                int count = this.count;
                Descriptor[] descriptors = new Descriptor[count];
                for (int i = 0; i < count; i++) {
                    // For prefix "a", element names x and y and count 2, this yields names "a.x"
                    // and "a.y"; count 0 returns an empty array, a negative count fails at
                    // allocation, and a count above the number of element names throws.
                    descriptors[i] = AuthenticationCallback.buildDescriptor((String) this.first + '.' + ((GeneratedDescriptor) this.second).elementNames[i], StructureKinds.OBJECT, new Descriptor[0]);
                }
                return descriptors;
            }

            case 0: {
                DiscoveryFilters filters;
                filters = new DiscoveryFilters();
                ((MutableState) this.first).setValue(filters);
                // The int widens to float, so 3 becomes 3.0f.
                float progress = this.count;
                ((FloatStateHolder) this.second).setFloat(progress);
                return Unit.INSTANCE;
            }
        }
    }
}
