// Stand-in for material3's Typography under a readable name; every typography object is one.
package Z;

public final class TypographySet extends b4_2 {
}
