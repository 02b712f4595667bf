/*
 * Stand-in for the InTouch tool hub (the marketplace that HubService searches and downloads
 * tools and skills from). Plain Java, HTTP on 127.0.0.1:
 *
 *     java stubs/ToolHubStub.java PORT FOLDER        (PORT 0: a free one, printed at start)
 *
 * Each sub-folder of FOLDER is a package, its slug the folder name: a tool folder (tool.iml or
 * connector.json, read for name, version and description), a skill folder (SKILL.md, its
 * frontmatter read), or a workflow or monitor folder (workflow.iml or monitor.iml, its name:,
 * version: and description: lines read). A file `dependencies` in a package folder lists the slugs
 * it depends on, one a line.
 *   GET /index?q=TEXT              the packages whose slug, name or description holds TEXT, as JSON
 *   GET /packages/SLUG?version=V   the package folder as a zip (404 for an unknown slug or another version)
 * Everything is read from FOLDER at each request.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ToolHubStub {
    static File root;

    public static void main(String[] args) throws IOException {
        root = new File(args.length > 1 ? args[1] : ".");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args.length > 0 ? args[0] : "9300")), 0);
        server.createContext("/index", ex -> {
            String q = query(ex, "q").toLowerCase();
            StringBuilder json = new StringBuilder("[");
            for (File dir : packages()) {
                String[] info = info(dir);
                if (!q.isEmpty() && !(dir.getName() + " " + info[1] + " " + info[3]).toLowerCase().contains(q)) continue;
                if (json.length() > 1) json.append(',');
                json.append("{\"slug\":").append(str(dir.getName())).append(",\"kind\":").append(str(info[0]))
                    .append(",\"name\":").append(str(info[1])).append(",\"version\":").append(str(info[2]))
                    .append(",\"description\":").append(str(info[3])).append(",\"dependencies\":[");
                List<String> deps = dependencies(dir);
                for (int i = 0; i < deps.size(); i++) json.append(i > 0 ? "," : "").append(str(deps.get(i)));
                json.append("]}");
            }
            send(ex, 200, "application/json", json.append(']').toString().getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/packages/", ex -> {
            String slug = URLDecoder.decode(ex.getRequestURI().getRawPath().substring("/packages/".length()), StandardCharsets.UTF_8);
            File dir = new File(root, slug);
            String version = query(ex, "version");
            if (slug.contains("/") || slug.startsWith(".") || !dir.isDirectory() || (!version.isEmpty() && !version.equals(info(dir)[2]))) {
                send(ex, 404, "application/json", ("{\"error\":\"no package " + slug + " " + version + "\"}").getBytes(StandardCharsets.UTF_8));
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes); var files = Files.walk(dir.toPath())) {
                for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    zip.putNextEntry(new ZipEntry(dir.toPath().relativize(p).toString().replace('\\', '/')));
                    zip.write(Files.readAllBytes(p));
                }
            }
            send(ex, 200, "application/zip", bytes.toByteArray());
        });
        server.start();
        System.out.println("ToolHubStub on http://127.0.0.1:" + server.getAddress().getPort() + " serving " + root.getAbsolutePath());
    }

    static List<File> packages() {
        List<File> out = new ArrayList<>();
        File[] dirs = root.listFiles(File::isDirectory);
        if (dirs != null) for (File d : dirs) if (!info(d)[0].isEmpty()) out.add(d);
        out.sort((a, b) -> a.getName().compareTo(b.getName()));
        return out;
    }

    /** kind, name, version, description of a package folder; kind "" when it is none. */
    static String[] info(File dir) {
        try {
            for (String f : new String[] {"tool.iml", "connector.json"}) {
                File file = new File(dir, f);
                if (file.isFile()) {
                    String text = Files.readString(file.toPath());
                    return new String[] {"tool", field(text, "\"name\"\\s*:\\s*\"([^\"]*)\""),
                        field(text, "\"version\"\\s*:\\s*\"([^\"]*)\""), field(text, "\"description\"\\s*:\\s*\"([^\"]*)\"")};
                }
            }
            for (String[] kind : new String[][] {{"skill", "SKILL.md"}, {"workflow", "workflow.iml"}, {"monitor", "monitor.iml"}}) {
                File md = new File(dir, kind[1]);
                if (md.isFile()) {
                    String text = Files.readString(md.toPath());
                    return new String[] {kind[0], field(text, "(?m)^name:\\s*(.*)$"), field(text, "(?m)^version:\\s*(.*)$"),
                        field(text, "(?m)^description:\\s*(.*)$")};
                }
            }
        } catch (IOException ignored) {
        }
        return new String[] {"", "", "", ""};
    }

    static List<String> dependencies(File dir) throws IOException {
        File f = new File(dir, "dependencies");
        List<String> out = new ArrayList<>();
        if (f.isFile()) for (String line : Files.readAllLines(f.toPath())) if (!line.isBlank()) out.add(line.trim());
        return out;
    }

    static String field(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(1).trim() : "";
    }

    static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static String query(HttpExchange ex, String name) {
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
        }
        return "";
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }
}
