// Stand-in for the message step before a failed requireNotNull: the message goes with the exception thrown next
// (T1.t_2), so nothing is done here.
package D;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
    }
}
