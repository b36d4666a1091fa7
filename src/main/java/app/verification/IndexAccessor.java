/*
 * Both kind branches do the same thing: they read list at the given index and return null. The
 * only effect is ArrayList.get's bounds check, which throws IndexOutOfBoundsException for an index
 * outside 0 to size minus 1.
 */
package app.verification;

import java.util.ArrayList;

public final class IndexAccessor implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ArrayList list;

    public IndexAccessor(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    list.get(index);
                    return null;
                }
        }
    }
}
