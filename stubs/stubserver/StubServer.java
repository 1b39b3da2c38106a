// Stand-in for the FiniteAccounts server that FiniteAccountsApi talks to: an in-memory JSON-over-HTTP server on 127.0.0.1.
//
// Seed data, made at start: organization "Acme Corp" (domain acme.test, Business plan, 25 seats) with
//   admin@acme.test  / admin-pass-1   administrator and owner
//   member@acme.test / member-pass-1  plain member (one support ticket, FS-1001)
//   mfa@acme.test    / mfa-pass-1     manager with two-factor: TOTP secret JBSWY3DPEHPK3PXP,
//                                     recovery codes RECOVER-1111 and RECOVER-2222
// It also serves the app update feed (/app/update.json) and the file it points at.
// Run alone: java stubserver.StubServer [port] (8787 by default, 0 for a free port).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class StubServer {
    static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
    static final List<String> ROLES = List.of("admin", "manager", "team_lead", "member", "viewer");
    static final List<String> STATUSES = List.of("active", "invited", "suspended", "locked");
    static final Pattern TICKET_PATH = Pattern.compile("/api/support/tickets/([A-Za-z0-9-]+)(/reply|/close)?");
    static final Pattern IP_ENTRY = Pattern.compile("[0-9]{1,3}(\\.[0-9]{1,3}){3}(/[0-9]{1,2})?|[0-9a-fA-F:]*:[0-9a-fA-F:]*(/[0-9]{1,3})?");

    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Org {
        final long id;
        String name, domain, passwordPolicy = "enterprise", ipAllowlist = "", samlCert = "", scimToken;
        long ownerId, activatedAt, expiresAt, scimCreatedAt, scimLastUsedAt;
        boolean enforceMfa, lockdown, discovery = true;
        int userLimit = 25;
        final List<String> designations = new ArrayList<>(List.of("Engineer", "QA Engineer", "Support Lead"));
        final Map<String, Boolean> apps = new LinkedHashMap<>();
        JSONObject saml = o("enabled", false, "idp_entity_id", "", "idp_sso_url", "", "email_attribute", "email", "allow_idp_initiated", true);

        Org(long id, String name, String domain) {
            this.id = id;
            this.name = name;
            this.domain = domain;
            for (String app : List.of("FiniteERP", "FiniteCRM", "FiniteMail", "FiniteDrive", "FiniteChat", "FiniteMeet")) {
                apps.put(app, !app.equals("FiniteCRM") && !app.equals("FiniteMeet"));
            }
        }
    }

    static final class Account {
        final long id, orgId;
        String email, name, role, password, status = "active", designation = "", mfaSecret, theme = "graphite";
        boolean mfaRequired, hidden, qaEnabled;
        long mailUsedMb, driveUsedBytes;
        final Map<String, Boolean> apps = new LinkedHashMap<>(), mail = new LinkedHashMap<>();
        final List<String> recoveryCodes = new ArrayList<>();

        Account(long id, long orgId, String email, String name, String role, String password) {
            this.id = id;
            this.orgId = orgId;
            this.email = email;
            this.name = name;
            this.role = role;
            this.password = password;
        }
    }

    record Session(String id, String token, long accountId, String csrf, long createdAt, long[] lastSeen, String ip, String userAgent) {}
    record MfaTicket(long accountId, String enrolSecret, List<String> enrolCodes) {}
    record Message(long id, String kind, String label, String body, long createdAt) {}
    record AuditEvent(long orgId, long createdAt, String actor, String action, String target, String detail) {}
    record LoginEvent(long orgId, long accountId, String email, String ip, boolean success, String detail, long createdAt) {}

    static final class Ticket {
        final long id, orgId, requesterId, createdAt;
        final String ref, subject, category, app, priority;
        String status = "open", lastActor = "customer";
        long updatedAt;
        final List<Message> messages = new ArrayList<>();

        Ticket(long id, String ref, long orgId, long requesterId, String subject, String category, String app, String priority, long createdAt) {
            this.id = id;
            this.ref = ref;
            this.orgId = orgId;
            this.requesterId = requesterId;
            this.subject = subject;
            this.category = category;
            this.app = app;
            this.priority = priority;
            this.createdAt = createdAt;
            this.updatedAt = createdAt;
        }
    }

    record Call(String method, String path, Map<String, String> query, JSONObject body, String cookie, String csrf, String ip, String agent) {}
    record Reply(int code, byte[] body, String type, String cookie) {}

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1;

    final List<Org> orgs = new ArrayList<>();
    final List<Account> accounts = new ArrayList<>();
    final List<Session> sessions = new ArrayList<>();
    final Map<String, MfaTicket> mfaTickets = new HashMap<>();
    final List<Ticket> tickets = new ArrayList<>();
    final List<AuditEvent> audit = new ArrayList<>();
    final List<LoginEvent> logins = new ArrayList<>();

    /** The app build that the update feed offers, and its file. */
    public long updateVersionCode = 2;
    public String updateVersionName = "1.1.0";
    public final byte[] updateFile = new byte[4096];

    public StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        for (int i = 0; i < updateFile.length; i++) {
            updateFile[i] = (byte) (i * 31 + 7);
        }
        seed();
    }

    public StubServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8787).start();
        System.out.println("Stand-in FiniteAccounts server on " + server.baseUrl()
                + " (admin@acme.test / admin-pass-1, member@acme.test / member-pass-1, mfa@acme.test / mfa-pass-1)");
    }

    /** The six-digit time-based code (RFC 6238: HMAC-SHA1, 30 s steps) of a base32 secret at a Unix time. */
    public static String totp(String secret, long time) {
        long buffer = 0;
        int bits = 0;
        ByteBuffer key = ByteBuffer.allocate(secret.length());
        for (char ch : secret.toUpperCase().replace("=", "").toCharArray()) {
            buffer = (buffer << 5) | BASE32.indexOf(ch);
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                key.put((byte) (buffer >> bits));
            }
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(Arrays.copyOf(key.array(), key.position()), "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(time / 30).array());
            int value = ByteBuffer.wrap(hash, hash[19] & 15, 4).getInt() & 0x7fffffff;
            return String.format("%06d", value % 1_000_000);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject o(Object... keysAndValues) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                json.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private String token(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        StringBuilder text = new StringBuilder();
        for (byte b : data) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }

    private void seed() {
        Org org = new Org(nextId++, "Acme Corp", "acme.test");
        orgs.add(org);
        org.activatedAt = now() - 30 * 86400L;
        org.expiresAt = now() + 335 * 86400L;
        Account admin = addAccount(org, "admin@acme.test", "Ada Admin", "admin", "admin-pass-1");
        admin.designation = "Engineer";
        admin.mailUsedMb = 240;
        admin.driveUsedBytes = 5_767_168;
        org.ownerId = admin.id;
        Account member = addAccount(org, "member@acme.test", "Max Member", "member", "member-pass-1");
        member.mailUsedMb = 80;
        Account mfa = addAccount(org, "mfa@acme.test", "Mia Manager", "manager", "mfa-pass-1");
        mfa.designation = "QA Engineer";
        mfa.mfaSecret = "JBSWY3DPEHPK3PXP";
        mfa.recoveryCodes.addAll(List.of("RECOVER-1111", "RECOVER-2222"));
        Ticket ticket = new Ticket(nextId++, "FS-1001", org.id, member.id, "Cannot open FiniteDrive", "Technical", "FiniteDrive", "normal", now() - 7200);
        ticket.messages.add(new Message(nextId++, "customer", member.name, "FiniteDrive shows an empty folder since this morning.", now() - 7200));
        ticket.messages.add(new Message(nextId++, "agent", "Support", "We are looking into it.", now() - 3600));
        ticket.status = "pending";
        ticket.lastActor = "agent";
        ticket.updatedAt = now() - 3600;
        tickets.add(ticket);
    }

    private Account addAccount(Org org, String email, String name, String role, String password) {
        Account account = new Account(nextId++, org.id, email, name, role, password);
        account.apps.putAll(org.apps);
        account.mail.put("priority", true);
        account.mail.put("read_receipt", false);
        accounts.add(account);
        return account;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Map<String, String> query = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body;
            try {
                body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            } catch (JSONException e) {
                throw new ApiError(400, "Invalid JSON body.");
            }
            String cookie = null;
            for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
                for (String part : header.split(";")) {
                    if (part.trim().startsWith("fs_accounts_session=")) {
                        cookie = part.trim().substring("fs_accounts_session=".length());
                    }
                }
            }
            String agent = exchange.getRequestHeaders().getFirst("User-Agent");
            Call call = new Call(exchange.getRequestMethod().toUpperCase(), exchange.getRequestURI().getPath(), query, body, cookie,
                    exchange.getRequestHeaders().getFirst("X-CSRF-Token"), exchange.getRemoteAddress().getAddress().getHostAddress(), agent == null ? "" : agent);
            synchronized (this) {
                reply = route(call);
            }
        } catch (ApiError error) {
            reply = json(o("detail", error.getMessage()), error.code);
        } catch (RuntimeException | JSONException error) {
            reply = json(o("detail", "Server error: " + error), 500);
        }
        if (reply.cookie() != null) {
            exchange.getResponseHeaders().add("Set-Cookie", reply.cookie());
        }
        exchange.getResponseHeaders().add("Content-Type", reply.type());
        exchange.sendResponseHeaders(reply.code(), reply.body().length == 0 ? -1 : reply.body().length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body());
        }
    }

    static Reply json(JSONObject body, int code) {
        return new Reply(code, body.toString().getBytes(StandardCharsets.UTF_8), "application/json", null);
    }

    static Reply json(JSONObject body) {
        return json(body, 200);
    }

    static Reply ok() {
        return json(o("ok", true));
    }

    private Reply route(Call c) throws JSONException {
        String p = c.path();
        String key = c.method() + " " + p;
        if (key.equals("GET /app/update.json")) {
            return json(o("version_code", updateVersionCode, "version_name", updateVersionName,
                    "url", baseUrl() + "/app/download/accounts-" + updateVersionName + ".apk", "notes", "Faster sign-in and bug fixes."));
        }
        if (key.equals("GET /app/download/accounts-" + updateVersionName + ".apk")) {
            return new Reply(200, updateFile, "application/vnd.android.package-archive", null);
        }
        if (key.equals("POST /api/login")) {
            return login(c);
        }
        if (key.equals("POST /api/login/mfa")) {
            return verifyMfa(c);
        }
        Session session = sessions.stream().filter(s -> s.token().equals(c.cookie())).findFirst()
                .orElseThrow(() -> new ApiError(401, "Authentication required."));
        Account me = account(session.accountId());
        Org org = org(me.orgId);
        session.lastSeen()[0] = now();
        if (c.method().equals("POST") && !session.csrf().equals(c.csrf())) {
            throw new ApiError(403, "CSRF token missing or invalid.");
        }
        String orgParam = c.query().get("organization_id");
        if ((orgParam != null && !orgParam.equals(String.valueOf(org.id))) || (c.body().has("organization_id") && c.body().optLong("organization_id") != org.id)) {
            throw new ApiError(403, "You can only manage your own organization.");
        }
        Matcher ticketPath = TICKET_PATH.matcher(p);
        if (ticketPath.matches()) {
            return ticketAction(c, me, org, ticketPath.group(1), ticketPath.group(2) == null ? "" : ticketPath.group(2));
        }
        JSONObject b = c.body();
        switch (key) {
            case "POST /api/logout":
                sessions.remove(session);
                record(org, me, "logout", me.email, "");
                return ok();
            case "GET /api/me":
                return me(session, me, org);
            case "GET /api/profile":
                return json(o("user", userJson(me), "theme", me.theme, "quotas", o(
                        "email", o("used_mb", me.mailUsedMb, "quota_mb", 10240),
                        "drive", o("used_bytes", me.driveUsedBytes, "limit_bytes", 100L * 1024 * 1048576))));
            case "POST /api/profile":
                me.name = required(b.optString("display_name").trim(), "A display name is required.");
                record(org, me, "profile.update", me.email, me.name);
                return ok();
            case "POST /api/profile/theme":
                me.theme = required(b.optString("theme").trim(), "A theme is required.");
                record(org, me, "profile.theme", me.email, me.theme);
                return ok();
            case "GET /api/support/categories":
                return json(o("categories", new JSONArray(List.of("Account", "Billing", "Technical", "Security")),
                        "priorities", new JSONArray(List.of("low", "normal", "high", "urgent")),
                        "statuses", new JSONArray(List.of("open", "pending", "resolved", "closed")),
                        "apps", new JSONArray(new ArrayList<>(org.apps.keySet()))));
            case "GET /api/support/tickets": {
                String status = c.query().getOrDefault("status", "");
                JSONArray list = new JSONArray();
                for (Ticket t : visibleTickets(me)) {
                    if (status.isBlank() || t.status.equals(status)) {
                        list.put(ticketJson(t));
                    }
                }
                return json(o("tickets", list));
            }
            case "POST /api/support":
                return createTicket(b, me, org);
            case "GET /api/users": {
                JSONArray list = new JSONArray();
                for (Account a : accounts) {
                    if (a.orgId == org.id && (isAdmin(me) || !a.hidden)) {
                        list.put(userJson(a));
                    }
                }
                return json(o("users", list));
            }
            case "POST /api/users":
                requireAdmin(me);
                return json(o("user", userJson(saveUser(b, me, org, false))));
            case "POST /api/users/password": {
                Account user = member(org, b.optString("email"));
                if (user != me) {
                    requireAdmin(me);
                }
                checkPassword(b.optString("password"), b.optString("confirm_password"));
                user.password = b.optString("password");
                record(org, me, "user.password", user.email, "");
                return ok();
            }
            case "POST /api/users/status": {
                requireAdmin(me);
                Account user = member(org, b.optString("email"));
                String status = b.optString("status");
                if (!STATUSES.contains(status)) {
                    throw new ApiError(400, "Unknown status: " + status);
                }
                if (user == me) {
                    throw new ApiError(400, "You cannot change your own status.");
                }
                user.status = status;
                if (status.equals("suspended") || status.equals("locked")) {
                    sessions.removeIf(s -> s.accountId() == user.id);
                }
                record(org, me, "user.status", user.email, status);
                return ok();
            }
            case "POST /api/users/delete": {
                requireAdmin(me);
                Account user = member(org, b.optString("email"));
                if (user == me) {
                    throw new ApiError(400, "You cannot delete your own account.");
                }
                accounts.remove(user);
                sessions.removeIf(s -> s.accountId() == user.id);
                record(org, me, "user.delete", user.email, "");
                return ok();
            }
            case "POST /api/users/mfa-reset": {
                requireAdmin(me);
                Account user = member(org, b.optString("email"));
                user.mfaSecret = null;
                user.recoveryCodes.clear();
                record(org, me, "user.mfa_reset", user.email, "");
                return json(o("user", userJson(user)));
            }
            case "POST /api/users/bulk":
                return bulk(b, me, org);
            case "GET /api/designations":
                return json(o("designations", new JSONArray(org.designations)));
            case "POST /api/designations": {
                requireAdmin(me);
                String name = required(b.optString("name").trim(), "A designation name is required.");
                if (org.designations.stream().anyMatch(d -> d.equalsIgnoreCase(name))) {
                    throw new ApiError(400, "Designation already exists.");
                }
                org.designations.add(name);
                record(org, me, "designation.add", name, "");
                return json(o("designations", new JSONArray(org.designations)));
            }
            case "POST /api/designations/delete": {
                requireAdmin(me);
                String name = b.optString("name").trim();
                if (!org.designations.removeIf(d -> d.equalsIgnoreCase(name))) {
                    throw new ApiError(404, "Designation not found.");
                }
                record(org, me, "designation.delete", name, "");
                return json(o("designations", new JSONArray(org.designations)));
            }
            case "GET /api/security":
                requireAdmin(me);
                return security(org);
            case "GET /api/audit": {
                requireAdmin(me);
                JSONArray list = new JSONArray();
                for (int i = audit.size() - 1; i >= 0 && list.length() < 200; i--) {
                    AuditEvent e = audit.get(i);
                    if (e.orgId() == org.id) {
                        list.put(o("created_at", e.createdAt(), "actor_email", e.actor(), "action", e.action(), "target", e.target(), "detail", e.detail()));
                    }
                }
                return json(o("events", list));
            }
            case "GET /api/subscriptions":
                requireAdmin(me);
                return json(o("subscriptions", new JSONArray().put(subscription(org))));
            case "GET /api/allotments": {
                requireAdmin(me);
                JSONObject allotments = new JSONObject();
                for (Map.Entry<String, Boolean> app : org.apps.entrySet()) {
                    boolean on = app.getValue();
                    int storage = app.getKey().equals("FiniteDrive") ? 102400 : app.getKey().equals("FiniteMail") ? 10240 : 0;
                    allotments.put(app.getKey(), o("enabled", on, "plan", "business", "status", on ? "active" : "disabled",
                            "user_limit", on ? org.userLimit : 0, "storage_quota_mb", storage));
                }
                return json(o("allotments", allotments));
            }
            case "POST /api/qa-access":
                requireAdmin(me);
                member(org, b.optString("email")).qaEnabled = b.optBoolean("qa_enabled");
                // falls through: the answer is the updated list
            case "GET /api/qa-access": {
                requireAdmin(me);
                JSONArray list = new JSONArray();
                for (Account a : accounts) {
                    if (a.orgId == org.id) {
                        list.put(o("id", a.id, "qa_enabled", a.qaEnabled || qaImplicit(a), "implicit", qaImplicit(a)));
                    }
                }
                return json(o("users", list));
            }
            case "GET /api/admin/security/ip-allowlist":
                requireAdmin(me);
                return json(o("ip_allowlist", org.ipAllowlist));
            case "POST /api/admin/security/ip-allowlist": {
                requireAdmin(me);
                String text = b.optString("ip_allowlist").trim();
                for (String entry : ipEntries(text)) {
                    if (!IP_ENTRY.matcher(entry).matches()) {
                        throw new ApiError(400, "Invalid IP allowlist entry: " + entry);
                    }
                }
                org.ipAllowlist = text;
                record(org, me, "security.ip_allowlist", org.domain, text);
                return json(o("ip_allowlist", text));
            }
            case "GET /api/admin/security/export.csv": {
                requireAdmin(me);
                StringBuilder csv = new StringBuilder("created_at,email,ip,success,detail\n");
                for (int i = logins.size() - 1; i >= 0; i--) {
                    LoginEvent e = logins.get(i);
                    if (e.orgId() == org.id) {
                        csv.append(List.of(String.valueOf(e.createdAt()), e.email(), e.ip(), String.valueOf(e.success()), e.detail()).stream()
                                .map(v -> v.matches("(?s).*[,\"\n].*") ? "\"" + v.replace("\"", "\"\"") + "\"" : v)
                                .collect(Collectors.joining(","))).append('\n');
                    }
                }
                return new Reply(200, csv.toString().getBytes(StandardCharsets.UTF_8), "text/csv", null);
            }
            case "GET /api/admin/saml":
                requireAdmin(me);
                return samlJson(org);
            case "POST /api/admin/saml":
                return saveSaml(b, me, org);
            case "GET /api/admin/scim/token":
                requireAdmin(me);
                return json(o("configured", org.scimToken != null, "created_at", org.scimCreatedAt, "last_used_at", org.scimLastUsedAt,
                        "scim_base_url", baseUrl() + "/scim/v2"));
            case "POST /api/admin/scim/token":
                requireAdmin(me);
                org.scimToken = "scim_" + token(24);
                org.scimCreatedAt = now();
                org.scimLastUsedAt = 0;
                record(org, me, "scim.token_rotate", org.domain, "");
                return json(o("token", org.scimToken));
            case "POST /api/admin/scim/token/revoke":
                requireAdmin(me);
                org.scimToken = null;
                record(org, me, "scim.token_revoke", org.domain, "");
                return json(o("configured", false));
            case "GET /api/sessions": {
                JSONArray list = new JSONArray();
                for (Session s : sessions) {
                    if (s.accountId() == me.id) {
                        list.put(o("id", s.id(), "created_at", s.createdAt(), "last_seen", s.lastSeen()[0], "ip", s.ip(),
                                "user_agent", s.userAgent(), "current", s == session));
                    }
                }
                return json(o("sessions", list));
            }
            case "POST /api/sessions/revoke": {
                boolean all = b.optBoolean("all");
                String id = b.optString("id");
                if (all) {
                    sessions.removeIf(s -> s.accountId() == me.id && s != session);
                } else if (!sessions.removeIf(s -> s.accountId() == me.id && s.id().equals(id))) {
                    throw new ApiError(404, "Session not found.");
                }
                record(org, me, "session.revoke", me.email, all ? "all other sessions" : id);
                return ok();
            }
            case "GET /api/security/login-history": {
                JSONArray list = new JSONArray();
                for (int i = logins.size() - 1; i >= 0 && list.length() < 50; i--) {
                    LoginEvent e = logins.get(i);
                    if (e.accountId() == me.id) {
                        list.put(o("ip", e.ip(), "success", e.success(), "detail", e.detail(), "created_at", e.createdAt()));
                    }
                }
                return json(o("events", list));
            }
            case "POST /api/organizations":
                return saveOrganization(b, me, org);
            default:
                throw new ApiError(404, "Not found: " + key);
        }
    }

    private Account account(long id) {
        return accounts.stream().filter(a -> a.id == id).findFirst().orElseThrow();
    }

    private Org org(long id) {
        return orgs.stream().filter(o -> o.id == id).findFirst().orElseThrow();
    }

    private Account member(Org org, String email) {
        return accounts.stream().filter(a -> a.orgId == org.id && a.email.equalsIgnoreCase(email.trim())).findFirst()
                .orElseThrow(() -> new ApiError(404, "User not found."));
    }

    static boolean isAdmin(Account account) {
        return account.role.equals("admin");
    }

    static void requireAdmin(Account account) {
        if (!isAdmin(account)) {
            throw new ApiError(403, "Administrator access required.");
        }
    }

    static String required(String value, String message) {
        if (value.isBlank()) {
            throw new ApiError(400, message);
        }
        return value;
    }

    static boolean qaImplicit(Account account) {
        String designation = account.designation.toLowerCase();
        return designation.contains("qa") || designation.contains("test");
    }

    static List<String> ipEntries(String text) {
        return Arrays.stream(text.split("[,\\s]+")).filter(e -> !e.isEmpty()).collect(Collectors.toList());
    }

    private void record(Org org, Account actor, String action, String target, String detail) {
        audit.add(new AuditEvent(org.id, now(), actor.email, action, target, detail));
    }

    private ApiError failLogin(Call c, Account account, String email, String detail, int code, String message) {
        logins.add(new LoginEvent(account == null ? 0 : account.orgId, account == null ? 0 : account.id, email, c.ip(), false, detail, now()));
        return new ApiError(code, message);
    }

    private Reply login(Call c) throws JSONException {
        String email = c.body().optString("email").trim();
        Account account = accounts.stream().filter(a -> a.email.equalsIgnoreCase(email)).findFirst().orElse(null);
        long recentFailures = logins.stream().filter(e -> e.email().equalsIgnoreCase(email) && !e.success() && e.createdAt() > now() - 900).count();
        if (recentFailures >= 5) {
            throw new ApiError(429, "Too many failed sign-in attempts. Try again in 15 minutes.");
        }
        if (account == null || account.password == null || !account.password.equals(c.body().optString("password"))) {
            throw failLogin(c, account, email, "bad password", 401, "Invalid login credentials");
        }
        if (account.status.equals("suspended") || account.status.equals("locked")) {
            throw failLogin(c, account, email, "account " + account.status, 403, "This account is " + account.status + ".");
        }
        Org org = org(account.orgId);
        if (org.lockdown && !org.ipAllowlist.isBlank() && !ipEntries(org.ipAllowlist).contains(c.ip())) {
            throw failLogin(c, account, email, "blocked by lockdown", 403, "Sign-in from this network is blocked by the organization's lockdown.");
        }
        if (account.mfaSecret == null && !account.mfaRequired && !org.enforceMfa) {
            return startSession(c, account);
        }
        String secret = null;
        List<String> codes = new ArrayList<>();
        if (account.mfaSecret == null) {
            StringBuilder key = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                key.append(BASE32.charAt(random.nextInt(32)));
            }
            secret = key.toString();
            for (int i = 0; i < 4; i++) {
                codes.add(token(2).toUpperCase() + "-" + token(2).toUpperCase());
            }
        }
        String ticket = token(16);
        mfaTickets.put(ticket, new MfaTicket(account.id, secret, codes));
        return json(o("mfa_required", true, "ticket", ticket, "setup_required", secret != null, "manual_entry_key", secret == null ? "" : secret,
                "otpauth_url", secret == null ? "" : "otpauth://totp/FiniteAccounts:" + account.email + "?secret=" + secret + "&issuer=FiniteAccounts",
                "recovery_codes", new JSONArray(codes)));
    }

    private Reply verifyMfa(Call c) throws JSONException {
        MfaTicket ticket = mfaTickets.get(c.body().optString("ticket"));
        if (ticket == null) {
            throw new ApiError(401, "This sign-in attempt has expired. Sign in again.");
        }
        Account account = account(ticket.accountId());
        String secret = ticket.enrolSecret() != null ? ticket.enrolSecret() : account.mfaSecret;
        if (secret == null) {
            throw new ApiError(401, "Two-factor authentication was reset. Sign in again.");
        }
        String code = c.body().optString("code").trim();
        String recovery = c.body().optString("recovery_code").trim().toUpperCase();
        boolean valid = false;
        for (int step = -1; step <= 1 && !code.isEmpty(); step++) {
            valid |= totp(secret, now() + step * 30L).equals(code);
        }
        if (!valid && ticket.enrolSecret() == null && !recovery.isEmpty()) {
            valid = account.recoveryCodes.remove(recovery);
        }
        if (!valid) {
            throw failLogin(c, account, account.email, "bad verification code", 401, "Invalid verification code.");
        }
        mfaTickets.remove(c.body().optString("ticket"));
        if (ticket.enrolSecret() != null) {
            account.mfaSecret = ticket.enrolSecret();
            account.recoveryCodes.clear();
            account.recoveryCodes.addAll(ticket.enrolCodes());
        }
        return startSession(c, account);
    }

    private Reply startSession(Call c, Account account) {
        Session session = new Session(token(8), token(24), account.id, token(16), now(), new long[] {now()}, c.ip(), c.agent());
        sessions.add(session);
        logins.add(new LoginEvent(account.orgId, account.id, account.email, c.ip(), true, "signed in", now()));
        Reply reply = ok();
        return new Reply(200, reply.body(), reply.type(), "fs_accounts_session=" + session.token() + "; Path=/; HttpOnly; SameSite=Lax");
    }

    static JSONObject userJson(Account a) {
        return o("id", a.id, "email", a.email, "display_name", a.name, "role", a.role, "status", a.status, "designation", a.designation,
                "apps", new JSONObject(a.apps), "mfa_enabled", a.mfaSecret != null, "mfa_required", a.mfaRequired, "hidden", a.hidden,
                "mail_features", new JSONObject(a.mail), "phone", "", "employee_code", String.format("E-%04d", a.id),
                "organization_id", a.orgId, "avatar_data_url", "");
    }

    private Reply me(Session session, Account me, Org org) throws JSONException {
        JSONObject sub = subscription(org);
        return json(o("csrf", session.csrf(), "user", userJson(me),
                "organization", o("id", org.id, "name", org.name, "domain", org.domain, "plan", sub.getString("plan_name")),
                "subscription", o("plan_name", sub.getString("plan_name"), "plan", sub.getString("plan"), "status", sub.getString("status")),
                "apps", new JSONObject(org.apps), "is_admin", isAdmin(me), "is_owner", org.ownerId == me.id,
                "subscription_state", o("label", sub.getJSONObject("lifecycle").getString("label"), "state", sub.getString("status"))));
    }

    private JSONObject subscription(Org org) {
        long daysLeft = Math.floorDiv(org.expiresAt - now(), 86400L);
        String owner = accounts.stream().filter(a -> a.id == org.ownerId).map(a -> a.email).findFirst().orElse("");
        JSONArray apps = new JSONArray();
        org.apps.forEach((app, on) -> {
            if (on) {
                apps.put(app);
            }
        });
        String invoice = "INV-" + org.id + "-0001";
        return o("plan", "business", "plan_name", "Business", "status", daysLeft < 0 ? "expired" : "active", "billing", "yearly", "billing_months", 12,
                "amount", 49999, "currency", "INR", "user_limit", org.userLimit, "invoice_number", invoice, "invoice_url", baseUrl() + "/invoices/" + invoice,
                "activated_at", org.activatedAt, "expires_at", org.expiresAt, "created_at", org.activatedAt, "admin_email", owner, "apps", apps,
                "lifecycle", o("label", daysLeft < 0 ? "Expired" : daysLeft <= 14 ? "Renews soon" : "Active", "state", daysLeft < 0 ? "expired" : "active",
                        "severity", daysLeft < 0 ? "critical" : daysLeft <= 14 ? "warning" : "ok", "days_left", daysLeft,
                        "message", daysLeft < 0 ? "The plan expired " + -daysLeft + " days ago." : "Renews in " + daysLeft + " days."));
    }

    static void checkPassword(String password, String confirm) {
        if (confirm != null && !password.equals(confirm)) {
            throw new ApiError(400, "Passwords do not match.");
        }
        if (password.length() < 8) {
            throw new ApiError(400, "Password must be at least 8 characters.");
        }
    }

    /** Creates the user, or updates the one with the same email. A bulk row carries only its basic fields. */
    private Account saveUser(JSONObject body, Account me, Org org, boolean bulk) throws JSONException {
        String email = body.optString("email").trim().toLowerCase();
        if (!email.matches("[^@\\s]+@[^@\\s]+")) {
            throw new ApiError(400, "A valid email is required.");
        }
        if (!email.endsWith("@" + org.domain)) {
            throw new ApiError(400, "The email must use the organization domain " + org.domain + ".");
        }
        String role = body.optString("role").isBlank() ? "member" : body.optString("role");
        String status = body.optString("status").isBlank() ? "active" : body.optString("status");
        if (!ROLES.contains(role) || !STATUSES.contains(status)) {
            throw new ApiError(400, "Unknown role or status: " + role + ", " + status);
        }
        String password = body.optString("password");
        if (!password.isEmpty()) {
            checkPassword(password, bulk ? null : body.optString("confirm_password"));
        }
        Account account = accounts.stream().filter(a -> a.orgId == org.id && a.email.equals(email)).findFirst().orElse(null);
        boolean created = account == null;
        if (created) {
            if (accounts.stream().filter(a -> a.orgId == org.id).count() >= org.userLimit) {
                throw new ApiError(400, "Your plan's seat limit of " + org.userLimit + " users is reached.");
            }
            account = addAccount(org, email, email.substring(0, email.indexOf('@')), role, null);
        }
        String name = body.optString("display_name").trim();
        account.name = name.isEmpty() ? account.name : name;
        account.role = role;
        account.designation = body.optString("designation").trim();
        if (!bulk) {
            account.status = status;
            account.hidden = body.optBoolean("hidden");
            account.mfaRequired = body.optBoolean("mfa_required");
            for (String flags : List.of("apps", "mail_features")) {
                JSONObject json = body.optJSONObject(flags);
                Map<String, Boolean> target = flags.equals("apps") ? account.apps : account.mail;
                for (java.util.Iterator<String> keys = json == null ? List.<String>of().iterator() : json.keys(); keys.hasNext(); ) {
                    String k = keys.next();
                    target.put(k, json.optBoolean(k));
                }
            }
        }
        if (!password.isEmpty()) {
            account.password = password;
        }
        if (created && account.password == null) {
            account.status = "invited";
        }
        record(org, me, created ? "user.create" : "user.update", email, "role " + role);
        return account;
    }

    private Reply bulk(JSONObject body, Account me, Org org) throws JSONException {
        requireAdmin(me);
        boolean generate = body.optBoolean("generate_passwords");
        JSONArray rows = body.optJSONArray("users") == null ? new JSONArray() : body.optJSONArray("users");
        JSONArray results = new JSONArray();
        int created = 0, updated = 0, failed = 0;
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i) == null ? new JSONObject() : rows.optJSONObject(i);
            String generated = generate && row.optString("password").isEmpty() ? token(6) : "";
            if (!generated.isEmpty()) {
                row.put("password", generated);
            }
            String email = row.optString("email").trim().toLowerCase();
            boolean exists = accounts.stream().anyMatch(a -> a.orgId == org.id && a.email.equals(email));
            try {
                saveUser(row, me, org, true);
                if (exists) {
                    updated++;
                } else {
                    created++;
                }
                results.put(o("email", email, "status", exists ? "updated" : "created", "detail", "", "generated_password", generated));
            } catch (ApiError error) {
                failed++;
                results.put(o("email", email, "status", "error", "detail", error.getMessage(), "generated_password", ""));
            }
        }
        record(org, me, "user.bulk", org.domain, created + " created, " + updated + " updated, " + failed + " failed");
        return json(o("created", created, "updated", updated, "failed", failed, "results", results));
    }

    private List<Ticket> visibleTickets(Account me) {
        return tickets.stream().filter(t -> t.orgId == me.orgId && (isAdmin(me) || t.requesterId == me.id))
                .sorted((a, b) -> Long.compare(b.updatedAt, a.updatedAt)).collect(Collectors.toList());
    }

    private JSONObject ticketJson(Ticket t) {
        Account requester = accounts.stream().filter(a -> a.id == t.requesterId).findFirst().orElse(null);
        JSONArray messages = new JSONArray();
        for (Message m : t.messages) {
            messages.put(o("id", m.id(), "kind", m.kind(), "label", m.label(), "body", m.body(), "internal", false, "created_at", m.createdAt()));
        }
        int sla = t.priority.equals("urgent") ? 4 : t.priority.equals("high") ? 8 : t.priority.equals("low") ? 48 : 24;
        return o("id", t.id, "ref", t.ref, "subject", t.subject, "category", t.category, "app", t.app, "priority", t.priority, "status", t.status,
                "open", !t.status.equals("closed") && !t.status.equals("resolved"), "assignee", "Support", "last_actor", t.lastActor,
                "requester_name", requester == null ? "" : requester.name, "requester_email", requester == null ? "" : requester.email,
                "organization_name", org(t.orgId).name, "created_at", t.createdAt, "updated_at", t.updatedAt, "sla_hours", sla, "messages", messages);
    }

    private Reply createTicket(JSONObject b, Account me, Org org) {
        String subject = b.optString("subject").trim();
        String message = b.optString("message").trim();
        if (subject.isEmpty() || message.isEmpty()) {
            throw new ApiError(400, "Subject and message are required.");
        }
        Ticket ticket = new Ticket(nextId++, "FS-" + (1001 + tickets.size()), org.id, me.id, subject,
                b.optString("category").isBlank() ? "Account" : b.optString("category"), b.optString("app"),
                b.optString("priority").isBlank() ? "normal" : b.optString("priority"), now());
        ticket.messages.add(new Message(nextId++, "customer", me.name, message, now()));
        tickets.add(ticket);
        record(org, me, "ticket.create", ticket.ref, subject);
        return json(o("ref", ticket.ref));
    }

    private Reply ticketAction(Call c, Account me, Org org, String ref, String action) {
        Ticket ticket = visibleTickets(me).stream().filter(t -> t.ref.equals(ref)).findFirst().orElseThrow(() -> new ApiError(404, "Ticket not found."));
        switch (c.method() + " " + action) {
            case "GET ":
                return json(o("ticket", ticketJson(ticket)));
            case "POST /reply":
                ticket.messages.add(new Message(nextId++, "customer", me.name, required(c.body().optString("message").trim(), "A message is required."), now()));
                if (ticket.status.equals("closed") || ticket.status.equals("resolved")) {
                    ticket.status = "open";
                }
                ticket.lastActor = "customer";
                break;
            case "POST /close":
                ticket.status = "closed";
                record(org, me, "ticket.close", ticket.ref, "");
                break;
            default:
                throw new ApiError(404, "Not found: " + c.method() + " " + c.path());
        }
        ticket.updatedAt = now();
        return ok();
    }

    private Reply security(Org org) {
        List<Account> members = accounts.stream().filter(a -> a.orgId == org.id).collect(Collectors.toList());
        List<LoginEvent> failures = logins.stream().filter(e -> e.orgId() == org.id && !e.success()).collect(Collectors.toList());
        long failed24h = failures.stream().filter(e -> e.createdAt() > now() - 86400).count();
        long adminsWithoutMfa = members.stream().filter(a -> isAdmin(a) && a.mfaSecret == null).count();
        List<String> risks = new ArrayList<>();
        if (!org.enforceMfa) {
            risks.add("Two-factor sign-in is not enforced.");
        }
        if (adminsWithoutMfa > 0) {
            risks.add(adminsWithoutMfa + " administrator(s) without two-factor.");
        }
        if (org.ipAllowlist.isBlank()) {
            risks.add("No IP allowlist is set.");
        }
        if (failed24h >= 5) {
            risks.add(failed24h + " failed sign-ins in the last 24 hours.");
        }
        JSONArray recent = new JSONArray();
        for (int i = logins.size() - 1; i >= 0 && recent.length() < 20; i--) {
            LoginEvent e = logins.get(i);
            if (e.orgId() == org.id) {
                recent.put(o("email", e.email(), "ip", e.ip(), "success", e.success(), "detail", e.detail(), "created_at", e.createdAt()));
            }
        }
        JSONArray suspicious = new JSONArray();
        failures.stream().filter(e -> e.createdAt() > now() - 86400).collect(Collectors.groupingBy(LoginEvent::ip)).forEach((ip, list) -> {
            if (list.size() >= 3) {
                suspicious.put(o("failures", list.size(), "ip", ip, "last_seen", list.stream().mapToLong(LoginEvent::createdAt).max().getAsLong()));
            }
        });
        boolean saml = org.saml.optBoolean("enabled");
        return json(o("organization", o("name", org.name, "domain", org.domain, "enforce_mfa", org.enforceMfa, "lockdown_enabled", org.lockdown,
                        "allow_user_discovery", org.discovery, "password_policy", org.passwordPolicy),
                "user_counts", o("active_users", members.stream().filter(a -> a.status.equals("active")).count(),
                        "restricted_users", members.stream().filter(a -> a.status.equals("suspended") || a.status.equals("locked")).count(),
                        "hidden_users", members.stream().filter(a -> a.hidden).count()),
                "security_level", risks.isEmpty() ? "high" : "review",
                "recent_failed_logins", failures.stream().filter(e -> e.createdAt() > now() - 3600).count(), "failed_logins_24h", failed24h,
                "enabled_apps", org.apps.values().stream().filter(on -> on).count(),
                "gates", new JSONArray(List.of(
                        gate("Two-factor", org.enforceMfa, org.enforceMfa ? "Required for every user" : "Optional"),
                        gate("Lockdown", org.lockdown, org.lockdown ? "Relaxed access is blocked" : "Off"),
                        gate("IP allowlist", !org.ipAllowlist.isBlank(), org.ipAllowlist.isBlank() ? "Any network" : org.ipAllowlist),
                        gate("SAML single sign-on", saml, saml ? org.saml.optString("idp_entity_id") : "Not configured"))),
                "risks", new JSONArray(risks), "recent_logins", recent, "suspicious_ips", suspicious));
    }

    static JSONObject gate(String name, boolean pass, String detail) {
        return o("name", name, "status", pass ? "pass" : "warn", "detail", detail);
    }

    private Reply samlJson(Org org) throws JSONException {
        String sp = baseUrl() + "/saml/" + org.id;
        return json(new JSONObject(org.saml.toString()).put("idp_cert_set", !org.samlCert.isBlank())
                .put("sp_entity_id", sp + "/metadata").put("sp_acs_url", sp + "/acs").put("sp_metadata_url", sp + "/metadata.xml"));
    }

    private Reply saveSaml(JSONObject b, Account me, Org org) throws JSONException {
        requireAdmin(me);
        String cert = b.optString("idp_x509_cert").trim().isEmpty() ? org.samlCert : b.optString("idp_x509_cert").trim();
        boolean enabled = b.optBoolean("enabled");
        if (enabled && (b.optString("idp_entity_id").isBlank() || cert.isBlank())) {
            throw new ApiError(400, "The IdP entity ID and certificate are required to enable SAML.");
        }
        if (enabled && !b.optString("idp_sso_url").trim().startsWith("https://")) {
            throw new ApiError(400, "The SSO URL must be an https:// address.");
        }
        org.samlCert = cert;
        org.saml = o("enabled", enabled, "idp_entity_id", b.optString("idp_entity_id").trim(), "idp_sso_url", b.optString("idp_sso_url").trim(),
                "email_attribute", b.optString("email_attribute").isBlank() ? "email" : b.optString("email_attribute").trim(),
                "allow_idp_initiated", b.optBoolean("allow_idp_initiated", true));
        record(org, me, "saml.update", org.domain, enabled ? "enabled" : "disabled");
        return samlJson(org);
    }

    /** Updates the caller's organization (matched by domain), or creates a new one for an unused domain. */
    private Reply saveOrganization(JSONObject b, Account me, Org org) {
        requireAdmin(me);
        String domain = required(b.optString("domain").trim().toLowerCase(), "A domain is required.");
        Org target = orgs.stream().filter(o -> o.domain.equals(domain)).findFirst().orElse(null);
        if (target == null) {
            target = new Org(nextId++, domain, domain);
            orgs.add(target);
        } else if (target != org) {
            throw new ApiError(403, "The domain " + domain + " belongs to another organization.");
        }
        target.name = b.optString("name").isBlank() ? target.name : b.optString("name").trim();
        target.lockdown = b.optBoolean("lockdown_enabled");
        target.discovery = b.optBoolean("allow_user_discovery");
        target.enforceMfa = b.optBoolean("enforce_mfa");
        target.passwordPolicy = b.optString("password_policy").isBlank() ? "enterprise" : b.optString("password_policy");
        record(org, me, "organization.update", domain, "lockdown " + target.lockdown + ", discovery " + target.discovery + ", enforce MFA " + target.enforceMfa);
        return json(o("organization", o("id", target.id, "name", target.name, "domain", target.domain)));
    }
}
