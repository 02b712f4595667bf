// Stand-in for a push notification service (the service that delivers pushes to registered devices).
// Run: java stubs/PushServiceStub.java PORT   (port 0: a free one; the port in use is printed)
// POST /send with a JSON push ({"token", "platform", "title", "body"}) records it and answers its
// number and the token it was addressed to; GET /received lists every push recorded, in order.
// Point InTouch at it with the setting messagingPlatforms.pushServiceUrl = http://127.0.0.1:PORT

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PushServiceStub {
    public static void main(String[] args) throws Exception {
        List<String> received = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/send", ex -> {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Matcher token = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]*)\"").matcher(body);
            int status = token.find() ? 200 : 400;
            String answer;
            synchronized (received) {
                if (status == 200) received.add(body);
                answer = status == 200 ? "{\"id\":" + received.size() + ",\"token\":\"" + token.group(1) + "\"}" : "{\"error\":\"no token\"}";
            }
            reply(ex, status, answer);
        });
        server.createContext("/received", ex -> {
            synchronized (received) { reply(ex, 200, "[" + String.join(",", received) + "]"); }
        });
        server.start();
        System.out.println("PushServiceStub listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    static void reply(com.sun.net.httpserver.HttpExchange ex, int status, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }
}
