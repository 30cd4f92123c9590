// Stand-in for the app's server, which can't be had here: a small HTTP server on this machine
// (the port of the app's server_url setting), its state in memory, serving only the calls the app
// makes. Songs come from data/music.json; covers and audio are made by code (a plain stand-in for
// the AI's music); the SMS code is written to the log instead of being sent. Orders are never paid
// here: this is the billing stand-in, and only a test may mark an order paid.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class StubServer {

    public static class User {
        public long userId;
        public String name;
        public String imgUrl;
        public int type;
        public int status = 1;
        public int point;
        public int musicLimit = 3;
        public boolean alertStatus;
        public String token;
        transient String key;
        transient String banReason = "";
        transient String banEnd = "";
    }

    public static class Song {
        public int id;
        public String title = "";
        public String lyric = "";
        public String style = "";
        public String coverUrl;
        public String audioUrl;
        public String descriptionPrompt = "";
        public int status = 2;
        public transient int typeId;
        public transient long userId;
        public transient long doneAt;
    }

    public static class Order {
        public final long userId;
        public final int productId;
        /** Set by tests alone: nothing in this server pays an order. */
        public volatile boolean paid;
        boolean applied;

        Order(long userId, int productId) {
            this.userId = userId;
            this.productId = productId;
        }
    }

    private static final Gson GSON = new Gson();
    private static StubServer running;

    public final String baseUrl;
    public final Map<Long, User> users = new ConcurrentHashMap<>();
    public final Map<String, User> tokens = new ConcurrentHashMap<>();
    /** The last SMS code of each phone, with the time it ends. */
    public final Map<String, String> codes = new ConcurrentHashMap<>();
    public final Map<String, Long> codeEnds = new ConcurrentHashMap<>();
    public final List<Song> songs = new ArrayList<>();
    public final List<Song> userSongs = new ArrayList<>();
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    public final List<Map<String, Object>> types = new ArrayList<>();
    public final List<String> styles = new ArrayList<>();
    public volatile boolean risk;
    public volatile String riskMsg = "当前设备存在风险，应用即将关闭";
    public volatile long versionCode = 1;
    public volatile String versionName = "1.0.0";
    public volatile int scoreCost = 10;
    /** How long a new song takes to generate (setting stub.generate.delay, in ms). */
    public volatile long generateDelay = Long.getLong("stub.generate.delay", 20000L);

    private final HttpServer http;
    private long nextId = 1000;
    private int styleIndex;

    private StubServer(int port) throws IOException {
        baseUrl = "http://127.0.0.1:" + port + "/";
        loadSeed();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.out.println("stub server on " + baseUrl);
    }

    /** Starts the server on this port once; later calls answer the running one. */
    public static synchronized StubServer start(int port) throws IOException {
        if (running == null) running = new StubServer(port);
        return running;
    }

    /** Forgets every user, code, order and created song; the seed data stays. */
    public synchronized void reset() {
        users.clear();
        tokens.clear();
        codes.clear();
        codeEnds.clear();
        orders.clear();
        userSongs.clear();
        risk = false;
        versionCode = 1;
        scoreCost = 10;
    }

    private void loadSeed() throws IOException {
        try (InputStreamReader reader = new InputStreamReader(
                StubServer.class.getResourceAsStream("/server/music.json"), StandardCharsets.UTF_8)) {
            JsonObject seed = GSON.fromJson(reader, JsonObject.class);
            seed.getAsJsonArray("types").forEach(t -> {
                Map<String, Object> type = new LinkedHashMap<>();
                type.put("id", t.getAsJsonObject().get("id").getAsInt());
                type.put("name", t.getAsJsonObject().get("name").getAsString());
                types.add(type);
            });
            seed.getAsJsonArray("songs").forEach(s -> {
                Song song = GSON.fromJson(s, Song.class);
                song.typeId = s.getAsJsonObject().get("typeId").getAsInt();
                song.id = (int) ++nextId;
                song.coverUrl = baseUrl + "cover/" + song.id + ".png";
                song.audioUrl = baseUrl + "audio/" + song.id + ".wav";
                songs.add(song);
            });
            seed.getAsJsonArray("styles").forEach(s -> styles.add(s.getAsString()));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            Map<String, String> p = params(ex);
            User user = tokens.get(String.valueOf(ex.getRequestHeaders().getFirst("token")));
            if (path.startsWith("cover/") || path.startsWith("static/")) {
                send(ex, 200, "image/png", png(path.hashCode()));
            } else if (path.startsWith("audio/")) {
                send(ex, 200, "audio/wav", wav(path.hashCode()));
            } else if (path.startsWith("page/")) {
                send(ex, 200, "text/html; charset=utf-8", page(path.substring(5)).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("music/lyric")) {
                streamLyric(ex, p.getOrDefault("prompt", ""));
            } else {
                json(ex, route(path, p, user));
            }
        } catch (Exception e) {
            e.printStackTrace();
            json(ex, answer(500, e.toString(), null));
        } finally {
            ex.close();
        }
    }

    private synchronized Map<String, Object> route(String path, Map<String, String> p, User user) {
        switch (path) {
            case "user/sendCode": return sendCode(p.getOrDefault("phone", ""));
            case "user/login": return login(p);
            case "config/score": {
                Map<String, Object> cost = new LinkedHashMap<>();
                cost.put("type", 11);
                cost.put("model", "");
                cost.put("score", scoreCost);
                return ok(List.of(cost));
            }
            case "risk": return ok(Map.of("risk", risk, "msg", risk ? riskMsg : ""));
            case "version": return ok(Map.of("versionCode", versionCode, "versionName", versionName,
                    "url", baseUrl + "download/app.apk", "desc", "修复已知问题，体验更流畅"));
            case "music/type": return ok(Map.of("list", types));
            case "music/list": {
                int typeId = Integer.parseInt(p.getOrDefault("typeId", "0"));
                List<Song> ofType = new ArrayList<>();
                for (Song s : songs) if (s.typeId == typeId) ofType.add(s);
                return ok(Map.of("list", page(ofType, p)));
            }
            case "vip/list": return ok(Map.of("list", List.of(
                    plan(1, "月度会员", "28", 58, "新人特惠", false),
                    plan(2, "年度会员", "98", 298, "最划算", false),
                    plan(3, "永久会员", "198", 598, "一次购买", true))));
            case "vip/conversion": return ok(Map.of("conversionPrice", "100"));
            case "vip/randomImg": return ok(Map.of("list", List.of(
                    Map.of("imgUrl", baseUrl + "static/head.png", "name", "用户138****6621"),
                    Map.of("imgUrl", baseUrl + "static/head.png", "name", "用户159****0318"))));
            case "vip/appraise": return ok(Map.of("list", List.of(
                    Map.of("headUrl", baseUrl + "static/head.png", "name", "音乐爱好者", "content", "写歌太方便了，一句话就有一首歌"),
                    Map.of("headUrl", baseUrl + "static/head.png", "name", "小林", "content", "会员生成速度很快，音质也不错"))));
            case "point/product": return ok(List.of(
                    Map.of("id", 101, "title", "小份积分", "point", 100, "money", "6"),
                    Map.of("id", 102, "title", "大份积分", "point", 600, "money", "30")));
            default:
                break;
        }
        if (user == null) return answer(401, "请先登录", null);
        switch (path) {
            case "user/count": return ok(counts(user));
            case "user/violation": return ok(user.alertStatus ? Map.of("reason", user.banReason, "endTime", user.banEnd) : null);
            case "music/record": {
                List<Song> mine = new ArrayList<>();
                for (Song s : userSongs) {
                    if (s.userId != user.userId) continue;
                    if (s.status == 1 && System.currentTimeMillis() >= s.doneAt) s.status = 2;
                    mine.add(0, s);
                }
                return ok(Map.of("list", page(mine, p)));
            }
            case "music/delete": {
                boolean removed = userSongs.removeIf(s -> s.userId == user.userId && String.valueOf(s.id).equals(p.get("id")));
                return removed ? ok(null) : answer(404, "作品不存在", null);
            }
            case "music/create": return create(user, p);
            case "music/style": return ok(Map.of("style", styles.get(styleIndex++ % styles.size())));
            case "order/wx": return wxOrder(user, Integer.parseInt(p.getOrDefault("productId", "0")));
            case "order/ali": return aliOrder(user, Integer.parseInt(p.getOrDefault("productId", "0")));
            case "order/wxConversion": return wxOrder(user, -1);
            case "order/aliConversion": return aliOrder(user, -1);
            case "order/query": return queryOrder(user, p.getOrDefault("id", ""));
            default: return answer(404, "no such call: " + path, null);
        }
    }

    private Map<String, Object> sendCode(String phone) {
        if (!phone.matches("1\\d{10}")) return answer(400, "手机号格式不正确", null);
        String code = String.format("%06d", new Random().nextInt(1_000_000));
        codes.put(phone, code);
        codeEnds.put(phone, System.currentTimeMillis() + 5 * 60_000);
        System.out.println("SMS to " + phone + ": 验证码 " + code);
        return ok(null);
    }

    private Map<String, Object> login(Map<String, String> p) {
        int type = Integer.parseInt(p.getOrDefault("type", "3"));
        String key;
        if (type == 1) {
            String phone = p.getOrDefault("uid", "");
            String code = codes.get(phone);
            if (code == null || !code.equals(p.get("code"))) return answer(400, "验证码错误", null);
            if (System.currentTimeMillis() > codeEnds.get(phone)) return answer(400, "验证码已过期", null);
            codes.remove(phone);
            key = "phone:" + phone;
        } else if (type == 3) {
            key = "device:" + p.getOrDefault("deviceId", "");
        } else {
            key = "uid:" + type + ":" + p.getOrDefault("uid", "");
        }
        User user = null;
        for (User u : users.values()) if (key.equals(u.key)) user = u;
        if (user == null) {
            user = new User();
            user.userId = ++nextId;
            user.key = key;
            user.type = type;
            user.name = type == 1 ? "用户" + key.substring(key.length() - 4) : "游客" + user.userId;
            user.imgUrl = p.get("headUrl");
            users.put(user.userId, user);
        }
        user.token = Long.toHexString(new Random().nextLong());
        tokens.put(user.token, user);
        return ok(user);
    }

    private Map<String, Object> create(User user, Map<String, String> p) {
        if (user.point >= scoreCost) {
            user.point -= scoreCost;
        } else if (user.musicLimit > 0) {
            user.musicLimit--;
        } else {
            return answer(403, "试用次数已用完，积分不足，请充值后再试", null);
        }
        String prompt = p.getOrDefault("prompt", "");
        Song song = new Song();
        song.id = (int) ++nextId;
        song.userId = user.userId;
        song.descriptionPrompt = prompt;
        song.title = p.getOrDefault("title", "").isEmpty() ? shorten(prompt) : p.get("title");
        song.lyric = p.getOrDefault("lyric", "").isEmpty() ? String.join("\n", lyricLines(prompt)) : p.get("lyric");
        song.style = p.getOrDefault("style", "").isEmpty() ? styles.get(styleIndex++ % styles.size()) : p.get("style");
        if (Boolean.parseBoolean(p.get("instrumental"))) song.lyric = "";
        song.coverUrl = baseUrl + "cover/" + song.id + ".png";
        song.audioUrl = baseUrl + "audio/" + song.id + ".wav";
        song.status = 1;
        song.doneAt = System.currentTimeMillis() + generateDelay;
        userSongs.add(song);
        return ok(counts(user));
    }

    /**
     * The prepayId is made up here and never issued by WeChat Pay, and the sign is a plain SHA-256
     * hex of prepayId, nonce and timestamp with no merchant key. WeChat Pay signs with the
     * merchant's key, so the WeChat app would not accept a payment for this order.
     */
    private Map<String, Object> wxOrder(User user, int productId) {
        String prepayId = "wx" + (++nextId);
        orders.put(prepayId, new Order(user.userId, productId));
        String nonce = Long.toHexString(new Random().nextLong());
        long timestamp = System.currentTimeMillis() / 1000;
        return ok(Map.of("prepayId", prepayId, "nonceStr", nonce, "timestamp", timestamp,
                "sign", sha256(prepayId + nonce + timestamp)));
    }

    /**
     * The orderStr holds only the trade number and product, with no app id or sign as Alipay's
     * order strings carry, so the Alipay SDK could not open a payment for it.
     */
    private Map<String, Object> aliOrder(User user, int productId) {
        String orderId = "ali" + (++nextId);
        orders.put(orderId, new Order(user.userId, productId));
        return ok(Map.of("orderId", orderId, "orderStr", "out_trade_no=" + orderId + "&product=" + productId));
    }

    /** Counts of the user once the order is paid; no data while it is not. */
    private Map<String, Object> queryOrder(User user, String id) {
        Order order = orders.get(id);
        if (order == null || order.userId != user.userId) return answer(404, "订单不存在", null);
        if (!order.paid) return answer(200, "未支付", null);
        if (!order.applied) {
            order.applied = true;
            if (order.productId > 100) {
                user.point += order.productId == 101 ? 100 : 600;
            } else {
                user.status = order.productId == 3 || order.productId == -1 ? 3 : 2;
            }
        }
        return ok(counts(user));
    }

    private void streamLyric(HttpExchange ex, String prompt) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(200, 0);
        try (OutputStream out = ex.getResponseBody()) {
            for (String line : lyricLines(prompt)) {
                out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /** Lyrics built from the prompt's words (a plain stand-in for the AI's lyrics). */
    static List<String> lyricLines(String prompt) {
        String theme = prompt.trim().isEmpty() ? "音乐" : shorten(prompt.trim());
        return List.of("[主歌]", "轻轻唱起" + theme, theme + "在心里回荡", "[副歌]", "啦啦啦，" + theme, "把" + theme + "唱给你听");
    }

    private static String shorten(String text) {
        String firstLine = text.split("\n")[0].trim();
        return firstLine.length() > 10 ? firstLine.substring(0, 10) : firstLine;
    }

    private Map<String, Object> plan(int id, String title, String money, int oldMoney, String tip, boolean forever) {
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("id", id);
        plan.put("title", title);
        plan.put("money", money);
        plan.put("oldMoney", oldMoney);
        plan.put("tip", tip);
        plan.put("showForeverVip", forever);
        return plan;
    }

    private static Map<String, Object> counts(User user) {
        return Map.of("status", user.status, "point", user.point, "musicLimit", user.musicLimit);
    }

    private static <T> List<T> page(List<T> all, Map<String, String> p) {
        int page = Integer.parseInt(p.getOrDefault("page", "1"));
        int size = Integer.parseInt(p.getOrDefault("pageSize", "10"));
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private String page(String name) {
        String title = name.equals("privacy") ? "隐私政策" : name.equals("agreement") ? "用户协议" : "会员服务协议";
        return "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1><p>" + title
                + "的内容。</p></body></html>";
    }

    private static Map<String, Object> ok(Object data) {
        return answer(200, "ok", data);
    }

    private static Map<String, Object> answer(int code, String msg, Object data) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("msg", msg);
        map.put("data", data);
        return map;
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> map = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void json(HttpExchange ex, Map<String, Object> answer) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }

    /** A 64x64 PNG of one colour, taken from the seed. */
    static byte[] png(int seed) throws IOException {
        int size = 64;
        byte[] raw = new byte[size * (1 + size * 3)];
        byte r = (byte) (80 + (seed & 0x7f)), g = (byte) (80 + ((seed >> 8) & 0x7f)), b = (byte) (80 + ((seed >> 16) & 0x7f));
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0;
            for (int x = 0; x < size; x++) {
                raw[i++] = r;
                raw[i++] = g;
                raw[i++] = b;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) zipped.write(buf, 0, deflater.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", zipped.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(typeBytes);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** Three seconds of a tone whose pitch comes from the seed, as 8 kHz 16-bit mono WAV. */
    static byte[] wav(int seed) {
        int rate = 8000, samples = rate * 3;
        double freq = 220 + Math.floorMod(seed, 440);
        ByteBuffer buf = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        buf.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        buf.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        buf.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            buf.putShort((short) (Math.sin(2 * Math.PI * freq * i / rate) * 8000));
        }
        return buf.array();
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
