package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.Backend;

/** Job 9: a group invitation: accept it, open the group, send; the pending count of the group shows. */
public class GroupsJobTest extends JobTest {
    @Test
    public void acceptAnInvitationOpenTheGroupAndSend() {
        String ann = signIn("ann@example.com", "Ann");
        String bob = Backend.account("bob@example.com", "Bob");
        String cy = Backend.account("cy@example.com", "Cy");
        for (String[] pair : new String[][]{{"ann", bob}, {"bob", ann}, {"bob", cy}, {"cy", bob}}) {
            Backend.requestAs(pair[0] + "@example.com", "POST", "likes/" + pair[1], null);
        }
        String group = Backend.requestAs("bob@example.com", "POST", "group-chats", "{\"title\":\"Friday\",\"participantIds\":[\"" + ann + "\",\"" + cy + "\"]}")
                .replaceAll("(?s)^[^{]*\\{\"id\":\"([^\"]+)\".*", "$1");
        run("tap Chats", "tap Groups", "wait");
        await("Friday");
        run("tap Friday", "wait");
        await("You are invited to this group.");
        run("tap Accept", "wait");
        await("1 pending in Friday");
        run("tap Friday", "wait", "type Message \"Hi all\"", "tap Send", "wait");
        await("Hi all");
        assertTrue(Backend.requestAs("bob@example.com", "GET", "group-chats/" + group + "/messages", null).contains("Hi all"));
    }
}
