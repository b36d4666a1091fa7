/*
 * Plays partner invitations between Ann and several backend members. Unknown emails are refused.
 * Bob accepts Ann's invitation and is then unlinked, Cy's invitation is declined and then removed,
 * an invitation sent to Eve is removed, and Dan's invitation is accepted with his profile opened.
 * Backend responses are plain "status body" strings that the test searches or compares.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.Backend;

/** An unknown email is refused; invite a partner by registered email, who accepts; unlink; decline one invitation and remove it, remove one sent, accept another and open the partner's profile. */
public class PartnersJobTest extends JobTest {
    @Test
    public void inviteAcceptUnlinkDeclineRemoveAndOpenAPartner() {
        signIn("ann@example.com", "Ann");
        Backend.account("bob@example.com", "Bob");
        Backend.account("cy@example.com", "Cy");
        run("tap Me", "tap Partners", "wait", "type \"Partner's registered email\" nobody@example.com", "tap \"Send invitation\"");
        await("No member is registered with that email.");
        run("tap OK", "type \"Partner's registered email\" bob@example.com", "tap \"Send invitation\"", "wait");
        await("Partner invitation submitted.");
        run("tap OK");
        // Bob's partners list holds only Ann's invitation, so its first id is that invitation's
        // id.
        String invitation = Backend.requestAs("bob@example.com", "GET", "partners", null).replaceAll("(?s)^[^{]*\\{\"id\":\"([^\"]+)\".*", "$1");
        Backend.requestAs("bob@example.com", "POST", "partners/" + invitation + "/respond", "{\"accept\":true}");
        // Cy invites Ann through the backend, so Ann's list gains an invitation to decline.
        Backend.requestAs("cy@example.com", "POST", "partners", "{\"email\":\"ann@example.com\"}");
        run("tap Done", "tap Partners", "wait");
        await("Bob", "Unlink", "Cy");
        // Decline acts on Cy's pending invitation, and Unlink on the confirmed link with Bob.
        run("tap Decline", "wait", "tap Unlink", "wait");
        String partners = Backend.requestAs("ann@example.com", "GET", "partners", null);
        // Bob no longer appears in Ann's list, and Cy's entry stays with the DECLINED status.
        assertTrue(partners, !partners.contains("Bob") && partners.contains("DECLINED"));
        Backend.account("eve@example.com", "Eve");
        // The two Removes clear the invitation just sent to Eve and the declined one from Cy.
        run("type \"Partner's registered email\" eve@example.com", "tap \"Send invitation\"", "wait", "tap OK", "tap Remove", "wait", "tap Remove", "wait");
        // The exact string "200 []" means Eve's list has no entries left.
        assertTrue(Backend.requestAs("eve@example.com", "GET", "partners", null).equals("200 []"));
        Backend.account("dan@example.com", "Dan");
        Backend.requestAs("dan@example.com", "POST", "partners", "{\"email\":\"ann@example.com\"}");
        // Dan's invitation is the only pending one, so Accept confirms him.
        run("tap Done", "tap Partners", "wait", "tap Accept", "wait");
        await("Confirmed partner");
        run("tap \"Open profile\"");
        await("Dan", "Block or report");
    }
}
