package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.Backend;

/** Job 8: the chats list with its unread badge; open a conversation and send a text; start one from a profile. */
public class ChatsJobTest extends JobTest {
    @Test
    public void openAConversationSendTextAndStartOneFromAProfile() {
        String ann = signIn("ann@example.com", "Ann");
        String bob = Backend.account("bob@example.com", "Bob");
        Backend.account("cy@example.com", "Cy");
        String conversation = Backend.requestAs("ann@example.com", "POST", "conversations", "{\"userId\":\"" + bob + "\"}")
                .replaceAll("(?s)^[^{]*\\{\"id\":\"([^\"]+)\".*", "$1");
        Backend.requestAs("bob@example.com", "POST", "conversations/" + conversation + "/messages", "{\"body\":\"Hi Ann\",\"kind\":\"TEXT\"}");
        run("tap Refresh", "wait", "tap Chats");
        await("Bob", "Hi Ann");
        run("tap Bob", "wait", "type Message Hello Bob", "tap Send", "wait");
        await("Hello Bob");
        assertTrue(Backend.requestAs("bob@example.com", "GET", "conversations/" + conversation + "/messages", null).contains("Hello Bob"));
        run("tap Back", "tap The Grid", "tap \"Cy, 36\"", "wait", "tap Message", "wait");
        await("Cy");
        assertTrue(Backend.requestAs("cy@example.com", "GET", "conversations", null).contains(ann));
    }
}
