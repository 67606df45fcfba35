// Stand-in for the app's API server (AppConst.BASE_URL): answers, on 127.0.0.1 only, the endpoints the app calls.

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every answer has the app's HXJZResponseBase shape {"code":..,"msg":..,"data":..}; the HTTP
 * status is the same as code. Run standalone with `java -cp <gson jar> stubs/server/ApiServerStandIn.java [port]`
 * from the repository root (default port 8080), or start it in-process with start(0).
 * The help questions are read, on each request, from the file named by the system property
 * apiserver.issues (default stubs/server/issues.txt), one question per line.
 */
public final class ApiServerStandIn {
    static final String PREFIX = "/dj-tools-api/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    private final List<String> whiteList = new ArrayList<>();
    private final List<Map<String, String>> ipReports = new ArrayList<>();

    private ApiServerStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port (see port()). */
    public static ApiServerStandIn start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServerStandIn s = new ApiServerStandIn(http);
        http.createContext("/", s::handle);
        http.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The passwords added to the white list, in the order they came, each once. */
    public synchronized List<String> whiteList() {
        return new ArrayList<>(whiteList);
    }

    /** The query parameters of each unusual-ip report received. */
    public synchronized List<Map<String, String>> ipReports() {
        return new ArrayList<>(ipReports);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            String route = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : null;
            if ("app/v2/addWhiteList".equals(route) && "POST".equals(method)) {
                addWhiteList(ex);
            } else if ("app/unusual/action/ip".equals(route) && "GET".equals(method)) {
                unusualIp(ex);
            } else if ("vip/issuesList".equals(route) && "GET".equals(method)) {
                issuesList(ex);
            } else {
                answer(ex, 404, "没有这个接口", null);
            }
        } catch (RuntimeException e) {
            answer(ex, 500, "服务器内部错误", null);
        }
    }

    private void addWhiteList(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String p = GSON.fromJson(body, JsonObject.class).get("password").getAsString().trim();
        if (p.isEmpty()) {
            answer(ex, 400, "密码不能为空", null);
            return;
        }
        boolean added;
        synchronized (this) {
            added = !whiteList.contains(p);
            if (added) whiteList.add(p);
        }
        answer(ex, 200, added ? "已加入白名单" : "已在白名单中", null);
    }

    private void unusualIp(HttpExchange ex) throws IOException {
        Map<String, String> params = query(ex.getRequestURI().getRawQuery());
        String djId = params.get("djId");
        if (djId == null || djId.isEmpty()) {
            answer(ex, 400, "缺少djId", null);
            return;
        }
        synchronized (this) {
            ipReports.add(params);
        }
        answer(ex, 200, "已记录", null);
    }

    private void issuesList(HttpExchange ex) throws IOException {
        Path file = Path.of(System.getProperty("apiserver.issues", "stubs/server/issues.txt"));
        List<String> lines;
        try {
            lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        } catch (IOException e) {
            answer(ex, 500, "常见问题暂不可用", null);
            return;
        }
        List<Map<String, Object>> data = new ArrayList<>();
        for (String line : lines) {
            if (line.trim().isEmpty()) continue;
            Map<String, Object> question = new LinkedHashMap<>();
            question.put("id", data.size() + 1);
            question.put("name", line.trim());
            data.add(question);
        }
        answer(ex, 200, "成功", data);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** Sends {"code":code,"msg":msg,"data":data} with HTTP status code. */
    private static void answer(HttpExchange ex, int code, String msg, Object data) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        body.put("data", data);
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServerStandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server stand-in on http://127.0.0.1:" + s.port() + PREFIX);
    }
}
