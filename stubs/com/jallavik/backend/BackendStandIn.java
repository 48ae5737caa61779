/*
 * Stand-in for the app's backend, which can't be had here. It answers every endpoint of
 * com.jallavik.api.RetrofitService from in-memory state with working logic (accounts, SMS codes it
 * issues, tokens, videos, comments, likes, goods, orders, addresses, GSV orders and balances, tasks,
 * cards, teams, notices, courses, support requests, uploads), seeded from seed.json beside it, on
 * 127.0.0.1 at a free port. Replies are {"code":..,"msg":..,"data":..}: 0 success, 401 log in
 * again, 403 account disabled, 1001/1002/1003 set up Alipay / trade password / real name first,
 * 100 exchange quota too low, 1 any other mistake (msg is shown to the user).
 *
 * Use: BackendStandIn s = BackendStandIn.start(); System.setProperty("juxing.baseUrl", s.baseUrl());
 * ... s.stop(). Tests read SMS codes with lastSmsCode(phone) and play the parts the app cannot
 * (shipping, payment notifications, the face check, customer service's answer) with the helpers
 * below the public API.
 */
package com.jallavik.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendStandIn {

    /** Reply codes the app checks (LoginUtil, ConfigUtil). */
    static final int OK = 0, FAIL = 1, RELOGIN = 401, DISABLED = 403,
            NEED_ALIPAY = 1001, NEED_TRADE_PASSWORD = 1002, NEED_REAL_NAME = 1003, NO_QUOTA = 100;

    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;
    private final SecureRandom random = new SecureRandom();
    private final JSONObject seed;
    private final Map<String, Route> routes = new HashMap<>();

    // ---- state, guarded by "this" ----
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> certifyIds = new HashMap<>();
    private final Map<String, Integer> helpTokens = new HashMap<>();
    private final Map<String, Integer> feedCursor = new HashMap<>();
    private final List<Video> videos = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    private final List<Reply> replies = new ArrayList<>();
    private final List<JSONObject> goods = new ArrayList<>();
    private final List<ShopOrder> shopOrders = new ArrayList<>();
    private final List<Address> addresses = new ArrayList<>();
    private final List<GsvOrder> gsvOrders = new ArrayList<>();
    private final List<JSONObject> packages = new ArrayList<>();
    private final List<Card> cards = new ArrayList<>();
    private final List<Problem> problems = new ArrayList<>();
    private final List<JSONObject> tradeNotices = new ArrayList<>();
    private final List<JSONObject> cardNotices = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int nextId = 1;
    private boolean facePasses = false;
    private boolean stopped = false;

    // ------------------------------------------------------------------ public API

    /** Starts a fresh stand-in on 127.0.0.1 at a free port. */
    public static BackendStandIn start() {
        return start(0);
    }

    /** Starts a fresh stand-in on 127.0.0.1 at the given port (0 = a free one). */
    public static BackendStandIn start(int port) {
        try {
            return new BackendStandIn(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    /** Root address of the API, ending in "/", e.g. http://127.0.0.1:40123/. */
    public String baseUrl() {
        return baseUrl;
    }

    /** Stops the server; calling it again does nothing. */
    public synchronized void stop() {
        if (stopped) return;
        stopped = true;
        server.stop(0);
        executor.shutdownNow();
    }

    /** The last SMS code issued to a phone number, or null. */
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Ships a paid shop order (the merchant's side), so it waits for receipt. */
    public synchronized boolean shipOrder(String orderSn) {
        ShopOrder o = shopOrder(orderSn);
        if (o == null || !"1".equals(o.payStatus) || !"0".equals(o.shippingStatus)) return false;
        o.shippingStatus = "1";
        o.shippingName = "顺丰速运";
        o.shippingCode = "SF" + (1000000000L + random.nextInt(900000000));
        return true;
    }

    /** The Alipay / WeChat notification for a shop order: marks it paid. */
    public synchronized boolean confirmShopPayment(String orderSn) {
        ShopOrder o = shopOrder(orderSn);
        if (o == null || !"0".equals(o.payStatus)) return false;
        markPaid(o);
        return true;
    }

    /** What the face verification service reports for the next real-name step 2 (default: not passed). */
    public synchronized void setFaceVerificationPasses(boolean passes) {
        facePasses = passes;
    }

    /** Disables or enables an account; a disabled account answers 403. */
    public synchronized void setDisabled(String phone, boolean disabled) {
        User u = userByPhone(phone);
        if (u != null) u.disabled = disabled;
    }

    /** Balances of an account as plain strings: "gsv", "points", "quota"; null for an unknown phone. */
    public synchronized Map<String, String> balances(String phone) {
        User u = userByPhone(phone);
        if (u == null) return null;
        Map<String, String> m = new LinkedHashMap<>();
        m.put("gsv", plain(u.gsv));
        m.put("points", plain(u.points));
        m.put("quota", plain(u.quota));
        return m;
    }

    /** A token for a seeded or registered account, as the login endpoint would hand out. */
    public synchronized String tokenFor(String phone) {
        User u = userByPhone(phone);
        return u == null ? null : issueToken(u);
    }

    /** Publishes a new version of the app: app/common/version answers it from now on. */
    public synchronized void publishVersion(int versionCode, String updateContent, String isForce) {
        JSONObject v = seed.getJSONObject("version");
        v.put("versionCode", versionCode);
        v.put("updateContent", updateContent);
        v.put("isForce", isForce);
    }

    /** Customer service answers a user's latest support request: marks it handled with this reply. */
    public synchronized boolean answerSupportRequest(String phone, String remark) {
        User u = userByPhone(phone);
        for (Problem p : reversed(problems)) {
            if (u == null || p.userId != u.id) continue;
            p.problemStatus = 1;
            p.remark = remark;
            return true;
        }
        return false;
    }

    // ------------------------------------------------------------------ set-up

    private BackendStandIn(int port) throws IOException {
        seed = loadSeed();
        loadState();
        registerRoutes();
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        server = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static JSONObject loadSeed() throws IOException {
        try (InputStream in = BackendStandIn.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("com/jallavik/backend/seed.json is not on the class path");
            return JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8));
        }
    }

    private void loadState() {
        Map<String, Integer> byPhone = new HashMap<>();
        for (JSONObject s : list(seed, "users")) {
            User u = new User();
            u.id = nextId++;
            u.mobileNo = s.getString("mobileNo");
            u.password = md5(s.getString("password"));
            u.tradePassword = s.containsKey("tradePassword") ? md5(s.getString("tradePassword")) : null;
            u.nickName = str(s, "nickName");
            u.headUrl = str(s, "headUrl");
            u.sex = str(s, "sex");
            u.name = str(s, "name");
            u.idNo = str(s, "idNo");
            u.alipayNo = str(s, "alipayNo");
            u.wxOpenid = str(s, "wxOpenid");
            u.alipayId = str(s, "alipayId");
            u.isFaceAuth = s.containsKey("isFaceAuth") ? s.getString("isFaceAuth") : "0";
            u.disabled = s.getBooleanValue("disabled");
            u.gsv = dec(s.getString("gsv"));
            u.points = dec(s.getString("points"));
            u.quota = dec(s.getString("quota"));
            u.exp = s.getIntValue("exp");
            u.createTime = "2020-06-01 08:00:00";
            if (s.containsKey("inviter")) u.superiorId = byPhone.get(s.getString("inviter"));
            users.put(u.id, u);
            byPhone.put(u.mobileNo, u.id);
        }
        for (JSONObject p : list(seed, "packages")) packages.add(p);
        for (User u : users.values()) {
            if (!u.disabled) grantRegisterCard(u);
        }
        for (JSONObject v : list(seed, "videos")) {
            Video video = new Video();
            video.id = Integer.parseInt(v.getString("id"));
            video.videoName = v.getString("videoName");
            video.videoUrl = v.getString("videoUrl");
            video.imgUrl = v.getString("imgUrl");
            video.baseUps = Integer.parseInt(v.getString("upCount"));
            video.sharesCount = v.getString("sharesCount");
            video.authorId = byPhone.get(v.getString("author"));
            videos.add(video);
        }
        for (JSONObject c : list(seed, "comments")) {
            Comment comment = new Comment();
            comment.id = nextId++;
            comment.videoId = Integer.parseInt(c.getString("video"));
            comment.memberId = byPhone.get(c.getString("member"));
            comment.content = c.getString("content");
            comment.createTime = "2020-06-02 09:00:00";
            comments.add(comment);
            for (JSONObject r : list(c, "replies")) {
                Reply reply = new Reply();
                reply.id = nextId++;
                reply.commentId = comment.id;
                reply.videoId = comment.videoId;
                reply.fromId = byPhone.get(r.getString("member"));
                reply.toId = comment.memberId;
                reply.replyType = "0";
                reply.toReplyId = "";
                reply.content = r.getString("content");
                reply.createTime = "2020-06-02 10:00:00";
                replies.add(reply);
            }
        }
        for (JSONObject g : list(seed, "goods")) goods.add(g);
        JSONObject market = seed.getJSONObject("market");
        for (JSONObject o : list(market, "offers")) {
            User u = users.get(byPhone.get(o.getString("member")));
            GsvOrder order = new GsvOrder();
            order.id = nextId++;
            order.orderType = o.getString("orderType");
            order.amount = dec(o.getString("amount"));
            order.unitPrice = dec(o.getString("unitPrice"));
            order.creatorId = u.id;
            order.createTime = now();
            if ("1".equals(order.orderType)) {
                order.sellerId = u.id;
                u.gsv = u.gsv.subtract(order.amount);
                record(u.gsvRecs, "103", order.amount, String.valueOf(order.id));
            } else {
                order.buyerId = u.id;
            }
            gsvOrders.add(order);
        }
        for (JSONObject n : list(seed, "tradeNotices")) tradeNotices.add(n);
    }

    // ------------------------------------------------------------------ transport

    private interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final class Route {
        final boolean login;
        final Handler handler;

        Route(boolean login, Handler handler) {
            this.login = login;
            this.handler = handler;
        }
    }

    /** One request: its parameters (query, form or multipart fields), file part and caller. */
    static final class Req {
        String path;
        final Map<String, String> p = new HashMap<>();
        String fileName;
        byte[] fileBytes;
        User user;
        String token, deviceId;

        String s(String k) {
            String v = p.get(k);
            return v == null ? null : v.trim();
        }

        boolean has(String k) {
            String v = s(k);
            return v != null && !v.isEmpty();
        }

        int i(String k, int def) {
            try {
                return has(k) ? Integer.parseInt(s(k)) : def;
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** Thrown by handlers to answer a non-zero code. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg, null, false, false);
            this.code = code;
        }
    }

    static Fail fail(String msg) {
        return new Fail(FAIL, msg);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            while (path.startsWith("/")) path = path.substring(1);
            if (path.startsWith("files/") || path.startsWith("media/")) {
                serveFile(ex, path);
                return;
            }
            if (path.startsWith("h5/")) {
                servePage(ex, path);
                return;
            }
            Req r = new Req();
            r.path = path;
            parseParams(r, ex);
            r.deviceId = ex.getRequestHeaders().getFirst("deviceId");
            String body;
            Route route = routes.get(path);
            if (route == null) {
                send(ex, 404, "application/json;charset=UTF-8",
                        reply(FAIL, "接口不存在", null).getBytes(StandardCharsets.UTF_8));
                return;
            }
            synchronized (this) {
                body = dispatch(route, r, ex.getRequestHeaders().getFirst("Authorization"));
            }
            send(ex, 200, "application/json;charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException | IOException e) {
            try {
                send(ex, 500, "application/json;charset=UTF-8",
                        reply(FAIL, "服务器繁忙，请稍后再试", null).getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                // the reply had already started
            }
        } finally {
            ex.close();
        }
    }

    private String dispatch(Route route, Req r, String authorization) {
        if (authorization != null && !authorization.trim().isEmpty()) {
            r.token = authorization.trim();
            Integer id = tokens.get(r.token);
            if (id != null) r.user = users.get(id);
        }
        if (r.user != null && r.user.disabled) return reply(DISABLED, "您的账户已被禁用", null);
        if (route.login && r.user == null) return reply(RELOGIN, "登录已失效，请重新登录", null);
        try {
            sweepTimeouts();
            if (r.user != null) rollDay(r.user);
            Object data = route.handler.handle(r);
            if (data instanceof Msg) return reply(OK, ((Msg) data).msg, ((Msg) data).data);
            return reply(OK, "操作成功", data);
        } catch (Fail f) {
            return reply(f.code, f.getMessage(), null);
        } catch (Exception e) {
            System.err.println("backend stand-in: " + r.path + " failed: " + e);
            return reply(FAIL, "请求参数错误", null);
        }
    }

    /** A success reply with its own message. */
    static final class Msg {
        final String msg;
        final Object data;

        Msg(String msg, Object data) {
            this.msg = msg;
            this.data = data;
        }
    }

    private static String reply(int code, String msg, Object data) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        if (data != null) o.put("data", data);
        return o.toJSONString();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private void parseParams(Req r, HttpExchange ex) throws IOException {
        parseUrlEncoded(r.p, ex.getRequestURI().getRawQuery());
        if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) return;
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase().startsWith("multipart/")) {
            parseMultipart(r, body, type);
        } else {
            parseUrlEncoded(r.p, new String(body, StandardCharsets.UTF_8));
        }
    }

    private static void parseUrlEncoded(Map<String, String> into, String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(Req r, byte[] body, String contentType) {
        String boundary = null;
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.startsWith("boundary=")) boundary = part.substring(9).replace("\"", "");
        }
        if (boundary == null) return;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            int next = indexOf(body, delim, headerEnd + 4);
            if (next < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // CRLF before the next delimiter
            byte[] data = new byte[Math.max(0, dataEnd - (headerEnd + 4))];
            System.arraycopy(body, headerEnd + 4, data, 0, data.length);
            String name = headerParam(headers, "name");
            String fileName = headerParam(headers, "filename");
            if (fileName != null) {
                r.fileName = fileName;
                r.fileBytes = data;
            } else if (name != null) {
                r.p.put(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String headerParam(String headers, String key) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition")) continue;
            for (String part : line.split(";")) {
                part = part.trim();
                if (part.startsWith(key + "=")) return part.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Uploaded files under files/, and the seed's media (a small PNG for images, empty otherwise). */
    private void serveFile(HttpExchange ex, String path) throws IOException {
        byte[] bytes;
        synchronized (this) {
            bytes = files.get(path);
        }
        String lower = path.toLowerCase();
        boolean image = lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".gif");
        if (bytes == null && path.startsWith("media/")) bytes = image ? PNG : new byte[0];
        if (bytes == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = lower.endsWith(".png") ? "image/png" : lower.endsWith(".gif") ? "image/gif"
                : (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) ? "image/jpeg"
                : lower.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        send(ex, 200, type, bytes);
    }

    /** The share and game web pages: a plain page; a friend's visit to a help share counts one help. */
    private void servePage(HttpExchange ex, String path) throws IOException {
        Map<String, String> q = new HashMap<>();
        parseUrlEncoded(q, ex.getRequestURI().getRawQuery());
        String title = "聚星公社", body = "";
        if (path.startsWith("h5/share/game/")) {
            title = "好友助力";
            synchronized (this) {
                if (q.get("token") != null && helpTokens.containsKey(q.get("token"))) {
                    title = countHelp(q.get("token")) ? "助力成功" : "今日助力次数已满";
                }
            }
        } else if (path.startsWith("h5/share/video")) {
            title = "精彩视频";
        } else if (path.startsWith("h5/game/")) {
            title = "游戏";
        } else if (path.startsWith("h5/agreement/register")) {
            title = "用户注册协议";
            body = "<p>注册即表示您同意本协议与平台规则，并对账户下的一切行为负责。</p>";
        } else if (path.startsWith("h5/agreement/privacy")) {
            title = "隐私政策";
            body = "<p>我们只为提供服务收集必要的信息，未经您同意不会提供给第三方。</p>";
        } else if (path.startsWith("h5/rules/gsv")) {
            title = "交易规则";
            body = "<p>买方付款后卖方须及时放币；超时未付款的订单自动取消，有争议可申诉。</p>";
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>";
        send(ex, 200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ model

    static final class User {
        int id;
        Integer superiorId;
        String mobileNo, password, tradePassword, nickName = "", headUrl = "", sex = "", email = "", wechatNo = "",
                alipayNo = "", name = "", idNo = "", wxOpenid = "", alipayId = "", isFaceAuth = "0", createTime;
        boolean disabled;
        BigDecimal gsv = BigDecimal.ZERO, points = BigDecimal.ZERO, quota = BigDecimal.ZERO;
        int exp;
        /** The day the task counters belong to; counters reset when the day changes. */
        String day;
        final int[][] finish = new int[3][2];
        final int[] residue = new int[3];
        boolean mined;
        final Set<String> miningDays = new HashSet<>();
        final List<String> collects = new ArrayList<>();
        final List<Rec> gsvRecs = new ArrayList<>(), pointRecs = new ArrayList<>(), quotaRecs = new ArrayList<>(),
                activeRecs = new ArrayList<>();
    }

    /** One line of an account record (GSV, candy points, quota, activity). */
    static final class Rec {
        String id, type, amount, createTime, businessId;
    }

    static final class Video {
        int id, baseUps;
        Integer authorId;
        String videoName, videoUrl, imgUrl, sharesCount;
        final Set<Integer> likers = new HashSet<>();
    }

    static final class Comment {
        int id, videoId;
        Integer memberId;
        String content, createTime;
        final Set<Integer> ups = new HashSet<>();
    }

    static final class Reply {
        int id, commentId, videoId;
        Integer fromId, toId;
        String replyType, toReplyId, content, createTime;
        final Set<Integer> ups = new HashSet<>();
    }

    static final class ShopOrder {
        int id;
        String orderSn, goodsId, specKey, priceUnit, freight, createTime;
        BigDecimal price;
        int userId, num = 1;
        String payStatus = "0", shippingStatus = "0", orderStatus = "0", shippingName = "", shippingCode = "";
        String consignee = "", mobile = "", cityInfo = "", address = "";
        boolean deleted;
    }

    static final class Address {
        int id, userId;
        String username, phone, cityInfo, address, isDefault = "0";
    }

    static final class GsvOrder {
        int id, creatorId, buyerId, sellerId;
        String orderType, dealStatus = "0", createTime, matchTime = "", payTime = "", payCert = "",
                finishTime = "", appealFrom = "";
        BigDecimal amount, unitPrice;
    }

    static final class Card {
        int id, userId, useCount;
        JSONObject pkg;
        String consumeStusus = "2", orderTime, startUseTime, endTime, endState = "0";
    }

    static final class Problem {
        int id, userId, problemType, problemStatus;
        String memberName, phoneNumber, idCard, problemDesc, imgUrls, remark = "", createTime;
    }

    // ------------------------------------------------------------------ helpers

    static JSONObject o(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    static List<JSONObject> list(JSONObject o, String key) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray a = o == null ? null : o.getJSONArray(key);
        if (a != null) for (int i = 0; i < a.size(); i++) out.add(a.getJSONObject(i));
        return out;
    }

    static String str(JSONObject o, String key) {
        String v = o.getString(key);
        return v == null ? "" : v;
    }

    static BigDecimal dec(String s) {
        return s == null || s.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim());
    }

    static String plain(BigDecimal d) {
        if (d.signum() == 0) return "0";
        return d.stripTrailingZeros().toPlainString();
    }

    static String money(BigDecimal d) {
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static String daysLater(int days) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(new Date().getTime() + days * 86400000L));
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        if (page < 1) page = 1;
        if (size < 1) size = 10;
        int from = (page - 1) * size;
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static <T> List<T> reversed(List<T> l) {
        List<T> r = new ArrayList<>(l);
        Collections.reverse(r);
        return r;
    }

    /** Seed URLs are relative to this server; empty ones stay null (Picasso rejects ""). */
    String url(String rel) {
        if (rel == null || rel.isEmpty()) return null;
        return rel.startsWith("http://") || rel.startsWith("https://") ? rel : baseUrl + rel;
    }

    static boolean isPhone(String s) {
        return s != null && s.matches("1\\d{10}");
    }

    static BigDecimal positive(Req r, String key, String what) {
        BigDecimal v;
        try {
            v = new BigDecimal(r.s(key));
        } catch (RuntimeException e) {
            throw fail(what + "格式错误");
        }
        if (v.signum() <= 0) throw fail(what + "必须大于0");
        return v;
    }

    private String orderNo(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (1000 + random.nextInt(9000));
    }

    private User userByPhone(String phone) {
        if (phone == null || phone.isEmpty()) return null;
        for (User u : users.values()) if (phone.equals(u.mobileNo)) return u;
        return null;
    }

    private String issueToken(User u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u.id);
        return t;
    }

    private void record(List<Rec> into, String type, BigDecimal amount, String businessId) {
        Rec rec = new Rec();
        rec.id = String.valueOf(nextId++);
        rec.type = type;
        rec.amount = plain(amount);
        rec.createTime = now();
        rec.businessId = businessId;
        into.add(rec);
    }

    private void rollDay(User u) {
        String day = today();
        if (day.equals(u.day)) return;
        u.day = day;
        for (int[] f : u.finish) {
            f[0] = 0;
            f[1] = 0;
        }
        for (int g = 0; g < 3; g++) u.residue[g] = 0;
        u.mined = false;
    }

    private int sumTimes(int game, int item) {
        return Integer.parseInt(list(list(seed, "games").get(game), "items").get(item).getString("sumTimes"));
    }

    /** Checks an SMS code; the caller spends it (smsCodes.remove) once the request succeeds. */
    private void checkCode(String phone, String code) {
        if (code == null || code.isEmpty()) throw fail("验证码不能为空");
        String expected = smsCodes.get(phone);
        if (expected == null) throw fail("请先获取验证码");
        if (!expected.equals(code)) throw fail("验证码错误");
    }

    private void checkRealName(User u) {
        if (!"2".equals(u.isFaceAuth)) throw new Fail(NEED_REAL_NAME, "请先完成实名认证");
    }

    private void checkTradePassword(User u, String md5) {
        if (u.tradePassword == null) throw new Fail(NEED_TRADE_PASSWORD, "请先设置交易密码");
        if (md5 == null || !md5.equalsIgnoreCase(u.tradePassword)) throw fail("交易密码错误");
    }

    private void checkAlipay(User u) {
        if (u.alipayNo == null || u.alipayNo.isEmpty()) throw new Fail(NEED_ALIPAY, "请先设置支付宝账号");
    }

    private JSONObject level(int exp) {
        JSONObject best = null;
        for (JSONObject l : list(seed, "memberLevels")) {
            if (exp >= Integer.parseInt(l.getString("exp"))) best = l;
        }
        return best;
    }

    private JSONObject levelConfig(JSONObject l) {
        return o("icon", url(l.getString("icon")), "exp", l.getString("exp"), "rale", l.getString("rale"));
    }

    private int levelOf(User u) {
        return level(u.exp).getIntValue("level");
    }

    /** Exchange fee as a fraction, e.g. 0.3 for 30 %. */
    private BigDecimal feeRate(User u) {
        return dec(level(u.exp).getString("rale")).divide(new BigDecimal(100), 4, RoundingMode.HALF_UP);
    }

    private List<Card> cardsOf(User u) {
        List<Card> out = new ArrayList<>();
        for (Card c : cards) if (c.userId == u.id) out.add(c);
        return out;
    }

    private JSONObject pkg(String id) {
        for (JSONObject p : packages) if (p.getString("id").equals(id)) return p;
        return null;
    }

    private Card addCard(User u, JSONObject p) {
        Card c = new Card();
        c.id = nextId++;
        c.userId = u.id;
        c.pkg = p;
        c.orderTime = now();
        c.startUseTime = c.orderTime;
        c.endTime = daysLater(Integer.parseInt(p.getString("cycle")));
        cards.add(c);
        return c;
    }

    private void grantRegisterCard(User u) {
        for (JSONObject p : packages) {
            if (p.getBooleanValue("register")) {
                addCard(u, p);
                u.quota = u.quota.add(dec(p.getString("quota")));
                record(u.quotaRecs, "5", dec(p.getString("quota")), p.getString("id"));
            }
        }
    }

    private int packageActive(User u) {
        int sum = 0;
        for (Card c : cardsOf(u)) if (!"3".equals(c.consumeStusus)) sum += Integer.parseInt(c.pkg.getString("activity"));
        return sum;
    }

    private List<User> directs(User u) {
        List<User> out = new ArrayList<>();
        for (User m : users.values()) if (m.superiorId != null && m.superiorId == u.id) out.add(m);
        return out;
    }

    /** Members below u (all levels). */
    private List<User> team(User u) {
        List<User> out = new ArrayList<>();
        for (User d : directs(u)) {
            out.add(d);
            out.addAll(team(d));
        }
        return out;
    }

    private int teamActive(User u) {
        int sum = 0;
        for (User m : team(u)) sum += packageActive(m);
        return sum;
    }

    // ------------------------------------------------------------------ routes

    private void route(String path, boolean login, Handler h) {
        routes.put(path, new Route(login, h));
    }

    private void registerRoutes() {
        // accounts
        route("app/user-no-login/oauth", false, this::login);
        route("app/user-no-login/send-sms", false, this::sendSms);
        route("app/user-no-login/register", false, this::register);
        route("app/user-no-login/unbind", false, this::unbind);
        route("app/my/send-sms-token", true, this::sendSmsToken);
        route("app/my/get-myinfo", true, r -> userInfo(r.user));
        route("app/my/update-member", true, this::updateMember);
        route("app/my/update-login-password", false, this::updateLoginPassword);
        route("app/my/update-trade-password", true, this::updateTradePassword);
        route("app/my/update-member-alipay", true, this::updateAlipay);
        route("app/third/auth/wechat/code", true, this::wechatCode);
        route("app/third/auth/authInfo", true, this::alipayAuthInfo);
        route("app/third/auth/authCode", true, this::alipayAuthCode);
        route("app/real-person-auth/setp1", true, this::realNameStep1);
        route("app/real-person-auth/setp2", true, this::realNameStep2);
        route("app/pay/alipay/getOrderNumber", true, r -> alipayOrder(realNameFee(r.user), "实名认证服务费", "RN" + r.user.id));
        route("app/pay/wechat/getOrderNumber", true, r -> {
            realNameFee(r.user);
            return wechatPay("RN" + r.user.id);
        });
        route("app/common/upload", true, this::upload);
        route("app/common/version", false, this::version);
        // videos
        route("app/video/index", false, this::videoIndex);
        route("app/video/commentList", false, this::commentList);
        route("app/video/getMoreReply", false, this::moreReplies);
        route("app/videoPrivate/videoUp", true, this::videoUp);
        route("app/videoPrivate/videoCancelUp", true, this::videoCancelUp);
        route("app/videoPrivate/comment", true, this::addComment);
        route("app/videoPrivate/commentUps", true, r -> commentUp(r, true));
        route("app/videoPrivate/commentUpsCancel", true, r -> commentUp(r, false));
        route("app/videoPrivate/replyComment", true, this::replyComment);
        route("app/videoPrivate/replyToReplyer", true, this::replyToReplyer);
        route("app/videoPrivate/replyUps", true, r -> replyUp(r, true));
        route("app/videoPrivate/replyUpsCancel", true, r -> replyUp(r, false));
        // tasks and cards
        route("app/activity/info", true, r -> games(r.user));
        route("app/activity/getProfit", true, this::mine);
        route("app/activity/getHelpToken", true, this::helpToken);
        route("app/activity/finish", true, this::finishTask);
        route("app/task-package/query-task-package-list", false, this::packageList);
        route("app/task-package/query-my-task-package-list", true, this::myCards);
        route("app/task-package/query-my-purchased-task-package-group", true, this::cardGroup);
        route("app/task-package/today-is-mine-task", true, r -> game(r.user, 0));
        route("app/task-package/buy-task-package-by-points", true, r -> buyPackage(r, false));
        route("app/task-package/buy-task-package-by-gsv", true, r -> buyPackage(r, true));
        route("app/exchange/buy-card-list", false, r -> reversed(cardNotices));
        // shop
        route("shop/shop/index-banner", false, this::banners);
        route("shop/shop/mall-lists", false, r -> o("goodsCates", categories()));
        route("shop/shop/mall-goods-list", false, this::goodsList);
        // the shop tab's goods-list service (大淘客), at BaseUrl.getDTKBaseUrl()
        route("dtk/api/goods/get-goods-list", false, r -> {
            List<JSONObject> items = new ArrayList<>();
            for (JSONObject g : goods) items.add(goodsItem(g, true));
            return o("list", page(items, r.i("pageId", 1), r.i("pageSize", 50)));
        });
        route("shop/shop/mall-goods-detail", false, this::goodsDetail);
        route("shop/shop/mall-add-collect", true, r -> collect(r, true));
        route("shop/shop/mall-cancel-collect", true, r -> collect(r, false));
        route("shop/shop/user-my-collects", true, this::myCollects);
        route("shop/shop/mall-order-submit", true, this::submitOrder);
        route("shop/shop/user-order-detail", true, r -> shopOrderJson(myShopOrder(r, "orderId")));
        route("shop/shop/order-bind-address", true, this::bindAddress);
        route("shop/shop/pay-do-pay", true, this::payOrder);
        route("shop/shop/user-order-handle", true, this::handleOrder);
        route("shop/shop/cancelOrder", true, this::deleteOrder);
        route("shop/shop/user-order-list", true, this::orderList);
        route("shop/shop/user-my-address", true, this::addressList);
        route("shop/shop/user-address-add-edit", true, this::editAddress);
        route("shop/shop/user-address-del", true, this::deleteAddress);
        route("shop/shop/user-address-set-Default", true, this::defaultAddress);
        // GSV market and accounts
        route("app/assets/statistics", true, this::statistics);
        route("app/exchange/buy-gsv-list", false, r -> reversed(tradeNotices));
        route("app/order/list", true, this::marketList);
        route("app/order/add", true, this::publish);
        route("app/order/buy", true, this::buyOffer);
        route("app/order/sell", true, this::sellToOffer);
        route("app/order/alreadyPay", true, this::alreadyPay);
        route("app/order/releaseCoin", true, this::releaseCoin);
        route("app/order/cancel", true, this::cancelOffer);
        route("app/order/buyCancel", true, this::buyCancel);
        route("app/order/appeal", true, r -> appeal(r, true));
        route("app/order/cancelAppeal", true, r -> appeal(r, false));
        route("app/order/getOrder", true, this::getOrder);
        route("app/order/myOrder", true, this::myOrders);
        route("app/exchange/points-to-gsv", true, this::pointsToGsv);
        route("app/exchange/gsv-to-points", true, this::gsvToPoints);
        route("app/my/get-gsv-exchange-points-list", true, r -> records(r.user.gsvRecs, r, null));
        route("app/my/get-points-exchange-gsv-list", true, r -> records(r.user.pointRecs, r, null));
        route("app/my/get-my-todaychange-list", true, r -> records(r.user.pointRecs, r, "today"));
        route("app/my/get-push-todaychange-list", true, this::pushDetail);
        route("app/my/get-my-quota-records", true, this::quotaRecords);
        route("app/my/get-my-baseactive-list", true, this::activeRecords);
        // team, levels, notices, courses, support
        route("app/my/get-myteam-superior-direct", true, this::teamHeader);
        route("app/my/get-myteam-search", true, this::teamSearch);
        route("app/my/get-mytwoteam-search", true, this::secondTeam);
        route("app/my/get-team-statistics", true, this::teamStatistics);
        route("app/config/get-member-level-config-list", false, r -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject l : list(seed, "memberLevels")) out.add(levelConfig(l));
            return out;
        });
        route("app/my/get-member-level-info", true, this::memberInfo);
        route("app/notice/query-sys-notice-list", false, this::notices);
        route("app/common/courses", false, this::courses);
        route("app/my/add", true, this::addProblem);
        route("app/my/problems", true, this::problemList);
        route("app/my/getProblems", true, this::problemDetail);
    }

    // ------------------------------------------------------------------ accounts

    private Object login(Req r) {
        String phone = r.s("mobileNo");
        if (!r.has("mobileNo")) throw fail("手机号不能为空");
        if (!r.has("password")) throw fail("密码不能为空");
        User u = userByPhone(phone);
        if (u == null) throw fail("该手机号未注册");
        if (u.disabled) throw new Fail(DISABLED, "您的账户已被禁用");
        if (!r.s("password").equalsIgnoreCase(u.password)) throw fail("手机号或密码错误");
        rollDay(u);
        return new Msg("登录成功", o("access_token", issueToken(u), "mobile_no", u.mobileNo));
    }

    private String newSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return code;
    }

    private Object sendSms(Req r) {
        String phone = r.s("mobileNo");
        if (!isPhone(phone)) throw fail("手机号格式错误");
        // No SMS is sent. The code is only kept, for checkCode and for tests through lastSmsCode.
        newSmsCode(phone);
        return new Msg("验证码已发送", null);
    }

    private Object sendSmsToken(Req r) {
        if (!isPhone(r.user.mobileNo)) throw fail("当前账户未绑定手机号");
        newSmsCode(r.user.mobileNo);
        return new Msg("验证码已发送", null);
    }

    private Object register(Req r) {
        String phone = r.s("mobileNo");
        if (!isPhone(phone)) throw fail("手机号格式错误");
        if (!r.has("password")) throw fail("密码不能为空");
        if (userByPhone(phone) != null) throw fail("该手机号已注册");
        User inviter = null;
        if (r.has("activeCode")) {
            inviter = userByPhone(r.s("activeCode"));
            if (inviter == null) throw fail("邀请码不存在");
        }
        checkCode(phone, r.s("code"));
        User u = new User();
        u.id = nextId++;
        u.mobileNo = phone;
        u.password = r.s("password").toLowerCase();
        u.createTime = now();
        u.superiorId = inviter == null ? null : inviter.id;
        users.put(u.id, u);
        smsCodes.remove(phone);
        grantRegisterCard(u);
        u.exp += 1;
        record(u.activeRecs, "4", BigDecimal.ONE, null);
        return new Msg("注册成功", null);
    }

    private Object unbind(Req r) {
        String phone = r.s("mobileNo");
        User u = userByPhone(phone);
        if (u == null) throw fail("该手机号未注册");
        checkCode(phone, r.s("code"));
        smsCodes.remove(phone);
        u.mobileNo = "";
        tokens.values().removeIf(id -> id == u.id);
        return new Msg("解绑成功", null);
    }

    /** Own profile, read by MyUserInfoEntity, PersonInformationEntity and RealNameAuthenticationEntity;
     *  the passwords only show whether they are set; the balances, experience and exchange fee go to the
     *  account screens that the 我的 tab opens. */
    private JSONObject userInfo(User u) {
        return o("memberId", String.valueOf(u.id), "headUrl", url(u.headUrl), "nickName", u.nickName, "sex", u.sex,
                "gsvNum", plain(u.gsv), "integralNum", plain(u.points), "currencyLimit", plain(u.quota),
                "memberExp", String.valueOf(u.exp), "sellFee", plain(feeRate(u)),
                "mobileNo", u.mobileNo, "password", "******", "tradePassword", u.tradePassword == null ? "" : "******",
                "wechatNo", u.wechatNo, "alipayNo", u.alipayNo, "email", u.email, "isFaceAuth", u.isFaceAuth,
                "wxOpenid", u.wxOpenid, "alipayId", u.alipayId, "memberLevel", String.valueOf(levelOf(u)),
                "starsLevel", starsLevel(u));
    }

    /** Public face of a member (author of a video): the public part of MyUserInfoEntity. */
    private JSONObject memberPublic(User u) {
        if (u == null) return o("nickName", "");
        return o("memberId", String.valueOf(u.id), "headUrl", url(u.headUrl), "nickName", u.nickName, "sex", u.sex,
                "memberLevel", String.valueOf(levelOf(u)), "starsLevel", starsLevel(u));
    }

    private Object updateMember(Req r) {
        User u = r.user;
        if (r.has("nickName")) {
            if (r.s("nickName").length() > 16) throw fail("昵称不能超过16个字");
            u.nickName = r.s("nickName");
        }
        if (r.has("sex")) {
            if (!r.s("sex").equals("0") && !r.s("sex").equals("1")) throw fail("性别参数错误");
            u.sex = r.s("sex");
        }
        if (r.has("headUrl")) u.headUrl = r.s("headUrl");
        if (r.has("wechatNo")) u.wechatNo = r.s("wechatNo");
        if (r.has("email")) u.email = r.s("email");
        return new Msg("修改成功", null);
    }

    /** Phone of the request: the logged-in account's own, or the given one when not logged in. */
    private User accountFor(Req r) {
        User u;
        if (r.user != null) {
            u = r.user;
            if (r.has("mobileNo") && !r.s("mobileNo").equals(u.mobileNo)) throw fail("手机号与当前账户不符");
        } else {
            u = userByPhone(r.s("mobileNo"));
            if (u == null) throw fail("该手机号未注册");
        }
        return u;
    }

    private Object updateLoginPassword(Req r) {
        User u = accountFor(r);
        if (!r.has("newPassWord")) throw fail("新密码不能为空");
        checkCode(u.mobileNo, r.s("code"));
        smsCodes.remove(u.mobileNo);
        u.password = r.s("newPassWord").toLowerCase();
        return new Msg("密码修改成功", null);
    }

    private Object updateTradePassword(Req r) {
        User u = accountFor(r);
        if (!r.has("newPassWord")) throw fail("交易密码不能为空");
        checkCode(u.mobileNo, r.s("code"));
        smsCodes.remove(u.mobileNo);
        u.tradePassword = r.s("newPassWord").toLowerCase();
        return new Msg("交易密码设置成功", null);
    }

    private Object updateAlipay(Req r) {
        User u = accountFor(r);
        if (!r.has("alipayNo")) throw fail("支付宝账号不能为空");
        checkCode(u.mobileNo, r.s("code"));
        smsCodes.remove(u.mobileNo);
        u.alipayNo = r.s("alipayNo");
        return new Msg("支付宝账号设置成功", null);
    }

    private Object wechatCode(Req r) {
        if (!r.has("code")) throw fail("微信授权失败");
        // The code is not exchanged with WeChat for an openid. The openid is made from the code's
        // MD5, so the same code always gives the same openid.
        String openid = "wx_" + md5(r.s("code")).substring(0, 16);
        for (User other : users.values()) {
            if (other != r.user && openid.equals(other.wxOpenid)) throw fail("该微信已绑定其他账户");
        }
        r.user.wxOpenid = openid;
        return new Msg("微信授权成功", null);
    }

    private Object alipayAuthInfo(Req r) {
        // The sign is an MD5 hex, not the RSA2 signature that sign_type names, and the ids in the
        // string are fixed values.
        return "apiname=com.alipay.account.auth&app_id=2021000000000000&app_name=mc&auth_type=AUTHACCOUNT"
                + "&biz_type=openservice&method=alipay.open.auth.sdk.code.get&pid=2088000000000000"
                + "&product_id=APP_FAST_LOGIN&scope=kuaijie&sign_type=RSA2&target_id=" + r.user.id + "_" + now().replace(' ', '_')
                + "&sign=" + md5("auth" + r.user.id);
    }

    private Object alipayAuthCode(Req r) {
        // The authCode is not exchanged with Alipay for an identity. alipayOpenId is taken as the
        // caller sends it.
        if (!r.has("authCode") || !r.has("alipayOpenId")) throw fail("支付宝授权失败");
        for (User other : users.values()) {
            if (other != r.user && r.s("alipayOpenId").equals(other.alipayId)) throw fail("该支付宝已绑定其他账户");
        }
        r.user.alipayId = r.s("alipayOpenId");
        return new Msg("支付宝授权成功", null);
    }

    private Object realNameStep1(Req r) {
        User u = r.user;
        if ("2".equals(u.isFaceAuth)) throw fail("您已完成实名认证");
        if (u.wxOpenid.isEmpty()) throw fail("请先完成微信授权");
        if (u.alipayId.isEmpty()) throw fail("请先完成支付宝授权");
        if (!r.has("name")) throw fail("姓名不能为空");
        String idNo = r.s("idNo");
        if (idNo == null || (idNo.length() != 18 && idNo.length() != 10)) throw fail("身份证号码格式错误");
        for (User other : users.values()) {
            if (other != u && idNo.equalsIgnoreCase(other.idNo)) throw fail("该身份证已被其他账户认证");
        }
        String certifyId = md5(u.id + idNo + random.nextInt()).substring(0, 24);
        certifyIds.put(certifyId, u.id + "\n" + r.s("name") + "\n" + idNo);
        return certifyId;
    }

    private Object realNameStep2(Req r) {
        String pending = certifyIds.get(r.s("certifyId"));
        if (pending == null || !pending.startsWith(r.user.id + "\n")) throw fail("认证信息不存在，请重新认证");
        // No face verification service is asked. The result is the flag that
        // setFaceVerificationPasses sets.
        if (!facePasses) throw fail("人脸认证未通过，请重新认证");
        certifyIds.remove(r.s("certifyId"));
        String[] parts = pending.split("\n");
        r.user.name = parts[1];
        r.user.idNo = parts[2];
        r.user.isFaceAuth = "1";
        return new Msg("人脸认证成功，请支付认证费用", null);
    }

    private BigDecimal realNameFee(User u) {
        if ("2".equals(u.isFaceAuth)) throw fail("您已完成实名认证");
        if (!"1".equals(u.isFaceAuth)) throw fail("请先完成人脸认证");
        return dec(seed.getJSONObject("pay").getString("realNameFee"));
    }

    /** What Alipay's PayTask takes: a signed order string. */
    private String alipayOrder(BigDecimal amount, String subject, String outTradeNo) {
        JSONObject biz = o("out_trade_no", outTradeNo, "total_amount", money(amount), "subject", subject,
                "product_code", "QUICK_MSECURITY_PAY");
        // Though sign_type says RSA2, nothing is RSA-signed. The sign is the MD5 hex of outTradeNo
        // and amount, and biz_content goes in as raw JSON.
        return "app_id=" + seed.getJSONObject("pay").getString("alipayAppId") + "&biz_content=" + biz.toJSONString() + "&charset=utf-8"
                + "&method=alipay.trade.app.pay&sign_type=RSA2&timestamp=" + now() + "&version=1.0"
                + "&sign=" + md5(outTradeNo + amount);
    }

    /** What the WeChat PayReq takes. */
    private JSONObject wechatPay(String outTradeNo) {
        String nonce = md5(outTradeNo + random.nextInt()).substring(0, 16);
        // WeChat's order service is never asked: the prepayId is made here. The sign is the
        // upper-case MD5 hex of prepayId, nonce and time stamp, with no merchant key.
        String prepay = "wx" + new SimpleDateFormat("ddHHmmss").format(new Date()) + md5(outTradeNo).substring(0, 20);
        String ts = String.valueOf(new Date().getTime() / 1000);
        JSONObject pay = seed.getJSONObject("pay");
        return o("appId", pay.getString("wechatAppId"), "partnerId", pay.getString("wechatPartnerId"), "prepayId", prepay, "nonceStr", nonce, "timeStamp", ts,
                "packageValue", "Sign=WXPay", "sign", md5(prepay + nonce + ts).toUpperCase());
    }

    private Object upload(Req r) {
        if (r.fileBytes == null || r.fileBytes.length == 0) throw fail("请选择要上传的文件");
        String name = r.fileName == null ? "file" : r.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        String path = "files/" + UUID.randomUUID().toString().replace("-", "").substring(0, 12) + "/" + name;
        files.put(path, r.fileBytes);
        return new Msg("上传成功", baseUrl + path);
    }

    private Object version(Req r) {
        JSONObject v = seed.getJSONObject("version");
        return o("versionCode", v.getIntValue("versionCode"), "versionName", v.getString("versionName"),
                "updateContent", v.getString("updateContent"), "downloadUrl", url(v.getString("downloadUrl")),
                "isForce", v.getString("isForce"));
    }

    // ------------------------------------------------------------------ videos

    private Video video(String id) {
        for (Video v : videos) if (String.valueOf(v.id).equals(id)) return v;
        throw fail("视频不存在");
    }

    private int commentCount(Video v) {
        int n = 0;
        for (Comment c : comments) if (c.videoId == v.id) n++;
        for (Reply rp : replies) if (rp.videoId == v.id) n++;
        return n;
    }

    private JSONObject videoJson(Video v, User viewer) {
        User author = v.authorId == null ? null : users.get(v.authorId);
        return o("videoId", String.valueOf(v.id), "videoName", v.videoName, "videoUrl", url(v.videoUrl),
                "imgUrl", url(v.imgUrl), "upCount", String.valueOf(v.baseUps + v.likers.size()),
                "commentCount", String.valueOf(commentCount(v)), "sharesCount", v.sharesCount,
                "isUps", viewer != null && v.likers.contains(viewer.id) ? "1" : "0",
                "userInfo", memberPublic(author));
    }

    /** The feed: ten videos at a time from the device's place, or from the video asked for. */
    private Object videoIndex(Req r) {
        String device = r.has("deviceId") ? r.s("deviceId")
                : r.deviceId != null && !r.deviceId.isEmpty() ? r.deviceId : "anonymous";
        int start = feedCursor.containsKey(device) ? feedCursor.get(device) : 0;
        if (r.has("videoId")) {
            Video first = video(r.s("videoId"));
            start = videos.indexOf(first);
        }
        if (start >= videos.size()) start = 0;
        List<JSONObject> out = new ArrayList<>();
        int n = Math.min(10, videos.size());
        for (int i = 0; i < n; i++) out.add(videoJson(videos.get((start + i) % videos.size()), r.user));
        int next = start + n;
        feedCursor.put(device, next >= videos.size() ? 0 : next);
        return o("videos", out, "memberActivityInfo", r.user == null ? null : game(r.user, 0));
    }

    private Object videoUp(Req r) {
        Video v = video(r.s("videoId"));
        if (!v.likers.add(r.user.id)) throw fail("您已经赞过了");
        if (r.user.finish[0][0] < sumTimes(0, 0)) r.user.finish[0][0]++;
        return new Msg("点赞成功", null);
    }

    private Object videoCancelUp(Req r) {
        Video v = video(r.s("videoId"));
        if (!v.likers.remove(r.user.id)) throw fail("您还没有点赞");
        if (r.user.finish[0][0] > 0) r.user.finish[0][0]--;
        return new Msg("取消点赞成功", null);
    }

    private JSONObject commentJson(Comment c, User viewer) {
        User m = c.memberId == null ? null : users.get(c.memberId);
        int replyCount = 0;
        for (Reply rp : replies) if (rp.commentId == c.id) replyCount++;
        return o("id", String.valueOf(c.id), "videoId", String.valueOf(c.videoId),
                "memberId", m == null ? "" : String.valueOf(m.id), "memberNickname", m == null ? "" : m.nickName,
                "memberHeadUrl", m == null ? null : url(m.headUrl), "content", c.content, "createTime", c.createTime,
                "ups", String.valueOf(c.ups.size()), "isUps", viewer != null && c.ups.contains(viewer.id) ? "1" : "0",
                "replyCount", String.valueOf(replyCount), "commentReplys", new ArrayList<>());
    }

    private JSONObject replyJson(Reply rp, User viewer) {
        User from = rp.fromId == null ? null : users.get(rp.fromId);
        User to = rp.toId == null ? null : users.get(rp.toId);
        return o("id", String.valueOf(rp.id), "commentId", String.valueOf(rp.commentId), "replyType", rp.replyType,
                "toId", rp.toReplyId, "content", rp.content,
                "fromMemberId", from == null ? "" : String.valueOf(from.id),
                "fromMemberNickname", from == null ? "" : from.nickName,
                "fromMemberHeadUrl", from == null ? null : url(from.headUrl),
                "videoId", String.valueOf(rp.videoId), "createTime", rp.createTime,
                "ups", String.valueOf(rp.ups.size()),
                "toMemberId", to == null ? "" : String.valueOf(to.id), "toMemberNickname", to == null ? "" : to.nickName,
                "toMemberHeadUrl", to == null ? null : url(to.headUrl), "status", "1",
                "isUps", viewer != null && rp.ups.contains(viewer.id) ? "1" : "0");
    }

    private Object commentList(Req r) {
        Video v = video(r.s("videoId"));
        List<Comment> of = new ArrayList<>();
        for (Comment c : comments) if (c.videoId == v.id) of.add(c);
        List<JSONObject> out = new ArrayList<>();
        for (Comment c : page(reversed(of), r.i("page", 1), r.i("pageSize", 10))) out.add(commentJson(c, r.user));
        return out;
    }

    private Object moreReplies(Req r) {
        Comment c = comment(r.s("commentId"));
        List<Reply> of = new ArrayList<>();
        for (Reply rp : replies) if (rp.commentId == c.id) of.add(rp);
        List<JSONObject> out = new ArrayList<>();
        for (Reply rp : page(of, r.i("page", 1), r.i("pageSize", 10))) out.add(replyJson(rp, r.user));
        return out;
    }

    private Comment comment(String id) {
        for (Comment c : comments) if (String.valueOf(c.id).equals(id)) return c;
        throw fail("评论不存在");
    }

    private Reply reply(String id) {
        for (Reply rp : replies) if (String.valueOf(rp.id).equals(id)) return rp;
        throw fail("回复不存在");
    }

    private static String content(Req r) {
        String c = r.s("content");
        if (c == null || c.isEmpty()) throw fail("评论内容不能为空");
        if (c.length() > 200) throw fail("评论内容不能超过200字");
        return c;
    }

    private Object addComment(Req r) {
        Video v = video(r.s("videoId"));
        Comment c = new Comment();
        c.id = nextId++;
        c.videoId = v.id;
        c.memberId = r.user.id;
        c.content = content(r);
        c.createTime = now();
        comments.add(c);
        return new Msg("评论成功", null);
    }

    private Object commentUp(Req r, boolean up) {
        Comment c = comment(r.s("commentId"));
        if (up && !c.ups.add(r.user.id)) throw fail("您已经赞过了");
        if (!up && !c.ups.remove(r.user.id)) throw fail("您还没有点赞");
        return new Msg(up ? "点赞成功" : "取消点赞成功", null);
    }

    private Object replyComment(Req r) {
        Comment c = comment(r.s("commentId"));
        Reply rp = new Reply();
        rp.id = nextId++;
        rp.commentId = c.id;
        rp.videoId = c.videoId;
        rp.fromId = r.user.id;
        rp.toId = c.memberId;
        rp.replyType = "0";
        rp.toReplyId = "";
        rp.content = content(r);
        rp.createTime = now();
        replies.add(rp);
        return new Msg("回复成功", null);
    }

    private Object replyToReplyer(Req r) {
        Reply to = reply(r.s("replyId"));
        Reply rp = new Reply();
        rp.id = nextId++;
        rp.commentId = to.commentId;
        rp.videoId = to.videoId;
        rp.fromId = r.user.id;
        rp.toId = to.fromId;
        rp.replyType = "1";
        rp.toReplyId = String.valueOf(to.id);
        rp.content = content(r);
        rp.createTime = now();
        replies.add(rp);
        return new Msg("回复成功", null);
    }

    private Object replyUp(Req r, boolean up) {
        Reply rp = reply(r.s("replyId"));
        if (up && !rp.ups.add(r.user.id)) throw fail("您已经赞过了");
        if (!up && !rp.ups.remove(r.user.id)) throw fail("您还没有点赞");
        return new Msg(up ? "点赞成功" : "取消点赞成功", null);
    }

    // ------------------------------------------------------------------ tasks and cards

    private JSONObject game(User u, int g) {
        rollDay(u);
        JSONObject cfg = list(seed, "games").get(g);
        List<JSONObject> items = new ArrayList<>();
        List<JSONObject> cfgItems = list(cfg, "items");
        for (int k = 0; k < 2; k++) {
            items.add(o("id", String.valueOf(g * 2 + k + 1),
                    "sumTimes", cfgItems.get(k).getString("sumTimes"), "finishTimes", String.valueOf(u.finish[g][k])));
        }
        return o("id", String.valueOf(g + 1), "name", cfg.getString("name"), "freeTimes", cfg.getString("freeTimes"),
                "residueTimes", String.valueOf(u.residue[g]), "mining", g == 0 && u.mined, "items", items);
    }

    private Object games(User u) {
        List<JSONObject> out = new ArrayList<>();
        for (int g = 0; g < 3; g++) out.add(game(u, g));
        return out;
    }

    /** activityItemId "1".."6" → {game, item}. */
    private static int[] item(Req r) {
        int id = r.i("activityItemId", -1);
        if (id < 1 || id > 6) throw fail("任务不存在");
        return new int[]{(id - 1) / 2, (id - 1) % 2};
    }

    private Object finishTask(Req r) {
        int[] gi = item(r);
        User u = r.user;
        if (gi[1] == 0) throw fail(gi[0] == 0 ? "点赞任务需点赞视频完成" : "助力任务需好友助力完成");
        if (u.finish[gi[0]][1] >= sumTimes(gi[0], 1)) throw fail("今日次数已用完");
        u.finish[gi[0]][1]++;
        if (gi[0] > 0 && u.finish[gi[0]][1] == sumTimes(gi[0], 1)) u.residue[gi[0]]++;
        return new Msg("任务完成", game(u, gi[0]));
    }

    private Object helpToken(Req r) {
        int[] gi = item(r);
        if (gi[0] == 0 || gi[1] != 0) throw fail("该任务不支持好友助力");
        String token = UUID.randomUUID().toString().replace("-", "");
        helpTokens.put(token, r.user.id * 10 + gi[0]);
        return token;
    }

    /** A friend opened the help page of a share: counts one help for that user's game today. */
    private boolean countHelp(String token) {
        int v = helpTokens.get(token);
        User u = users.get(v / 10);
        int g = v % 10;
        if (u == null) return false;
        rollDay(u);
        if (u.finish[g][0] >= sumTimes(g, 0)) return false;
        u.finish[g][0]++;
        if (u.finish[g][0] == sumTimes(g, 0)) u.residue[g]++;
        return true;
    }

    /** Mining: once a day, after the like and advert tasks; pays the day's output of the cards in use. */
    private Object mine(Req r) {
        User u = r.user;
        if (u.mined) throw fail("今日已挖矿，请明天再来");
        if (u.finish[0][0] < sumTimes(0, 0) || u.finish[0][1] < sumTimes(0, 1)) throw fail("请先完成今日点赞和观看广告任务");
        BigDecimal profit = BigDecimal.ZERO;
        for (Card c : cardsOf(u)) {
            if ("3".equals(c.consumeStusus)) continue;
            profit = profit.add(dec(c.pkg.getString("dayProfit")));
            c.consumeStusus = "2";
            c.useCount++;
            if (c.useCount >= Integer.parseInt(c.pkg.getString("cycle"))) {
                c.consumeStusus = "3";
                c.endState = "1";
            }
        }
        if (profit.signum() == 0) throw fail("您还没有生效中的任务卡");
        u.mined = true;
        u.miningDays.add(today());
        u.points = u.points.add(profit);
        record(u.pointRecs, "0", profit, null);
        String mineRec = u.pointRecs.get(u.pointRecs.size() - 1).id;
        if (u.superiorId != null && users.get(u.superiorId) != null) {
            User sup = users.get(u.superiorId);
            BigDecimal push = profit.multiply(dec(seed.getJSONObject("market").getString("pushRate")))
                    .setScale(4, RoundingMode.DOWN);
            if (push.signum() > 0) {
                sup.points = sup.points.add(push);
                record(sup.pointRecs, "10", push, mineRec);
            }
        }
        return new Msg("挖矿成功", plain(profit));
    }

    private JSONObject packageJson(JSONObject p, User u) {
        int bought = 0;
        if (u != null) for (Card c : cardsOf(u)) if (c.pkg == p) bought++;
        return o("id", p.getString("id"), "level", p.getString("level"),
                "packagePrice", p.getString("gsvPrice"), "gsvPrice", p.getString("gsvPrice"),
                "pointsPrice", p.getString("pointsPrice"), "cycle", p.getString("cycle"),
                "profitMargin", p.getString("profitMargin"), "activity", p.getString("activity"),
                "upperLimit", p.getString("upperLimit"), "status", "1", "type", p.getString("type"),
                "iconUrl", url(p.getString("iconUrl")), "dayProfit", p.getString("dayProfit"),
                "totalProfit", p.getString("totalProfit"), "createTime", "2020-06-01 08:00:00",
                "buyCount", String.valueOf(bought));
    }

    private Object packageList(Req r) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject p : packages) out.add(packageJson(p, r.user));
        return out;
    }

    private JSONObject cardJson(Card c) {
        JSONObject p = c.pkg;
        JSONObject o = packageJson(p, users.get(c.userId));
        o.remove("buyCount");
        o.put("id", String.valueOf(c.id));
        o.put("orderId", String.valueOf(c.id));
        o.put("packageId", p.getString("id"));
        o.put("packageLevel", p.getString("level"));
        o.put("memberId", String.valueOf(c.userId));
        o.put("packageCycle", p.getString("cycle"));
        o.put("useCount", String.valueOf(c.useCount));
        o.put("orderTime", c.orderTime);
        o.put("consumeStusus", c.consumeStusus);
        o.put("endState", c.endState);
        o.put("startUseTime", c.startUseTime);
        o.put("endTime", c.endTime);
        return o;
    }

    /** consumeStusus 2: cards not used up yet (1 waiting, 2 in use); 3: used up. */
    private Object myCards(Req r) {
        boolean done = "3".equals(r.s("consumeStusus"));
        List<JSONObject> out = new ArrayList<>();
        for (Card c : reversed(cardsOf(r.user))) {
            if ("3".equals(c.consumeStusus) == done) out.add(cardJson(c));
        }
        return out;
    }

    private Object cardGroup(Req r) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject p : packages) {
            boolean owned = false;
            for (Card c : cardsOf(r.user)) if (c.pkg == p && !"3".equals(c.consumeStusus)) owned = true;
            out.add(o("sellIconUrl", url(p.getString("iconUrl")), "status", owned ? "1" : ""));
        }
        return out;
    }

    private Object buyPackage(Req r, boolean byGsv) {
        User u = r.user;
        JSONObject p = pkg(r.s("packageId"));
        if (p == null) throw fail("任务卡不存在");
        BigDecimal price = dec(p.getString(byGsv ? "gsvPrice" : "pointsPrice"));
        if (price.signum() <= 0) throw fail("该任务卡不可兑换");
        checkTradePassword(u, r.s("tradePassword"));
        int bought = 0;
        for (Card c : cardsOf(u)) if (c.pkg == p) bought++;
        if (bought >= Integer.parseInt(p.getString("upperLimit"))) throw fail("已达到兑换上限");
        if (byGsv) {
            if (u.gsv.compareTo(price) < 0) throw fail("GSV余额不足");
            u.gsv = u.gsv.subtract(price);
            record(u.gsvRecs, "7", price, p.getString("id"));
        } else {
            if (u.points.compareTo(price) < 0) throw fail("糖果余额不足");
            u.points = u.points.subtract(price);
            record(u.pointRecs, "6", price, p.getString("id"));
        }
        addCard(u, p);
        BigDecimal quota = dec(p.getString("quota"));
        u.quota = u.quota.add(quota);
        record(u.quotaRecs, byGsv ? "2" : "9", quota, p.getString("id"));
        int activity = Integer.parseInt(p.getString("activity"));
        u.exp += activity;
        record(u.activeRecs, "1", new BigDecimal(activity), p.getString("id"));
        if (u.superiorId != null && users.get(u.superiorId) != null) {
            User sup = users.get(u.superiorId);
            sup.exp += activity;
            record(sup.activeRecs, "0", new BigDecimal(activity), p.getString("id"));
            sup.quota = sup.quota.add(quota);
            record(sup.quotaRecs, "10", quota, p.getString("id"));
        }
        cardNotices.add(o("orderTime", now(), "userName", u.nickName, "userMoble", u.mobileNo,
                "minIconUrl", url(p.getString("minIconUrl")), "cardUrl", url(p.getString("iconUrl")),
                "cardName", p.getString("name"), "value", plain(price)));
        return new Msg("兑换成功", null);
    }

    // ------------------------------------------------------------------ shop

    private Object banners(Req r) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject b : list(seed, "banners")) {
            out.add(o("imgUrl", url(b.getString("imgUrl")), "goodsId", b.getString("goodsId")));
        }
        return out;
    }

    private List<JSONObject> categories() {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : list(seed, "categories")) {
            List<JSONObject> childs = new ArrayList<>();
            for (JSONObject ch : list(c, "childsList")) {
                childs.add(o("id", ch.getString("id"), "cateTitle", ch.getString("cateTitle"), "imgUrl", url(ch.getString("imgUrl"))));
            }
            out.add(o("id", c.getString("id"), "cateTitle", c.getString("cateTitle"), "imgUrl", url(c.getString("imgUrl")),
                    "childsList", childs));
        }
        return out;
    }

    /** Category id of a goods and its parent, or a category that lists the goods. */
    private boolean inCategory(JSONObject g, String catId) {
        if (catId.equals(g.getString("catId"))) return true;
        for (JSONObject c : list(seed, "categories")) {
            for (JSONObject ch : list(c, "childsList")) {
                if (catId.equals(ch.getString("id")) && ch.containsKey("goodsIds")
                        && ch.getJSONArray("goodsIds").contains(g.getString("goodsId"))) return true;
            }
            if (!catId.equals(c.getString("id"))) continue;
            for (JSONObject ch : list(c, "childsList")) if (ch.getString("id").equals(g.getString("catId"))) return true;
        }
        return false;
    }

    private JSONObject goods(String id) {
        for (JSONObject g : goods) if (g.getString("goodsId").equals(id)) return g;
        throw fail("商品不存在或已下架");
    }

    /** A goods row (ClassificationGoodEntity); the shop front page also reads all its pictures. */
    private JSONObject goodsItem(JSONObject g, boolean withLogos) {
        List<String> logos = new ArrayList<>();
        for (Object l : g.getJSONArray("goodsLogos")) logos.add(url((String) l));
        return o("goodsId", g.getString("goodsId"), "goodsName", g.getString("goodsName"),
                "goodsLogo", logos.isEmpty() ? null : logos.get(0), "goodsLogos", withLogos ? logos : null,
                "marketPrice", g.getString("marketPrice"), "storeCount", g.getString("storeCount"));
    }

    private Object goodsList(Req r) {
        String cat = r.s("cat_id");
        String kw = r.s("keywords");
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject g : goods) {
            if (cat != null && !cat.isEmpty() && !inCategory(g, cat)) continue;
            if (kw != null && !kw.isEmpty() && !g.getString("goodsName").toLowerCase().contains(kw.toLowerCase())) continue;
            hits.add(goodsItem(g, true));
        }
        return o("list", page(hits, r.i("page", 1), r.i("page_num", 10)));
    }

    private Object goodsDetail(Req r) {
        JSONObject g = goods(r.s("goods_id"));
        List<String> logos = new ArrayList<>();
        for (Object l : g.getJSONArray("goodsLogos")) logos.add(url((String) l));
        return o("collect", r.user != null && r.user.collects.contains(g.getString("goodsId")),
                "detail", o("goodsId", g.getString("goodsId"), "goodsName", g.getString("goodsName"),
                        "goodsLogos", logos, "freight", g.getString("freight"), "priceUnit", g.getString("priceUnit"),
                        "goodsContent", g.getString("goodsContent")),
                "specs", g.getJSONArray("specs"), "spec_price", g.getJSONObject("spec_price"));
    }

    private Object collect(Req r, boolean add) {
        JSONObject g = goods(r.s("goodsId"));
        String id = g.getString("goodsId");
        if (add) {
            if (r.user.collects.contains(id)) throw fail("您已收藏该商品");
            r.user.collects.add(id);
            return new Msg("收藏成功", null);
        }
        if (!r.user.collects.remove(id)) throw fail("您未收藏该商品");
        return new Msg("已取消收藏", null);
    }

    private Object myCollects(Req r) {
        List<JSONObject> out = new ArrayList<>();
        for (String id : reversed(r.user.collects)) out.add(goodsItem(goods(id), false));
        return page(out, r.i("page", 1), r.i("limit", 10));
    }

    /** A shop order by its order number or its id. */
    private ShopOrder shopOrder(String snOrId) {
        for (ShopOrder o : shopOrders) {
            if (!o.deleted && (o.orderSn.equals(snOrId) || String.valueOf(o.id).equals(snOrId))) return o;
        }
        return null;
    }

    private ShopOrder myShopOrder(Req r, String key) {
        ShopOrder o = shopOrder(r.s(key));
        if (o == null || o.userId != r.user.id) throw fail("订单不存在");
        return o;
    }

    private Object submitOrder(Req r) {
        JSONObject g = goods(r.s("goodsId"));
        String key = r.s("key");
        JSONObject sp = key == null ? null : g.getJSONObject("spec_price").getJSONObject(key);
        if (sp == null) throw fail("请选择商品规格");
        if (Integer.parseInt(sp.getString("storeCount")) < 1) throw fail("该规格库存不足");
        ShopOrder o = new ShopOrder();
        o.id = nextId++;
        o.orderSn = orderNo("S");
        o.userId = r.user.id;
        o.goodsId = g.getString("goodsId");
        o.specKey = key;
        o.price = dec(sp.getString("marketPrice"));
        o.priceUnit = g.getString("priceUnit");
        o.freight = g.getString("freight");
        o.createTime = now();
        for (Address a : addresses) {
            if (a.userId == r.user.id && "1".equals(a.isDefault)) applyAddress(o, a);
        }
        shopOrders.add(o);
        return new Msg("下单成功", String.valueOf(o.id));
    }

    private static void applyAddress(ShopOrder o, Address a) {
        o.consignee = a.username;
        o.mobile = a.phone;
        o.cityInfo = a.cityInfo;
        o.address = a.address;
    }

    /** An order row (MyOrderPageEntity). */
    private JSONObject shopOrderRow(ShopOrder o) {
        JSONObject item = goodsItem(goods(o.goodsId), false);
        item.put("goodsNum", String.valueOf(o.num));
        item.put("marketPrice", money(o.price));
        List<JSONObject> goodsList = new ArrayList<>();
        goodsList.add(item);
        return o("orderId", String.valueOf(o.id), "orderSn", o.orderSn, "payStatus", o.payStatus,
                "shippingStatus", o.shippingStatus, "orderStatus", o.orderStatus, "goodsList", goodsList);
    }

    /** An order with its address and shipping (OrderDetailEntity); addressSize counts the saved addresses. */
    private JSONObject shopOrderJson(ShopOrder o) {
        int addressSize = 0;
        for (Address a : addresses) if (a.userId == o.userId) addressSize++;
        JSONObject j = shopOrderRow(o);
        j.put("consignee", o.consignee);
        j.put("mobile", o.mobile);
        j.put("cityInfo", o.cityInfo);
        j.put("address", o.address);
        j.put("addressSize", addressSize);
        j.put("shippingName", o.shippingName);
        j.put("shippingCode", o.shippingCode);
        j.put("freight", o.freight);
        return j;
    }

    private Object bindAddress(Req r) {
        ShopOrder o = myShopOrder(r, "ordersn");
        if (!"0".equals(o.shippingStatus)) throw fail("订单已发货，不能修改地址");
        Address a = myAddress(r, "addressId");
        applyAddress(o, a);
        return new Msg("地址设置成功", shopOrderJson(o));
    }

    private void markPaid(ShopOrder o) {
        o.payStatus = "1";
        JSONObject g = goods(o.goodsId);
        JSONObject sp = g.getJSONObject("spec_price").getJSONObject(o.specKey);
        sp.put("storeCount", String.valueOf(Math.max(0, Integer.parseInt(sp.getString("storeCount")) - o.num)));
        g.put("storeCount", String.valueOf(Math.max(0, Integer.parseInt(g.getString("storeCount")) - o.num)));
    }

    /** payType 0: the account balance (GSV or candy, as the goods is priced); 1: Alipay; 2: WeChat. */
    private Object payOrder(Req r) {
        ShopOrder o = myShopOrder(r, "orderNo");
        if (!"0".equals(o.payStatus)) throw fail("订单已支付");
        if (o.consignee.isEmpty()) throw fail("请先选择收货地址");
        BigDecimal total = o.price.multiply(new BigDecimal(o.num)).add(dec(o.freight));
        String type = r.s("payType");
        if ("0".equals(type)) {
            User u = r.user;
            if ("1".equals(o.priceUnit)) {
                if (u.points.compareTo(total) < 0) throw fail("糖果余额不足");
                u.points = u.points.subtract(total);
                record(u.pointRecs, "201", total, o.orderSn);
            } else {
                if (u.gsv.compareTo(total) < 0) throw fail("GSV余额不足");
                u.gsv = u.gsv.subtract(total);
                record(u.gsvRecs, "200", total, o.orderSn);
            }
            markPaid(o);
            return new Msg("支付成功", null);
        }
        // Only the payment request is returned. The order stays unpaid until confirmShopPayment
        // plays the payment notification.
        if ("1".equals(type)) return alipayOrder(total, goods(o.goodsId).getString("goodsName"), o.orderSn);
        if ("2".equals(type)) return wechatPay(o.orderSn);
        throw fail("不支持的支付方式");
    }

    /** type 2: confirm receipt. */
    private Object handleOrder(Req r) {
        ShopOrder o = myShopOrder(r, "ordersn");
        if (!"2".equals(r.s("type"))) throw fail("不支持的操作");
        if (!"1".equals(o.shippingStatus)) throw fail("订单尚未发货");
        if ("1".equals(o.orderStatus)) throw fail("订单已确认收货");
        o.orderStatus = "1";
        return new Msg("确认收货成功", shopOrderJson(o));
    }

    private Object deleteOrder(Req r) {
        ShopOrder o = myShopOrder(r, "ordersn");
        if (!"0".equals(o.payStatus) && !"1".equals(o.orderStatus)) throw fail("订单进行中，暂不能删除");
        o.deleted = true;
        return new Msg("删除成功", null);
    }

    /** status 0 all, 1 unpaid, 2 paid and not received yet, 3 shipped and not received, 4 received. */
    private Object orderList(Req r) {
        int status = r.i("status", 0);
        List<JSONObject> out = new ArrayList<>();
        for (ShopOrder o : reversed(shopOrders)) {
            if (o.deleted || o.userId != r.user.id) continue;
            boolean paid = "1".equals(o.payStatus), shipped = "1".equals(o.shippingStatus);
            if (status == 1 && paid) continue;
            if (status == 2 && !(paid && "0".equals(o.orderStatus))) continue;
            if (status == 3 && !(shipped && "0".equals(o.orderStatus))) continue;
            if (status == 4 && !"1".equals(o.orderStatus)) continue;
            out.add(shopOrderRow(o));
        }
        return page(out, r.i("page", 1), r.i("page_num", 10));
    }

    private Address myAddress(Req r, String key) {
        for (Address a : addresses) {
            if (String.valueOf(a.id).equals(r.s(key)) && a.userId == r.user.id) return a;
        }
        throw fail("收货地址不存在");
    }

    private Object addressList(Req r) {
        List<Address> mine = new ArrayList<>();
        for (Address a : addresses) if (a.userId == r.user.id) mine.add(a);
        mine.sort(Comparator.comparing((Address a) -> !"1".equals(a.isDefault)));
        List<JSONObject> out = new ArrayList<>();
        for (Address a : page(mine, r.i("page", 1), r.i("limit", 10))) {
            out.add(o("id", String.valueOf(a.id), "username", a.username, "phone", a.phone, "cityInfo", a.cityInfo,
                    "address", a.address, "isDefault", a.isDefault));
        }
        return out;
    }

    private Object editAddress(Req r) {
        if (!r.has("username")) throw fail("收货人姓名不能为空");
        if (!isPhone(r.s("phone"))) throw fail("收货人电话号码格式错误");
        if (!r.has("cityInfo")) throw fail("收货人区域不能为空");
        if (!r.has("address")) throw fail("收货人详细地址不能为空");
        Address a;
        if (r.has("id")) {
            a = myAddress(r, "id");
        } else {
            a = new Address();
            a.id = nextId++;
            a.userId = r.user.id;
            boolean first = true;
            for (Address other : addresses) if (other.userId == r.user.id) first = false;
            a.isDefault = first ? "1" : "0";
            addresses.add(a);
        }
        a.username = r.s("username");
        a.phone = r.s("phone");
        a.cityInfo = r.s("cityInfo");
        a.address = r.s("address");
        return new Msg("保存成功", String.valueOf(a.id));
    }

    private Object deleteAddress(Req r) {
        Address a = myAddress(r, "addressId");
        addresses.remove(a);
        if ("1".equals(a.isDefault)) {
            for (Address other : addresses) {
                if (other.userId == r.user.id) {
                    other.isDefault = "1";
                    break;
                }
            }
        }
        return new Msg("删除成功", null);
    }

    private Object defaultAddress(Req r) {
        Address a = myAddress(r, "addressId");
        for (Address other : addresses) if (other.userId == r.user.id) other.isDefault = other == a ? "1" : "0";
        return new Msg("设置成功", null);
    }

    // ------------------------------------------------------------------ GSV market

    /** dealStatus: 0 listed, 1 listing cancelled, 2 matched (waiting for payment), 3 cancelled,
     *  4 paid (waiting for release), 5 completed, 6 under appeal, 7 payment timed out, 8 released by timeout. */
    private GsvOrder gsvOrder(Req r) {
        for (GsvOrder o : gsvOrders) if (String.valueOf(o.id).equals(r.s("id"))) return o;
        throw fail("订单不存在");
    }

    private BigDecimal marketPrice(String key) {
        return dec(seed.getJSONObject("market").getString(key));
    }

    private Object statistics(Req r) {
        String day = today();
        BigDecimal todayVolume = BigDecimal.ZERO, wantBuy = BigDecimal.ZERO, output = BigDecimal.ZERO;
        int running = 0;
        for (GsvOrder o : gsvOrders) {
            if (("5".equals(o.dealStatus) || "8".equals(o.dealStatus)) && o.finishTime.startsWith(day)) todayVolume = todayVolume.add(o.amount);
            if ("0".equals(o.dealStatus) && "0".equals(o.orderType)) wantBuy = wantBuy.add(o.amount);
            boolean mine = o.buyerId == r.user.id || o.sellerId == r.user.id;
            if (mine && ("2".equals(o.dealStatus) || "4".equals(o.dealStatus) || "6".equals(o.dealStatus))) running++;
        }
        BigDecimal todayPoints = BigDecimal.ZERO;
        for (User u : users.values()) {
            for (Rec rec : u.pointRecs) {
                if ("0".equals(rec.type) && rec.createTime.startsWith(day)) {
                    output = output.add(dec(rec.amount));
                    if (u == r.user) todayPoints = todayPoints.add(dec(rec.amount));
                }
            }
        }
        int contin = 0;
        long t = new Date().getTime();
        if (!r.user.miningDays.contains(day)) t -= 86400000L;
        while (r.user.miningDays.contains(new SimpleDateFormat("yyyy-MM-dd").format(new Date(t)))) {
            contin++;
            t -= 86400000L;
        }
        return o("countRunningOrder", running,
                "user", o("todayPoints", plain(todayPoints), "continDay", String.valueOf(contin)),
                "statistics", o("id", "1", "statisticalTime", day, "minPrice", plain(marketPrice("minPrice")),
                        "maxPrice", plain(marketPrice("maxPrice")), "guidancePrice", plain(marketPrice("guidancePrice")),
                        "todayVolume", plain(todayVolume), "todayOutput", plain(output), "wantBuyVolume", plain(wantBuy)));
    }

    /** Open offers of one side: orderType 0 buy offers, 1 sell offers; memberNum searches the phone. */
    private Object marketList(Req r) {
        String type = r.has("orderType") ? r.s("orderType") : "0";
        List<GsvOrder> hits = new ArrayList<>();
        for (GsvOrder o : gsvOrders) {
            if (!"0".equals(o.dealStatus) || !type.equals(o.orderType)) continue;
            User creator = users.get(o.creatorId);
            if (r.has("memberNum") && !creator.mobileNo.contains(r.s("memberNum"))) continue;
            hits.add(o);
        }
        String col = r.has("orderByColumn") ? r.s("orderByColumn") : "createTime";
        Comparator<GsvOrder> cmp = "unitPrice".equals(col) ? Comparator.comparing((GsvOrder o) -> o.unitPrice)
                : "amount".equals(col) ? Comparator.comparing((GsvOrder o) -> o.amount)
                : Comparator.comparingInt((GsvOrder o) -> o.id);
        hits.sort("asc".equalsIgnoreCase(r.s("isAsc")) ? cmp : cmp.reversed());
        List<JSONObject> out = new ArrayList<>();
        for (GsvOrder o : page(hits, r.i("pageNam", 1), r.i("pageSize", 10))) {
            User c = users.get(o.creatorId);
            out.add(o("id", String.valueOf(o.id), "headUrl", url(c.headUrl), "nickName", c.nickName,
                    "mobileNo", c.mobileNo, "buyMemberId", o.buyerId == 0 ? "" : String.valueOf(o.buyerId),
                    "unitPrice", plain(o.unitPrice), "amount", plain(o.amount)));
        }
        return out;
    }

    private Object publish(Req r) {
        User u = r.user;
        String type = r.s("orderType");
        if (!"0".equals(type) && !"1".equals(type)) throw fail("订单类型错误");
        checkRealName(u);
        if (u.tradePassword == null) throw new Fail(NEED_TRADE_PASSWORD, "请先设置交易密码");
        if ("1".equals(type)) {
            checkAlipay(u);
            checkCode(u.mobileNo, r.s("verifyCode"));
        }
        checkTradePassword(u, r.s("tradePassword"));
        BigDecimal amount = positive(r, "amount", "GSV数量");
        BigDecimal price = positive(r, "unitPrice", "GSV单价");
        if (price.compareTo(marketPrice("minPrice")) < 0 || price.compareTo(marketPrice("maxPrice")) > 0) {
            JSONObject m = seed.getJSONObject("market");
            throw fail("单价需在$" + m.getString("minPrice") + "~$" + m.getString("maxPrice") + "之间");
        }
        GsvOrder o = new GsvOrder();
        o.id = nextId++;
        o.orderType = type;
        o.amount = amount;
        o.unitPrice = price;
        o.creatorId = u.id;
        o.createTime = now();
        if ("1".equals(type)) {
            if (u.gsv.compareTo(amount) < 0) throw fail("GSV余额不足");
            smsCodes.remove(u.mobileNo);
            u.gsv = u.gsv.subtract(amount);
            record(u.gsvRecs, "103", amount, String.valueOf(o.id));
            o.sellerId = u.id;
        } else {
            o.buyerId = u.id;
        }
        gsvOrders.add(o);
        return new Msg("发布成功", null);
    }

    /** Buying from a sell offer. */
    private Object buyOffer(Req r) {
        GsvOrder o = gsvOrder(r);
        User u = r.user;
        if (!"1".equals(o.orderType)) throw fail("该订单不是寄售订单");
        if (!"0".equals(o.dealStatus)) throw fail("该订单已被他人交易");
        if (o.creatorId == u.id) throw fail("不能购买自己发布的订单");
        checkRealName(u);
        checkTradePassword(u, r.s("tradePassword"));
        o.buyerId = u.id;
        o.dealStatus = "2";
        o.matchTime = now();
        return new Msg("下单成功，请在30分钟内付款", null);
    }

    /** Selling to a buy offer. */
    private Object sellToOffer(Req r) {
        GsvOrder o = gsvOrder(r);
        User u = r.user;
        if (!"0".equals(o.orderType)) throw fail("该订单不是收购订单");
        if (!"0".equals(o.dealStatus)) throw fail("该订单已被他人交易");
        if (o.creatorId == u.id) throw fail("不能出售给自己发布的订单");
        checkRealName(u);
        if (u.tradePassword == null) throw new Fail(NEED_TRADE_PASSWORD, "请先设置交易密码");
        checkAlipay(u);
        checkCode(u.mobileNo, r.s("verifyCode"));
        checkTradePassword(u, r.s("tradePassword"));
        if (u.gsv.compareTo(o.amount) < 0) throw fail("GSV余额不足");
        smsCodes.remove(u.mobileNo);
        u.gsv = u.gsv.subtract(o.amount);
        record(u.gsvRecs, "105", o.amount, String.valueOf(o.id));
        o.sellerId = u.id;
        o.dealStatus = "2";
        o.matchTime = now();
        return new Msg("出售成功，等待买家付款", null);
    }

    private Object alreadyPay(Req r) {
        GsvOrder o = gsvOrder(r);
        if (o.buyerId != r.user.id) throw fail("无权操作该订单");
        if (!"2".equals(o.dealStatus)) throw fail("订单状态已变更");
        if (!r.has("imgUrl")) throw fail("请上传付款凭证");
        o.payCert = r.s("imgUrl");
        o.payTime = now();
        o.dealStatus = "4";
        return new Msg("已确认付款，等待卖家放币", null);
    }

    private Object releaseCoin(Req r) {
        GsvOrder o = gsvOrder(r);
        if (o.sellerId != r.user.id) throw fail("无权操作该订单");
        if (!"4".equals(o.dealStatus)) throw fail("买家尚未付款");
        release(o, "5");
        return new Msg("放币成功", null);
    }

    /** The seller's frozen GSV goes to the buyer, with as much exchange quota. */
    private void release(GsvOrder o, String status) {
        User buyer = users.get(o.buyerId);
        buyer.gsv = buyer.gsv.add(o.amount);
        buyer.quota = buyer.quota.add(o.amount);
        record(buyer.quotaRecs, "1", o.amount, String.valueOf(o.id));
        o.dealStatus = status;
        o.finishTime = now();
        tradeNotices.add(o("orderTime", o.finishTime, "userName", buyer.nickName, "userMoble", buyer.mobileNo,
                "value", plain(o.amount)));
    }

    /** Withdrawing one's own listing. */
    private Object cancelOffer(Req r) {
        GsvOrder o = gsvOrder(r);
        if (o.creatorId != r.user.id) throw fail("无权操作该订单");
        if (!"0".equals(o.dealStatus)) throw fail("订单已在交易中，无法取消");
        o.dealStatus = "1";
        if ("1".equals(o.orderType)) {
            User s = users.get(o.sellerId);
            s.gsv = s.gsv.add(o.amount);
            record(s.gsvRecs, "107", o.amount, String.valueOf(o.id));
        }
        return new Msg("取消成功", null);
    }

    /** The buyer gives up a matched trade before paying; the seller's GSV goes back. */
    private Object buyCancel(Req r) {
        GsvOrder o = gsvOrder(r);
        if (o.buyerId != r.user.id) throw fail("无权操作该订单");
        if (!"2".equals(o.dealStatus)) throw fail("订单状态已变更，无法取消");
        o.dealStatus = "3";
        User s = users.get(o.sellerId);
        s.gsv = s.gsv.add(o.amount);
        record(s.gsvRecs, "104", o.amount, String.valueOf(o.id));
        return new Msg("订单取消成功", null);
    }

    /** The seller appeals a paid trade (no money arrived) or withdraws the appeal. */
    private Object appeal(Req r, boolean open) {
        GsvOrder o = gsvOrder(r);
        if (o.sellerId != r.user.id && o.buyerId != r.user.id) throw fail("无权操作该订单");
        if (open) {
            if (!"4".equals(o.dealStatus)) throw fail("当前订单状态不能申诉");
            o.dealStatus = "6";
            o.appealFrom = String.valueOf(r.user.id);
            return new Msg("申诉提交成功", null);
        }
        if (!"6".equals(o.dealStatus)) throw fail("订单不在申诉中");
        if (!String.valueOf(r.user.id).equals(o.appealFrom)) throw fail("只能撤销自己提交的申诉");
        o.dealStatus = "4";
        o.appealFrom = "";
        return new Msg("申诉已撤销", null);
    }

    /** Half an hour after matching an unpaid trade is cancelled (7, the GSV goes back to the seller);
     *  half an hour after payment an unreleased trade releases itself (8). */
    private void sweepTimeouts() {
        long limit = new Date().getTime() - 30 * 60 * 1000L;
        for (GsvOrder o : gsvOrders) {
            if ("2".equals(o.dealStatus) && time(o.matchTime) < limit) {
                o.dealStatus = "7";
                User s = users.get(o.sellerId);
                s.gsv = s.gsv.add(o.amount);
                record(s.gsvRecs, "106", o.amount, String.valueOf(o.id));
            } else if ("4".equals(o.dealStatus) && time(o.payTime) < limit) {
                release(o, "8");
            }
        }
    }

    private static long time(String t) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(t).getTime();
        } catch (Exception e) {
            return Long.MAX_VALUE;
        }
    }

    private JSONObject memberInfo(int id) {
        User u = users.get(id);
        if (u == null) return o("memberId", "", "nickName", "", "mobileNo", "", "name", "", "alipayNo", "");
        return o("memberId", String.valueOf(u.id), "nickName", u.nickName, "headUrl", url(u.headUrl),
                "mobileNo", u.mobileNo, "name", u.name, "alipayNo", u.alipayNo);
    }

    private JSONObject gsvOrderJson(GsvOrder o) {
        return o("orderInfo", o("id", String.valueOf(o.id), "orderType", o.orderType,
                        "amount", plain(o.amount), "unitPrice", plain(o.unitPrice), "dealStatus", o.dealStatus,
                        "createTime", o.createTime, "matchTime", o.matchTime, "payTime", o.payTime,
                        "payCert", o.payCert),
                "buyMemberInfo", memberInfo(o.buyerId), "sellMemberInfo", memberInfo(o.sellerId));
    }

    private Object getOrder(Req r) {
        GsvOrder o = gsvOrder(r);
        boolean party = o.buyerId == r.user.id || o.sellerId == r.user.id || o.creatorId == r.user.id;
        if (!party && !"0".equals(o.dealStatus)) throw fail("无权查看该订单");
        return gsvOrderJson(o);
    }

    /** type 0 my listed buy offers, 1 my listed sell offers, 2 my trades in progress, 3 my history. */
    private Object myOrders(Req r) {
        int type = r.i("type", 0);
        int me = r.user.id;
        List<JSONObject> out = new ArrayList<>();
        for (GsvOrder o : reversed(gsvOrders)) {
            boolean mine = o.buyerId == me || o.sellerId == me || o.creatorId == me;
            if (!mine) continue;
            String s = o.dealStatus;
            boolean take;
            if (type == 0) take = "0".equals(s) && "0".equals(o.orderType) && o.creatorId == me;
            else if (type == 1) take = "0".equals(s) && "1".equals(o.orderType) && o.creatorId == me;
            else if (type == 2) take = "2".equals(s) || "4".equals(s) || "6".equals(s);
            else take = !"0".equals(s) && !"2".equals(s) && !"4".equals(s) && !"6".equals(s);
            if (take) out.add(gsvOrderJson(o));
        }
        return page(out, r.i("pageNam", 1), r.i("pageSize", 10));
    }

    /** Candy to GSV: exVolume is the GSV wanted; costs exVolume / (1 - fee) candy and exVolume quota. */
    private Object pointsToGsv(Req r) {
        User u = r.user;
        BigDecimal gsv = positive(r, "exVolume", "兑换数量");
        BigDecimal cost = gsv.divide(BigDecimal.ONE.subtract(feeRate(u)), 2, RoundingMode.HALF_UP);
        if (u.quota.compareTo(gsv) < 0) throw new Fail(NO_QUOTA, "置换额度不足");
        if (u.points.compareTo(cost) < 0) throw fail("糖果余额不足");
        u.points = u.points.subtract(cost);
        u.gsv = u.gsv.add(gsv);
        u.quota = u.quota.subtract(gsv);
        record(u.pointRecs, "1", cost, null);
        record(u.gsvRecs, "2", gsv, null);
        record(u.quotaRecs, "6", gsv, null);
        return new Msg("兑换成功", null);
    }

    /** GSV to candy, one for one; it also gives as much exchange quota. */
    private Object gsvToPoints(Req r) {
        User u = r.user;
        BigDecimal gsv = positive(r, "exVolume", "兑换数量");
        if (u.gsv.compareTo(gsv) < 0) throw fail("GSV余额不足");
        u.gsv = u.gsv.subtract(gsv);
        u.points = u.points.add(gsv);
        u.quota = u.quota.add(gsv);
        record(u.gsvRecs, "4", gsv, null);
        record(u.pointRecs, "5", gsv, null);
        record(u.quotaRecs, "7", gsv, null);
        return new Msg("兑换成功", null);
    }

    private JSONObject recJson(Rec rec) {
        return o("businessType", rec.type, "exchangeQuota", rec.amount, "createTime", rec.createTime,
                "businessId", rec.businessId == null ? "" : rec.businessId);
    }

    /** A paged account record, newest first; "today" keeps today's mining and dividend income only. */
    private Object records(List<Rec> recs, Req r, String filter) {
        List<JSONObject> out = new ArrayList<>();
        String day = today();
        for (Rec rec : reversed(recs)) {
            if ("today".equals(filter) && !(rec.createTime.startsWith(day)
                    && ("0".equals(rec.type) || "8".equals(rec.type)))) continue;
            out.add(recJson(rec));
        }
        return page(out, r.i("pageNam", 1), r.i("pageSize", 10));
    }

    /** The mining record behind a direct-push income line (its businessId). */
    private Object pushDetail(Req r) {
        String id = r.s("businessId");
        List<JSONObject> out = new ArrayList<>();
        for (Rec mine : r.user.pointRecs) {
            if (!"10".equals(mine.type) || id == null || !id.equals(mine.businessId)) continue;
            for (User u : users.values()) {
                for (Rec rec : u.pointRecs) if (rec.id.equals(id)) out.add(recJson(rec));
            }
        }
        return page(out, r.i("pageNam", 1), r.i("pageSize", 10));
    }

    private Object quotaRecords(Req r) {
        List<JSONObject> out = new ArrayList<>();
        for (Rec rec : reversed(r.user.quotaRecs)) {
            out.add(o("business", rec.type, "quota", rec.amount, "createTime", rec.createTime));
        }
        return page(out, r.i("pageNam", 1), r.i("pageSize", 10));
    }

    private Object activeRecords(Req r) {
        List<JSONObject> out = new ArrayList<>();
        for (Rec rec : reversed(r.user.activeRecs)) {
            out.add(o("isDeduct", "2".equals(rec.type) ? 1 : 0, "type", rec.type, "active", rec.amount,
                    "createTime", rec.createTime));
        }
        return page(out, r.i("pageNam", 1), r.i("pageSize", 10));
    }

    // ------------------------------------------------------------------ team and levels

    private JSONObject teamMember(User m) {
        return o("memberId", String.valueOf(m.id), "headUrl", url(m.headUrl), "nickName", m.nickName,
                "mobileNo", m.mobileNo, "createTime", m.createTime, "isFaceAuth", m.isFaceAuth,
                "memberLevel", String.valueOf(levelOf(m)), "starsLevel", starsLevel(m),
                "packageActive", String.valueOf(packageActive(m)), "teamActive", String.valueOf(teamActive(m)));
    }

    /** Big group: the direct branch with the most activity; small group: all the other branches. */
    private JSONObject groupStatistics(User u) {
        int maxActive = 0, maxCount = 0, allActive = 0, allCount = 0;
        for (User d : directs(u)) {
            int active = packageActive(d) + teamActive(d);
            int count = 1 + team(d).size();
            allActive += active;
            allCount += count;
            if (active > maxActive || (active == maxActive && count > maxCount)) {
                maxActive = active;
                maxCount = count;
            }
        }
        return o("maxTeamActive", String.valueOf(maxActive), "minTeamActive", String.valueOf(allActive - maxActive),
                "maxTeamCount", String.valueOf(maxCount), "minTeamCount", String.valueOf(allCount - maxCount));
    }

    private Object teamHeader(Req r) {
        User sup = r.user.superiorId == null ? null : users.get(r.user.superiorId);
        JSONObject superior = sup == null ? o("nickName", "", "mobileNo", "") : teamMember(sup);
        return o("directTeamCount", directs(r.user).size(), "superior", superior,
                "superiorStatistics", groupStatistics(r.user));
    }

    private Object teamSearch(Req r) {
        String q = r.s("search");
        List<JSONObject> out = new ArrayList<>();
        for (User m : directs(r.user)) {
            if (q != null && !q.isEmpty() && !m.mobileNo.contains(q) && !m.nickName.contains(q)) continue;
            out.add(teamMember(m));
        }
        return page(out, r.i("pageNam", 1), r.i("pageSize", 10));
    }

    /** Direct members of one member of my team. */
    private Object secondTeam(Req r) {
        User m = users.get(r.i("parents", -1));
        if (m == null || !team(r.user).contains(m)) throw fail("该成员不在您的团队中");
        List<JSONObject> out = new ArrayList<>();
        for (User d : directs(m)) out.add(teamMember(d));
        return page(out, r.i("pageNam", 1), r.i("pageSize", 10));
    }

    private Object teamStatistics(Req r) {
        JSONObject st = groupStatistics(r.user), star = star(st);
        return o("starsLevel", starsLevel(star), "starConfig", star, "statistics", st);
    }

    /** The highest of the seed's star levels that a team's and small group's statistics reach; null for none. */
    private JSONObject star(JSONObject st) {
        JSONObject reached = null;
        int small = st.getIntValue("minTeamActive"), all = small + st.getIntValue("maxTeamActive");
        for (JSONObject l : list(seed, "starLevels")) {
            if (all >= l.getIntValue("teamActive") && small >= l.getIntValue("minTeamActive")) reached = l;
        }
        return reached;
    }

    /** "0" to "4" as the team adapters show them; "-1" a registered member without a star. */
    private String starsLevel(User u) {
        return starsLevel(star(groupStatistics(u)));
    }

    private static String starsLevel(JSONObject star) {
        return star == null ? "-1" : star.getString("starsLevel");
    }

    private Object memberInfo(Req r) {
        List<JSONObject> levels = list(seed, "memberLevels");
        int lv = levelOf(r.user);
        int at = 0;
        for (int i = 0; i < levels.size(); i++) if (levels.get(i).getIntValue("level") == lv) at = i;
        JSONObject now = levels.get(at);
        JSONObject next = levels.get(Math.min(at + 1, levels.size() - 1));
        List<JSONObject> nowList = new ArrayList<>(), nextList = new ArrayList<>();
        nowList.add(levelConfig(now));
        nextList.add(levelConfig(next));
        return o("mylevel", lv, "exp", r.user.exp, "nowLevelConfig", nowList, "nextLevelConfig", nextList);
    }

    // ------------------------------------------------------------------ notices, courses, support

    private Object notices(Req r) {
        List<JSONObject> all = reversed(list(seed, "notices"));
        List<JSONObject> out = new ArrayList<>();
        if (r.has("id")) {
            for (JSONObject n : all) if (n.getString("id").equals(r.s("id"))) out.add(noticeJson(n));
            if (out.isEmpty()) throw fail("公告不存在");
            return out;
        }
        for (JSONObject n : page(all, r.i("pageNam", 1), r.i("pageSize", 10))) out.add(noticeJson(n));
        return out;
    }

    private static JSONObject noticeJson(JSONObject n) {
        return o("noticeId", n.getString("id"), "noticeTitle", n.getString("noticeTitle"),
                "noticeContent", n.getString("noticeContent"), "createTime", n.getString("createTime"));
    }

    /** type 0 videos, 1 articles, 2 WeChat community posters. */
    private Object courses(Req r) {
        int type = r.i("type", 0);
        List<JSONObject> of = new ArrayList<>();
        for (JSONObject c : list(seed, "courses")) {
            if (c.getIntValue("type") != type) continue;
            of.add(o("describes", c.getString("describes"), "content", c.getString("content"),
                    "videoUrl", url(c.getString("videoUrl"))));
        }
        return page(of, r.i("pageNam", 1), r.i("pageSize", 10));
    }

    private Object addProblem(Req r) {
        if (!r.has("memberName")) throw fail("姓名不能为空");
        if (!isPhone(r.s("phoneNumber"))) throw fail("联系电话格式错误");
        if (!r.has("idCard")) throw fail("身份证号不能为空");
        if (!r.has("problemDesc")) throw fail("问题描述不能为空");
        int type = r.i("problemType", -1);
        if (type < 0 || type > 3) throw fail("请选择问题类型");
        Problem p = new Problem();
        p.id = nextId++;
        p.userId = r.user.id;
        p.memberName = r.s("memberName");
        p.phoneNumber = r.s("phoneNumber");
        p.idCard = r.s("idCard");
        p.problemType = type;
        p.problemDesc = r.s("problemDesc");
        p.imgUrls = r.has("imgUrls") ? r.s("imgUrls") : "";
        p.createTime = now();
        problems.add(p);
        return new Msg("提交成功", String.valueOf(p.id));
    }

    /** A support request (OnlineServiceEntity), the same record in the list and the detail. */
    private static JSONObject problemJson(Problem p) {
        return o("id", String.valueOf(p.id), "memberName", p.memberName, "phoneNumber", p.phoneNumber,
                "idCard", p.idCard, "problemType", p.problemType, "problemDesc", p.problemDesc, "imgUrls", p.imgUrls,
                "problemStatus", p.problemStatus, "remark", p.remark, "createTime", p.createTime);
    }

    private Object problemList(Req r) {
        List<JSONObject> out = new ArrayList<>();
        for (Problem p : reversed(problems)) if (p.userId == r.user.id) out.add(problemJson(p));
        return page(out, r.i("pageNam", 1), r.i("pageSize", 10));
    }

    private Object problemDetail(Req r) {
        for (Problem p : problems) {
            if (String.valueOf(p.id).equals(r.s("id")) && p.userId == r.user.id) return problemJson(p);
        }
        throw fail("问题不存在");
    }

    /** A 1x1 PNG for the seeded images. */
    private static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
}
