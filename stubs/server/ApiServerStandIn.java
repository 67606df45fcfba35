// Stand-in for the app's API server (AppConst.BASE_URL): answers, on 127.0.0.1 only, the endpoints the app calls.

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
 * status is the same as code. Run standalone with `java stubs/server/ApiServerStandIn.java [port]`
 * from the repository root (default port 8080), or start it in-process with start(0).
 * The help questions are read, on each request, from the file named by the system property
 * apiserver.issues (default stubs/server/issues.txt), one question per line.
 */
public final class ApiServerStandIn {
    static final String PREFIX = "/dj-tools-api/";

    private final HttpServer server;
    private final List<String> whiteList = new ArrayList<>();
    private final List<Map<String, String>> ipReports = new ArrayList<>();
    private final List<List<String>> appLists = new ArrayList<>();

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

    /** The package names of each installed-app list received. */
    public synchronized List<List<String>> appLists() {
        return new ArrayList<>(appLists);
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
            } else if ("app/set/up".equals(route) && "POST".equals(method)) {
                appSetUp(ex);
            } else {
                answer(ex, 404, "没有这个接口", null);
            }
        } catch (RuntimeException e) {
            answer(ex, 500, "服务器内部错误", null);
        }
    }

    private void addWhiteList(HttpExchange ex) throws IOException {
        Map<?, ?> body = jsonObjectBody(ex);
        if (body == null) return;
        Object password = body.get("password");
        if (!(password instanceof String) || ((String) password).trim().isEmpty()) {
            answer(ex, 400, "密码不能为空", null);
            return;
        }
        String p = ((String) password).trim();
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
        StringBuilder data = new StringBuilder("[");
        int id = 0;
        for (String line : lines) {
            if (line.trim().isEmpty()) continue;
            if (id > 0) data.append(',');
            data.append("{\"id\":").append(++id).append(",\"name\":").append(quote(line.trim())).append('}');
        }
        answer(ex, 200, "成功", data.append(']').toString());
    }

    private void appSetUp(HttpExchange ex) throws IOException {
        Map<?, ?> body = jsonObjectBody(ex);
        if (body == null) return;
        Object list = body.get("appList");
        List<String> names = new ArrayList<>();
        if (list instanceof List) {
            for (Object o : (List<?>) list) if (o instanceof String) names.add((String) o);
        }
        if (!(list instanceof List) || names.size() != ((List<?>) list).size()) {
            answer(ex, 400, "appList必须是包名列表", null);
            return;
        }
        synchronized (this) {
            appLists.add(names);
        }
        answer(ex, 200, "已接收" + names.size() + "个应用", null);
    }

    /** The request body as a JSON object, or null after answering 400 when it is empty or not one. */
    private Map<?, ?> jsonObjectBody(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            answer(ex, 400, "请求内容为空", null);
            return null;
        }
        Object value;
        try {
            value = new Json(text).parseAll();
        } catch (IllegalArgumentException e) {
            value = null;
        }
        if (!(value instanceof Map)) {
            answer(ex, 400, "请求内容不是有效的JSON对象", null);
            return null;
        }
        return (Map<?, ?>) value;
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

    /** Sends {"code":code,"msg":msg,"data":dataJson} with HTTP status code; dataJson is raw JSON or null. */
    private static void answer(HttpExchange ex, int code, String msg, String dataJson) throws IOException {
        byte[] bytes = ("{\"code\":" + code + ",\"msg\":" + quote(msg) + ",\"data\":"
                + (dataJson == null ? "null" : dataJson) + "}").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                default:
                    if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
            }
        }
        return b.append('"').toString();
    }

    /** Minimal JSON reader: objects (LinkedHashMap), arrays (ArrayList), strings, numbers (Double), booleans, null. */
    static final class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object parseAll() {
            Object v = value();
            skipWs();
            if (i != s.length()) throw error();
            return v;
        }

        private Object value() {
            skipWs();
            if (i >= s.length()) throw error();
            char c = s.charAt(i);
            if (c == '{') return object();
            if (c == '[') return array();
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            return number();
        }

        private Map<String, Object> object() {
            Map<String, Object> m = new LinkedHashMap<>();
            i++;
            skipWs();
            if (peek() == '}') { i++; return m; }
            while (true) {
                skipWs();
                if (peek() != '"') throw error();
                String k = string();
                skipWs();
                if (peek() != ':') throw error();
                i++;
                m.put(k, value());
                skipWs();
                char c = next();
                if (c == '}') return m;
                if (c != ',') throw error();
            }
        }

        private List<Object> array() {
            List<Object> l = new ArrayList<>();
            i++;
            skipWs();
            if (peek() == ']') { i++; return l; }
            while (true) {
                l.add(value());
                skipWs();
                char c = next();
                if (c == ']') return l;
                if (c != ',') throw error();
            }
        }

        private String string() {
            StringBuilder b = new StringBuilder();
            i++;
            while (true) {
                char c = next();
                if (c == '"') return b.toString();
                if (c < 0x20) throw error();
                if (c != '\\') { b.append(c); continue; }
                char e = next();
                switch (e) {
                    case '"': case '\\': case '/': b.append(e); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'n': b.append('\n'); break;
                    case 'r': b.append('\r'); break;
                    case 't': b.append('\t'); break;
                    case 'u':
                        if (i + 4 > s.length()) throw error();
                        try {
                            b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        } catch (NumberFormatException ex) {
                            throw error();
                        }
                        i += 4;
                        break;
                    default: throw error();
                }
            }
        }

        private Double number() {
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            try {
                return Double.valueOf(s.substring(start, i));
            } catch (NumberFormatException e) {
                throw error();
            }
        }

        private char peek() {
            return i < s.length() ? s.charAt(i) : '\0';
        }

        private char next() {
            if (i >= s.length()) throw error();
            return s.charAt(i++);
        }

        private void skipWs() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private IllegalArgumentException error() {
            return new IllegalArgumentException("bad JSON at " + i);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServerStandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server stand-in on http://127.0.0.1:" + s.port() + PREFIX);
    }
}
