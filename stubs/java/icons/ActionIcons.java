// Stand-in for material icons: Favorite (like) and Chat (message).
package icons;

import vector.VectorIcon;

public final class ActionIcons {
    private static VectorIcon like;
    private static VectorIcon message;

    private ActionIcons() {
    }

    public static VectorIcon likeIcon() {
        if (like == null) like = new VectorIcon("Filled.Favorite");
        return like;
    }

    public static VectorIcon messageIcon() {
        if (message == null) message = new VectorIcon("AutoMirrored.Filled.Chat");
        return message;
    }
}
