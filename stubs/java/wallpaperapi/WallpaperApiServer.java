// Stand-in for the wallpaper web API that the wallpaper screen and the push service call
// (getWallpapers, getRandomWallpaper, trackWallpaperDownload), serving the images of a local folder.
package wallpaperapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * A small HTTP server on the loopback interface. Each image file of the folder (sorted by name) is
 * one entry: id its position from 1, imageId the file name, username the name without extension,
 * color the image's average colour (null when the JDK can't decode it), rawUrl and regularUrl the
 * file served under /images/.
 */
public class WallpaperApiServer {
    static final int PAGE_SIZE = 20;
    private static final List<String> TYPES = Arrays.asList("png", "jpg", "jpeg", "gif", "bmp", "webp");

    private final File folder;
    private final HttpServer server;
    private final Map<String, AtomicInteger> downloads = new ConcurrentHashMap<>();
    private final Random random = new Random();

    public WallpaperApiServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/getWallpapers", this::getWallpapers);
        server.createContext("/getRandomWallpaper", this::getRandomWallpaper);
        server.createContext("/trackWallpaperDownload", this::trackWallpaperDownload);
        server.createContext("/images/", this::image);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Downloads counted for an image so far. */
    public int getDownloads(String imageId) {
        AtomicInteger count = downloads.get(imageId);
        return count == null ? 0 : count.get();
    }

    private File[] images() {
        File[] files = folder.listFiles(f -> f.isFile() && TYPES.contains(extension(f.getName())));
        if (files == null) return new File[0];
        Arrays.sort(files);
        return files;
    }

    private Map<String, Object> entry(HttpExchange exchange, File file, int id) {
        String name = file.getName();
        String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/"
                + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", id);
        entry.put("imageId", name);
        entry.put("rawUrl", url);
        entry.put("regularUrl", url);
        entry.put("username", name.substring(0, name.lastIndexOf('.')));
        entry.put("color", averageColor(file));
        return entry;
    }

    private static String averageColor(File file) {
        try {
            BufferedImage image = ImageIO.read(file);
            if (image == null) return null;
            long r = 0, g = 0, b = 0;
            for (int y = 0; y < image.getHeight(); y++) {
                for (int x = 0; x < image.getWidth(); x++) {
                    int rgb = image.getRGB(x, y);
                    r += (rgb >> 16) & 0xff;
                    g += (rgb >> 8) & 0xff;
                    b += rgb & 0xff;
                }
            }
            long n = (long) image.getWidth() * image.getHeight();
            return String.format(Locale.ROOT, "#%02X%02X%02X", r / n, g / n, b / n);
        } catch (IOException e) {
            return null;
        }
    }

    private void getWallpapers(HttpExchange exchange) throws IOException {
        String page = query(exchange).get("page");
        int number;
        try {
            number = Integer.parseInt(page);
        } catch (NumberFormatException e) {
            send(exchange, 400, "text/plain", "page must be a number".getBytes(StandardCharsets.UTF_8));
            return;
        }
        File[] files = images();
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = Math.max(0, (number - 1) * PAGE_SIZE); i < Math.min(files.length, number * PAGE_SIZE); i++) {
            list.add(entry(exchange, files[i], i + 1));
        }
        sendJson(exchange, 200, list);
    }

    private void getRandomWallpaper(HttpExchange exchange) throws IOException {
        File[] files = images();
        if (files.length == 0) {
            send(exchange, 404, "text/plain", "no wallpapers".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int i = random.nextInt(files.length);
        sendJson(exchange, 200, entry(exchange, files[i], i + 1));
    }

    private void trackWallpaperDownload(HttpExchange exchange) throws IOException {
        String imageId = query(exchange).get("imageId");
        if (imageId == null || !Arrays.asList(images()).contains(new File(folder, imageId))) {
            send(exchange, 404, "text/plain", "unknown imageId".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int count = downloads.computeIfAbsent(imageId, k -> new AtomicInteger()).incrementAndGet();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("imageId", imageId);
        body.put("downloads", count);
        sendJson(exchange, 200, body);
    }

    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        File file = new File(folder, name);
        if (name.contains("/") || !Arrays.asList(images()).contains(file)) {
            send(exchange, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String ext = extension(name);
        send(exchange, 200, "image/" + (ext.equals("jpg") ? "jpeg" : ext), Files.readAllBytes(file.toPath()));
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot <= 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private void sendJson(HttpExchange exchange, int code, Object body) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", json(body).getBytes(StandardCharsets.UTF_8));
    }

    /** JSON text of maps, lists, strings, numbers and null, so that the server needs only the JDK. */
    private static String json(Object value) {
        if (value == null) return "null";
        if (value instanceof Number) return value.toString();
        if (value instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                sb.append(sb.length() > 1 ? "," : "").append(json(item));
            }
            return sb.append(']').toString();
        }
        if (value instanceof Map) {
            StringBuilder sb = new StringBuilder("{");
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                sb.append(sb.length() > 1 ? "," : "").append(json(e.getKey().toString())).append(':').append(json(e.getValue()));
            }
            return sb.append('}').toString();
        }
        StringBuilder sb = new StringBuilder("\"");
        for (char c : value.toString().toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"').toString();
    }

    /** Answers with the body's length as Content-Length (-1 tells HttpServer: no body). */
    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Usage: WallpaperApiServer <image folder> [port, default 18765 as in api_base_url]. */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: WallpaperApiServer <image folder> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 18765;
        new WallpaperApiServer(new File(args[0]), port).start();
        System.out.println("wallpaper API on http://localhost:" + port + "/ serving " + args[0]);
    }
}
