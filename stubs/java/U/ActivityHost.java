// Stand-in for a holder of an activity-result launcher, such as a composable's remembered state: getLauncher
// is the launcher once one is registered, else null.
package U;

public interface ActivityHost {
    Z4.Launcher getLauncher();
}
