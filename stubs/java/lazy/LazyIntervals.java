// Stand-in for Compose foundation's MutableIntervalList: the runs of items a lazy list's content adds, in order.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyIntervals {
    public final List<Integer> counts = new ArrayList<>();
    public final List<U.p_2> intervals = new ArrayList<>();

    public void a(int count, U.p_2 interval) {
        if (count <= 0) return;
        counts.add(count);
        intervals.add(interval);
    }
}
