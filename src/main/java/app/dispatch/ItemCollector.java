package app.dispatch;

import d0.s_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects the item bodies that a content block adds, then draws them in order for a host.
 */
public final class ItemCollector {
    public final List<kotlin.jvm.functions.Function3> items = new ArrayList<>();

    public final void content(ItemHost host, s_2 composer, int flags) {
        for (kotlin.jvm.functions.Function3 item : this.items) {
            item.invoke(host, composer, flags);
        }
    }
}
