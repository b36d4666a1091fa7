// Stand-in for androidx.core's NotificationCompat.BigTextStyle: the long text that an expanded notification shows.
package notificationcompat;

public final class TextStyle {
    public CharSequence bigText;
}
