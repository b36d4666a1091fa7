// Stand-in for Compose UI's Shape: kept, not shown on a text screen.
package graphics;

public interface Shape {
}
