// Stand-in for material3's SingleChoiceSegmentedButtonRowScope (a RowScope); INSTANCE is the receiver the row
// hands its content.
package material3;

public interface SegmentedButtonRowScope extends E.X {
    SegmentedButtonRowScope INSTANCE = new SegmentedButtonRowScope() {
    };
}
