/*
 * Each request runs handle on a cached thread pool: a non-POST gets 405, a POST body is dispatched
 * on the path after the prefix, and an unknown endpoint or package name gets 404 with a JSON null
 * body. Absent or null fields read as empty strings, and a post matches by exact postId or by URL
 * lowercased without query or trailing slashes. A user's posts come two per page, the bookmark
 * being the next start index or null after the last page. The coin map is shared across threads,
 * so its three accessors are synchronized; spending at zero answers false.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend: an HTTP server on 127.0.0.1 that answers the seven POST endpoints
 * under /api/SocialMedia/ from its data files (app-config.json, posts.json) and a coin ledger per
 * device that starts at 0. Run alone, it takes its port from the first argument or the system
 * property backend.port (default 8080).
 */
public final class BackendServer {
    private static final String PREFIX = "/api/SocialMedia/";
    private static final int PAGE_SIZE = 2;

    private final HttpServer server;
    private final JsonObject configs = read("app-config.json").getAsJsonObject();
    private final JsonObject data = read("posts.json").getAsJsonObject();
    private final Map<String, Integer> coins = new HashMap<>();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PREFIX, this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** Starts a server on the port; 0 takes a free one. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    /** The base URL that the app's API client takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "8080")));
        System.out.println("Backend stand-in at " + backend.baseUrl());
    }

    private static JsonElement read(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream(name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring(PREFIX.length());
        JsonElement answer;
        int status = 200;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            answer = JsonNull.INSTANCE;
        } else {
            JsonObject request = JsonParser.parseReader(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            answer = answer(endpoint, request);
            if (answer == null) {
                status = 404;
                answer = JsonNull.INSTANCE;
            }
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement answer(String endpoint, JsonObject request) {
        switch (endpoint) {
            case "GetAppConfig":
                return configs.get(text(request, "packageName"));
            case "GetMediaWithUrl":
                return mediaWithUrl(text(request, "url"));
            case "GetMediasWithUserName":
                return mediasWithUserName(text(request, "userName"), text(request, "bookmark"),
                        text(request, "socilaMediaType"));
            case "GetCommentsByIdOrUrl":
                return comments(text(request, "idOrUrl"));
            case "GetDeviceInfoForApps":
                return deviceInfo(text(request, "appId"), text(request, "deviceId"));
            case "SpendCoinForApps":
                return spend(text(request, "deviceId"));
            case "CreateUpdateDeviceCoinForApps":
                return update(text(request, "deviceId"), request.get("coinCount").getAsInt());
            default:
                return null;
        }
    }

    private static String text(JsonObject request, String key) {
        JsonElement value = request.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** A post URL without its query and trailing slash, so shared links match. */
    private static String normalize(String url) {
        int query = url.indexOf('?');
        String path = (query < 0 ? url : url.substring(0, query)).trim();
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path.toLowerCase(Locale.ROOT);
    }

    private JsonObject findPost(String idOrUrl) {
        for (JsonElement element : data.getAsJsonArray("posts")) {
            JsonObject post = element.getAsJsonObject();
            if (text(post, "postId").equals(idOrUrl) || normalize(text(post, "url")).equals(normalize(idOrUrl))) {
                return post;
            }
        }
        return null;
    }

    private static JsonObject detail(JsonObject post) {
        JsonObject detail = new JsonObject();
        for (String key : new String[] {"thumbnail", "title", "description", "downloadUrl", "postType", "postId"}) {
            detail.add(key, post.get(key));
        }
        return detail;
    }

    private static JsonObject failure(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("errorMessage", message);
        return answer;
    }

    private JsonElement mediaWithUrl(String url) {
        JsonObject post = findPost(url);
        if (post == null) {
            return failure("No post at " + url);
        }
        JsonArray details = new JsonArray();
        details.add(detail(post));
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("postDetail", details);
        return answer;
    }

    /** The user's posts, PAGE_SIZE a page; the bookmark is the index of the next page's first post. */
    private JsonElement mediasWithUserName(String userName, String bookmark, String media) {
        JsonObject owner = null;
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            boolean sameMedia = media.isEmpty() || "null".equals(media) || text(user, "socialMedia").equalsIgnoreCase(media);
            if (text(user, "username").equalsIgnoreCase(userName) && sameMedia) {
                owner = user;
            }
        }
        if (owner == null) {
            return failure("No user " + userName);
        }
        JsonArray all = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("posts")) {
            if (text(element.getAsJsonObject(), "owner").equalsIgnoreCase(userName)) {
                JsonArray postMedia = new JsonArray();
                postMedia.add(detail(element.getAsJsonObject()));
                all.add(postMedia);
            }
        }
        int from = bookmark.isEmpty() ? 0 : Integer.parseInt(bookmark);
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(from + PAGE_SIZE, all.size()); i++) {
            page.add(all.get(i));
        }
        JsonObject postOwner = new JsonObject();
        postOwner.add("username", owner.get("username"));
        postOwner.add("image", owner.get("image"));
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("postOwner", postOwner);
        answer.add("posts", page);
        answer.addProperty("bookmark", from + PAGE_SIZE < all.size() ? String.valueOf(from + PAGE_SIZE) : null);
        return answer;
    }

    private JsonElement comments(String idOrUrl) {
        JsonObject post = findPost(idOrUrl);
        if (post == null) {
            return failure("No post " + idOrUrl);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("comments", post.get("comments"));
        return answer;
    }

    private synchronized JsonElement deviceInfo(String appId, String deviceId) {
        JsonObject info = new JsonObject();
        info.addProperty("coinCount", coins.getOrDefault(deviceId, 0));
        info.addProperty("deviceId", deviceId);
        info.addProperty("appId", appId);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("deviceInfo", info);
        return answer;
    }

    /** Spends one coin; false when there is none. */
    private synchronized JsonElement spend(String deviceId) {
        int count = coins.getOrDefault(deviceId, 0);
        if (count <= 0) {
            return new JsonPrimitive(false);
        }
        coins.put(deviceId, count - 1);
        return new JsonPrimitive(true);
    }

    private synchronized JsonElement update(String deviceId, int added) {
        coins.merge(deviceId, added, Integer::sum);
        return new JsonPrimitive(true);
    }
}
