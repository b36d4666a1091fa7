/*
 * Sets up mutual likes among Ann, Bob and Cy, then has Bob invite Ann and Cy to Friday. Ann
 * accepts Friday and sends in it, declines a second group, Sunday, and creates Saturday with Bob
 * and Cy. The group's messages and list are checked on the backend as Bob.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.Backend;

/** Accept a group invitation, open the group, send; decline another; a new group from eligible members; the pending count shows. */
public class GroupsJobTest extends JobTest {
    @Test
    public void acceptSendDeclineAndCreateAGroup() {
        String ann = signIn("ann@example.com", "Ann");
        String bob = Backend.account("bob@example.com", "Bob");
        String cy = Backend.account("cy@example.com", "Cy");
        // Every pair of the three likes each other both ways, which gives the mutual likes this
        // scenario relies on.
        for (String[] pair : new String[][]{{"ann", bob}, {"bob", ann}, {"bob", cy}, {"cy", bob}, {"ann", cy}, {"cy", ann}}) {
            Backend.requestAs(pair[0] + "@example.com", "POST", "likes/" + pair[1], null);
        }
        // The same first-id regex as in the other job tests pulls the new group's id from "status
        // {\"id\":...}".
        String group = Backend.requestAs("bob@example.com", "POST", "group-chats", "{\"title\":\"Friday\",\"participantIds\":[\"" + ann + "\",\"" + cy + "\"]}")
                .replaceAll("(?s)^[^{]*\\{\"id\":\"([^\"]+)\".*", "$1");
        run("tap Chats", "tap Groups", "wait");
        await("Friday");
        run("tap Friday", "wait");
        await("You are invited to this group.");
        run("tap Accept", "wait");
        // After Ann accepts, Cy's invitation is still open, so one is pending.
        await("1 pending in Friday");
        run("tap Friday", "wait", "type Message \"Hi all\"", "tap Send", "wait");
        await("Hi all");
        assertTrue(Backend.requestAs("bob@example.com", "GET", "group-chats/" + group + "/messages", null).contains("Hi all"));
        Backend.requestAs("bob@example.com", "POST", "group-chats", "{\"title\":\"Sunday\",\"participantIds\":[\"" + ann + "\"]}");
        run("tap Back", "tap Refresh", "wait", "tap Sunday", "tap Decline", "wait", "tap \"Create group\"", "wait",
                "type \"Group name\" Saturday", "tap Bob", "tap Cy", "tap \"Create group\"", "wait");
        // Both Bob and Cy are invited to the new group and have not answered, hence two pending.
        await("Saturday", "2 pending in Saturday");
        // The declined Sunday is gone from Ann's list, and Bob, as an invitee, lists Saturday on
        // the backend.
        assertTrue(!shows("Sunday") && !shows("AFTRHRS") && Backend.requestAs("bob@example.com", "GET", "group-chats", null).contains("Saturday"));
    }
}
