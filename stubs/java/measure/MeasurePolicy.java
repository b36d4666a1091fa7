// Stand-in for Compose UI's MeasurePolicy: how a layout node measures its children; kept, not shown on a text
// screen.
package measure;

public interface MeasurePolicy {
}
