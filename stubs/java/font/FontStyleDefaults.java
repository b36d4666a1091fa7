// Stand-in for Compose UI's FontWeight under a readable name; bold is FontWeight.Bold.
package font;

public interface FontStyleDefaults {
    FontStyleDefaults bold = d1.k_2.j;
}
