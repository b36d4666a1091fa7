package app.dispatch;

/**
 * The scope that the items of an ItemCollector are drawn in.
 */
public interface ItemHost {
}
