/*
 * Sets up Bob, Cy and a conversation from Ann to Bob on the backend, then drives the chats list, a
 * conversation and a profile's Message button through the launcher. Backend responses are read as
 * text of the form "status body", and the conversation id is cut out with a regex. The final
 * backend query confirms the text, the location and two image messages.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import screen.ScreenTree;
import server.Backend;

/** The chats list with its unread badge; open a conversation, send a text, the place, a photo and a file; start one from a profile. */
public class ChatsJobTest extends JobTest {
    @Test
    public void openAConversationSendTextAndStartOneFromAProfile() {
        String ann = signIn("ann@example.com", "Ann");
        String bob = Backend.account("bob@example.com", "Bob");
        Backend.account("cy@example.com", "Cy");
        // The regex keeps the first "id" value after the first brace, e.g. "200
        // {\"id\":\"c1\",...}" becomes "c1".
        String conversation = Backend.requestAs("ann@example.com", "POST", "conversations", "{\"userId\":\"" + bob + "\"}")
                .replaceAll("(?s)^[^{]*\\{\"id\":\"([^\"]+)\".*", "$1");
        Backend.requestAs("bob@example.com", "POST", "conversations/" + conversation + "/messages", "{\"body\":\"Hi Ann\",\"kind\":\"TEXT\"}");
        run("tap Refresh", "wait", "tap Chats");
        await("Bob", "Hi Ann");
        // Bob's one message must show as exactly two badge nodes whose label reads "1".
        assertEquals(2, ScreenTree.findAll(node -> "badge".equals(node.kind) && "1".equals(node.children.get(0).text)).size());
        run("tap Bob", "wait", "type Message Hello Bob", "tap Send", "wait");
        await("Hello Bob");
        // Opening the conversation and replying clears every unread badge.
        assertTrue(ScreenTree.findAll(node -> "badge".equals(node.kind)).isEmpty());
        run("tap Back", "tap The Grid", "tap \"Cy, 36\"", "wait", "tap Message", "wait");
        await("Cy");
        // Cy's conversation list contains Ann's id, so tapping Message on Cy's profile created the
        // conversation on the backend.
        assertTrue(Backend.requestAs("cy@example.com", "GET", "conversations", null).contains(ann));
        run("tap Back", "wait", "tap Bob", "wait");
        run("tap Attachments", "tap \"Share current location\"");
        // No location has been set yet, so sharing the place reports that it is not available.
        await("Location is not available.");
        run("tap OK", "location -33.92 18.42", "tap \"Share current location\"", "wait");
        await("Location · -33.92");
        run("tap Attachments", "tap \"Photo Gallery\"", "photo", "wait", "tap File", "photo", "wait");
        String messages = Backend.requestAs("bob@example.com", "GET", "conversations/" + conversation + "/messages", null);
        // Splitting on the IMAGE kind gives three pieces only when there are exactly two image
        // messages, the gallery photo and the file.
        assertTrue(messages, messages.contains("Hello Bob") && messages.contains("LOCATION:-33.92") && messages.split("\"kind\":\"IMAGE\"").length == 3);
    }
}
