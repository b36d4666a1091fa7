// Stand-in for the message step before a failed requireNotNull: the message goes with the exception thrown next
// (an IllegalStateException), so nothing is done here.
package D;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
    }
}
