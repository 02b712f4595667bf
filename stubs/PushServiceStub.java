// Stand-in for a push notification service (the service that delivers pushes to registered devices)
// and for the messaging platforms alerts go out through: the SMS gateway, the Slack, Discord and Teams
// webhooks, Telegram's Bot API, WhatsApp's Cloud API and LINE's Messaging API.
// Run: java stubs/PushServiceStub.java PORT   (port 0: a free one; the port in use is printed)
// A POST to any path is recorded with its path, headers and body and answered with its number and path;
// POST /send (a JSON push {"token", "platform", "title", "body"}) must name a token. GET /received lists
// every POST recorded, in order, as {"path", "headers", "body"} (the body as a JSON string).
// Point InTouch at it with the settings messagingPlatforms.pushServiceUrl = http://127.0.0.1:PORT,
// smsServer.url, messagingPlatforms.slackWebhookUrl (and the other webhook and API URLs) = http://127.0.0.1:PORT/any-path

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class PushServiceStub {
    public static void main(String[] args) throws Exception {
        List<String> received = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (ex.getRequestMethod().equals("GET") && path.equals("/received")) {
                synchronized (received) { reply(ex, 200, "[" + String.join(",", received) + "]"); }
            } else if (!ex.getRequestMethod().equals("POST")) {
                reply(ex, 405, "{\"error\":\"POST only\"}");
            } else if (path.equals("/send") && !Pattern.compile("\"token\"\\s*:\\s*\"[^\"]*\"").matcher(body).find()) {
                reply(ex, 400, "{\"error\":\"no token\"}");
            } else {
                List<String> headers = new ArrayList<>();
                ex.getRequestHeaders().forEach((name, values) -> headers.add(quote(name) + ":" + quote(String.join(",", values))));
                synchronized (received) {
                    received.add("{\"path\":" + quote(path) + ",\"headers\":{" + String.join(",", headers) + "},\"body\":" + quote(body) + "}");
                    // Every recorded POST gets this same JSON answer whatever platform its path
                    // stands for, unlike the real services, where for instance a Slack webhook
                    // answers with plain text ok and Telegram's Bot API with JSON holding an ok
                    // field.
                    reply(ex, 200, "{\"id\":" + received.size() + ",\"path\":" + quote(path) + "}");
                }
            }
        });
        server.start();
        System.out.println("PushServiceStub listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) out.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        return out.append('"').toString();
    }

    static void reply(com.sun.net.httpserver.HttpExchange ex, int status, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }
}
