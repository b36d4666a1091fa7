/*
 * Starts the backend on a free port before each test and stops it after. Each test then sends real
 * HTTP requests with bearer tokens and JSON bodies and reads single fields out of the JSON
 * replies. Members are made through the sign-up route, approved directly on Backend and placed on
 * the zero meridian at chosen latitudes, so distances between them follow from latitude alone. The
 * tests cover refused requests, discovery paging, filters and plan limits, mutual likes, partner
 * invitations and group-chat invitations.
 */
package server;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Drives the backend stand-in over HTTP on 127.0.0.1 through its rules. */
public class BackendTest {
    private String base;
    /**
     * Status code of the latest call. Each test reads it right after the call that set it, because
     * the next call overwrites it.
     */
    private int status;

    @Before
    public void start() throws IOException {
        // Port 0 asks for any free port, and the port that Backend.start returns goes into the
        // base URL.
        base = "http://127.0.0.1:" + Backend.start(0) + "/";
    }

    @After
    public void stop() {
        Backend.stop();
    }

    /**
     * Sends one request and parses the reply as JSON whatever the status. A null token sends no
     * Authorization header, and a null body sends no body, as for GET and DELETE.
     */
    private JsonElement call(String token, String method, String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        status = c.getResponseCode();
        // HttpURLConnection throws from getInputStream on error statuses, so replies of 400 and
        // above are read from the error stream instead.
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            return Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Field by field and index by index, as text. */
    private static String at(JsonElement e, Object... path) {
        // An Integer step indexes into an array and any other step names an object field. For
        // example, at(page, "items", 0, "displayName") reads page.items[0].displayName.
        for (Object p : path) e = p instanceof Integer i ? ((JsonArray) e).get(i) : ((JsonObject) e).get(p);
        // An array ends as its size, so at(page, "items") on a one-item page gives "1". Anything
        // else must be a primitive, whose content comes back without quotes.
        return e instanceof JsonArray a ? String.valueOf(a.size()) : JsonElementKt.getJsonPrimitive(e).getContent();
    }

    /** Signs up and approves a member at a latitude (on the meridian); returns its token. */
    private String member(String name, double lat) throws IOException {
        String email = name + "@example.org";
        String token = at(call(null, "POST", "auth/sign-up", "{\"email\":\"" + email + "\",\"password\":\"secret123\",\"firstName\":\""
                + name + "\",\"birthDate\":\"1990-05-01T00:00:00Z\",\"acceptedTerms\":true}"), "token");
        // Approval goes straight to Backend rather than over HTTP, so later calls run as an
        // approved member.
        Backend.approve(email);
        // Longitude stays 0, so members differ only in latitude: 0.05 degrees is about 5.6 km and
        // 1.0 about 111 km.
        call(token, "PUT", "profiles/me", "{\"latitude\":" + lat + ",\"longitude\":0}");
        return token;
    }

    @Test
    public void refusesMissingTokensAndFields() throws IOException {
        assertEquals("Sign in first.", at(call(null, "GET", "profiles/me", null), "message"));
        assertEquals(401, status);
        // A token that was never issued is refused with 401, like a missing one.
        call("nope", "GET", "profiles/me", null);
        assertEquals(401, status);
        assertEquals("password is required.", at(call(null, "POST", "auth/sign-up", "{\"email\":\"a@b.c\"}"), "message"));
        assertEquals(400, status);
        String me = member("ann", 0);
        assertEquals("Invalid email or password.", at(call(null, "POST", "auth/sign-in", "{\"email\":\"ann@example.org\",\"password\":\"x\"}"), "message"));
        assertEquals("APPROVED", at(call(null, "POST", "auth/sign-in", "{\"email\":\"ann@example.org\",\"password\":\"secret123\"}"), "user", "verification"));
        assertEquals("Annie", at(call(me, "PUT", "profiles/me", "{\"displayName\":\"Annie\"}"), "displayName"));
        // A blank display name is refused with 400.
        call(me, "PUT", "profiles/me", "{\"displayName\":\" \"}");
        assertEquals(400, status);
    }

    @Test
    public void discoveryFiltersByRadiusAndFiltersInPagesAndFollowsThePlan() throws IOException {
        String me = member("me", 0);
        String near = member("near", 0.05);
        String slim = member("slim", 0.1);
        member("far", 1.0);
        call(slim, "PUT", "profiles/me", "{\"bodyType\":\"Slim\"}");
        // On the free plan the requested 200 km does not reach far. The total of 2 counts near
        // (about 5.6 km) and slim (about 11 km) but not far (about 111 km), which matches the
        // radiusMax of 25 below, and near is item 0.
        JsonElement page = call(me, "GET", "discovery/search?radiusKm=200", null);
        assertEquals("2", at(page, "total"));
        assertEquals("near", at(page, "items", 0, "displayName"));
        assertEquals("25", at(call(me, "GET", "discovery/filters", null), "radiusMax"));

        assertEquals("PREMIUM", at(call(me, "POST", "subscription/demo-upgrade", null), "plan"));
        // A second upgrade keeps the plan and answers with a warning.
        assertEquals("You already have Premium.", at(call(me, "POST", "subscription/demo-upgrade", null), "warning"));
        // With Premium, far counts too, so the total is 3. Offset 1 with limit 1 returns only the
        // second item, slim, while total still counts every match.
        page = call(me, "GET", "discovery/search?radiusKm=200&offset=1&limit=1", null);
        assertEquals("3", at(page, "total"));
        assertEquals("slim", at(page, "items", 0, "displayName"));
        assertEquals("1", at(page, "items"));
        // bodyType matches without regard to case: slim finds Slim.
        page = call(me, "GET", "discovery/search?radiusKm=200&bodyType=slim", null);
        assertEquals("1", at(page, "total"));
        assertEquals("slim", at(page, "items", 0, "displayName"));
        call(slim, "PUT", "profiles/me", "{\"intentions\":[\"Dates\"],\"interests\":[\"chess\"]}");
        call(near, "PUT", "profiles/me", "{\"intentions\":[\"Friends\"],\"interests\":[\"films\"]}");
        // The comma-separated values have their spaces trimmed and either one matches: Dates finds
        // slim and Friends finds near, giving 2.
        assertEquals("2", at(call(me, "GET", "discovery/search?radiusKm=200&lookingFor=Dates,%20Friends", null), "total"));
        // Chess finds slim's chess and film finds near's films, so interest matching ignores case
        // and accepts film for films.
        assertEquals("2", at(call(me, "GET", "discovery/search?radiusKm=200&interests=Chess,%20film", null), "total"));

        assertEquals("FREE", at(call(me, "POST", "subscription/demo-downgrade", null), "plan"));
        // After the downgrade the saved radius preference reads 25, the free maximum.
        assertEquals("25", at(call(me, "GET", "discovery/filters", null), "preferences", "radiusKm"));
    }

    @Test
    public void likesShowBothWays() throws IOException {
        String me = member("me", 0), bo = member("bo", 0);
        String boId = at(call(bo, "GET", "profiles/me", null), "id");
        // The first like is one-sided. bo's like back makes it mutual, after which me sees bo in
        // both likedYou and youLiked.
        assertEquals("false", at(call(me, "POST", "likes/" + boId, null), "mutual"));
        String meId = at(call(me, "GET", "profiles/me", null), "id");
        assertEquals("true", at(call(bo, "POST", "likes/" + meId, null), "mutual"));
        JsonElement likes = call(me, "GET", "likes", null);
        assertEquals("bo", at(likes, "likedYou", 0, "displayName"));
        assertEquals("bo", at(likes, "youLiked", 0, "displayName"));
    }

    @Test
    public void partnerInviteIsAnsweredOnlyByTheInvited() throws IOException {
        String me = member("me", 0), bo = member("bo", 0);
        // An invite to an email with no account gets 404.
        call(me, "POST", "partners", "{\"email\":\"nobody@example.org\"}");
        assertEquals(404, status);
        String id = at(call(me, "POST", "partners", "{\"email\":\"bo@example.org\"}"), "id");
        // The inviter answering its own invite gets 409; only bo, who sees it as incoming, can
        // accept it.
        call(me, "POST", "partners/" + id + "/respond", "{\"accept\":true}");
        assertEquals(409, status);
        assertEquals("true", at(call(bo, "GET", "partners", null), 0, "incoming"));
        assertEquals("ACCEPTED", at(call(bo, "POST", "partners/" + id + "/respond", "{\"accept\":true}"), "status"));
        assertEquals("ACCEPTED", at(call(me, "GET", "partners", null), 0, "status"));
        // Deleting from the inviter's side removes the invite for bo too: bo's list becomes an
        // empty array, which at reports as size 0.
        call(me, "DELETE", "partners/" + id, null);
        assertEquals("0", at(call(bo, "GET", "partners", null)));
    }

    @Test
    public void groupInviteMustBeAcceptedBeforeReading() throws IOException {
        String me = member("me", 0), bo = member("bo", 0), cy = member("cy", 0);
        String boId = at(call(bo, "GET", "profiles/me", null), "id"), cyId = at(call(cy, "GET", "profiles/me", null), "id");
        // Only bo has a conversation with me. A group inviting cy instead is refused with 400,
        // while the same group with bo is created.
        call(me, "POST", "conversations", "{\"userId\":\"" + boId + "\"}");
        call(me, "POST", "group-chats", "{\"title\":\"Night\",\"participantIds\":[\"" + cyId + "\"]}");
        assertEquals(400, status);
        String id = at(call(me, "POST", "group-chats", "{\"title\":\"Night\",\"participantIds\":[\"" + boId + "\"]}"), "id");
        assertEquals("PENDING", at(call(bo, "GET", "group-chats", null), 0, "status"));
        // Until bo accepts, reading the messages gets 403. Once bo has accepted, a second answer
        // (decline) gets 409.
        call(bo, "GET", "group-chats/" + id + "/messages", null);
        assertEquals(403, status);
        assertEquals("ACCEPTED", at(call(bo, "POST", "group-chats/" + id + "/respond", "{\"action\":\"accept\"}"), "status"));
        call(bo, "POST", "group-chats/" + id + "/respond", "{\"action\":\"decline\"}");
        assertEquals(409, status);
        // bo's message counts as unread for me, so unreadCount is 1.
        call(bo, "POST", "group-chats/" + id + "/messages", "{\"body\":\"hi\"}");
        assertEquals("1", at(call(me, "GET", "group-chats", null), 0, "unreadCount"));
    }
}
