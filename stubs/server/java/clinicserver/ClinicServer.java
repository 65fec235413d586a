// Stand-in for the clinic's REST server (UrlConfig.BASE_URL): the endpoints the patient app calls,
// with real logic over the data in clinic-data.json (SMS codes, login tokens, filters and paging,
// orders, consultations, update settings). It runs in-process on 127.0.0.1; the static helpers
// below play the server's other clients (SMS gateway, doctor web pages, payment gateway).
package clinicserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import io.rong.imlib.CloudStandIn;

public final class ClinicServer {
    private static final int PAGE_SIZE = 15;
    /** Every /img/... path answers this 1x1 PNG, so Glide has a real image to load. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGOInn0VAAMgAcwZNb1mAAAAAElFTkSuQmCC");
    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();

    private static String baseUrl;
    private static JsonObject db;                                        // the data file, changed in memory
    private static final Map<String, String[]> sms = new HashMap<>();   // phone -> {code, requestID}
    private static final Map<String, String> tokens = new HashMap<>();  // token -> usrID
    private static boolean failing;

    private ClinicServer() {
    }

    /** Starts the server once (per class loader) and returns its base URL, "http://127.0.0.1:PORT/". */
    public static synchronized String start() {
        if (baseUrl != null) {
            return baseUrl;
        }
        try {
            data();
            final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", ClinicServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "clinic-server");
                t.setDaemon(true);
                return t;
            }));
            // Started from a daemon thread, so its dispatcher thread is a daemon too and never keeps the JVM up.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            return baseUrl;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("clinic server did not start", e);
        }
    }

    /** The SMS gateway: the last code sent to this phone, or null. */
    public static synchronized String lastCode(String phone) {
        String[] sent = sms.get(phone);
        return sent == null ? null : sent[0];
    }

    /**
     * The doctor web page: the user orders a product (category 1 video, booked for tomorrow 10:00-10:30;
     * 2 picture-text) at its current price. A free order is paid at once. Returns the orderID.
     */
    public static synchronized String createOrder(String usrID, String productID, int category) {
        JsonObject user = find("users", "usrID", usrID);
        JsonObject product = find("products", "productID", productID);
        if (user == null || product == null || (category != 1 && category != 2)) {
            throw new IllegalArgumentException("no such user/product/category: " + usrID + "/" + productID + "/" + category);
        }
        long id = 0;
        for (JsonElement e : data().getAsJsonArray("orders")) {
            id = Math.max(id, Long.parseLong(str(e.getAsJsonObject(), "orderID")));
        }
        String orderID = String.valueOf(id + 1);
        JsonObject order = obj("orderID", orderID, "usrID", usrID, "productID", productID, "category", category,
                "price", str(product, "newPrice"), "paid", false, "createdTime", time(Calendar.getInstance()));
        if (category == 1) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_MONTH, 1);
            day.set(Calendar.HOUR_OF_DAY, 10);
            day.set(Calendar.MINUTE, 0);
            day.set(Calendar.SECOND, 0);
            order.addProperty("startTime", time(day));
            day.add(Calendar.MINUTE, 30);
            order.addProperty("endTime", time(day));
        }
        data().getAsJsonArray("orders").add(order);
        if (Double.parseDouble(str(order, "price")) == 0) {
            payOrder(orderID);
        }
        return orderID;
    }

    /** The payment gateway's notice: the order is paid, and its consultation (not started) begins. */
    public static synchronized void payOrder(String orderID) {
        JsonObject order = find("orders", "orderID", orderID);
        if (order == null) {
            throw new IllegalArgumentException("no such order: " + orderID);
        }
        if (!order.get("paid").getAsBoolean()) {
            order.addProperty("paid", true);
            JsonObject user = find("users", "usrID", str(order, "usrID"));
            data().getAsJsonArray("consultations").add(obj("orderID", orderID, "emrID", "emr" + orderID, "status", 1,
                    "mode", order.get("category").getAsInt() == 1 ? 3 : 4, "patientName", str(user, "name")));
        }
    }

    /** The update settings that /v1/chronic/androidDownload answers. */
    public static synchronized void setUpdate(String version, String url, boolean force) {
        data().add("update", obj("version", version, "url", url, "forceUpdate", force));
    }

    /** While true every API call answers HTTP 500. */
    public static synchronized void setFailing(boolean fail) {
        failing = fail;
    }

    /** Back to the data file's contents: sent codes, tokens and the failing flag are forgotten too. */
    public static synchronized void reset() {
        db = null;
        sms.clear();
        tokens.clear();
        failing = false;
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int code = 200;
        byte[] out;
        if (path.startsWith("/img/")) {
            out = PNG;
            ex.getResponseHeaders().set("Content-Type", "image/png");
        } else {
            JsonObject res;
            try {
                Map<String, String> query = query(ex.getRequestURI().getRawQuery());
                String body = new String(read(ex.getRequestBody()), StandardCharsets.UTF_8);
                JsonObject json = body.trim().isEmpty() ? new JsonObject() : new JsonParser().parse(body).getAsJsonObject();
                synchronized (ClinicServer.class) {
                    res = failing ? reply(500, "服务器错误", null) : answer(path, query, json, ex.getRequestHeaders().getFirst("token"));
                    code = failing ? 500 : res == null ? 404 : 200;
                }
            } catch (RuntimeException e) {
                res = reply(400, "参数错误: " + e, null);
            }
            out = (res == null ? reply(404, "没有这个接口", null) : res).toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** One API call: the {"status","msg","data"} answer, or null for an unknown path. */
    private static JsonObject answer(String path, Map<String, String> q, JsonObject body, String token) {
        JsonObject me = token == null || !tokens.containsKey(token) ? null : find("users", "usrID", tokens.get(token));
        switch (path) {
            case "/v1/sms/send":
                return sendCode(body);
            case "/v1/login/patient":
                return login(body);
            case "/v1/shop/banner":
                JsonArray banners = new JsonArray();
                for (JsonElement e : data().getAsJsonArray("banners")) {
                    banners.add(obj("addr", url(str(e.getAsJsonObject(), "addr")), "lind", str(e.getAsJsonObject(), "lind")));
                }
                return reply(200, "成功", banners);
            case "/v1/shop/filter/kind":
                return reply(200, "成功", obj("hospital", data().get("hospitals"), "department", data().get("departments"),
                        "position", data().get("positions")));
            case "/v1/shop/product/inquiry/list":
                return products(q);
            case "/v1/chronic/androidDownload":
                return reply(200, "成功", data().get("update"));
            case "/v2/order/teleConsultation/doctorList":
                return me == null ? notLoggedIn() : boughtDoctors(me, q);
            case "/v2/order/imageText":
                return me == null ? notLoggedIn() : imageText(me, q);
            case "/v2/order/teleConsultation/payInfo":
                return me == null ? notLoggedIn() : payInfo(me, q.get("orderID"));
            case "/v2/order/teleConsultation/consultationDetail":
                return me == null ? notLoggedIn() : consultationDetail(me, q.get("orderID"));
            case "/v2/order/alipay/info":
            case "/v2/order/wechat/info":
                return me == null ? notLoggedIn() : payParams(me, body, path.contains("alipay"));
            default:
                break;
        }
        if (path.startsWith("/v2/order/teleConsultation/list/")) {
            return me == null ? notLoggedIn() : inquiries(me, path.substring(path.lastIndexOf('/') + 1), q);
        }
        if (path.startsWith("/v1/user/info/")) {
            return me == null ? notLoggedIn() : userInfo(path.substring(path.lastIndexOf('/') + 1));
        }
        return null;
    }

    private static JsonObject sendCode(JsonObject body) {
        String phone = str(body, "phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            return reply(400, "手机号格式错误", null);
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        String requestID = UUID.randomUUID().toString();
        sms.put(phone, new String[]{code, requestID});
        System.out.println("[clinic sms] " + str(body, "signName") + " -> " + phone + ": " + code);
        return reply(200, "发送成功", new JsonPrimitive(requestID));
    }

    private static JsonObject login(JsonObject body) {
        String phone = str(body, "phoneNumber");
        String[] sent = phone == null ? null : sms.get(phone);
        if (sent == null || !sent[0].equals(str(body, "phoneSmsCode")) || !sent[1].equals(str(body, "requestID"))) {
            return reply(400, "验证码错误", null);
        }
        sms.remove(phone);
        JsonObject user = find("users", "phone", phone);
        if (user == null) {
            int id = 1001;
            while (find("users", "usrID", String.valueOf(id)) != null) {
                id++;
            }
            user = obj("usrID", String.valueOf(id), "name", "用户" + phone.substring(7), "phone", phone, "img", "",
                    "gender", 0, "age", 0);
            data().getAsJsonArray("users").add(user);
        }
        String usrID = str(user, "usrID");
        String token = hex(random(16));
        tokens.put(token, usrID);
        return reply(200, "登录成功", obj("usrID", usrID, "token", token, "rongToken", CloudStandIn.issueToken(usrID),
                "name", str(user, "name"), "phone", phone, "img", url(str(user, "img"))));
    }

    private static JsonObject products(Map<String, String> q) {
        int hospitalID = num(q.get("hospitalID"));
        int departmentID = num(q.get("departmentID"));
        String techTitle = q.get("techTitle");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : data().getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            if ((hospitalID == 0 || p.get("hospitalID").getAsInt() == hospitalID)
                    && (departmentID == 0 || p.get("departmentID").getAsInt() == departmentID)
                    && (techTitle == null || techTitle.isEmpty() || techTitle.equals(str(p, "techTitle")))) {
                JsonObject hospital = hospitalOf(p);
                rows.add(obj("type", p.get("type"), "productID", str(p, "productID"), "name", str(p, "name"),
                        "img", url(str(p, "img")), "newPrice", str(p, "newPrice"), "oldPrice", str(p, "oldPrice"),
                        "techTitle", str(p, "techTitle"), "jobExpertise", str(p, "jobExpertise"),
                        "hospital", obj("hospitalName", str(hospital, "hospitalName"), "category", hospital.get("category")),
                        "department", obj("departmentName", departmentName(p))));
            }
        }
        JsonObject res = reply(200, "成功", page(rows, q));
        res.addProperty("count", String.valueOf(rows.size()));
        return res;
    }

    /** The doctors (not groups) of the user's paid orders, newest order first, each once. */
    private static JsonObject boughtDoctors(JsonObject me, Map<String, String> q) {
        List<JsonObject> rows = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject order : ordersOf(str(me, "usrID"))) {
            JsonObject p = find("products", "productID", str(order, "productID"));
            if (order.get("paid").getAsBoolean() && p.get("type").getAsInt() == 2 && !seen.contains(str(p, "productID"))) {
                seen.add(str(p, "productID"));
                JsonObject hospital = hospitalOf(p);
                rows.add(obj("productID", str(p, "productID"), "name", str(p, "name"), "img", url(str(p, "img")),
                        "jobTitle", str(p, "techTitle"), "hospital_category", hospital.get("category"),
                        "organization", str(hospital, "hospitalName"), "officeName", departmentName(p),
                        "speciality", str(p, "jobExpertise"), "newPrice", str(p, "newPrice"), "oldPrice", str(p, "oldPrice")));
            }
        }
        return reply(200, "成功", obj("count", rows.size(), "info", page(rows, q)));
    }

    /** The user's consultations, newest order first. */
    private static JsonObject inquiries(JsonObject me, String usrID, Map<String, String> q) {
        if (!usrID.equals(str(me, "usrID"))) {
            return reply(403, "无权查看", null);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : ordersOf(usrID)) {
            JsonObject c = find("consultations", "orderID", str(order, "orderID"));
            if (c != null) {
                JsonObject p = find("products", "productID", str(order, "productID"));
                rows.add(obj("status", c.get("status"), "img", url(str(p, "img")), "startTime", str(order, "startTime"),
                        "endTime", str(order, "endTime"), "doctorName", str(p, "name"), "doctorID", str(p, "doctorID"),
                        "dept", departmentName(p), "patientName", str(c, "patientName"), "price", str(order, "price"),
                        "createdTime", str(order, "createdTime"), "mode", c.get("mode"), "emrID", str(c, "emrID")));
            }
        }
        return reply(200, "成功", obj("count", rows.size(), "record", page(rows, q)));
    }

    /** Patients are looked up first, then doctors by their IM id (doctorID). */
    private static JsonObject userInfo(String usrID) {
        JsonObject user = find("users", "usrID", usrID);
        if (user != null) {
            return reply(200, "成功", obj("usrID", usrID, "usrName", str(user, "name"), "personalPhoto", url(str(user, "img"))));
        }
        for (JsonElement e : data().getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("type").getAsInt() == 2 && usrID.equals(str(p, "doctorID"))) {
                return reply(200, "成功", obj("usrID", usrID, "usrName", str(p, "name"), "personalPhoto", url(str(p, "img"))));
            }
        }
        return reply(404, "用户不存在", null);
    }

    /** Open (status 1-3) paid picture-text consultation of this user with this doctor. */
    private static JsonObject imageText(JsonObject me, Map<String, String> q) {
        String usrID = q.get("usrID");
        if (!str(me, "usrID").equals(usrID)) {
            return reply(403, "无权查看", null);
        }
        boolean open = false;
        for (JsonObject order : ordersOf(usrID)) {
            JsonObject c = find("consultations", "orderID", str(order, "orderID"));
            JsonObject p = find("products", "productID", str(order, "productID"));
            open |= c != null && order.get("paid").getAsBoolean() && order.get("category").getAsInt() == 2
                    && str(p, "doctorID").equals(q.get("doctorID")) && c.get("status").getAsInt() <= 3;
        }
        return reply(200, "成功", obj("isGraphAvailable", open));
    }

    private static JsonObject payInfo(JsonObject me, String orderID) {
        JsonObject order = orderOf(me, orderID);
        if (order == null) {
            return reply(404, "订单不存在", null);
        }
        JsonObject p = find("products", "productID", str(order, "productID"));
        return reply(200, "成功", obj("type", order.get("category").getAsInt() == 2 ? 1 : 2, "doctorName", str(p, "name"),
                "usrName", str(me, "name"), "gender", me.get("gender"), "age", me.get("age"),
                "price", Double.parseDouble(str(order, "price"))));
    }

    private static JsonObject consultationDetail(JsonObject me, String orderID) {
        JsonObject order = orderOf(me, orderID);
        if (order == null) {
            return reply(404, "订单不存在", null);
        }
        JsonObject p = find("products", "productID", str(order, "productID"));
        return reply(200, "成功", obj("category", order.get("category"), "doctorID", str(p, "doctorID"),
                "productName", str(p, "name"), "startTime", str(order, "startTime"), "endTime", str(order, "endTime")));
    }

    /** Signed pay parameters for the user's unpaid order: Alipay's order string or WeChat's prepay fields. */
    private static JsonObject payParams(JsonObject me, JsonObject body, boolean alipay) {
        JsonObject order = orderOf(me, str(body, "orderID"));
        if (order == null) {
            return reply(404, "订单不存在", null);
        }
        if (order.get("paid").getAsBoolean()) {
            return reply(409, "订单已支付", null);
        }
        String appID = str(body, "appID");
        if (alipay) {
            // A real Alipay order string also carries method, charset, timestamp and biz_content
            // fields and an RSA signature; this stub builds only these fields and signs them with
            // a bare SHA-256 hash.
            String param = "app_id=" + appID + "&out_trade_no=" + str(order, "orderID") + "&total_amount=" + str(order, "price")
                    + "&subject=" + str(find("products", "productID", str(order, "productID")), "name");
            return reply(200, "成功", obj("payParam", param + "&sign=" + sign(param)));
        }
        String prepayID = "wx" + hex(random(14));
        String nonceStr = hex(random(16));
        String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
        // WeChat Pay's app signature also covers partnerid and package and uses the merchant key;
        // this stub hashes only these four fields, with no key.
        String sign = sign("appid=" + appID + "&noncestr=" + nonceStr + "&prepayid=" + prepayID + "&timestamp=" + timeStamp);
        return reply(200, "成功", obj("appID", appID, "prepayID", prepayID, "nonceStr", nonceStr, "timeStamp", timeStamp, "sign", sign));
    }

    private static JsonObject notLoggedIn() {
        return reply(401, "登录已失效，请重新登录", null);
    }

    private static JsonObject reply(int status, String msg, JsonElement data) {
        JsonObject res = obj("status", status, "msg", msg);
        if (data != null) {
            res.add("data", data);
        }
        return res;
    }

    /** A JSON object from key, value pairs (values: JsonElement, String, Number, Boolean or null). */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    private static JsonObject data() {
        if (db == null) {
            try (InputStream in = dataFile()) {
                db = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException("clinic-data.json not readable", e);
            }
        }
        return db;
    }

    private static InputStream dataFile() throws IOException {
        InputStream in = ClinicServer.class.getResourceAsStream("/clinic-data.json");
        return in != null ? in : new FileInputStream("stubs/server/resources/clinic-data.json");
    }

    private static JsonObject find(String table, String key, String value) {
        for (JsonElement e : data().getAsJsonArray(table)) {
            if (value != null && value.equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user's orders, newest first. */
    private static List<JsonObject> ordersOf(String usrID) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data().getAsJsonArray("orders")) {
            if (str(e.getAsJsonObject(), "usrID").equals(usrID)) {
                list.add(e.getAsJsonObject());
            }
        }
        list.sort((a, b) -> str(b, "createdTime").compareTo(str(a, "createdTime")));
        return list;
    }

    private static JsonObject orderOf(JsonObject me, String orderID) {
        JsonObject order = find("orders", "orderID", orderID);
        return order != null && str(order, "usrID").equals(str(me, "usrID")) ? order : null;
    }

    private static JsonObject hospitalOf(JsonObject product) {
        return find("hospitals", "hospitalID", str(product, "hospitalID"));
    }

    private static String departmentName(JsonObject product) {
        return str(find("departments", "departmentID", str(product, "departmentID")), "departmentName");
    }

    private static JsonArray page(List<JsonObject> rows, Map<String, String> q) {
        int page = Math.max(1, num(q.get("page")));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(rows.size(), page * PAGE_SIZE); i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    private static int num(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Data paths like "img/d60.png" are served here; absolute URLs stay as they are; none gives "". */
    private static String url(String path) {
        return path == null ? "" : path.isEmpty() || path.startsWith("http") ? path : baseUrl + path;
    }

    private static String time(Calendar c) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
    }

    private static byte[] random(int n) {
        byte[] b = new byte[n];
        RANDOM.nextBytes(b);
        return b;
    }

    private static String sign(String text) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))).toUpperCase();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                try {
                    map.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length < 2 ? "" : URLDecoder.decode(kv[1], "UTF-8"));
                } catch (IOException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        return map;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
