/*
 * Stand-in for the app's own backend, which can't be had: a small in-memory HTTP server on the JDK's
 * com.sun.net.httpserver, bound to 127.0.0.1, JSON through kotlinx-serialization. It keeps what it is sent and
 * answers from it; other members are accounts made through the same paths (launcher: account, approve, as).
 *
 * Errors: 4xx with {"message": "..."}. Every path but auth/* and GET files/ID needs "Authorization: Bearer TOKEN".
 * Paths (PATCH counts as PUT; uploads are multipart/form-data, first part, or the raw bytes):
 *   POST auth/sign-up {email,password,firstName,birthDate,acceptedTerms} | POST auth/sign-in {email,password}
 *        -> {token,user}
 *   GET|PUT profiles/me; GET profiles/ID; POST profiles/ID/report {reason?}; POST profiles/ID/block
 *   POST|GET profiles/photos (?offset&limit); DELETE profiles/photos/ID; GET files/ID
 *   GET|PUT preferences; GET discovery/filters; GET discovery/search?radiusKm&offset&limit&<filters>
 *   POST likes/ID; GET likes
 *   GET|POST conversations {userId}; GET|POST conversations/ID/messages {body,kind};
 *   POST conversations/ID/images|files
 *   GET|POST group-chats {title,participantIds}; GET group-chats/eligible; GET group-chats/ID;
 *   GET|POST group-chats/ID/messages {body}; POST group-chats/ID/respond {action: accept|decline}
 *   GET|POST partners {email}; GET|DELETE partners/ID; POST partners/ID/respond {accept}
 *   GET verification/status; POST verification/evidence/SLUG; POST verification/submit
 *   GET subscription; POST subscription/demo-upgrade|demo-downgrade
 *   GET|POST private-galleries {title}; GET private-galleries/sharing; GET private-galleries/ID;
 *   POST private-galleries/ID/photos; POST private-galleries/ID/access {userId};
 *   DELETE private-galleries/ID/access/USERID
 *   POST push-token {token}
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import java.util.*;
import java.util.stream.Collectors;
import kotlinx.serialization.json.*;

public final class Backend {
    static final List<String> PREF_FLAGS = List.of("showAge", "showPosition", "hideOnline", "hideDistance",
            "pauseDiscovery", "browsePrivately", "markChattedOnGrid", "showGridMessageCount", "allowRequests",
            "allowReadReceipts", "notifications");
    static final List<String> TEXT_FIELDS = List.of("bio", "gender", "identity", "pronouns", "position",
            "circumcisionStatus", "bodyType", "relationshipStatus", "catchMeAt", "acceptExplicitPics", "race",
            "bodyHair", "religion", "clanTribe", "hivStatus");
    static final Map<String, String> EVIDENCE = Map.of("id-front", "ID_FRONT", "id-back", "ID_BACK",
            "selfie-with-id", "SELFIE_WITH_ID");
    static final long ONLINE_MS = 10 * 60_000;

    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    static final class Account {
        String id, email, password, firstName, birthDate, verification = "NOT_SUBMITTED", plan = "FREE", pushToken;
        String city = "";
        double lat, lng;
        long lastSeen;
        final Map<String, Object> profile = new LinkedHashMap<>(), prefs = new LinkedHashMap<>();
        final List<Map<String, Object>> photos = new ArrayList<>();
        final Map<String, String> evidence = new TreeMap<>();
        final Set<String> likes = new LinkedHashSet<>(), blocked = new HashSet<>();
    }

    /** A direct conversation (a started it) or a group chat (members: id to PENDING, ACCEPTED or DECLINED). */
    static final class Chat {
        String id, a, b, title;
        long updated;
        final Map<String, String> members = new LinkedHashMap<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
        final Map<String, Integer> read = new HashMap<>();
    }

    static final class Partner { String id, from, to, status = "PENDING"; }

    static final class Gallery {
        String id, owner, title;
        final List<Map<String, Object>> photos = new ArrayList<>();
        final Set<String> recipients = new LinkedHashSet<>();
    }

    static HttpServer http;
    static int port, seq;
    static final Object lock = new Object();
    static final Map<String, Account> accounts = new LinkedHashMap<>();
    static final Map<String, String> sessions = new HashMap<>();
    static final Map<String, Chat> conversations = new LinkedHashMap<>(), groups = new LinkedHashMap<>();
    static final Map<String, Partner> partners = new LinkedHashMap<>();
    static final Map<String, Gallery> galleries = new LinkedHashMap<>();
    static final Map<String, byte[]> files = new HashMap<>();
    static final List<Object> reports = new ArrayList<>();

    /** Starts on 127.0.0.1 with empty data; port 0 picks a free one. Returns the bound port. */
    public static synchronized int start(int wanted) throws IOException {
        stop();
        synchronized (lock) {
            for (Map<?, ?> m : List.of(accounts, sessions, conversations, groups, partners, galleries, files)) m.clear();
            reports.clear();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), wanted), 0);
        http.createContext("/", Backend::exchange);
        http.start();
        return port = http.getAddress().getPort();
    }

    /** Stops without holding the data lock: a handler waiting for it would otherwise never end. */
    public static synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** Approves an account's verification, since no reviewer exists here. */
    public static void approve(String email) {
        synchronized (lock) { byEmail(email, true).verification = "APPROVED"; }
    }

    /** Signs up an approved member with password "password1" and birth date 1990-01-01; returns its id. */
    public static String account(String email, String name) {
        String answer = call("POST", "auth/sign-up", null, json(m("email", email, "password", "password1",
                "firstName", name, "birthDate", "1990-01-01", "acceptedTerms", true)).toString());
        if (!answer.startsWith("200 ")) throw new IllegalStateException(answer);
        approve(email);
        synchronized (lock) { return byEmail(email, true).id; }
    }

    /** Sends one request as the account with this email; returns "STATUS body". */
    public static String requestAs(String email, String method, String path, String jsonBody) {
        String token;
        synchronized (lock) {
            String id = byEmail(email, true).id;
            token = sessions.entrySet().stream().filter(e -> e.getValue().equals(id)).map(Map.Entry::getKey)
                    .findFirst().orElseGet(() -> session(id));
        }
        return call(method, path, "Bearer " + token, jsonBody);
    }

    static String call(String method, String path, String auth, String jsonBody) {
        String[] parts = path.split("\\?", 2);
        byte[] body = jsonBody == null ? new byte[0] : jsonBody.getBytes(StandardCharsets.UTF_8);
        Object[] r = dispatch(method.toUpperCase(Locale.ROOT), parts[0], parts.length > 1 ? parts[1] : null, auth,
                body, "application/json", "127.0.0.1:" + port);
        return r[0] + " " + new String((byte[]) r[2], StandardCharsets.UTF_8);
    }

    static void exchange(HttpExchange ex) throws IOException {
        byte[] in = ex.getRequestBody().readAllBytes();
        Object[] r = dispatch(ex.getRequestMethod(), ex.getRequestURI().getRawPath(), ex.getRequestURI().getRawQuery(),
                ex.getRequestHeaders().getFirst("Authorization"), in, ex.getRequestHeaders().getFirst("Content-Type"),
                ex.getRequestHeaders().getFirst("Host"));
        byte[] out = (byte[]) r[2];
        ex.getResponseHeaders().set("Content-Type", (String) r[1]);
        ex.sendResponseHeaders((Integer) r[0], out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    /** Answers one request: {status, content type, bytes}. */
    static Object[] dispatch(String method, String path, String query, String auth, byte[] in, String type, String host) {
        synchronized (lock) {
            Object out;
            int status = 200;
            try {
                Req r = new Req(method.equals("PATCH") ? "PUT" : method, path, query, in, type, host);
                if (r.is("GET files/*")) {
                    byte[] file = files.get(r.s[1]);
                    if (file == null) throw new Fail(404, "File not found.");
                    return new Object[]{200, "application/octet-stream", file};
                }
                out = r.s[0].equals("auth") ? auth(r) : route(r, user(auth));
            } catch (Fail f) {
                status = f.status;
                out = m("message", f.getMessage());
            } catch (IllegalArgumentException | ClassCastException e) {
                status = 400;
                out = m("message", "The request could not be read.");
            } catch (RuntimeException e) {
                status = 500;
                out = m("message", "Server error: " + e);
            }
            return new Object[]{status, "application/json", json(out).toString().getBytes(StandardCharsets.UTF_8)};
        }
    }

    static final class Req {
        final String m, type, host;
        final String[] s;
        final Map<String, String> q = new HashMap<>();
        final byte[] in;
        JsonObject body;
        String fileName = "";

        Req(String m, String path, String query, byte[] in, String type, String host) {
            this.m = m; this.in = in; this.type = type; this.host = host;
            s = path.replaceAll("^/+|/+$", "").split("/");
            if (query != null) for (String kv : query.split("&")) {
                String[] p = kv.split("=", 2);
                if (!p[0].isEmpty()) q.put(p[0], URLDecoder.decode(p.length > 1 ? p[1] : "", StandardCharsets.UTF_8));
            }
        }

        /** Matches "METHOD a/b/*"; * stands for one segment. */
        boolean is(String pattern) {
            String[] p = pattern.split(" ");
            String[] ps = p[1].split("/");
            if (!p[0].equals(m) || ps.length != s.length) return false;
            for (int i = 0; i < ps.length; i++) if (!ps[i].equals("*") && !ps[i].equals(s[i])) return false;
            return true;
        }

        JsonObject body() {
            if (body == null) {
                String text = new String(in, StandardCharsets.UTF_8).trim();
                body = text.isEmpty() ? new JsonObject(Map.of()) : (JsonObject) Json.Default.parseToJsonElement(text);
            }
            return body;
        }

        String str(String key) {
            JsonElement e = body().get(key);
            return e instanceof JsonPrimitive p && !(e instanceof JsonNull) ? p.getContent() : null;
        }

        String need(String key) {
            String v = str(key);
            if (v == null || v.isBlank()) throw new Fail(400, key + " is required.");
            return v;
        }

        Boolean flag(String key) {
            JsonElement e = body().get(key);
            return e instanceof JsonPrimitive p ? JsonElementKt.getBooleanOrNull(p) : null;
        }

        /** The uploaded file: the first part of a multipart body, else the raw body. */
        String upload() {
            byte[] data = in;
            if (type != null && type.startsWith("multipart/")) {
                String text = new String(in, StandardCharsets.ISO_8859_1);
                String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
                int start = text.indexOf("\r\n\r\n", Math.max(0, text.indexOf(boundary))) + 4;
                int end = text.indexOf("\r\n" + boundary, start);
                String head = text.substring(0, Math.max(0, start));
                if (head.contains("filename=\"")) fileName = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                data = start < 4 || end < 0 ? new byte[0] : Arrays.copyOfRange(in, start, end);
            }
            if (data.length == 0) throw new Fail(400, "No file was sent.");
            String id = "f" + ++seq;
            files.put(id, data);
            return id;
        }

        Map<String, Object> photo(String id) { return m("id", id, "url", "http://" + host + "/files/" + id); }

        int num(String key, int fallback) {
            String v = q.get(key);
            if (v == null || v.isBlank()) return fallback;
            try { return (int) Double.parseDouble(v); } catch (NumberFormatException e) { throw new Fail(400, key + " must be a number."); }
        }
    }

    static Object auth(Req r) {
        if (r.is("POST auth/sign-up")) {
            String email = r.need("email").trim().toLowerCase(Locale.ROOT), password = r.need("password");
            String first = r.need("firstName").trim(), birth = r.need("birthDate");
            if (!email.contains("@")) throw new Fail(400, "Enter a valid email address.");
            if (password.length() < 8) throw new Fail(400, "Password must have at least 8 characters.");
            if (!Boolean.TRUE.equals(r.flag("acceptedTerms"))) throw new Fail(400, "Accept the terms to continue.");
            if (age(birth) < 18) throw new Fail(400, "You must be 18 or older.");
            if (byEmail(email, false) != null) throw new Fail(409, "An account with this email already exists.");
            Account a = new Account();
            a.id = "u" + ++seq; a.email = email; a.password = password; a.firstName = first; a.birthDate = birth;
            a.profile.put("displayName", first);
            for (String f : TEXT_FIELDS) a.profile.put(f, "");
            for (String f : List.of("interests", "tags", "intentions", "kinks")) a.profile.put(f, List.of());
            for (String f : List.of("heightCm", "weightKg", "hivLastTestDate", "prepStatus")) a.profile.put(f, null);
            a.profile.put("visible", true);
            a.profile.put("socialLinks", m("instagram", "", "facebook", "", "tiktok", "", "x", "", "snapchat", "", "website", ""));
            for (String f : PREF_FLAGS) a.prefs.put(f, !List.of("hideOnline", "hideDistance", "pauseDiscovery", "browsePrivately").contains(f));
            a.prefs.put("notificationPreview", "FULL");
            a.prefs.put("radiusKm", 25);
            accounts.put(a.id, a);
            return signedIn(a);
        }
        if (r.is("POST auth/sign-in")) {
            Account a = byEmail(r.need("email").trim(), false);
            if (a == null || !a.password.equals(r.need("password"))) throw new Fail(401, "Invalid email or password.");
            return signedIn(a);
        }
        throw new Fail(404, "Unknown path.");
    }

    static Object signedIn(Account a) {
        a.lastSeen = System.currentTimeMillis();
        return m("token", session(a.id), "user", me(a));
    }

    static String session(String id) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, id);
        return token;
    }

    static Account user(String auth) {
        if (auth == null || !auth.startsWith("Bearer ")) throw new Fail(401, "Sign in first.");
        Account a = accounts.get(sessions.get(auth.substring(7).trim()));
        if (a == null) throw new Fail(401, "Your session has expired. Sign in again.");
        a.lastSeen = System.currentTimeMillis();
        return a;
    }

    static Object route(Req r, Account me) {
        String id = r.s.length > 1 ? r.s[1] : null;
        // Profiles and photos
        if (r.is("GET profiles/me")) return me(me);
        if (r.is("PUT profiles/me")) return updateProfile(r, me);
        if (r.is("POST profiles/photos")) { Map<String, Object> p = r.photo(r.upload()); me.photos.add(p); return p; }
        if (r.is("GET profiles/photos")) return page(me.photos, r);
        if (r.is("DELETE profiles/photos/*")) {
            if (!me.photos.removeIf(p -> p.get("id").equals(r.s[2]))) throw new Fail(404, "Photo not found.");
            files.remove(r.s[2]);
            return m("id", r.s[2]);
        }
        if (r.is("GET profiles/*")) return profile(other(id, me), me);
        if (r.is("POST profiles/*/report")) {
            reports.add(m("by", me.id, "profileId", other(id, me).id, "reason", r.str("reason")));
            if (Boolean.TRUE.equals(r.flag("block"))) me.blocked.add(id);
            return m("id", id, "reported", true, "blocked", me.blocked.contains(id));
        }
        if (r.is("POST profiles/*/block")) { me.blocked.add(other(id, me).id); return m("id", id, "blocked", true); }
        if (r.is("GET preferences")) return me.prefs;
        if (r.is("PUT preferences")) return updatePrefs(r, me);
        // Discovery and likes
        if (r.is("GET discovery/filters"))
            return m("radiusMax", radiusMax(me), "advanced", premium(me), "preferences", me.prefs);
        if (r.is("GET discovery/search")) return discover(r, me);
        if (r.is("POST likes/*")) {
            Account a = other(id, me);
            me.likes.add(a.id);
            return m("id", a.id, "liked", true, "mutual", a.likes.contains(me.id));
        }
        if (r.is("GET likes"))
            return m("likedYou", accounts.values().stream().filter(a -> a.likes.contains(me.id) && sees(me, a)).map(a -> card(a, me)).toList(),
                    "youLiked", me.likes.stream().map(accounts::get).filter(a -> sees(me, a)).map(a -> card(a, me)).toList());
        // Conversations
        if (r.is("GET conversations"))
            return chats(conversations, me).stream().filter(c -> sees(me, accounts.get(peer(c, me)))).map(c -> conversation(c, me)).toList();
        if (r.is("POST conversations")) {
            Account a = other(r.need("userId"), me);
            Chat c = conversations.values().stream().filter(x -> x.members.containsKey(me.id) && x.members.containsKey(a.id)).findFirst().orElse(null);
            if (c == null) {
                if (!pref(a, "allowRequests")) throw new Fail(403, "This member isn't accepting new chats.");
                c = chat(conversations, "c");
                c.a = me.id; c.b = a.id;
                c.members.put(me.id, "ACCEPTED"); c.members.put(a.id, "ACCEPTED");
            }
            return conversation(c, me);
        }
        if (r.is("GET conversations/*/messages")) return read(direct(id, me), me);
        if (r.is("POST conversations/*/messages")) {
            String body = r.need("body");
            if (body.startsWith("LOCATION:")) {
                String[] ll = body.substring(9).split(",");
                try { me.lat = Double.parseDouble(ll[0].trim()); me.lng = Double.parseDouble(ll[1].trim()); }
                catch (RuntimeException e) { throw new Fail(400, "The location could not be read."); }
            }
            return message(send(direct(id, me), me, body, r.str("kind") == null ? "TEXT" : r.str("kind")));
        }
        if (r.is("POST conversations/*/images") || r.is("POST conversations/*/files")) {
            Chat c = direct(id, me);
            String url = (String) r.photo(r.upload()).get("url");
            Map<String, Object> msg = send(c, me, url, r.s[2].equals("images") ? "IMAGE" : "FILE");
            msg.put("url", url);
            if (r.s[2].equals("files")) msg.put("fileName", r.fileName);
            return message(msg);
        }
        // Group chats
        if (r.is("GET group-chats"))
            return chats(groups, me).stream().filter(g -> !g.members.get(me.id).equals("DECLINED")).map(g -> group(g, me)).toList();
        if (r.is("GET group-chats/eligible")) return eligible(me).stream().map(a -> person(a, "name")).toList();
        if (r.is("POST group-chats")) {
            String title = r.need("title").trim();
            JsonElement ids = r.body().get("participantIds");
            if (!(ids instanceof JsonArray list) || list.isEmpty()) throw new Fail(400, "Choose at least one member.");
            List<Account> allowed = eligible(me);
            Map<String, String> members = new LinkedHashMap<>(Map.of(me.id, "ACCEPTED"));
            for (JsonElement e : list) {
                Account a = accounts.get(JsonElementKt.getJsonPrimitive(e).getContent());
                if (!allowed.contains(a)) throw new Fail(400, "You can only add members you chat or matched with.");
                members.put(a.id, "PENDING");
            }
            Chat made = chat(groups, "g");
            made.title = title;
            made.a = me.id;
            made.members.putAll(members);
            return group(made, me);
        }
        if (r.is("GET group-chats/*")) return group(groupOf(id, me, false), me);
        if (r.is("GET group-chats/*/messages")) return read(groupOf(id, me, true), me);
        if (r.is("POST group-chats/*/messages")) return message(send(groupOf(id, me, true), me, r.need("body"), "TEXT"));
        if (r.is("POST group-chats/*/respond")) {
            Chat g = groupOf(id, me, false);
            String action = r.need("action");
            if (!g.members.get(me.id).equals("PENDING")) throw new Fail(409, "There is no open invitation.");
            if (!action.equals("accept") && !action.equals("decline")) throw new Fail(400, "action must be accept or decline.");
            g.members.put(me.id, action.equals("accept") ? "ACCEPTED" : "DECLINED");
            return group(g, me);
        }
        // Partners
        if (r.is("GET partners"))
            return partners.values().stream().filter(p -> p.from.equals(me.id) || p.to.equals(me.id)).map(p -> partner(p, me)).toList();
        if (r.is("POST partners")) {
            Account a = byEmail(r.need("email").trim(), false);
            if (a == null || !sees(me, a)) throw new Fail(404, "No member is registered with that email.");
            if (a == me) throw new Fail(400, "You can't invite yourself.");
            if (partners.values().stream().anyMatch(p -> !p.status.equals("DECLINED") && Set.of(p.from, p.to).equals(Set.of(me.id, a.id))))
                throw new Fail(409, "You are already linked or invited.");
            Partner p = new Partner();
            p.id = "p" + ++seq; p.from = me.id; p.to = a.id;
            partners.put(p.id, p);
            return partner(p, me);
        }
        if (r.is("GET partners/*")) return partner(partnerOf(id, me), me);
        if (r.is("DELETE partners/*")) { partners.remove(partnerOf(id, me).id); return m("id", id); }
        if (r.is("POST partners/*/respond")) {
            Partner p = partnerOf(id, me);
            Boolean accept = r.flag("accept");
            if (accept == null) throw new Fail(400, "accept is required.");
            if (!p.to.equals(me.id) || !p.status.equals("PENDING"))
                throw new Fail(409, "Only the invited member can answer an open invitation.");
            p.status = accept ? "ACCEPTED" : "DECLINED";
            return partner(p, me);
        }
        // Verification
        if (r.is("GET verification/status")) return verification(me);
        if (r.is("POST verification/evidence/*")) {
            String kind = EVIDENCE.get(r.s[2]);
            if (kind == null) throw new Fail(404, "Unknown evidence type.");
            if (me.verification.equals("APPROVED")) throw new Fail(409, "Your account is already verified.");
            String url = (String) r.photo(r.upload()).get("url");
            me.evidence.put(kind, url);
            return m("type", kind, "url", url);
        }
        if (r.is("POST verification/submit")) {
            if (me.evidence.size() < EVIDENCE.size()) throw new Fail(400, "Upload all three photos first.");
            if (me.verification.equals("NOT_SUBMITTED")) me.verification = "PENDING";
            return verification(me);
        }
        // Plan
        if (r.is("GET subscription")) return subscription(me);
        if (r.is("POST subscription/demo-upgrade") || r.is("POST subscription/demo-downgrade")) {
            boolean upgrade = id.equals("demo-upgrade");
            String warning = null;
            if (upgrade == premium(me)) warning = upgrade ? "You already have Premium." : "You are already on the Free plan.";
            me.plan = upgrade ? "PREMIUM" : "FREE";
            if (!upgrade) {
                me.prefs.put("browsePrivately", false);
                me.prefs.put("radiusKm", Math.min(((Number) me.prefs.get("radiusKm")).intValue(), 25));
            }
            Map<String, Object> out = subscription(me);
            if (warning != null) out.put("warning", warning);
            return out;
        }
        // Private galleries
        if (r.is("GET private-galleries"))
            return m("items", galleries.values().stream().filter(g -> g.owner.equals(me.id)).map(Backend::gallery).toList());
        if (r.is("POST private-galleries")) {
            Gallery g = new Gallery();
            g.id = "pg" + ++seq; g.owner = me.id; g.title = r.need("title").trim();
            galleries.put(g.id, g);
            return gallery(g);
        }
        if (r.is("GET private-galleries/sharing"))
            return m("sharedWith", galleries.values().stream().filter(g -> g.owner.equals(me.id) && !g.recipients.isEmpty()).map(Backend::gallery).toList(),
                    "sharedWithMe", galleries.values().stream().filter(g -> g.recipients.contains(me.id) && sees(me, accounts.get(g.owner))).map(Backend::gallery).toList());
        if (r.is("GET private-galleries/*")) return gallery(galleryOf(id, me, false));
        if (r.is("POST private-galleries/*/photos")) {
            Map<String, Object> p = r.photo(r.upload());
            galleryOf(id, me, true).photos.add(p);
            return p;
        }
        if (r.is("POST private-galleries/*/access")) {
            Gallery g = galleryOf(id, me, true);
            Account a = other(r.need("userId"), me);
            g.recipients.add(a.id);
            // The share shows in their conversation, which the app reloads after the grant.
            conversations.values().stream().filter(c -> c.members.containsKey(me.id) && c.members.containsKey(a.id)).findFirst()
                    .ifPresent(c -> send(c, me, "GALLERY_SHARE:" + g.id, "GALLERY"));
            return gallery(g);
        }
        if (r.is("DELETE private-galleries/*/access/*")) {
            Gallery g = galleryOf(id, me, !r.s[3].equals(me.id));
            if (!g.recipients.remove(r.s[3])) throw new Fail(404, "That member has no access.");
            return gallery(g);
        }
        if (r.is("POST push-token")) { me.pushToken = r.need("token"); return m("token", me.pushToken); }
        throw new Fail(404, "Unknown path.");
    }

    static Object updateProfile(Req r, Account me) {
        if (r.body().containsKey("displayName") && (r.str("displayName") == null || r.str("displayName").isBlank()))
            throw new Fail(400, "displayName is required.");
        for (Map.Entry<String, JsonElement> e : r.body().entrySet()) {
            String k = e.getKey();
            if (k.equals("latitude") || k.equals("longitude")) {
                if (!(plain(e.getValue()) instanceof Number n)) throw new Fail(400, k + " must be a number.");
                if (k.equals("latitude")) me.lat = n.doubleValue(); else me.lng = n.doubleValue();
            } else if (k.equals("city")) me.city = r.str(k) == null ? "" : r.str(k);
            else if (me.profile.containsKey(k)) me.profile.put(k, plain(e.getValue()));
        }
        return me(me);
    }

    static Object updatePrefs(Req r, Account me) {
        for (String k : r.body().keySet()) {
            if (PREF_FLAGS.contains(k)) {
                Boolean v = r.flag(k);
                if (v == null) throw new Fail(400, k + " must be true or false.");
                me.prefs.put(k, v && (premium(me) || !k.equals("browsePrivately")));
            } else if (k.equals("notificationPreview")) me.prefs.put(k, r.need(k));
            else if (k.equals("radiusKm") && plain(r.body().get(k)) instanceof Number n)
                me.prefs.put(k, Math.max(1, Math.min(n.intValue(), radiusMax(me))));
        }
        return me.prefs;
    }

    static Object discover(Req r, Account me) {
        int radius = Math.max(1, Math.min(r.num("radiusKm", ((Number) me.prefs.get("radiusKm")).intValue()), radiusMax(me)));
        me.prefs.put("radiusKm", radius);
        List<Account> hits = accounts.values().stream()
                .filter(a -> a != me && sees(me, a) && a.verification.equals("APPROVED") && !pref(a, "pauseDiscovery")
                        && !Boolean.FALSE.equals(a.profile.get("visible")) && distance(me, a) <= radius && matches(a, r))
                .sorted(Comparator.comparingDouble(a -> distance(me, a))).toList();
        return page(hits.stream().map(a -> card(a, me)).toList(), r);
    }

    /** Whether a member passes every filter the query carries; an empty value is no filter. */
    static boolean matches(Account a, Req r) {
        Map<String, String> q = r.q;
        Map<String, Object> p = a.profile;
        if ("true".equals(q.get("online")) && !online(a)) return false;
        int age = age(a.birthDate);
        if (age < r.num("minAge", 0) || age > r.num("maxAge", Integer.MAX_VALUE)) return false;
        for (String f : List.of("bodyType", "relationshipStatus", "race", "bodyHair", "religion", "circumcisionStatus", "position"))
            if (!blank(q.get(f)) && !q.get(f).equalsIgnoreCase(String.valueOf(p.get(f)))) return false;
        for (String[] f : new String[][]{{"Height", "heightCm"}, {"Weight", "weightKg"}}) {
            Object v = p.get(f[1]);
            int min = r.num("min" + f[0], Integer.MIN_VALUE), max = r.num("max" + f[0], Integer.MAX_VALUE);
            if ((min != Integer.MIN_VALUE || max != Integer.MAX_VALUE)
                    && !(v instanceof Number n && n.intValue() >= min && n.intValue() <= max)) return false;
        }
        if (!blank(q.get("tribes")) && !shares(words(q.get("tribes")), words(String.valueOf(p.get("clanTribe"))))) return false;
        if (!blank(q.get("kinks")) && !shares(words(q.get("kinks")), strings(p.get("kinks")))) return false;
        if (!blank(q.get("lookingFor")) && !shares(words(q.get("lookingFor")), strings(p.get("intentions")))) return false;
        List<String> interests = words(q.getOrDefault("interests", "").toLowerCase(Locale.ROOT));
        if (!interests.isEmpty() && strings(p.get("interests")).stream()
                .noneMatch(i -> interests.stream().anyMatch(i.toLowerCase(Locale.ROOT)::contains))) return false;
        String photo = q.getOrDefault("photo", "all");
        return !(photo.equals("with") && a.photos.isEmpty() || photo.equals("without") && !a.photos.isEmpty());
    }

    static Map<String, Object> page(List<?> all, Req r) {
        int offset = Math.max(0, r.num("offset", 0)), limit = Math.max(1, r.num("limit", 20));
        return m("items", all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size())), "total", all.size(), "offset", offset);
    }

    // ---- views

    static Map<String, Object> me(Account a) {
        Map<String, Object> o = new LinkedHashMap<>(a.profile);
        o.putAll(m("id", a.id, "email", a.email, "firstName", a.firstName, "birthDate", a.birthDate, "age", age(a.birthDate),
                "role", "USER", "verification", a.verification, "plan", a.plan, "premium", premium(a), "photos", a.photos,
                "photo", photoOf(a), "preferences", a.prefs, "latitude", a.lat, "longitude", a.lng, "city", a.city,
                "online", online(a), "pushToken", a.pushToken));
        return o;
    }

    static Map<String, Object> card(Account a, Account viewer) {
        Map<String, Object> o = m("id", a.id, "displayName", a.profile.get("displayName"), "online", online(a),
                "photo", photoOf(a), "bio", a.profile.get("bio"), "city", a.city);
        if (pref(a, "showAge")) o.put("age", age(a.birthDate));
        if (!pref(a, "hideDistance")) o.put("distanceKm", Math.round(distance(viewer, a) * 10) / 10.0);
        if (pref(a, "showPosition")) o.put("position", a.profile.get("position"));
        return o;
    }

    static Map<String, Object> profile(Account a, Account viewer) {
        Map<String, Object> o = new LinkedHashMap<>(a.profile);
        o.remove("position");
        o.put("photos", a.photos);
        o.putAll(card(a, viewer));
        return o;
    }

    static Map<String, Object> person(Account a, String nameKey) {
        return m("id", a.id, nameKey, a.profile.get("displayName"), "photo", photoOf(a));
    }

    static Map<String, Object> conversation(Chat c, Account me) {
        boolean answered = c.a.equals(me.id) || c.messages.stream().anyMatch(x -> x.get("senderId").equals(me.id));
        return withLast(m("id", c.id, "status", answered ? "ACTIVE" : "REQUESTED",
                "other", person(accounts.get(peer(c, me)), "displayName")), c, me);
    }

    static Map<String, Object> group(Chat g, Account me) {
        return withLast(m("id", g.id, "title", g.title, "status", g.members.get(me.id),
                "members", g.members.entrySet().stream().filter(e -> e.getValue().equals("ACCEPTED") && !e.getKey().equals(me.id))
                        .map(e -> person(accounts.get(e.getKey()), "name")).toList(),
                "pendingCount", g.members.values().stream().filter("PENDING"::equals).count()), g, me);
    }

    static Map<String, Object> withLast(Map<String, Object> o, Chat c, Account me) {
        o.put("unreadCount", c.messages.size() - c.read.getOrDefault(me.id, 0));
        if (!c.messages.isEmpty()) o.put("lastMessage", message(c.messages.get(c.messages.size() - 1)));
        return o;
    }

    static Map<String, Object> message(Map<String, Object> stored) {
        Map<String, Object> o = new LinkedHashMap<>(stored);
        o.put("senderName", accounts.get((String) stored.get("senderId")).profile.get("displayName"));
        return o;
    }

    static Map<String, Object> partner(Partner p, Account me) {
        return m("id", p.id, "status", p.status, "incoming", p.to.equals(me.id),
                "partner", person(accounts.get(p.from.equals(me.id) ? p.to : p.from), "displayName"));
    }

    static Map<String, Object> gallery(Gallery g) {
        return m("id", g.id, "title", g.title, "photos", g.photos,
                "recipients", g.recipients.stream().map(id -> person(accounts.get(id), "name")).toList(),
                "owner", person(accounts.get(g.owner), "name"));
    }

    static Map<String, Object> verification(Account a) {
        return m("status", a.verification, "evidence",
                a.evidence.entrySet().stream().map(e -> m("type", e.getKey(), "url", e.getValue())).toList());
    }

    static Map<String, Object> subscription(Account a) {
        return m("plan", a.plan, "premium", premium(a), "radiusMax", radiusMax(a));
    }

    // ---- chats

    static Chat chat(Map<String, Chat> into, String prefix) {
        Chat c = new Chat();
        c.id = prefix + ++seq;
        c.updated = seq;
        into.put(c.id, c);
        return c;
    }

    static List<Chat> chats(Map<String, Chat> from, Account me) {
        return from.values().stream().filter(c -> c.members.containsKey(me.id))
                .sorted(Comparator.comparingLong((Chat c) -> c.updated).reversed()).toList();
    }

    static String peer(Chat c, Account me) { return c.a.equals(me.id) ? c.b : c.a; }

    static Chat direct(String id, Account me) {
        Chat c = conversations.get(id);
        if (c == null || !c.members.containsKey(me.id) || !sees(me, accounts.get(peer(c, me))))
            throw new Fail(404, "Conversation not found.");
        return c;
    }

    /** A member's group chat; one who declined still reads its summary, which a list loaded before may show, but not its messages. */
    static Chat groupOf(String id, Account me, boolean accepted) {
        Chat g = groups.get(id);
        String status = g == null ? null : g.members.get(me.id);
        if (status == null || accepted && status.equals("DECLINED")) throw new Fail(404, "Group chat not found.");
        if (accepted && !status.equals("ACCEPTED")) throw new Fail(403, "Accept the invitation first.");
        return g;
    }

    static List<Map<String, Object>> read(Chat c, Account me) {
        c.read.put(me.id, c.messages.size());
        return c.messages.stream().map(Backend::message).collect(Collectors.toList());
    }

    /** Adds a message; returns the stored map. */
    static Map<String, Object> send(Chat c, Account me, String body, String kind) {
        Map<String, Object> msg = m("id", "m" + ++seq, "senderId", me.id, "body", body, "kind", kind, "createdAt", System.currentTimeMillis());
        c.messages.add(msg);
        c.read.put(me.id, c.messages.size());
        c.updated = seq;
        return msg;
    }

    /** People one may add to a group: those one has a conversation or a mutual like with. */
    static List<Account> eligible(Account me) {
        return accounts.values().stream().filter(a -> a != me && sees(me, a) && (me.likes.contains(a.id) && a.likes.contains(me.id)
                || conversations.values().stream().anyMatch(c -> c.members.containsKey(me.id) && c.members.containsKey(a.id)))).toList();
    }

    // ---- lookups and rules

    static Partner partnerOf(String id, Account me) {
        Partner p = partners.get(id);
        if (p == null || !p.from.equals(me.id) && !p.to.equals(me.id)) throw new Fail(404, "Partner link not found.");
        return p;
    }

    static Gallery galleryOf(String id, Account me, boolean ownerOnly) {
        Gallery g = galleries.get(id);
        if (g == null || !g.owner.equals(me.id) && (ownerOnly || !g.recipients.contains(me.id)))
            throw new Fail(404, "Gallery not found.");
        return g;
    }

    static Account other(String id, Account me) {
        Account a = accounts.get(id);
        if (a == me) throw new Fail(400, "That is your own profile.");
        if (a == null || !sees(me, a)) throw new Fail(404, "Member not found.");
        return a;
    }

    static Account byEmail(String email, boolean required) {
        Account found = accounts.values().stream().filter(a -> a.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
        if (found == null && required) throw new IllegalArgumentException("No account " + email);
        return found;
    }

    static boolean sees(Account me, Account a) { return !me.blocked.contains(a.id) && !a.blocked.contains(me.id); }

    static boolean premium(Account a) { return a.plan.equals("PREMIUM"); }

    static int radiusMax(Account a) { return premium(a) ? 250 : 25; }

    static boolean pref(Account a, String key) { return Boolean.TRUE.equals(a.prefs.get(key)); }

    static boolean online(Account a) { return !pref(a, "hideOnline") && System.currentTimeMillis() - a.lastSeen < ONLINE_MS; }

    static Object photoOf(Account a) { return a.photos.isEmpty() ? null : a.photos.get(0).get("url"); }

    static int age(String birthDate) {
        try {
            return Period.between(LocalDate.parse(birthDate.substring(0, Math.min(10, birthDate.length()))), LocalDate.now(ZoneOffset.UTC)).getYears();
        } catch (RuntimeException e) {
            throw new Fail(400, "Enter the birth date as YYYY-MM-DD.");
        }
    }

    static double distance(Account x, Account y) {
        double dLat = Math.toRadians(y.lat - x.lat), dLng = Math.toRadians(y.lng - x.lng);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(x.lat)) * Math.cos(Math.toRadians(y.lat)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    static boolean blank(String s) { return s == null || s.isBlank(); }

    static List<String> words(String csv) { return Arrays.stream(csv.split(",")).map(String::trim).filter(w -> !w.isEmpty()).toList(); }

    static List<String> strings(Object list) {
        return list instanceof List<?> l ? l.stream().map(String::valueOf).toList() : List.of();
    }

    static boolean shares(List<String> wanted, List<String> held) {
        return wanted.stream().anyMatch(w -> held.stream().anyMatch(w::equalsIgnoreCase));
    }

    // ---- JSON

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> o = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof Map<?, ?> map) {
            Map<String, JsonElement> o = new LinkedHashMap<>();
            map.forEach((k, x) -> o.put((String) k, json(x)));
            return new JsonObject(o);
        }
        return new JsonArray(((Collection<?>) v).stream().map(Backend::json).toList());
    }

    static Object plain(JsonElement e) {
        if (e == null || e instanceof JsonNull) return null;
        if (e instanceof JsonPrimitive p) {
            if (p.isString()) return p.getContent();
            Boolean b = JsonElementKt.getBooleanOrNull(p);
            Integer i = JsonElementKt.getIntOrNull(p);
            return b != null ? b : i != null ? (Object) i : JsonElementKt.getDoubleOrNull(p);
        }
        if (e instanceof JsonArray a) return a.stream().map(Backend::plain).collect(Collectors.toList());
        Map<String, Object> o = new LinkedHashMap<>();
        ((JsonObject) e).forEach((k, x) -> o.put(k, plain(x)));
        return o;
    }
}
