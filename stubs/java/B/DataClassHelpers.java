// Stand-in for the Kotlin compiler's outlined data-class helpers: one step of a data class's hashCode and the
// end of its toString.
package B;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int mixHash(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static String finishToString(StringBuilder builder, Object last, String end) {
        return builder.append(last).append(end).toString();
    }
}
