// A plain stand-in for the Graph service, not the service: it keeps JSON documents in memory by
// URL path, so that the client's requests can run on this machine (see README.md, "stubs/").
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An HTTP server on loopback. PUT stores the body at its path; PATCH merges the body's top-level
 * properties into the stored document (404 if none); GET answers the stored document, or for
 * {@code .../x/name} with no document of its own the list {@code name} of the document at
 * {@code .../x} as {@code {"value": [...]}}; else 404.
 */
public final class GraphStandIn {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Map<String, ObjectNode> documents = new ConcurrentHashMap<>();
    private final HttpServer server;

    private GraphStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a stand-in on {@code port} of loopback; 0 takes any free port. */
    public static GraphStandIn start(int port) throws IOException {
        return new GraphStandIn(port);
    }

    /** The service URL of the stand-in, such as {@code http://127.0.0.1:8080}. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        try {
            if (method.equals("PUT")) {
                documents.put(path, (ObjectNode) MAPPER.readTree(exchange.getRequestBody()));
                answer(exchange, 204, null);
            } else if (method.equals("PATCH") && documents.containsKey(path)) {
                documents.get(path).setAll((ObjectNode) MAPPER.readTree(exchange.getRequestBody()));
                answer(exchange, 204, null);
            } else if (method.equals("GET") && documents.containsKey(path)) {
                answer(exchange, 200, withContext(path + "/$entity", documents.get(path).deepCopy()));
            } else if (method.equals("GET") && list(path) != null) {
                answer(exchange, 200, withContext(path, MAPPER.createObjectNode().set("value", list(path))));
            } else {
                answer(exchange, 404, MAPPER.createObjectNode().put("error", method + " " + path + ": not found"));
            }
        } catch (IOException | RuntimeException e) {
            answer(exchange, 400, MAPPER.createObjectNode().put("error", String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private JsonNode list(String path) {
        int i = path.lastIndexOf('/');
        ObjectNode parent = i < 0 ? null : documents.get(path.substring(0, i));
        JsonNode list = parent == null ? null : parent.get(path.substring(i + 1));
        return list != null && list.isArray() ? list : null;
    }

    private ObjectNode withContext(String path, ObjectNode document) {
        ObjectNode answer = MAPPER.createObjectNode().put("@odata.context", url() + "/$metadata#" + path.substring(1));
        return answer.setAll(document);
    }

    private static void answer(HttpExchange exchange, int status, JsonNode body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts a stand-in on the port given (8080 if none) until the process is ended. */
    public static void main(String[] args) throws IOException {
        GraphStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Graph service stand-in at " + standIn.url());
    }
}
