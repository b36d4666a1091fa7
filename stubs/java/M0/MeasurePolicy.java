// Stand-in for Compose UI's MeasurePolicy under a second name.
package M0;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
