/*
 * Calls DeepLinkHandler and BiometricAuthCallback directly on a fully set-up activity to check
 * when a deep link is consumed and when an authentication error is shown.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import za.co.evbenex.afterhours.MainActivity;

/** The rules of MainActivity's deep link and biometric callback. */
@RunWith(RobolectricTestRunner.class)
public class ActivityRulesTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void deepLinkWaitsForSignInPrefersTheConversationAndIsUsedOnce() {
        DashboardViewModel vm = activity.viewModel;
        // A blank conversationId counts as absent, so the groupId is the one taken once signed in.
        Intent intent = new Intent().putExtra("conversationId", " ").putExtra("groupId", "g1");
        activity.pendingIntent.setValue(intent);
        vm.loadState.setValue(UserState.SignedOut);
        // invokeSuspend is called directly, without a coroutine; while signed out it leaves
        // pendingIntent untouched.
        new DeepLinkHandler(vm, activity, null).invokeSuspend(Unit.INSTANCE);
        assertSame(intent, activity.pendingIntent.getValue());

        vm.loadState.setValue(UserState.SignedIn);
        new DeepLinkHandler(vm, activity, null).invokeSuspend(Unit.INSTANCE);
        assertEquals("g1", vm.pendingGroupChatId.getValue());
        assertNull(vm.pendingConversationId.getValue());
        // Using the intent clears pendingIntent, so a later pass does not apply it again.
        assertNull(activity.pendingIntent.getValue());
    }

    @Test
    public void cancelledPromptsShowNoErrorOtherErrorsDo() {
        activity.authenticate("Unlock", new MainActivityInit(activity, 0));
        BiometricAuthCallback callback = new BiometricAuthCallback(activity, new MainActivityInit(activity, 0));
        // An error carrying a cancel message lowers isAuthenticating without setting authError;
        // the next error's message is stored as it is.
        callback.onAuthenticationError(10, "Cancelled by user");
        assertEquals(Boolean.FALSE, activity.isAuthenticating.getValue());
        assertNull(activity.authError.getValue());
        callback.onAuthenticationError(7, "Too many attempts");
        assertEquals("Too many attempts", activity.authError.getValue());
    }
}
