/*
 * Stand-in for an OAuth2 sign-in provider (Google, GitHub, Microsoft ... as InTouch's
 * OAuthLoginController calls them): the authorization-code flow on loopback, no real accounts.
 *
 *   GET  /authorize  ?response_type=code&client_id&redirect_uri&state[&login_hint]
 *        redirects to redirect_uri with a code and the state; the user is login_hint, or the name
 *        typed into the small form shown when there is none.
 *   POST /token      grant_type=authorization_code&code&redirect_uri&client_id&client_secret
 *        trades a code (once, for the same redirect_uri and client_id) for an access token.
 *   GET  /userinfo   Authorization: Bearer <token>
 *        answers {"sub","preferred_username","email"} of the user the token was given for.
 *
 * Start: java stubs/OAuthProviderStub.java [port]   (port 0 or none: a free one; it prints
 * "OAuth provider stub listening on http://127.0.0.1:<port>").
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class OAuthProviderStub {
    /** Codes given and not yet traded: code -> user, redirect_uri, client_id. */
    private static final Map<String, String[]> codes = new ConcurrentHashMap<>();
    /** Access tokens: token -> user. */
    private static final Map<String, String> tokens = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/authorize", OAuthProviderStub::authorize);
        server.createContext("/token", OAuthProviderStub::token);
        server.createContext("/userinfo", OAuthProviderStub::userinfo);
        server.start();
        System.out.println("OAuth provider stub listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void authorize(HttpExchange ex) throws IOException {
        Map<String, String> q = parse(ex.getRequestURI().getRawQuery());
        String redirect = q.getOrDefault("redirect_uri", "");
        // Any malformed request gets a JSON 400 here, whereas a real provider that can trust the
        // redirect_uri sends the user back to it with an error parameter; the redirect_uri is also
        // taken as given rather than matched against a registered one.
        if (!"code".equals(q.get("response_type")) || redirect.isEmpty() || q.getOrDefault("client_id", "").isEmpty()) {
            send(ex, 400, "application/json", "{\"error\":\"invalid_request\"}");
            return;
        }
        String user = q.getOrDefault("login_hint", "");
        if (user.isEmpty()) {
            StringBuilder form = new StringBuilder("<html><body><form method=\"get\" action=\"/authorize\">");
            for (Map.Entry<String, String> e : q.entrySet()) {
                form.append("<input type=\"hidden\" name=\"").append(html(e.getKey())).append("\" value=\"").append(html(e.getValue())).append("\">");
            }
            form.append("User name: <input name=\"login_hint\"> <button>Sign in</button></form></body></html>");
            send(ex, 200, "text/html", form.toString());
            return;
        }
        // Codes are kept until traded and never expire, while real providers let an unused code
        // lapse within minutes.
        String code = UUID.randomUUID().toString();
        codes.put(code, new String[]{user, redirect, q.get("client_id")});
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + enc(code)
            + (q.containsKey("state") ? "&state=" + enc(q.get("state")) : "");
        ex.getResponseHeaders().add("Location", location);
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    private static void token(HttpExchange ex) throws IOException {
        Map<String, String> f = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String[] given = codes.remove(f.getOrDefault("code", ""));
        // client_secret is never read, so any secret or none passes, unlike a real provider, which
        // authenticates the client before trading its code.
        if (!"POST".equals(ex.getRequestMethod()) || !"authorization_code".equals(f.get("grant_type")) || given == null
                || !given[1].equals(f.get("redirect_uri")) || !given[2].equals(f.get("client_id"))) {
            send(ex, 400, "application/json", "{\"error\":\"invalid_grant\"}");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, given[0]);
        // The advertised expires_in is not enforced: the token keeps working until the stub stops.
        send(ex, 200, "application/json", "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
    }

    private static void userinfo(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String user = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        if (user == null) {
            send(ex, 401, "application/json", "{\"error\":\"invalid_token\"}");
            return;
        }
        String email = user.contains("@") ? user : "";
        send(ex, 200, "application/json", "{\"sub\":\"" + json(user) + "\",\"preferred_username\":\"" + json(user)
            + "\",\"email\":\"" + json(email) + "\"}");
    }

    private static Map<String, String> parse(String text) {
        Map<String, String> values = new HashMap<>();
        if (text == null || text.isEmpty()) return values;
        for (String pair : text.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) values.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }

    private static String json(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
