// Stand-in for Compose UI's MeasurePolicy under its obfuscated name.
package M0;

public interface P_2 extends MeasurePolicy {
}
