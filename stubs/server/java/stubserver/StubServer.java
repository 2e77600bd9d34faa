package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's backend server: the REST API that the Retrofit interfaces (the
 * {@code *APIService} classes, {@code base_mvp.RetrofitService}) call under CommonFile.BaseUrl and
 * CommonFile.BaseUrlOrder. It keeps what the app sends in memory and answers from that: records
 * per resource (add/update/delete/list/detail/review), accounts with tokens and SMS codes, uploaded
 * files, unpaid orders, and the menus and dictionaries of the seed files. Which endpoint does what
 * comes from data/routes.tsv, derived from the interfaces; the seed records from data/*.json.
 * Listens on 127.0.0.1 only, behind {@link WsFront}, which also serves the AI chat's WebSocket.
 */
public final class StubServer {

    /**
     * Answer codes: OK marks a success inside the server; the envelope sends it as the code the
     * app's BaseResponse tests (0), except on the raw routes that test 200. Then token error,
     * account/password error, refusal.
     */
    static final int OK = 200;
    static final int TOKEN_ERROR = 401;
    static final int ACCOUNT_OR_PWD_ERROR = 1001;
    static final int FAIL = 500;

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Set<String> NOT_COPIED = Set.of("token", "_body", "pageNum", "pageSize");
    private static final Set<String> USER_KEYS = Set.of("userId", "userid", "createBy", "tenantId",
            "companyId", "deptId", "parentId", "agentId");
    /** A decimal number, as a price option or a request value may be written. */
    private static final String NUMBER = "-?\\d+(\\.\\d+)?";
    /** The time an order may be paid in: 15 minutes. */
    private static final long PAY_TIME = 15 * 60 * 1000L;
    /** A 1x1 GIF for the picture code endpoint. */
    private static final String GIF = "R0lGODlhAQABAIAAAP///wAAACH5BAEAAAAALAAAAAABAAEAAAICRAEAOw==";

    private final HttpServer http;
    private final WsFront front;
    private final ExecutorService pool;
    private final Route.Table routes;
    private final Store store = new Store();
    private final AtomicInteger serving = new AtomicInteger();

    private StubServer(int port, Path dataDir) throws IOException {
        routes = Route.Table.load(dataDir.resolve("routes.tsv"));
        loadSeeds(dataDir);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", ex -> {
            serving.incrementAndGet();
            try {
                handle(ex);
            } finally {
                serving.decrementAndGet();
            }
        });
        http.start();
        front = new WsFront(port, http.getAddress().getPort(), pool);
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port, Paths.get(System.getProperty("server.data", "stubs/server/data")));
        } catch (IOException e) {
            throw new IllegalStateException("stub server could not start: " + e, e);
        }
    }

    public int port() {
        return front.port();
    }

    public void stop() {
        try {
            front.stop();
        } catch (IOException e) {
            // already closed
        }
        http.stop(0);
        pool.shutdownNow();
    }

    /** The SMS code last sent to a phone and not used yet (also written to the log), or null. */
    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.smsCodes.get(phone);
        }
    }

    /** How many requests are being served now (a test ends when none is). */
    public int serving() {
        return serving.get();
    }

    /** The records a resource holds now (copies), newest first; the tests read what a screen stored. */
    public List<JsonObject> records(String resource) {
        List<JsonObject> l = new ArrayList<>();
        store.all(resource).forEach(r -> l.add(r.deepCopy()));
        return l;
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer s = start(Integer.getInteger("server.port", 18080));
        System.out.println("[stub-server] listening on http://127.0.0.1:" + s.port() + "/");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- seeds

    private void loadSeeds(Path dir) throws IOException {
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir, "*.json")) {
            List<Path> l = new ArrayList<>();
            ds.forEach(l::add);
            l.sort(null);
            for (Path p : l) {
                JsonObject o = JsonParser.parseString(Files.readString(p, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                    if (e.getKey().startsWith("//") || !e.getValue().isJsonArray()) {
                        continue;
                    }
                    for (JsonElement rec : e.getValue().getAsJsonArray()) {
                        store.seed(e.getKey(), rec.getAsJsonObject(), routes.idField(e.getKey()));
                    }
                }
            }
        }
    }

    // ---------------------------------------------------------------- http

    /** What an endpoint answers before it is wrapped in the envelope of its route. */
    private static final class Answer {
        int code = OK;
        String msg = "操作成功";
        JsonElement data = JsonNull.INSTANCE;
        Integer total;
        final JsonObject extra = new JsonObject();

        static Answer of(JsonElement data) {
            Answer a = new Answer();
            a.data = data == null ? JsonNull.INSTANCE : data;
            return a;
        }

        static Answer fail(int code, String msg) {
            Answer a = new Answer();
            a.code = code;
            a.msg = msg;
            return a;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req r = Req.parse(ex);
            if (r.path.startsWith("files/")) {
                serveFile(ex, r.path);
                return;
            }
            Route rt = routes.find(r);
            if (rt == null) {
                System.out.println("[stub-server] no route for " + r.method + " /" + r.path);
                send(ex, 404, "application/json;charset=UTF-8",
                        envelope("B", Answer.fail(404, "接口不存在: /" + r.path)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Answer a;
            synchronized (store) {
                JsonObject user = user(r);
                if (rt.auth && user == null) {
                    a = Answer.fail(TOKEN_ERROR, "登录状态已过期");
                } else {
                    a = dispatch(rt, r, user);
                    if (a != null && a.code == OK && rt.opt("data") != null) {
                        a.data = new JsonPrimitive(rt.opt("data")); // data=<text>: the text the app shows
                    }
                    if (a != null && a.code == OK) {
                        topLevel(rt, a, user);
                    }
                }
            }
            if (a == null) {
                return; // the file answer was sent already
            }
            // Seed pictures and web pages are named by their path on this server (files/seed/<name>, h5/<page>): answered as full URLs.
            String body = envelope(rt.env, a).replaceAll("(?<=[\"，,])(files/seed/|h5/)", "http://" + r.header("Host") + "/$1");
            send(ex, 200, "application/json;charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 200, "application/json;charset=UTF-8",
                    envelope("B", Answer.fail(FAIL, "服务器错误: " + e)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Wraps an answer in the envelope the app's response class reads. B: BaseResponse (code, msg,
     * data, total); B2: BaseResponse_2 (adds currentMonth, lastMonth, achievementCount: the route's months= sums); O:
     * OriginalResponse (repCode, repMsg, repData, and img/uuid of the picture code); OR: the order
     * service, whose subscriber takes code 0 as success; R0/R200: raw bodies that presenters parse
     * themselves and that test code 0 or 200.
     */
    private static String envelope(String env, Answer a) {
        JsonObject o = new JsonObject();
        boolean ok = a.code == OK;
        int code = a.code;
        if (ok && !env.equals("R200")) {
            code = 0;
        }
        o.addProperty("code", code);
        o.addProperty("msg", a.msg);
        if (env.startsWith("R") || env.equals("OR")) {
            o.addProperty("message", a.msg);
        }
        if (env.equals("O")) {
            o.addProperty("repCode", ok ? "0000" : "6111");
            o.addProperty("repMsg", ok ? null : a.msg);
            o.add("repData", a.data);
            o.addProperty("success", ok);
        } else {
            o.add("data", a.data);
        }
        if (a.total != null) {
            o.addProperty("total", a.total);
        }
        for (Map.Entry<String, JsonElement> e : a.extra.entrySet()) {
            o.add(e.getKey(), e.getValue());
        }
        return GSON.toJson(o);
    }

    private JsonObject user(Req r) {
        List<String> cands = new ArrayList<>();
        for (String h : new String[]{"Authorization", "token", "x-token"}) {
            for (String v : r.headers(h)) {
                cands.add(v.startsWith("Bearer ") ? v.substring(7).trim() : v.trim());
            }
        }
        String t = r.str("token");
        if (t != null) {
            cands.add(t);
        }
        for (String c : cands) {
            Long id = store.tokens.get(c);
            if (id != null) {
                JsonObject u = store.get("_user", id);
                if (u != null) {
                    return u;
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- dispatch

    private Answer dispatch(Route rt, Req r, JsonObject user) throws IOException {
        JsonElement body = rt.opt("body") == null ? null : r.params.remove(rt.opt("body"));
        if (body != null && body.isJsonObject()) {
            // body=<field>: the request's object under that field is what it sends (a room the app sends as its entity)
            body.getAsJsonObject().entrySet().forEach(e -> r.params.add(e.getKey(), e.getValue()));
        }
        String own = rt.opt("own") != null ? rt.opt("own") : routes.resOpt(rt.res, "own");
        if (own != null && user != null) {
            // own=<field>:<user field> (RES row, or this endpoint's row): the request works on the caller's records only.
            r.params.add(own.split(":")[0], user.get(own.split(":")[1]));
        }
        switch (rt.kind) {
            case "list":
            case "raw":
                return list(rt, r, user);
            case "detail":
                return detail(rt, r);
            case "add":
                return add(rt, r, user);
            case "update":
                return update(rt, r, user);
            case "delete":
                return delete(rt, r);
            case "revoke":
                return rt.opts.containsKey("set") ? update(rt, r, user) : delete(rt, r);
            case "review":
                return update(rt, r, user);
            case "ok":
                return ok(rt, r, user);
            case "order":
                return order(rt, r, user);
            case "payparams":
                return payParams(r);
            case "price":
                if (rt.opt("calc") != null) { // calc=: an object of prices, on a copy of the resource's record (the names of its rows)
                    return Answer.of(calc(rt, r, store.all(rt.res).stream().findFirst().orElseGet(JsonObject::new)));
                }
                if (rt.shape.startsWith("O:")) {
                    JsonObject fee = new JsonObject(); // shape O:<field>: the price as a number in that field (an agent's fee)
                    fee.addProperty(rt.shape.substring(2), new java.math.BigDecimal(price(rt.opt("price"), r)));
                    return Answer.of(fee);
                }
                return Answer.of(new JsonPrimitive(price(rt.opt("price"), r)));
            case "page":
                page(rt, r);
                return null;
            case "reviewlog":
                return logged(rt, r, user, update(rt, r, user));
            case "wallet":
                return wallet(rt, user);
            case "fee":
                return Answer.of(withdrawalFee(r, user));
            case "withdraw":
                return withdraw(rt, r, user);
            case "contacts":
                return contacts(rt, r, user);
            case "ai":
                return ai(rt, r, user);
            case "upload":
            case "uploads":
                return upload(rt, r);
            case "download":
                return download(rt, r) ? null : Answer.fail(FAIL, "文件不存在");
            case "smssend":
                return smsSend(r);
            case "smscheck":
                return takeSms(r) ? Answer.of(new JsonPrimitive(true)) : Answer.fail(FAIL, "验证码错误");
            case "register":
                return register(r);
            case "login":
                return login(r);
            case "smslogin":
                return smsLogin(r);
            case "wxlogin":
                return Answer.of(JsonNull.INSTANCE);
            case "mobilelogin":
                return Answer.fail(FAIL, "本机号码一键登录不可用，请使用验证码登录");
            case "resetpwd":
                return resetPassword(r);
            case "userinfo":
                JsonObject info = publicUser(user);
                info.addProperty("equityNumber", store.all("biz/equity").size()); // the privileges a membership gives
                return Answer.of(info);
            case "userupdate":
                Store.merge(user, r.params, Set.of("id", "userId", "userid", "password", "phonenumber", "token"));
                return Answer.of(defaultData(rt, null));
            case "logout":
                store.tokens.values().removeIf(id -> id == user.get("id").getAsLong());
                return Answer.of(defaultData(rt, null));
            case "userdel":
                user.addProperty("logoutStatus", 1);
                return Answer.of(defaultData(rt, null));
            case "userdelstatus":
                return Answer.of(new JsonPrimitive(user.has("logoutStatus") ? user.get("logoutStatus").getAsInt() : 0));
            case "userundel":
                user.addProperty("logoutStatus", 0);
                return Answer.of(defaultData(rt, null));
            case "captcha":
                return captcha(rt, r);
            case "imgcode":
                Answer a = Answer.of(JsonNull.INSTANCE);
                a.extra.addProperty("img", GIF);
                a.extra.addProperty("uuid", UUID.randomUUID().toString());
                a.extra.addProperty("captchaEnabled", false);
                return a;
            default:
                return Answer.fail(FAIL, "未知操作: " + rt.kind);
        }
    }

    // ---------------------------------------------------------------- records

    /** The records of a resource; with RES own=<field>:<user field> only the caller's. */
    private List<JsonObject> owned(String res, JsonObject user) {
        String own = routes.resOpt(res, "own");
        if (own == null || user == null) {
            return store.all(res);
        }
        JsonObject f = new JsonObject();
        f.add(own.split(":")[0], user.get(own.split(":")[1]));
        return store.filter(res, f);
    }

    /**
     * Fields beside code and msg. flag=<field>:<record field>[@<resource>],...: whether the answer's
     * record (or the caller's record of that resource) holds a value (not empty, 0 or false) in the
     * record field; !<record field> negates. top=<field>: the data goes to that field instead.
     */
    private void topLevel(Route rt, Answer a, JsonObject user) {
        if (rt.opt("signs") != null && a.data.isJsonObject()) {
            signs(rt.opt("signs").split(":"), a.data.getAsJsonObject(), user);
        }
        String flags = rt.opt("flag");
        for (String spec : flags == null ? new String[0] : flags.split(",")) {
            String[] p = spec.split("[:@]");
            List<JsonObject> l = p.length > 2 ? owned(p[2], user)
                    : a.data.isJsonObject() ? List.of(a.data.getAsJsonObject()) : List.of();
            boolean not = p[1].startsWith("!");
            String v = l.isEmpty() ? "" : Store.text(l.get(0).get(p[1].substring(not ? 1 : 0)));
            a.extra.addProperty(p[0], not == (v.isEmpty() || v.equals("0") || v.equals("false")));
        }
        if (rt.opt("top") != null) {
            a.extra.add(rt.opt("top"), a.data);
            a.data = JsonNull.INSTANCE;
        }
    }

    private String idf(Route rt) {
        return routes.idField(rt.res);
    }

    private static boolean idKey(String k) {
        return k.equals("id") || k.equals("ids") || k.endsWith("Id") || k.endsWith("ID") || k.endsWith("Ids")
                || k.endsWith("_id");
    }

    private static List<Long> longs(JsonElement v) {
        List<Long> out = new ArrayList<>();
        if (v == null || v.isJsonNull()) {
            return out;
        }
        if (v.isJsonArray()) {
            for (JsonElement e : v.getAsJsonArray()) {
                out.addAll(longs(e));
            }
            return out;
        }
        if (v.isJsonPrimitive()) {
            for (String s : Store.text(v).split(",")) {
                if (s.trim().matches("\\d{1,18}")) {
                    out.add(Long.parseLong(s.trim()));
                }
            }
        }
        return out;
    }

    /** Identifying keys of a request: id-like keys that are not the caller's own user or tenant. */
    private static List<String> identifying(Req r) {
        List<String> l = new ArrayList<>();
        for (String k : r.params.keySet()) {
            if (idKey(k) && !USER_KEYS.contains(k) && !longs(r.params.get(k)).isEmpty()) {
                l.add(k);
            }
        }
        return l;
    }

    /** Whether the request names a record of this resource itself (id, ids or the resource's id field). */
    private boolean namesSelf(Route rt, Req r) {
        for (String k : identifying(r)) {
            if (k.equals("id") || k.equals("ids") || k.equals(idf(rt))) {
                return true;
            }
        }
        return r.bodyArray != null && !longs(r.bodyArray).isEmpty();
    }

    /**
     * The records a request names. Ids are unique across all resources, so any id-like value that
     * is the id of a record of this resource names it; failing that (unless byIdOnly), the first
     * record whose field of the same name holds the value (e.g. forumId of a forum's exhibitor). The key= field and the
     * resource's id field may come under another name that map= gives (a news review's cmsId, its page's newsID).
     */
    private List<JsonObject> named(Route rt, Req r, boolean byIdOnly) {
        String res = rt.res;
        List<JsonObject> out = new ArrayList<>();
        JsonObject p = mapped(rt, r.params);
        String key = rt.opt("key"); // key=<field>: the record is named by that field (an order by its orderNo)
        String own = rt.opt("own") == null ? "" : rt.opt("own").split(":")[0]; // and is the caller's, with own=
        String fix = rt.opt("fix") == null ? "" : rt.opt("fix"); // and holds the fix= values (a forum's speech column)
        if (key != null) {
            for (JsonObject rec : store.all(res)) {
                if (p.has(key) && rec.has(key) && Store.text(rec.get(key)).equals(Store.text(p.get(key)))
                        && (own.isEmpty() || Store.text(rec.get(own)).equals(Store.text(r.params.get(own))))
                        && java.util.Arrays.stream(fix.split(",")).filter(kv -> kv.contains(":"))
                        .allMatch(kv -> Store.text(rec.get(kv.split(":")[0])).equals(kv.split(":", 2)[1]))) {
                    out.add(rec);
                }
            }
            return out;
        }
        List<String> keys = identifying(r);
        if (idf(rt) != null && !keys.contains(idf(rt)) && !longs(p.get(idf(rt))).isEmpty()) {
            keys.add(idf(rt)); // the resource's own id field, whatever its name (an enterprise application's eid)
        }
        List<Long> ids = new ArrayList<>();
        for (String k : keys) {
            ids.addAll(longs(p.get(k)));
        }
        if (r.bodyArray != null) {
            ids.addAll(longs(r.bodyArray));
        }
        for (long id : ids) {
            JsonObject rec = store.get(res, id);
            if (rec != null && !out.contains(rec)) {
                out.add(rec);
            }
        }
        if (!out.isEmpty() || byIdOnly) {
            return out;
        }
        for (String k : keys) {
            String v = Store.text(p.get(k));
            for (JsonObject rec : store.all(res)) {
                if (!k.equals("id") && rec.has(k) && Store.text(rec.get(k)).equals(v)) {
                    return List.of(rec);
                }
            }
        }
        return out;
    }

    private Answer list(Route rt, Req r, JsonObject user) {
        String fix = rt.opt("fix");
        if (fix != null) {
            for (String kv : fix.split(",")) {
                String[] p = kv.split(":", 2);
                if (p.length > 1) { // a bare key: the request's own value, strict
                    r.params.addProperty(p[0], p[1].equals("$last") ? r.path.substring(r.path.lastIndexOf('/') + 1) : p[1]);
                }
            }
        }
        JsonObject params = r.params.deepCopy();
        if (!rt.auth) {
            // A public list is the same for every viewer; the caller's own ids do not filter it.
            for (String k : new String[]{"userId", "userid", "createBy"}) {
                params.remove(k);
            }
        }
        String map = rt.opt("map");
        if (map != null) {
            // A request key that means another record field, e.g. a menu's code asks for its children.
            for (String kv : map.split(",")) {
                String[] p = kv.split(":");
                JsonElement v = params.remove(p[0]);
                if (v != null) {
                    params.add(p[1], v);
                }
            }
        }
        String all = rt.opt("all"); // all=<field>:<value>,...: that value asks for every record (a tab "全部")
        for (String kv : all == null ? new String[0] : all.split(",")) {
            if (kv.split(":")[1].equals(Store.text(params.get(kv.split(":")[0])))) {
                params.remove(kv.split(":")[0]);
            }
        }
        List<String> tests = new ArrayList<>();
        for (String c : rt.opt("if") == null ? new String[0] : rt.opt("if").split(",")) {
            // if=<key>.<value>:<test>&<test>,...: that request value asks for the records that pass the tests
            String[] p = c.split("[.:]", 3);
            if (p[1].startsWith("!") != p[1].replaceFirst("^!", "").equals(Store.text(r.params.get(p[0])))) { // !<value>: any other value
                params.remove(p[0]);
                tests.addAll(List.of(p[2].split("&")));
            }
        }
        if (tests.stream().anyMatch(t -> t.contains("@"))) {
            for (String k : new String[]{"userId", "userid", "createBy"}) {
                params.remove(k); // the caller's records of the other resource name them, not the caller's own
            }
        }
        // area=<field>|<field>...:<resource>.<key>: a request's code (or comma path of codes) at one of those fields names the
        // area of its last code that a <resource> record holds at <key>; the records within it hold that code at any of the fields
        String[] area = rt.opt("area") == null ? new String[]{""} : rt.opt("area").split(":");
        List<String> fields = List.of(area[0].split("\\|")), picked = new ArrayList<>();
        for (String k : area.length < 2 ? List.<String>of() : fields) {
            String[] path = Store.text(params.remove(k)).split(","), a = area[1].split("\\.");
            for (int i = path.length - 1; i >= 0; i--) {
                String c = path[i];
                if (store.all(a[0]).stream().anyMatch(x -> c.equals(Store.text(x.get(a[1]))))) {
                    picked.add(c);
                    break;
                }
            }
        }
        // in=<key>:<resource>.<list>.<field>: the records whose <field> an element of <list> holds in the <resource> record
        // that the request's <key> names (a company's rooms: those its settlement leases)
        String[] in = rt.opt("in") == null ? null : rt.opt("in").split("[:.]");
        Set<String> held = new HashSet<>();
        if (in != null) {
            JsonObject of = store.get(in[1], longs(params.remove(in[0])).stream().findFirst().orElse(-1L));
            elements(of == null ? null : of.get(in[2]), new ArrayList<>()).forEach(e -> held.add(Store.text(e.get(in[3]))));
        }
        String view = rt.opt("view"); // view=<resource>:<key>: reading a record records the caller's view of it, once
        for (JsonObject x : view == null || user == null ? List.<JsonObject>of() : Store.filter(store.all(rt.res), params)) {
            String[] v = view.split(":");
            if (mine(v[0], user).stream().noneMatch(o -> Store.text(o.get(v[1])).equals(Store.text(x.get(v[1]))))) {
                JsonObject o = new JsonObject();
                o.add(v[1], x.get(v[1]));
                o.add("userId", user.get("userId"));
                store.insert(v[0], o, null);
            }
        }
        List<JsonObject> l = Store.filter(timed(rt, marked(rt, store.all(rt.res), user)), params);
        l.removeIf(x -> !tests.stream().allMatch(t -> passes(x, t, user)));
        l.removeIf(x -> !picked.stream().allMatch(c -> fields.stream().anyMatch(f -> List.of(Store.text(x.get(f)).split(",")).contains(c))));
        l.removeIf(x -> in != null && !held.contains(Store.text(x.get(in[3]))));
        for (String kv : fix == null ? new String[0] : fix.split(",")) {
            String v = Store.text(params.get(kv.split(":")[0]));
            if (kv.contains(":") || !v.isEmpty() && !v.equals("null")) {
                l.removeIf(x -> !x.has(kv.split(":")[0])); // a fixed filter is strict: a record without the field is not among them
            }
        }
        String ord = rt.opt("ord"); // ord=<field>: ascending by that number, records without it last
        if (ord != null) {
            l.sort(ascending(ord));
        }
        String[] grp = rt.opt("grp") == null ? null : rt.opt("grp").split(":"); // grp=<field>:<list>:<time field>: newest first
        if (grp != null) {
            l.sort(java.util.Comparator.comparing((JsonObject x) -> Store.text(x.get(grp[2]))).reversed());
        }
        int total = l.size();
        List<JsonObject> found = l;
        int size = intParam(r, "pageSize", intParam(r, "size", intParam(r, "limit", 0)));
        int page = intParam(r, "pageNum", intParam(r, "page", intParam(r, "current", intParam(r, "pageNo", 1))));
        if (size > 0) {
            int from = Math.max(0, (page - 1) * size);
            l = from >= l.size() ? List.of() : l.subList(from, Math.min(l.size(), from + size));
        }
        if (rt.opts.containsKey("tree")) {
            l = withChildren(rt.res, l, 0);
        }
        if (rt.opt("join") != null) {
            l = joined(rt.opt("join"), l);
        }
        l = withAll(rt, l);
        if (rt.opt("sum") != null || rt.opt("tot") != null) {
            l = summed(rt, l, total);
        }
        String[] nest = rt.opt("nest") == null ? null : rt.opt("nest").split(":");
        String[] groups = rt.opt("groups") == null ? null : rt.opt("groups").split(":");
        JsonArray grouped = grp != null ? months(grp, l) : nest != null ? nested(nest, 1, l) : groups != null ? groups(groups, l) : null;
        // Groups in a page shape: the page object holds them under its list field (a forum's famous persons: one entry of its guest groups).
        Answer a = Answer.of(grouped == null ? shaped(rt.shape, l, total)
                : rt.shape.startsWith("P") ? shaped(rt.shape, elements(grouped, new ArrayList<>()), total) : grouped);
        a.total = total;
        String tally = rt.opt("tally");
        if (tally != null && a.data.isJsonObject()) {
            // tally=<field>:<f>*<f>...: the page also holds the sum over its records of the product of those fields
            // (<f>-<g>: a difference), e.g. what the day's tasks leave to earn.
            java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
            for (JsonObject x : l) {
                java.math.BigDecimal v = java.math.BigDecimal.ONE;
                for (String f : tally.split(":")[1].split("\\*")) {
                    String[] d = f.split("-");
                    v = v.multiply(number(x.get(d[0])).subtract(d.length > 1 ? number(x.get(d[1])) : java.math.BigDecimal.ZERO));
                }
                sum = sum.add(v);
            }
            a.data.getAsJsonObject().addProperty(tally.split(":")[0], sum.doubleValue());
        }
        if (rt.opt("months") != null) {
            monthSums(rt.opt("months").split(":"), found, a);
        }
        for (String c : rt.opt("cnt") == null || !a.data.isJsonObject() ? new String[0] : rt.opt("cnt").split(",")) {
            // cnt=<field>:<key>=<value>,...: the page also counts the records the request's filter finds with that value.
            String[] p = c.split("[:=]");
            JsonObject q = params.deepCopy();
            q.addProperty(p[1], p[2]);
            a.data.getAsJsonObject().addProperty(p[0], store.filter(rt.res, q).size());
        }
        return a;
    }

    /**
     * grp=<field>:<list>:<time field>[:<sum field>=<number>]: the records (newest first) in groups of one month (the
     * time's first seven characters), each group holding the month in <field> and its records in <list> (fund records
     * by month), and the sum of their <number> in <sum field> (an agent's income of the month).
     */
    private static JsonArray months(String[] grp, List<JsonObject> l) {
        JsonArray out = new JsonArray();
        for (JsonObject x : l) {
            String t = Store.text(x.get(grp[2]));
            String month = t.substring(0, Math.min(7, t.length()));
            JsonObject g = out.size() == 0 ? null : out.get(out.size() - 1).getAsJsonObject();
            if (g == null || !month.equals(Store.text(g.get(grp[0])))) {
                g = new JsonObject();
                g.addProperty(grp[0], month);
                g.add(grp[1], new JsonArray());
                out.add(g);
            }
            g.getAsJsonArray(grp[1]).add(x);
            if (grp.length > 3) {
                String[] sum = grp[3].split("=");
                g.addProperty(sum[0], number(g.get(sum[0])).add(number(x.get(sum[1]))));
            }
        }
        return out;
    }

    /**
     * nest=<name>:<field>[:<list>:<field>]...: one object per value of <field> among the records (in their order), holding
     * it in <name>, and in <list> likewise those of the next field among its records (the provinces of the enterprises,
     * each with its cities).
     */
    private static JsonArray nested(String[] n, int i, List<JsonObject> l) {
        Map<String, List<JsonObject>> groups = new java.util.LinkedHashMap<>();
        l.stream().filter(x -> !Store.text(x.get(n[i])).isEmpty()).forEach(x -> groups.computeIfAbsent(Store.text(x.get(n[i])), k -> new ArrayList<>()).add(x));
        JsonArray out = new JsonArray();
        groups.forEach((v, of) -> {
            JsonObject g = new JsonObject();
            g.addProperty(n[0], v);
            if (i + 2 < n.length) {
                g.add(n[i + 1], nested(n, i + 2, of));
            }
            out.add(g);
        });
        return out;
    }

    /**
     * groups=<field>=<record field>[&...]:<list>[:<count field>]: the records in groups of the same values of those
     * record fields (in the order of their first records), each group holding the values under its <field>s, its
     * records in <list> and (<count field>) how many they are: an expert pool's experts by post, links by country.
     */
    private static JsonArray groups(String[] g, List<JsonObject> l) {
        Map<String, JsonObject> out = new java.util.LinkedHashMap<>();
        for (JsonObject x : l) {
            JsonObject by = new JsonObject();
            for (String kv : g[0].split("&")) {
                by.addProperty(kv.split("=")[0], Store.text(x.get(kv.split("=")[1])));
            }
            String key = by.toString();
            by.add(g[1], new JsonArray());
            JsonObject one = out.computeIfAbsent(key, k -> by);
            one.getAsJsonArray(g[1]).add(x);
            if (g.length > 2) {
                one.addProperty(g[2], one.getAsJsonArray(g[1]).size());
            }
        }
        JsonArray a = new JsonArray();
        out.values().forEach(a::add);
        return a;
    }

    /**
     * months=<number>:<month field>: the sums of <number> over the records found whose month (yyyy-MM) is this
     * one and the one before, and over all of them: BaseResponse_2's currentMonth, lastMonth and achievementCount.
     */
    private static void monthSums(String[] m, List<JsonObject> found, Answer a) {
        java.time.YearMonth now = java.time.YearMonth.now();
        java.math.BigDecimal[] sums = {java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO};
        for (JsonObject x : found) {
            java.math.BigDecimal n = number(x.get(m[0]));
            String month = Store.text(x.get(m[1]));
            sums[0] = month.startsWith(now.toString()) ? sums[0].add(n) : sums[0];
            sums[1] = month.startsWith(now.minusMonths(1).toString()) ? sums[1].add(n) : sums[1];
            sums[2] = sums[2].add(n);
        }
        a.extra.addProperty("currentMonth", sums[0].toPlainString());
        a.extra.addProperty("lastMonth", sums[1].toPlainString());
        a.extra.addProperty("achievementCount", sums[2].toPlainString());
    }

    /**
     * A test of if=: <field>=<value> ($me: the caller's userId); <field><now or <field>>now, a time before or after the present;
     * <field>@<resource>[:<their field>], the caller holds a record of <resource> with the same <field> (a ticket of the forum),
     * or with the value in <their field> (a need of one of the caller's organisations).
     */
    private boolean passes(JsonObject x, String t, JsonObject user) {
        String[] p = t.split("(?=[=<>@])|(?<=[=<>@])", 3);
        if (p[0].endsWith("!")) {
            return !passes(x, t.replaceFirst("!=", "="), user); // <field>!=<value>: any other value
        }
        String v = Store.text(x.get(p[0]));
        if (p[1].equals("=")) {
            return v.equals(!p[2].equals("$me") ? p[2] : user == null ? "-" : Store.text(user.get("userId")));
        }
        if (p[1].equals("@")) {
            String[] of = p[2].split(":");
            return !v.isEmpty() && mine(of[0], user).stream().anyMatch(o -> v.equals(Store.text(o.get(of.length > 1 ? of[1] : p[0]))));
        }
        for (String f : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                return new java.text.SimpleDateFormat(f).parse(v).getTime() < System.currentTimeMillis() == p[1].equals("<");
            } catch (java.text.ParseException e) {
                // the next, shorter form
            }
        }
        return false;
    }

    /**
     * mark=<field>:<resource>:<key>[:<field>|#|#day],...: copies of the records, each with <field> from the
     * records of <resource> that hold its <key>: whether the caller holds one ("1" or "0"), that field
     * of the caller's one ("" without one), (#) how many there are of anyone's, or (#day) how many the
     * caller added today (a task's completions of the day).
     */
    private List<JsonObject> marked(Route rt, List<JsonObject> l, JsonObject user) {
        if (rt.opt("mark") == null) {
            return l;
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rec : l) {
            JsonObject c = rec.deepCopy();
            for (String spec : rt.opt("mark").split(",")) {
                String[] p = spec.split(":");
                String k = Store.text(rec.get(p[2]));
                List<JsonObject> of = new ArrayList<>(p.length > 3 && p[3].equals("#") ? store.all(p[1]) : mine(p[1], user));
                of.removeIf(o -> k.isEmpty() || !k.equals(Store.text(o.get(p[2])))
                        || p.length > 3 && p[3].equals("#day") && !Store.text(o.get("createTime")).startsWith(java.time.LocalDate.now().toString()));
                c.addProperty(p[0], p.length < 4 ? (of.isEmpty() ? "0" : "1") : p[3].startsWith("#") ? String.valueOf(of.size())
                        : of.isEmpty() ? "" : Store.text(of.get(0).get(p[3])));
            }
            out.add(c);
        }
        return out;
    }

    /**
     * now=<field>:<begin>:<end>:<before>|<during>|<after>: a record whose <field> holds one of the three values
     * (a copy) holds the one its times give against the present: to come, going on, over (a forum's begin status), or its
     * own where that is later in this order (time moves forward: a task stopped stays over).
     */
    private List<JsonObject> timed(Route rt, List<JsonObject> l) {
        if (rt.opt("now") == null) {
            return l;
        }
        String[] p = rt.opt("now").split(":");
        List<String> v = List.of(p[3].split("\\|"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rec : l) {
            boolean before = passes(rec, p[1] + ">now", null);
            if (v.contains(Store.text(rec.get(p[0]))) && (before || passes(rec, p[1] + "<now", null))) {
                rec = rec.deepCopy();
                rec.addProperty(p[0], v.get(Math.max(v.indexOf(Store.text(rec.get(p[0]))), before ? 0 : passes(rec, p[2] + "<now", null) ? 2 : 1)));
            }
            out.add(rec);
        }
        return out;
    }

    /** Ascending by the number in the field, records without one last. */
    private static java.util.Comparator<JsonObject> ascending(String field) {
        return java.util.Comparator.comparingDouble(x -> Store.text(x.get(field)).matches("-?\\d+(\\.\\d+)?")
                ? Double.parseDouble(Store.text(x.get(field))) : Double.MAX_VALUE);
    }

    /**
     * join=<field>:<resource>:<key>[:<number>],...: each record with <field>, the records of <resource> whose <key> equals
     * its own (ascending by <number>: a held forum's ticket types and columns by their sort).
     */
    private List<JsonObject> joined(String spec, List<JsonObject> l) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rec : l) {
            JsonObject c = rec.deepCopy();
            for (String one : spec.split(",")) {
                String[] j = one.split(":");
                List<JsonObject> kids = new ArrayList<>();
                for (JsonObject k : store.all(j[1])) {
                    if (rec.has(j[2]) && k.has(j[2]) && Store.text(k.get(j[2])).equals(Store.text(rec.get(j[2])))) {
                        kids.add(k);
                    }
                }
                if (j.length > 3) {
                    kids.sort(ascending(j[3]));
                }
                c.add(j[0], Store.array(kids));
            }
            out.add(c);
        }
        return out;
    }

    /** Each with= of the route (several, comma-separated: each in turn, a later one's fields over an earlier's). */
    private List<JsonObject> withAll(Route rt, List<JsonObject> l) {
        for (String w : rt.opt("with") == null ? new String[0] : rt.opt("with").split(",")) {
            l = withFields(w.split(":"), l);
        }
        return l;
    }

    /**
     * with=<resource>:<key>[&<key>]:<field>[.<field>][:<list>]: each record with those fields of the record of
     * <resource> that its <key>s name (a speech with its forum's end time); <key>=<their key>, <field>=<their field>
     * where the names differ; of several, the one whose first field is lowest (a hall's price 起), but a key value listing
     * several (comma separated) names each one's record, their fields joined by commas (an advert's types); with <list>,
     * the elements of that list (lists of lists too) get them, keyed by their own fields or else the record's
     * (a seat's price from its ticket type: the forum's charge item of the seat's grade).
     */
    private List<JsonObject> withFields(String[] w, List<JsonObject> l) {
        List<JsonObject> out = new ArrayList<>();
        String low = w[2].split("\\.")[0].replaceAll(".*=", "");
        for (JsonObject rec : l) {
            JsonObject c = rec.deepCopy();
            for (JsonObject e : w.length > 3 ? elements(c.get(w[3]), new ArrayList<>()) : List.of(c)) {
                JsonObject of = null;
                List<JsonObject> listed = new ArrayList<>(); // a key value listing several (comma separated): each one's record
                boolean several = false;
                for (JsonObject o : store.all(w[0])) {
                    boolean named = true;
                    for (String k : w[1].split("&")) {
                        JsonElement v = e.has(k.split("=")[0]) ? e.get(k.split("=")[0]) : rec.get(k.split("=")[0]);
                        several |= v != null && Store.text(v).contains(",");
                        named &= v != null && List.of(Store.text(v).split(",")).contains(Store.text(o.get(k.replaceAll(".*=", ""))));
                    }
                    if (named) {
                        listed.add(o);
                    }
                    of = named && (of == null || number(o.get(low)).compareTo(number(of.get(low))) < 0) ? o : of;
                }
                for (String f : of == null ? new String[0] : w[2].split("\\.")) {
                    String their = f.replaceAll(".*=", "");
                    if (of.has(their)) {
                        e.add(f.split("=")[0], !several ? of.get(their)
                                : new JsonPrimitive(String.join(",", listed.stream().map(o -> Store.text(o.get(their))).toList())));
                    }
                }
            }
            out.add(c);
        }
        return out;
    }

    /** The objects of a list, and of the lists in it (a seat table's rows of seats). */
    private static List<JsonObject> elements(JsonElement v, List<JsonObject> out) {
        for (JsonElement e : v != null && v.isJsonArray() ? v.getAsJsonArray() : new JsonArray()) {
            if (e.isJsonObject()) {
                out.add(e.getAsJsonObject());
            } else {
                elements(e, out);
            }
        }
        return out;
    }

    /**
     * Counts from the store on each listed record (copies): tot=<field> the list's total;
     * sum=<field>:<resource>:<key>:<number>[:<filter field>=<value>],... the sum of <number> (# counts
     * them, <number>/# their mean) over the records of <resource> with the same <key> (an empty key: all of them) (and that filter value), e.g. a
     * building's free area and its rooms, an agent's tasks.
     */
    private List<JsonObject> summed(Route rt, List<JsonObject> l, int total) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rec : l) {
            JsonObject c = rec.deepCopy();
            if (rt.opt("tot") != null) {
                c.addProperty(rt.opt("tot"), total);
            }
            for (String spec : rt.opt("sum") == null ? new String[0] : rt.opt("sum").split(",")) {
                String[] sp = spec.split(":");
                String[] less = sp[3].split("-", 2); // <field>-<number>: the record's own field less the sum (a room's seats left)
                String num = less[less.length - 1].replace("/#", ""); // <number>/#: their mean (a building's average rent)
                String[] key = sp[2].split("\\.", 2); // <list>.<key>: over the elements of their list (the rooms a lease names)
                String kf = key[key.length - 1];
                String[] at = sp[0].split("\\.", 2); // <list>.<field>: in each element of the record's list (a floor's rooms)
                String[] f = sp.length > 4 ? sp[4].split("=") : null;
                for (JsonObject e : at.length > 1 ? elements(c.get(at[0]), new ArrayList<>()) : List.of(c)) {
                    double n = 0;
                    int m = 0;
                    for (JsonObject o : store.all(sp[1])) {
                        for (JsonObject k : key.length > 1 ? elements(o.get(key[0]), new ArrayList<>()) : List.of(o)) {
                            if ((kf.isEmpty() || e.has(kf) && Store.text(k.get(kf)).equals(Store.text(e.get(kf))))
                                    && (f == null || Store.text(o.get(f[0])).equals(f[1])) && (num.equals("#") || Store.text(k.get(num)).matches("-?\\d+(\\.\\d+)?"))) {
                                n += num.equals("#") ? 1 : Double.parseDouble(Store.text(k.get(num)));
                                m++;
                            }
                        }
                    }
                    double v = sp[3].endsWith("/#") && m > 0 ? n / m : n;
                    e.addProperty(at[at.length - 1], Store.text(new JsonPrimitive(less.length > 1 ? number(e.get(less[0])).doubleValue() - v : v)));
                }
            }
            out.add(c);
        }
        return out;
    }

    /** Menu records with their "children": the records whose parentCode is their code. */
    private List<JsonObject> withChildren(String res, List<JsonObject> l, int depth) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rec : l) {
            JsonObject c = rec.deepCopy();
            if (depth < 5 && rec.has("code")) {
                List<JsonObject> kids = new ArrayList<>();
                for (JsonObject k : store.all(res)) {
                    if (Store.text(k.get("parentCode")).equals(Store.text(rec.get("code")))) {
                        kids.add(k);
                    }
                }
                c.add("children", Store.array(withChildren(res, kids, depth + 1)));
            }
            out.add(c);
        }
        return out;
    }

    private static int intParam(Req r, String k, int dflt) {
        String s = r.str(k);
        return s != null && s.matches("-?\\d+") ? Integer.parseInt(s) : dflt;
    }

    /** Records in the shape of the route: list, page object, single object, count, or flag. */
    private static JsonElement shaped(String shape, List<JsonObject> l, int total) {
        switch (shape.charAt(0)) {
            case 'P': {
                String[] p = shape.split(":", -1);
                JsonObject o = new JsonObject();
                o.add(p[1], Store.array(l));
                if (p.length > 2 && !p[2].isEmpty()) {
                    o.addProperty(p[2], total);
                }
                return o;
            }
            case 'O': // O?: null when none is found (a draft the caller may not have)
                return !l.isEmpty() ? l.get(0) : shape.endsWith("?") ? JsonNull.INSTANCE : new JsonObject();
            case 'G': {
                // G:<field>: one object holding each record under its <field> value (a category's fees by kind).
                JsonObject o = new JsonObject();
                l.stream().filter(x -> x.has(shape.substring(2))).forEach(x -> o.add(Store.text(x.get(shape.substring(2))), x));
                return o;
            }
            case 'S': { // S:<field>: that field of the record, else its id; S:<field>-<field>: their difference
                String[] f = (shape.length() > 2 ? shape.substring(2) : "id").split("-");
                return new JsonPrimitive(l.isEmpty() ? "" : f.length < 2 ? Store.text(l.get(0).get(f[0]))
                        : number(l.get(0).get(f[0])).subtract(number(l.get(0).get(f[1]))).toPlainString());
            }
            case 'N':
                return new JsonPrimitive(total);
            case 'B':
                return new JsonPrimitive(!l.isEmpty());
            default:
                return Store.array(l);
        }
    }

    /** The data of a write: the record (or its id) in the shape the route's response class reads. */
    private static JsonElement defaultData(Route rt, JsonObject rec) {
        switch (rt.shape.charAt(0)) {
            case 'S':
                return new JsonPrimitive(rec == null ? "" : Store.text(rec.get("id")));
            case 'N':
                return new JsonPrimitive(rec == null ? 1 : rec.get("id").getAsLong());
            case 'B':
                return new JsonPrimitive(true);
            case 'O':
                return rec == null ? new JsonObject() : rec;
            case 'L':
            case 'P':
                return shaped(rt.shape, rec == null ? List.of() : List.of(rec), rec == null ? 0 : 1);
            default:
                return JsonNull.INSTANCE;
        }
    }

    private Answer detail(Route rt, Req r) {
        List<JsonObject> l = named(rt, r, false);
        if (l.isEmpty()) {
            if (namesSelf(rt, r) && !store.all(rt.res).isEmpty()) {
                return Answer.fail(FAIL, "记录不存在");
            }
            // No record named (a settings or summary object): the newest record that fits, or an empty one
            // holding the row's def= values.
            l = rt.opt("key") != null ? l : store.filter(rt.res, r.params); // key=: the record it names or none
            JsonObject t = rt.opt("tpl") == null || !l.isEmpty() && l.get(0).has(rt.opt("tpl").split(":")[0]) ? null : template(rt, r);
            if (t != null) {
                l = List.of(t);
            }
            if (!rt.shape.startsWith("O")) {
                return Answer.of(shaped(rt.shape, l, l.size()));
            }
            if (l.isEmpty() && rt.opt("none") != null) {
                return Answer.fail(FAIL, rt.opt("none")); // none=<text>: no such record is a refusal (the caller never applied)
            }
            JsonObject none = new JsonObject();
            applySet(rt, none, "def", false);
            String key = rt.opt("with") == null ? null : rt.opt("with").split(":")[1];
            if (key != null && r.params.has(key)) {
                none.add(key, r.params.get(key));
            }
            l = l.isEmpty() ? List.of(none) : l;
        }
        l = rt.opt("join") == null ? l : joined(rt.opt("join"), l); // a forum's ticket grades: its charge items, venues and columns
        // with=<resource>:<key>:<field>[.<field>]: the record (or the elements of its list, e.g. joined ones) answers
        // with fields of the record its key names.
        l = withAll(rt, l);
        l = rt.opt("sum") == null ? l : summed(rt, l, l.size()); // an agent's counts of their team and achievements
        if (rt.shape.startsWith("O")) {
            return Answer.of(clock(rt, l.get(0)));
        }
        return Answer.of(shaped(rt.shape, l, l.size()));
    }

    /** clock=<field>: an object detail answers the server's present time (ms since the epoch) in that field, not stored. */
    private static JsonObject clock(Route rt, JsonObject o) {
        if (rt.opt("clock") == null) {
            return o;
        }
        JsonObject c = o.deepCopy();
        c.addProperty(rt.opt("clock"), System.currentTimeMillis());
        return c;
    }

    /**
     * tpl=<key>[:<field>]: the record of the resource without <key> answers for any value of it, as a
     * copy that holds the request's value in <key> (and <field>) and in the objects of its lists (the
     * column items of a forum, the chat account of a user); null without such a record or value.
     */
    private JsonObject template(Route rt, Req r) {
        String[] t = rt.opt("tpl").split(":");
        String v = r.str(t[0]);
        for (JsonObject x : v == null || v.isEmpty() ? List.<JsonObject>of() : store.all(rt.res)) {
            if (!x.has(t[0])) {
                JsonObject c = x.deepCopy();
                for (String k : t) {
                    c.addProperty(k, v);
                }
                for (Map.Entry<String, JsonElement> e : c.entrySet()) {
                    for (JsonElement o : e.getValue().isJsonArray() ? e.getValue().getAsJsonArray() : new JsonArray()) {
                        if (o.isJsonObject()) {
                            o.getAsJsonObject().addProperty(t[0], v);
                        }
                    }
                }
                return c;
            }
        }
        return null;
    }

    private JsonObject fresh(Route rt, Req r, JsonObject user, JsonObject src) {
        JsonObject rec = new JsonObject();
        Store.merge(rec, mapped(rt, src), NOT_COPIED); // map=/val= name new records too
        keepFiles(r, rec);
        if (rt.opt("file") != null && rec.has("fileUrl")) {
            rec.add(rt.opt("file"), rec.get("fileUrl")); // file=<field>: the uploaded file's URL also under that name
        }
        if (user != null && !rec.has("userId")) {
            rec.addProperty("userId", Store.text(user.get("userId")));
        }
        stamp(rt, rec, user); // by= and at= first: from= and with= may key by them (a government's project by its serviceId)
        // from=<resource>:<key>[:<field>,...]: the fields (or those named) of the record the new one names there,
        // e.g. the project that a sign-up is for, the government of an uploaded video.
        String[] from = rt.opt("from") == null ? null : rt.opt("from").split(":");
        JsonObject of = from == null ? null : store.get(from[0], longs(rec.get(from[1])).stream().findFirst().orElse(-1L));
        for (Map.Entry<String, JsonElement> e : of == null ? java.util.Set.<Map.Entry<String, JsonElement>>of() : of.entrySet()) {
            if (!rec.has(e.getKey()) && (from.length < 3 || List.of(from[2].split(",")).contains(e.getKey()))) {
                rec.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        // with=: fields of the record its key names, as a listed record gets them (a withdrawal its bank from the caller's card).
        rec = withAll(rt, List.of(rec)).get(0);
        for (String spec : rt.opt("calc") == null ? new String[0] : rt.opt("calc").split(",")) {
            // calc=<field>:<price>,... on an add: the new record holds those numbers of its own values (a lease's seats and month's rent)
            rec.addProperty(spec.split(":", 2)[0], product(spec.split(":", 2)[1], rec).stripTrailingZeros().toPlainString());
        }
        applySet(rt, rec, "def", false);
        applySet(rt, rec, "set", true);
        applyCount(rt, r, rec);
        applyTier(rt, rec);
        if (!rec.has("createTime")) { // a record the app adds: when it was added
            rec.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        }
        return rec;
    }

    /**
     * by=<field>[:<user field>],...: the writer (the caller's nickName, or that field of the caller's, e.g. a reviewer, a
     * message's sender and phone); at=<field>,...: the time of the write.
     * A review (a pass or a refusal) names its reviewer in checkOperatorName.
     */
    private static void stamp(Route rt, JsonObject rec, JsonObject user) {
        for (String f : rt.opt("by") == null || user == null ? new String[0] : rt.opt("by").split(",")) {
            rec.add(f.split(":")[0], user.get(f.contains(":") ? f.split(":")[1] : "nickName"));
        }
        if (rt.kind.startsWith("review") && user != null) {
            rec.add("checkOperatorName", user.get("nickName"));
        }
        for (String f : rt.opt("at") == null ? new String[0] : rt.opt("at").split(",")) {
            rec.addProperty(f, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        }
    }

    /**
     * count=<field>:<list>[.<number>][:<resource>],...: <field> is the length of the request's list
     * <list>, or the sum of its elements' <number>; with <resource>, a request without <list> (all
     * picked) counts the records of <resource> its simple fields match, less those its other lists
     * name. rows=<field>: the data rows of the uploaded file (see fileRows).
     */
    private void applyCount(Route rt, Req r, JsonObject rec) {
        String spec = rt.opt("count");
        for (String c : spec == null ? new String[0] : spec.split(",")) {
            String[] p = c.split(":");
            String[] list = p[1].split("\\.", 2);
            JsonElement items = r.params.get(list[0]);
            int n = 0;
            if (items != null && items.isJsonArray()) {
                for (JsonElement e : items.getAsJsonArray()) {
                    n += list.length < 2 ? 1 : e.isJsonObject() && Store.text(e.getAsJsonObject().get(list[1])).matches("-?\\d{1,9}")
                            ? Integer.parseInt(Store.text(e.getAsJsonObject().get(list[1]))) : 0;
                }
            } else if (p.length > 2) {
                Set<String> named = new HashSet<>();
                r.params.entrySet().stream().filter(e -> e.getValue().isJsonArray())
                        .forEach(e -> e.getValue().getAsJsonArray().forEach(x -> named.add(Store.text(x))));
                String idf = routes.idField(p[2]);
                for (JsonObject x : store.filter(p[2], r.params)) {
                    n += named.contains(Store.text(x.get(idf == null ? "id" : idf))) || named.contains(Store.text(x.get("id"))) ? 0 : 1;
                }
            }
            rec.addProperty(p[0], n);
        }
        if (rt.opt("rows") != null && !r.files.isEmpty()) {
            rec.addProperty(rt.opt("rows"), fileRows(r.files.get(0).bytes));
        }
    }

    /**
     * tier=<field>:<resource>.<key>.<list>.<threshold>:<count>[+<count>]=<price>[|<price>]:...: a write's <field> is
     * what its targets cost: each group of counts (record fields) times its unit price in the tier that all the counts
     * reach: of the <resource> record with the record's <key> value (the price of a channel), the element of <list>
     * with the highest <threshold> not above them (else the one without a threshold), its first <price> holding a value.
     */
    private void applyTier(Route rt, JsonObject rec) {
        String[] p = rt.opt("tier") == null ? new String[0] : rt.opt("tier").split(":");
        if (p.length < 3) {
            return;
        }
        String[] t = p[1].split("\\.");
        JsonArray tiers = new JsonArray();
        for (JsonObject x : store.all(t[0])) {
            if (Store.text(x.get(t[1])).equals(Store.text(rec.get(t[1]))) && x.has(t[2]) && x.get(t[2]).isJsonArray()) {
                tiers = x.getAsJsonArray(t[2]);
            }
        }
        int[] n = new int[p.length];
        for (int i = 2; i < p.length; i++) {
            for (String c : p[i].split("=")[0].split("\\+")) {
                n[i] += number(rec.get(c)).intValue();
                n[0] += number(rec.get(c)).intValue();
            }
        }
        JsonObject base = null;
        JsonObject reached = null;
        for (JsonElement e : tiers) {
            JsonObject o = e.getAsJsonObject();
            if (Store.text(o.get(t[3])).isEmpty()) {
                base = o;
            } else if (number(o.get(t[3])).intValue() <= n[0] && (reached == null || number(o.get(t[3])).compareTo(number(reached.get(t[3]))) > 0)) {
                reached = o;
            }
        }
        JsonObject tier = reached != null ? reached : base == null ? new JsonObject() : base;
        java.math.BigDecimal cost = java.math.BigDecimal.ZERO;
        for (int i = 2; i < p.length; i++) {
            String price = "";
            for (String f : p[i].split("=")[1].split("\\|")) {
                price = price.isEmpty() ? Store.text(tier.get(f)) : price;
            }
            cost = cost.add(number(new JsonPrimitive(price)).multiply(java.math.BigDecimal.valueOf(n[i])));
        }
        rec.addProperty(p[0], yuan(cost));
    }

    /**
     * The data rows of an uploaded list: the non-blank lines after the header line of a CSV or
     * text file (as the template download writes it), or the rows with a value after the first of
     * an .xlsx's first sheet. A legacy .xls (binary) is not read: 0.
     */
    private static int fileRows(byte[] b) {
        String text;
        if (b.length > 3 && b[0] == 'P' && b[1] == 'K') {
            text = "";
            try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(b))) {
                for (java.util.zip.ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                    if (e.getName().equals("xl/worksheets/sheet1.xml")) {
                        text = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                    }
                }
            } catch (IOException e) {
                return 0;
            }
            String[] rows = text.split("<row[ >]");
            int n = 0;
            for (int i = 1; i < rows.length; i++) {
                String row = rows[i].split("</row>")[0];
                n += row.contains("<v>") || row.contains("<is>") ? 1 : 0;
            }
            return Math.max(0, n - 1);
        }
        if (b.length > 3 && (b[0] & 0xff) == 0xD0 && (b[1] & 0xff) == 0xCF) {
            return 0;
        }
        text = new String(b, StandardCharsets.UTF_8).replace("\uFEFF", "");
        int n = 0;
        for (String line : text.split("\r?\n")) {
            n += line.isBlank() ? 0 : 1;
        }
        return Math.max(0, n - 1);
    }

    private Answer add(Route rt, Req r, JsonObject user) {
        String day = rt.opt("day"); // day=<field>: once a day per user, the date stamped into <field>
        if (day != null && user != null) {
            String today = java.time.LocalDate.now().toString();
            if (store.all(rt.res).stream().anyMatch(x -> today.equals(Store.text(x.get(day))) && Store.text(x.get("userId")).equals(Store.text(user.get("userId"))))) {
                return Answer.fail(FAIL, "今日已签到");
            }
            r.params.addProperty(day, today);
        }
        if (rt.opt("take") != null && !take(rt.opt("take"), r, user)) {
            return Answer.fail(FAIL, "余额不足");
        }
        // One record per element of a body that is a list, or (each=<field>) of the body's list <field>, there
        // with the body's other fields (the group that a batch of imported persons joins).
        JsonElement each = rt.opt("each") == null ? null : r.params.get(rt.opt("each"));
        JsonArray items = each != null && each.isJsonArray() ? each.getAsJsonArray() : r.params.size() <= 1 ? r.bodyArray : null;
        if (items != null) {
            List<JsonObject> made = new ArrayList<>();
            for (JsonElement e : items) {
                if (e.isJsonObject()) {
                    JsonObject src = items == r.bodyArray ? new JsonObject() : r.params.deepCopy();
                    src.remove(rt.opt("each"));
                    Store.merge(src, e.getAsJsonObject(), Set.of());
                    made.add(store.insert(rt.res, fresh(rt, r, user, src), idf(rt)));
                }
            }
            return Answer.of(rt.shape.equals("L") ? Store.array(made) : defaultData(rt, made.isEmpty() ? null : made.get(0)));
        }
        // A save that names an existing record updates it.
        if (namesExisting(rt, r) != null) {
            return update(rt, r, user);
        }
        String dup = rt.opt("dup"); // dup=<field>,...: an add for values the caller holds a record of is refused (a category's name)
        if (dup != null && mine(rt.res, user).stream().anyMatch(x -> java.util.Arrays.stream(dup.split(",")).allMatch(f -> Store.text(x.get(f)).equals(Store.text(r.params.get(f)))))) {
            return Answer.fail(FAIL, "记录已存在");
        }
        String one = rt.opt("one") != null ? rt.opt("one") : rt.opt("flip");
        for (JsonObject x : one == null ? List.<JsonObject>of() : mine(rt.res, user)) {
            // one=<field>,...: the caller holds one record per value of the fields (an expert's per tank); an add updates it.
            // flip=<field>,...: an add for one the caller holds removes it (a follow tapped again): 0, else 1 (held now).
            if (java.util.Arrays.stream(one.split(",")).allMatch(f -> Store.text(x.get(f)).equals(Store.text(r.params.get(f))))) {
                if (rt.opt("flip") != null) {
                    store.remove(rt.res, x.get("id").getAsLong());
                    return Answer.of(new JsonPrimitive(0));
                }
                r.params.add("id", x.get("id"));
                return update(rt, r, user);
            }
        }
        JsonElement rows = rt.opt("form") == null ? null : r.params.remove(rt.opt("form").split(":")[0]);
        for (JsonElement e : rows != null && rows.isJsonArray() ? rows.getAsJsonArray() : new JsonArray()) {
            if (e.isJsonObject() && e.getAsJsonObject().has("code")) { // each field row's value under its code (map= names them)
                r.params.addProperty(Store.text(e.getAsJsonObject().get("code")), Store.text(e.getAsJsonObject().get("value")));
            }
        }
        JsonObject made = insert(rt, fresh(rt, r, user, r.params));
        formRows(rt, made, rows, user);
        twin(rt, made, null, user);
        String[] also = rt.opt("also") == null ? null : rt.opt("also").split(":", 2);
        if (also != null) {
            // also=<resource>:<field>=<text>&...: the new record also makes one of <resource> holding the texts
            // (with the new record's {field}s), e.g. a signed project's task.
            JsonObject o = new JsonObject();
            for (String kv : also[1].split("&")) {
                o.addProperty(kv.split("=", 2)[0], filled(kv.split("=", 2)[1], made));
            }
            store.insert(also[0], o, routes.idField(also[0]));
        }
        applyTo(rt, made);
        return Answer.of(rt.opt("flip") != null ? new JsonPrimitive(1) : defaultData(rt, made));
    }

    /**
     * A new record of the route's resource. copy=<resource>:<key>,...: it gets copies of that resource's records
     * without <key> (the defaults), each holding its <key>: a held forum's columns.
     */
    private JsonObject insert(Route rt, JsonObject rec) {
        JsonObject made = store.insert(rt.res, rec, idf(rt));
        for (String spec : rt.opt("copy") == null ? new String[0] : rt.opt("copy").split(",")) {
            String[] p = spec.split(":");
            for (JsonObject x : store.all(p[0])) {
                if (!x.has(p[1])) {
                    insertCopy(p[0], x, p[1], made.get(p[1]));
                }
            }
        }
        return made;
    }

    /**
     * form=<list>:<resource>:<key>[=<field>][&...]: each field row of the request's list (a published form's) is kept as a
     * record of <resource> holding the record's <key> (or its <field>; its id without one) and the caller's userId (a
     * join's rows: its own id, the listing's in bizId).
     */
    private void formRows(Route rt, JsonObject rec, JsonElement rows, JsonObject user) {
        String[] f = rt.opt("form") == null ? null : rt.opt("form").split(":");
        for (JsonElement e : f == null || rows == null || !rows.isJsonArray() ? new JsonArray() : rows.getAsJsonArray()) {
            JsonObject row = e.getAsJsonObject(); // the request's own row, copied
            if (user != null) {
                row.add("userId", user.get("userId"));
            }
            for (String k : f[2].split("&")) {
                String of = k.replaceAll(".*=", "");
                row.add(k.split("=")[0], rec.has(of) ? rec.get(of) : rec.get("id"));
            }
            insertCopy(f[1], row, f[2].split("[=&]")[0], row.get(f[2].split("[=&]")[0]));
        }
    }

    /** A copy of the record as a new record of <resource> (its own id), holding the value under <key>. */
    private void insertCopy(String res, JsonObject rec, String key, JsonElement value) {
        JsonObject c = rec.deepCopy();
        c.remove(routes.idField(res) == null ? "id" : routes.idField(res));
        c.add(key, value);
        store.insert(res, c, routes.idField(res));
    }

    /**
     * twin=<resource>:<key>: the record's entry in <resource> follows it: an add makes one with the record's fields and
     * its id in <key>, an update (src, the request) merges into the entries holding its id there (a listing's review row).
     */
    private void twin(Route rt, JsonObject rec, JsonObject src, JsonObject user) {
        String[] a = rt.opt("twin") == null ? null : rt.opt("twin").split(":");
        if (a != null && src == null) {
            insertCopy(a[0], rec, a[1], rec.get("id"));
        }
        for (JsonObject x : a == null || src == null ? List.<JsonObject>of() : store.all(a[0])) {
            if (Store.text(x.get(a[1])).equals(Store.text(rec.get("id")))) {
                Store.merge(x, src, Set.of("id", "token", "pageNum", "pageSize"));
                stamp(rt, x, user);
            }
        }
    }

    /**
     * The existing record of this resource that a request names by its id or the resource's id field (or a key map= names
     * so: a project's edit names it by govId), or null.
     */
    private JsonObject namesExisting(Route rt, Req r) {
        JsonObject p = mapped(rt, r.params);
        for (String k : new String[]{"id", idf(rt)}) {
            if (k != null && !longs(p.get(k)).isEmpty()
                    && store.get(rt.res, longs(p.get(k)).get(0)) != null) {
                return store.get(rt.res, longs(p.get(k)).get(0));
            }
        }
        return null;
    }

    private Answer update(Route rt, Req r, JsonObject user) {
        JsonElement items = rt.opt("each") != null ? r.params.get(rt.opt("each")) : r.bodyArray;
        if (items != null && items.isJsonArray() && items.getAsJsonArray().size() > 0
                && items.getAsJsonArray().get(0).isJsonObject()) {
            return updateEach(rt, items.getAsJsonArray());
        }
        List<JsonObject> l = named(rt, r, false);
        boolean made = l.isEmpty();
        if (l.isEmpty()) {
            if (namesSelf(rt, r) || rt.opt("key") != null || (rt.kind.equals("review") && !identifying(r).isEmpty())) {
                return Answer.fail(FAIL, "记录不存在");
            }
            if (!identifying(r).isEmpty()) {
                // Only foreign keys given (e.g. the forum of a section): the section is created.
                l = List.of(store.insert(rt.res, fresh(rt, r, user, r.params), idf(rt)));
            } else {
                // Nothing named: a settings-like resource holding one record.
                List<JsonObject> any = owned(rt.res, user);
                l = List.of(any.isEmpty() ? store.insert(rt.res, fresh(rt, r, user, r.params), idf(rt)) : any.get(0));
            }
        }
        JsonObject src = mapped(rt, r.params);
        Set<String> except = new HashSet<>(NOT_COPIED);
        except.add("id");
        if (idf(rt) != null) {
            except.add(idf(rt));
        }
        for (JsonObject rec : l) {
            Store.merge(rec, src, except);
            if (!made) {
                keepFiles(r, rec);
            }
            applySet(rt, rec, "set", true);
            applyCount(rt, r, rec);
            applyTier(rt, rec);
            stamp(rt, rec, user);
            applyTo(rt, rec);
            twin(rt, rec, src, user);
        }
        return Answer.of(defaultData(rt, l.get(0)));
    }

    /**
     * to=<field>=<value>:<resource>.<key>:<field>=<text>&...: a write that leaves <field> at <value> writes the texts
     * (the record's {field}s in them; one naming a field the record lacks is left out) into the <resource> record
     * whose id field holds the record's <key>: a passed cancel request cancels its forum, a passed delay moves it.
     */
    private void applyTo(Route rt, JsonObject rec) {
        String[] p = rt.opt("to") == null ? null : rt.opt("to").split(":", 3);
        String[] t = p == null ? null : p[1].split("\\.", 2);
        if (p == null || !rec.has(t[1]) || !Store.text(rec.get(p[0].split("=")[0])).equals(p[0].split("=", 2)[1])) {
            return;
        }
        String idf = routes.idField(t[0]) == null ? "id" : routes.idField(t[0]);
        for (JsonObject x : store.all(t[0])) {
            for (String kv : !Store.text(x.get(idf)).equals(Store.text(rec.get(t[1]))) ? new String[0] : p[2].split("&")) {
                String[] f = kv.split("=", 2);
                if (FIELD.matcher(f[1]).results().allMatch(m -> rec.has(m.group(1)))) {
                    x.add(f[0], f[1].matches("-?\\d{1,9}") ? new JsonPrimitive(Integer.parseInt(f[1])) : new JsonPrimitive(filled(f[1], rec)));
                }
            }
        }
    }

    /**
     * A list of records in the body (a body that is an array, or its list field each=<field>): each
     * element merges into the record it names by key=, the resource's id field or id.
     */
    private Answer updateEach(Route rt, JsonArray items) {
        Set<String> except = new HashSet<>(NOT_COPIED);
        except.add("id");
        List<JsonObject> done = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject item = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            for (String k : new String[]{rt.opt("key"), idf(rt), "id"}) {
                JsonObject rec = null;
                for (JsonObject x : k == null || !item.has(k) ? List.<JsonObject>of() : store.all(rt.res)) {
                    if (rec == null && x.has(k) && Store.text(x.get(k)).equals(Store.text(item.get(k)))) {
                        rec = x;
                    }
                }
                if (rec != null) {
                    Store.merge(rec, mapped(rt, item), except);
                    applySet(rt, rec, "set", true);
                    done.add(rec);
                    break;
                }
            }
        }
        return done.isEmpty() ? Answer.fail(FAIL, "记录不存在") : Answer.of(defaultData(rt, done.get(0)));
    }

    /** Request keys renamed (map=isPass:checkStatus) and values translated (val=checkStatus:0>2|1>1). */
    private static JsonObject mapped(Route rt, JsonObject params) {
        JsonObject src = params.deepCopy();
        String map = rt.opt("map");
        if (map != null) {
            for (String kv : map.split(",")) {
                String[] p = kv.split(":");
                JsonElement v = src;
                for (String k : p[0].split("\\.")) { // <object>.<key>: a key of an object the request holds (a room's rent in its baseRentInfo)
                    v = v != null && v.isJsonObject() ? v.getAsJsonObject().get(k) : null;
                }
                if (v != null) {
                    src.add(p[1], v);
                }
            }
        }
        String val = rt.opt("val");
        if (val != null) {
            for (String spec : val.split(",")) {
                String[] p = spec.split(":", 2);
                if (!src.has(p[0])) {
                    continue;
                }
                String cur = Store.text(src.get(p[0]));
                for (String pair : p[1].split("\\|")) {
                    String[] ab = pair.split(">");
                    if (ab[0].equals(cur)) {
                        src.addProperty(p[0], ab[1]);
                        break;
                    }
                }
            }
        }
        return src;
    }

    /**
     * set=a:1,b:x writes fixed values, or texts of the record's {field}s (def= only where the record has none); on every write (set), str=<field>:<text>,...
     * writes the text with the record's {field}s in it (a forum's time span from its start and end).
     */
    /** A {field} in a text of str= and to= ({list.field}: that field of a list's elements). */
    private static final java.util.regex.Pattern FIELD = java.util.regex.Pattern.compile("\\{(\\w+)(?:\\.(\\w+))?}");

    /** The text with each {field} replaced by the record's value of it (a list's: its elements, or their field, joined by commas). */
    private static String filled(String text, JsonObject rec) {
        return FIELD.matcher(text).replaceAll(m -> java.util.regex.Matcher.quoteReplacement(rec.get(m.group(1)) instanceof JsonArray
                ? String.join(",", java.util.stream.StreamSupport.stream(rec.getAsJsonArray(m.group(1)).spliterator(), false)
                        .map(e -> m.group(2) == null ? Store.text(e) : e.isJsonObject() ? Store.text(e.getAsJsonObject().get(m.group(2))) : "").toList())
                : m.group(2) != null && m.group(2).matches("\\d") ? part(Store.text(rec.get(m.group(1))).split("-"), Integer.parseInt(m.group(2)))
                : Store.text(rec.get(m.group(1)))));
    }

    /** {<field>.<n>} of a text: its part <n> (from 0) between "-"s, the last one where it has fewer (a city of an area's name). */
    private static String part(String[] parts, int n) {
        return parts[Math.min(n, parts.length - 1)];
    }

    private static void applySet(Route rt, JsonObject rec, String opt, boolean force) {
        for (String spec : opt.equals("set") && rt.opt("str") != null ? rt.opt("str").split(",") : new String[0]) {
            String[] f = spec.split(":", 2)[0].split("\\.", 2); // <list>.<field>: in each object of its list, of its fields (a contact's phone)
            for (JsonObject e : f.length > 1 ? elements(rec.get(f[0]), new ArrayList<>()) : List.of(rec)) {
                e.addProperty(f[f.length - 1], filled(spec.split(":", 2)[1], e));
            }
        }
        String s = rt.opt(opt);
        if (s == null) {
            return;
        }
        for (String kv : s.split(",")) {
            String[] p = kv.split(":", 2);
            if (force || !rec.has(p[0])) { // a {field} in the value: the record's (a new lease's title: its park, building and rooms)
                rec.add(p[0], p[1].matches("-?\\d{1,9}") ? new JsonPrimitive(Integer.parseInt(p[1])) : new JsonPrimitive(filled(p[1], rec)));
            }
        }
    }

    private Answer delete(Route rt, Req r) {
        List<JsonObject> l = named(rt, r, true);
        if (l.isEmpty()) {
            return Answer.fail(FAIL, "记录不存在");
        }
        for (JsonObject rec : l) {
            if (rt.opts.containsKey("set")) {
                applySet(rt, rec, "set", true);
            } else {
                store.remove(rt.res, rec.get("id").getAsLong());
            }
        }
        return Answer.of(defaultData(rt, null));
    }

    /** An endpoint the table names no action for: a write into the record it names, if any. */
    private Answer ok(Route rt, Req r, JsonObject user) {
        if (!rt.opts.containsKey("nomerge") && !identifying(r).isEmpty()) {
            List<JsonObject> l = named(rt, r, true);
            if (!l.isEmpty()) {
                return update(rt, r, user);
            }
        }
        return Answer.of(defaultData(rt, null));
    }

    private void keepFiles(Req r, JsonObject rec) {
        if (r.files.isEmpty()) {
            return;
        }
        JsonArray urls = new JsonArray();
        for (Req.FilePart f : r.files) {
            urls.add(fileUrl(r, store.putFile(f.name, f.type, f.bytes), f.name));
        }
        rec.addProperty("fileUrl", urls.get(0).getAsString());
        rec.addProperty("fileName", r.files.get(0).name);
    }

    // ---------------------------------------------------------------- orders

    private Answer order(Route rt, Req r, JsonObject user) {
        String alt = rt.opt("alt");
        JsonObject old = namesExisting(rt, r);
        if (old != null) {
            // A request naming a saved record (a draft) merges into it, as a save does: no second record.
            update(rt, r, user);
            applySet(rt, old, "def", false);
            if (user != null && !old.has("userId")) {
                old.addProperty("userId", Store.text(user.get("userId"))); // the order is the caller's, as a new one
            }
        }
        if (alt != null && !r.params.has(alt)) {
            // The same path without the order fields (alt=<key>) only saves the record.
            return Answer.of(new JsonPrimitive(Store.text((old != null ? old : insert(rt, fresh(rt, r, user, r.params))).get("id"))));
        }
        JsonObject rec = old != null ? old : fresh(rt, r, user, r.params);
        String price = null;
        if (rt.opt("price") != null && !rt.opt("price").matches(NUMBER)) {
            price = price(rt.opt("price"), r); // priced from what is bought, not from what the app says it costs
        }
        for (String k : new String[]{"price", "amount", "payment", "payAmount", "money", "totalAmount", "totalPrice", "orderAmount", "deposit"}) {
            if (price == null && r.str(k) != null && !r.str(k).isEmpty()) {
                price = r.str(k);
            }
        }
        if (price == null) {
            price = rt.opts.getOrDefault("price", "0.01");
        }
        rec.addProperty("price", price);
        rec.addProperty("payment", price);
        applySet(rt, rec, "set", true); // str= may name the price
        rec.addProperty("payStatus", 0);
        rec.addProperty("orderStatus", "1"); // unpaid: 1 waits for payment, 2 paid, 3 done, 4 cancelled
        rec.addProperty("createTime", System.currentTimeMillis());
        rec.addProperty("timeQuantum", PAY_TIME); // the time left to pay, in milliseconds
        if (old == null) {
            rec = insert(rt, rec);
        }
        applyTo(rt, rec);
        rec.addProperty("orderNo", "NO" + Store.text(rec.get("id")));
        if (!rt.res.equals("pay/order")) {
            JsonObject paid = rec.deepCopy();
            describe(rt, paid); // the order's rows, beside (not in) the record it buys
            store.insert("pay/order", paid, null).addProperty("orderNo", Store.text(rec.get("orderNo")));
            stamp(rt, rec, null); // at=: the record's own times as text (a paid push's createTime); its order keeps the milliseconds
        } else {
            describe(rt, rec);
        }
        if (rt.shape.equals("S")) {
            return Answer.of(rec.get("orderNo"));
        }
        return Answer.of(defaultData(rt, rec));
    }

    /**
     * What the order lists and the order detail show of an order: its title and explanation, the
     * rows of what is bought and the rows of the order (number, time, amount; line=<title>:<text>
     * a row more, the text with the order's {field}s: a reagent order's 发票, which opens its invoice application).
     */
    private void describe(Route rt, JsonObject rec) {
        String name = "";
        for (String k : new String[]{"forumName", "productDescription", "productName", "name", "title", "agentName", "parkName"}) {
            if (name.isEmpty() && rec.has(k) && rec.get(k).isJsonPrimitive()) {
                name = Store.text(rec.get(k));
            }
        }
        JsonObject forum = name.isEmpty() && rec.has("forumId") ? store.get("forum/forumMeeting", longs(rec.get("forumId")).stream().findFirst().orElse(0L)) : null;
        if (forum != null) {
            name = Store.text(forum.get("forumName")); // a ticket or an application of a forum: the forum's name
            rec.remove("forumName");
        }
        if (!rec.has("forumName")) {
            rec.addProperty("forumName", name);
        }
        if (!rec.has("orderModule")) {
            rec.addProperty("orderModule", "0"); // the order list's "其它"
        }
        if (!rec.has("chargeItemExplain")) {
            rec.addProperty("chargeItemExplain", Store.text(rec.get("productCategoryName")));
        }
        if (!rec.has("totalFee")) {
            rec.add("totalFee", rec.get("price"));
        }
        JsonArray bought = new JsonArray();
        bought.add(row("商品", name));
        bought.add(row("金额", "¥" + Store.text(rec.get("price"))));
        rec.add("order", bought);
        JsonArray rows = new JsonArray();
        rows.add(row("订单编号", Store.text(rec.get("orderNo"))));
        rows.add(row("下单时间", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(rec.get("createTime").getAsLong()))));
        if (rt.opt("line") != null) {
            rows.add(row(rt.opt("line").split(":", 2)[0], filled(rt.opt("line").split(":", 2)[1], rec)));
        }
        rec.add("content", rows);
    }

    private static JsonObject row(String title, String content) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("content", content);
        return o;
    }

    /**
     * The price of what an order buys (price=<term>[*<term>], two decimals). A term is a number;
     * a request value (<key>); the sum over a request list's elements of a term of each element
     * (<list>[].<field>, or a product in brackets: <list>[].(<term>*<term>), e.g. a leased room's
     * price per m² times its area); the whole months from one request date to another, a month begun
     * counting (<key>~<key>: a lease's length); the days from one request date to another
     * (<key>~~<key>: an advert's run); or a field of a stored record
     * (<resource>#<key>[=<field>].<field>[|<field>]): the record whose id
     * or <key> field (or the named field) holds the request's <key>, its first field that holds a
     * value; a field may hold only when its record's field is at most a request value
     * (<field>(<record field><=<key>)). A record named by another field (=) that is missing: the
     * request value's own number. A request value listing several (comma separated): the sum of each one's.
     */
    private String price(String spec, Req r) {
        return yuan(product(spec, r.params));
    }

    /**
     * calc=<field>:<price>,...: the object (a copy) holds in each field a price of the request's values (see price), a
     * field computed before counting as a request value; <list>.<field>: in each object of its list (a lease's fee: the
     * rent of the rooms leased, by the months of the lease and of its discount, and its rows).
     */
    private JsonObject calc(Route rt, Req r, JsonObject o) {
        JsonObject c = o.deepCopy();
        JsonObject q = r.params.deepCopy();
        for (String spec : rt.opt("calc").split(",")) {
            String[] p = spec.split(":", 2);
            String[] f = p[0].split("\\.");
            String v = yuan(product(p[1], q));
            for (JsonObject x : f.length > 1 ? elements(c.get(f[0]), new ArrayList<>()) : List.of(c, q)) {
                x.addProperty(f[f.length - 1], v);
            }
        }
        return c;
    }

    /** The product of the terms of a price (see price), of the request's (or a list element's) values. */
    private java.math.BigDecimal product(String spec, JsonObject q) {
        java.math.BigDecimal p = java.math.BigDecimal.ONE;
        for (String term : spec.split("\\*(?![^(]*\\))")) {
            java.math.BigDecimal v = priceTerm(term.trim().replaceFirst("^1/", ""), q); // 1/<term>: divided by it (a lease's seats of its room's)
            p = !term.trim().startsWith("1/") ? p.multiply(v) : v.signum() == 0 ? p : p.divide(v, 10, java.math.RoundingMode.HALF_UP);
        }
        return p;
    }

    private java.math.BigDecimal priceTerm(String t, JsonObject q) {
        if (t.matches(NUMBER)) {
            return new java.math.BigDecimal(t);
        }
        if (t.contains("[].")) {
            String[] p = t.split("\\[\\]\\.", 2);
            java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
            JsonElement l = q.get(p[0]);
            for (JsonElement e : l != null && l.isJsonArray() ? l.getAsJsonArray() : new JsonArray()) {
                sum = sum.add(e.isJsonObject() ? product(p[1].replaceAll("^\\((.*)\\)$", "$1"), e.getAsJsonObject()) : java.math.BigDecimal.ZERO);
            }
            return sum;
        }
        if (t.contains("~~")) { // <key>~~<key>: the days from one request date to the other (an advert's run)
            String[] d = t.split("~~");
            return java.math.BigDecimal.valueOf(java.time.temporal.ChronoUnit.DAYS.between(day(q, d[0]), day(q, d[1])));
        }
        if (t.contains("~")) {
            try {
                String[] d = t.split("~");
                java.time.Period p = java.time.Period.between(day(q, d[0]), day(q, d[1]));
                return java.math.BigDecimal.valueOf(Math.max(0, p.toTotalMonths() + (p.getDays() > 0 ? 1 : 0)));
            } catch (RuntimeException e) {
                return java.math.BigDecimal.ZERO; // a date missing or not a date: no months
            }
        }
        int hash = t.indexOf('#');
        int bar = t.indexOf('|');
        if (bar > 0 && (hash < 0 || bar < hash)) { // <key>|<term>: the request's <key> where it holds one, else the term (a lease's seats asked, else its room's)
            return Store.text(q.get(t.substring(0, bar))).isEmpty() ? priceTerm(t.substring(bar + 1), q) : number(q.get(t.substring(0, bar)));
        }
        if (hash < 0) {
            return number(q.get(t));
        }
        String[] kf = t.substring(hash + 1).split("\\.", 2);
        String[] key = kf[0].split("=");
        java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
        String all = q.get(key[0]) == null || !q.get(key[0]).isJsonPrimitive() ? null : Store.text(q.get(key[0]));
        values:
        for (String want : all == null ? new String[0] : all.split(",")) { // a comma list: each value's, summed
            for (JsonObject rec : store.all(t.substring(0, hash))) {
                boolean named = key.length > 1 ? want.equals(Store.text(rec.get(key[1])))
                        : want.equals(Store.text(rec.get(key[0]))) || want.equals(Store.text(rec.get("id")));
                for (String f : named ? kf[1].split("\\|") : new String[0]) {
                    String[] c = f.split("[(<=)]+");
                    if (!Store.text(rec.get(c[0])).isEmpty()
                            && (c.length < 3 || number(rec.get(c[1])).compareTo(number(q.get(c[2]))) <= 0)) {
                        sum = sum.add(number(rec.get(c[0])));
                        continue values;
                    }
                }
            }
            sum = sum.add(key.length > 1 ? number(new JsonPrimitive(want)) : java.math.BigDecimal.ZERO);
        }
        return sum;
    }

    /** The date (yyyy-MM-dd) a request value starts with. */
    private static java.time.LocalDate day(JsonObject q, String key) {
        return java.time.LocalDate.parse(Store.text(q.get(key)).substring(0, 10));
    }

    /** The number a value starts with ("3.5元/㎡/天" is 3.5), 0 when it holds none. */
    private static java.math.BigDecimal number(JsonElement v) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*(-?\\d+(\\.\\d+)?)").matcher(Store.text(v));
        return m.find() ? new java.math.BigDecimal(m.group(1)) : java.math.BigDecimal.ZERO;
    }

    /** Pay parameters for an existing order; the order stays unpaid, nothing here can pay it. */
    private Answer payParams(Req r) {
        String no = null;
        for (String k : new String[]{"orderNo", "orderSn", "outTradeNo", "orderId", "id"}) {
            if (no == null && r.str(k) != null) {
                no = r.str(k);
            }
        }
        JsonObject found = null;
        for (JsonObject o : store.all("pay/order")) {
            if (no != null && (no.equals(Store.text(o.get("orderNo"))) || no.equals(Store.text(o.get("id"))))) {
                found = o;
            }
        }
        if (found == null) {
            return Answer.fail(FAIL, "订单不存在");
        }
        JsonObject p = new JsonObject();
        p.addProperty("appId", "");
        p.addProperty("partnerId", "");
        p.addProperty("prepayId", "");
        p.addProperty("nonceStr", UUID.randomUUID().toString().replace("-", ""));
        p.addProperty("timestamp", Long.toString(System.currentTimeMillis() / 1000));
        p.addProperty("package", "Sign=WXPay");
        p.addProperty("sign", "");
        p.addProperty("result", "");
        p.add("orderNo", found.get("orderNo"));
        p.addProperty("payStatus", 0);
        return Answer.of(p);
    }

    // ---------------------------------------------------------------- money, sign-ins, contacts, reviews, AI

    private static String yuan(java.math.BigDecimal v) {
        return v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** The caller's own records of a resource (their userId). */
    private List<JsonObject> mine(String res, JsonObject user) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : user == null ? List.<JsonObject>of() : store.all(res)) {
            if (Store.text(x.get("userId")).equals(Store.text(user.get("userId")))) {
                l.add(x);
            }
        }
        return l;
    }

    /**
     * The caller's wallet from their trades: income less what was withdrawn; withdrawals awaiting
     * review (checkStatus 1) are frozen, refused ones (3) come back. The withdrawal service fee of
     * the settings (system/walletAccount/serviceFee) for a member or not.
     */
    private Answer wallet(Route rt, JsonObject user) {
        java.math.BigDecimal in = java.math.BigDecimal.ZERO;
        java.math.BigDecimal out = java.math.BigDecimal.ZERO;
        java.math.BigDecimal frozen = java.math.BigDecimal.ZERO;
        for (JsonObject t : mine(rt.res, user)) {
            java.math.BigDecimal v = number(t.get("tradeTotalAmount"));
            String check = Store.text(t.get("checkStatus"));
            if ("income".equals(Store.text(t.get("tradeType")))) {
                in = in.add(v);
            } else if (check.equals("1")) {
                frozen = frozen.add(v);
            } else if (!check.equals("3")) {
                out = out.add(v);
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("userId", Store.text(user.get("userId")));
        d.addProperty("userName", Store.text(user.get("nickName")));
        d.addProperty("totalAmount", in.subtract(out).doubleValue());
        d.addProperty("availableAmount", in.subtract(out).subtract(frozen).doubleValue());
        d.addProperty("frozenAmount", frozen.doubleValue());
        d.addProperty("virtualTotalAmount", in.doubleValue());
        String[] fee = feeSettings(user);
        JsonObject f = new JsonObject();
        f.addProperty("serviceFeeRate", number(new JsonPrimitive(fee[0])).doubleValue());
        f.addProperty("minServiceFee", number(new JsonPrimitive(fee[1])).doubleValue());
        d.add("serviceFee", f);
        return Answer.of(d);
    }

    /** Rate (percent) and lowest fee of a withdrawal for the caller: the member or the common settings. */
    private String[] feeSettings(JsonObject user) {
        List<JsonObject> l = store.all("system/walletAccount/serviceFee");
        JsonObject set = l.isEmpty() ? new JsonObject() : l.get(0);
        String who = user != null && "1".equals(Store.text(user.get("isActivated"))) ? "vip" : "common";
        return new String[]{Store.text(set.get(who + "ServiceFeeRate")), Store.text(set.get(who + "MinServiceFee"))};
    }

    /** The fee of withdrawing the request's amount: its rate, at least the lowest fee; what arrives is the rest. */
    private JsonObject withdrawalFee(Req r, JsonObject user) {
        String[] set = feeSettings(user);
        java.math.BigDecimal amount = number(r.params.get("amount"));
        java.math.BigDecimal fee = amount.multiply(number(new JsonPrimitive(set[0]))).movePointLeft(2).max(number(new JsonPrimitive(set[1])));
        fee = fee.min(amount);
        JsonObject d = new JsonObject();
        d.addProperty("amount", yuan(amount));
        d.addProperty("feeAmount", yuan(fee));
        d.addProperty("realAmount", yuan(amount.subtract(fee)));
        return d;
    }

    /**
     * A withdrawal application: with the SMS code sent to the caller's phone and no more than the
     * wallet holds, it becomes the caller's trade awaiting review (checkStatus 1), which the
     * withdrawal review lists.
     */
    private Answer withdraw(Route rt, Req r, JsonObject user) {
        String code = store.smsCodes.get(Store.text(user.get("phonenumber")));
        if (code == null || !code.equals(r.str("smsCode"))) {
            return Answer.fail(FAIL, "验证码错误");
        }
        JsonObject fee = withdrawalFee(r, user);
        java.math.BigDecimal amount = number(fee.get("amount"));
        if (amount.signum() <= 0 || amount.doubleValue() > wallet(rt, user).data.getAsJsonObject().get("availableAmount").getAsDouble()) {
            return Answer.fail(FAIL, "余额不足");
        }
        store.smsCodes.remove(Store.text(user.get("phonenumber")));
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
        JsonObject t = new JsonObject();
        Store.merge(t, mapped(rt, r.params), Set.of("smsCode", "sign", "timestamp", "token")); // map=/val=: the channel's name
        t.addProperty("userId", Store.text(user.get("userId")));
        t.addProperty("tradeBizTypename", "提现");
        t.addProperty("tradeType", "expense");
        t.addProperty("tradeTypeName", "支出");
        t.addProperty("checkStatus", 1);
        t.addProperty("checkStatusName", "待审核");
        t.addProperty("totalAmount", amount.doubleValue());
        t.add("feeAmount", fee.get("feeAmount"));
        t.addProperty("realAmount", number(fee.get("realAmount")).doubleValue());
        t.add("tradeTotalAmount", fee.get("amount"));
        t.add("tradeFeeAmount", fee.get("feeAmount"));
        t.add("tradeRealAmount", fee.get("realAmount"));
        t.addProperty("applyTime", now);
        t.addProperty("tradeTime", now);
        t.addProperty("createTime", now);
        JsonObject about = new JsonObject();
        about.add("toAccountRealname", r.params.get("toAccountRealname"));
        about.add("toAccountNumber", r.params.get("toAccountNumber"));
        about.add("channelType", r.params.get("channelType"));
        about.add("channelTypeName", t.get("channelTypeName"));
        t.addProperty("tradeAbout", GSON.toJson(about));
        t = store.insert(rt.res, t, idf(rt));
        t.addProperty("tradeNumber", "TX" + Store.text(t.get("id")));
        return Answer.of(defaultData(rt, t));
    }

    /**
     * take=<amount key>:<resource>.<balance field>: the request's amount leaves the balance of the
     * caller's record of that resource; false (nothing taken) when the balance holds less.
     */
    private boolean take(String spec, Req r, JsonObject user) {
        String[] p = spec.split(":", 2);
        String[] rf = p[1].split("\\.(?=[^.]*$)");
        java.math.BigDecimal amount = number(r.params.get(p[0]));
        List<JsonObject> l = owned(rf[0], user);
        if (l.isEmpty() || amount.signum() <= 0 || number(l.get(0).get(rf[1])).compareTo(amount) < 0) {
            return false;
        }
        l.get(0).addProperty(rf[1], number(l.get(0).get(rf[1])).subtract(amount));
        return true;
    }

    /**
     * signs=<resource>:<date field>: the caller's sign-ins of that resource in a list answer:
     * isSign (1 when signed today), dayNumber (days signed in a row up to today or yesterday) and
     * tomorrowAmount (the listed day after those).
     */
    private void signs(String[] spec, JsonObject data, JsonObject user) {
        Set<String> days = new HashSet<>();
        mine(spec[0], user).forEach(x -> days.add(Store.text(x.get(spec[1]))));
        java.time.LocalDate d = java.time.LocalDate.now();
        boolean today = days.contains(d.toString());
        if (!today) {
            d = d.minusDays(1);
        }
        int n = 0;
        for (; days.contains(d.toString()); d = d.minusDays(1)) {
            n++;
        }
        data.addProperty("isSign", today ? 1 : 0);
        data.addProperty("dayNumber", n);
        JsonArray rules = data.has("frontVOList") && data.get("frontVOList").isJsonArray() ? data.getAsJsonArray("frontVOList") : new JsonArray();
        int next = today ? n : n + 1;
        data.addProperty("tomorrowAmount", rules.size() == 0 ? "0" : Store.text(rules.get(next % rules.size()).getAsJsonObject().get("amount")));
    }

    /**
     * The caller's phone book (their records of the resource), grouped by the first letter of the
     * name (Chinese names by their pinyin initial; other names under #), a search matching name or phone.
     */
    private Answer contacts(Route rt, Req r, JsonObject user) {
        java.util.TreeMap<String, JsonArray> groups = new java.util.TreeMap<>((a, b) -> a.equals("#") ? 1 : b.equals("#") ? -1 : a.compareTo(b));
        String search = r.str("searchValue");
        for (JsonObject c : mine(rt.res, user)) {
            String name = Store.text(c.get("name"));
            JsonArray phones = c.has("phones") && c.get("phones").isJsonArray() ? c.getAsJsonArray("phones") : new JsonArray();
            String phone = phones.size() > 0 && phones.get(0).isJsonObject() ? Store.text(phones.get(0).getAsJsonObject().get("phone")) : "";
            if (search != null && !search.isEmpty() && !name.contains(search) && !phone.contains(search)) {
                continue;
            }
            JsonObject info = new JsonObject();
            info.addProperty("id", Store.text(c.get("id")));
            info.addProperty("name", name);
            info.addProperty("phone", phone);
            info.addProperty("firstLetter", initial(name));
            info.addProperty("profilePic", Store.text(c.get("profilePic")));
            info.add("phones", phones);
            groups.computeIfAbsent(initial(name), k -> new JsonArray()).add(info);
        }
        JsonArray out = new JsonArray();
        groups.forEach((letter, l) -> {
            JsonObject g = new JsonObject();
            g.addProperty("group", letter);
            g.add("data", l);
            out.add(g);
        });
        return Answer.of(out);
    }

    /** The first character of each pinyin initial (PINYIN_LETTERS) in the Chinese collation order. */
    private static final String PINYIN_STARTS = "啊芭擦搭蛾发噶哈击喀垃妈拿哦啪期然撒塌挖昔压匝";
    private static final String PINYIN_LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    /** The upper-case initial of a name: its Latin letter, the pinyin initial of a Chinese character, else #. */
    private static String initial(String name) {
        if (name.isEmpty()) {
            return "#";
        }
        char c = Character.toUpperCase(name.charAt(0));
        if (c >= 'A' && c <= 'Z') {
            return String.valueOf(c);
        }
        if (Character.UnicodeScript.of(c) != Character.UnicodeScript.HAN) {
            return "#";
        }
        java.text.Collator zh = java.text.Collator.getInstance(Locale.CHINA);
        String letter = "#";
        for (int i = 0; i < PINYIN_STARTS.length(); i++) {
            if (zh.compare(String.valueOf(c), String.valueOf(PINYIN_STARTS.charAt(i))) >= 0) {
                letter = String.valueOf(PINYIN_LETTERS.charAt(i));
            }
        }
        return letter;
    }

    /**
     * A review that keeps a log: log=<resource>:<field>:<value>:<text key> adds to <resource>,
     * when the request's <field> holds <value> (a rejection), a record of the request with the
     * request's <text key> as its description, the reviewer and the time (and the fields that
     * follow, which the log's list filters on; a {field} in them is the request's, e.g. the id of
     * the expert refused).
     */
    private Answer logged(Route rt, Req r, JsonObject user, Answer a) {
        String[] p = rt.opt("log").split(":");
        if (a.code == OK && p[2].equals(r.str(p[1]))) {
            JsonObject log = new JsonObject();
            Store.merge(log, r.params, NOT_COPIED);
            log.addProperty("description", Store.text(r.params.get(p[3])));
            log.addProperty("operatorName", user == null ? "" : Store.text(user.get("nickName")));
            java.util.Date now = new java.util.Date();
            log.addProperty("operationTimeFull", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now));
            log.addProperty("operationTime", new java.text.SimpleDateFormat("MM-dd HH:mm").format(now));
            log.addProperty("createTime", log.get("operationTimeFull").getAsString());
            for (String kv : p.length > 4 ? p[4].split("&") : new String[0]) {
                log.addProperty(kv.split("=")[0], filled(kv.split("=")[1], r.params)); // {field}: the request's (the item reviewed)
            }
            store.insert(p[0], log, null);
        }
        return a;
    }

    /**
     * The AI services' stand-ins (ai=text|image|ppt): each request is kept in the writing history
     * (the route's resource) with an answer built from it: a text on the topic, a picture drawn
     * from the prompt, a presentation file (a text outline) of the title and content.
     */
    private Answer ai(Route rt, Req r, JsonObject user) throws IOException {
        String mode = rt.opt("ai");
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
        JsonObject rec = new JsonObject();
        String type = first(r, "templetType");
        rec.addProperty("templetType", type != null ? type : rt.opts.getOrDefault("type", ""));
        for (JsonObject t : store.all("coc/aiHelper")) {
            if (Store.text(t.get("templetId")).equals(Store.text(r.params.get("templetId")))) {
                rec.add("templetName", t.get("templetName"));
            }
        }
        if (!rec.has("templetName") && rt.opt("name") != null) {
            rec.addProperty("templetName", rt.opt("name"));
        }
        String title;
        String answer;
        if (mode.equals("text")) {
            StringBuilder lines = new StringBuilder();
            String topic = null;
            for (Map.Entry<String, JsonElement> e : r.params.entrySet()) {
                if (e.getValue().isJsonObject() && e.getValue().getAsJsonObject().has("value")) {
                    String v = Store.text(e.getValue().getAsJsonObject().get("value"));
                    topic = topic == null ? v : topic;
                    lines.append(Store.text(e.getValue().getAsJsonObject().get("itemName"))).append("：").append(v).append('\n');
                }
            }
            title = topic == null ? "" : topic;
            answer = Store.text(rec.get("templetName")) + "\n关于" + title + "\n\n" + lines + "\n特此" + Store.text(rec.get("templetName")) + "。";
        } else {
            String message = Store.text(r.params.get("message"));
            title = mode.equals("ppt") ? Store.text(r.params.get("title")) + ".pptx" : message;
            byte[] bytes = mode.equals("ppt")
                    ? (Store.text(r.params.get("title")) + "\n" + Store.text(r.params.get("author")) + "\n\n" + message + "\n").getBytes(StandardCharsets.UTF_8)
                    : picture(message);
            answer = fileUrl(r, store.putFile(title + (mode.equals("image") ? ".png" : ""),
                    mode.equals("image") ? "image/png" : "application/vnd.openxmlformats-officedocument.presentationml.presentation", bytes),
                    title + (mode.equals("image") ? ".png" : ""));
        }
        rec.addProperty("requestTitle", title);
        rec.addProperty("requestContent", mode.equals("text") ? title : Store.text(r.params.get("message")));
        rec.addProperty("responseContent", answer);
        rec.addProperty("requestTime", now);
        if (user != null) {
            rec.addProperty("userId", Store.text(user.get("userId")));
        }
        rec = store.insert(rt.res, rec, idf(rt));
        if (mode.equals("image")) {
            JsonObject d = new JsonObject();
            d.addProperty("content", answer);
            return Answer.of(d);
        }
        return Answer.of(mode.equals("ppt") ? new JsonPrimitive(answer) : rec);
    }

    /** A picture drawn from a prompt: bands whose colours come from the prompt's characters. */
    private static byte[] picture(String prompt) throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        String p = prompt.isEmpty() ? " " : prompt;
        for (int y = 0; y < 64; y++) {
            int c = p.charAt(y * p.length() / 64) * 0x9E3779B1;
            for (int x = 0; x < 64; x++) {
                img.setRGB(x, y, c & 0xffffff);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- files

    private static String fileUrl(Req r, long id, String name) {
        String host = r.header("Host");
        return "http://" + (host == null ? "127.0.0.1" : host) + "/files/" + id + "/"
                + URLEncoder.encode(name == null || name.isEmpty() ? "file" : name, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private Answer upload(Route rt, Req r) {
        if (r.files.isEmpty()) {
            return Answer.fail(FAIL, "没有上传文件");
        }
        JsonArray out = new JsonArray();
        for (Req.FilePart f : r.files) {
            long id = store.putFile(f.name, f.type, f.bytes);
            JsonObject o = new JsonObject();
            String url = fileUrl(r, id, f.name);
            o.addProperty("url", url);
            o.addProperty("name", url);
            o.addProperty("originalName", f.name);
            o.addProperty("fileName", f.name);
            out.add(o);
        }
        if (rt.shape.equals("L")) {
            return Answer.of(out);
        }
        if (rt.shape.equals("S")) {
            return Answer.of(out.get(0).getAsJsonObject().get("url"));
        }
        return Answer.of(out.get(0));
    }

    private void serveFile(HttpExchange ex, String path) throws IOException {
        String[] p = path.split("/");
        if (p.length > 2 && p[1].equals("seed")) {
            send(ex, 200, "image/png", picture(p[2])); // a seed record's picture: a plain one from its name
            return;
        }
        Store.StoredFile f = p.length > 1 && p[1].matches("\\d+") ? store.file(Long.parseLong(p[1])) : null;
        if (f == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, f.type, f.bytes);
    }

    /**
     * A page of the backend's web front (kind page): the record the request names (as a detail finds it), as plain
     * HTML of its fields html=<title field>:<text field>[.<text field>][:<input field>[.<input field>]] (a text field
     * holds HTML already; the input fields: a form holding the record's values); else 404. head=<text>: what the page
     * is, its title, also without a record (an editor page: a new record's empty form).
     */
    private void page(Route rt, Req r) throws IOException {
        Answer a = detail(rt, r);
        JsonObject rec = a.code == OK && a.data.isJsonObject() ? a.data.getAsJsonObject() : new JsonObject();
        String[] h = rt.opt("html").split(":");
        if (!rec.has(h[0]) && rt.opt("head") == null) {
            send(r.ex, 404, "text/html;charset=UTF-8", "<html><body>页面不存在</body></html>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String title = html(rt.opt("head") != null ? rt.opt("head") : Store.text(rec.get(h[0])));
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>").append(title)
                .append("</title></head><body><h1>").append(title).append("</h1>");
        for (String f : h.length > 1 ? h[1].split("\\.") : new String[0]) {
            if (rec.has(f) && !rec.get(f).isJsonNull()) {
                b.append("<div>").append(Store.text(rec.get(f))).append("</div>");
            }
        }
        if (h.length > 2) {
            b.append("<form>");
            for (String f : h[2].split("\\.")) {
                b.append("<p><input name=\"").append(f).append("\" value=\"").append(html(Store.text(rec.get(f)))).append("\"></p>");
            }
            b.append("</form>");
        }
        send(r.ex, 200, "text/html;charset=UTF-8", b.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A text as HTML text (or an attribute's value). */
    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A stored file named by an id parameter or by the file of a named record, else the records as CSV. */
    private boolean download(Route rt, Req r) throws IOException {
        for (String k : r.params.keySet()) {
            for (long id : longs(r.params.get(k))) {
                Store.StoredFile f = store.file(id);
                JsonObject rec = store.get(rt.res, id);
                if (f == null && rec != null && rec.has("fileUrl")) {
                    String u = Store.text(rec.get("fileUrl"));
                    String[] p = u.substring(u.indexOf("/files/") + 7).split("/");
                    f = store.file(Long.parseLong(p[0]));
                }
                if (f != null) {
                    send(r.ex, 200, f.type, f.bytes);
                    return true;
                }
            }
        }
        List<JsonObject> l = store.all(rt.res);
        StringBuilder csv = new StringBuilder();
        Set<String> cols = new java.util.LinkedHashSet<>();
        l.forEach(o -> cols.addAll(o.keySet()));
        csv.append(String.join(",", cols)).append('\n');
        for (JsonObject o : l) {
            List<String> cells = new ArrayList<>();
            for (String c : cols) {
                cells.add(Store.text(o.get(c)).replace(",", " "));
            }
            csv.append(String.join(",", cells)).append('\n');
        }
        send(r.ex, 200, "text/csv;charset=UTF-8", csv.toString().getBytes(StandardCharsets.UTF_8));
        return true;
    }

    // ---------------------------------------------------------------- accounts

    private static String first(Req r, String... keys) {
        for (String k : keys) {
            String v = r.str(k);
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return null;
    }

    private String phoneOf(Req r) {
        return first(r, "phonenumber", "phoneNumbers", "phoneNumber", "phone", "mobile", "username");
    }

    private Answer smsSend(Req r) {
        String phone = phoneOf(r);
        if (phone == null) {
            return Answer.fail(FAIL, "请输入手机号");
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        store.smsCodes.put(phone, code);
        System.out.println("[stub-server] SMS code for " + phone + ": " + code);
        return Answer.of(new JsonPrimitive(1));
    }

    /** Checks and uses up the SMS code of the request's phone. */
    private boolean takeSms(Req r) {
        String phone = phoneOf(r);
        String code = first(r, "smsvcode", "messageCode", "smsCode", "verifyCode", "code");
        if (phone == null || code == null || !code.equals(store.smsCodes.get(phone))) {
            return false;
        }
        store.smsCodes.remove(phone);
        return true;
    }

    private JsonObject userByName(String name) {
        for (JsonObject u : store.all("_user")) {
            if (name.equals(Store.text(u.get("phonenumber"))) || name.equals(Store.text(u.get("userName")))) {
                return u;
            }
        }
        return null;
    }

    private JsonObject newUser(String phone, String password, String userType) {
        JsonObject u = new JsonObject();
        u.addProperty("phonenumber", phone);
        u.addProperty("password", password);
        u.addProperty("userName", phone);
        u.addProperty("nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        u.addProperty("userType", userType == null ? "1" : userType);
        u.addProperty("avatar", "");
        u.addProperty("sex", "0");
        u.addProperty("email", "");
        u.addProperty("tenantId", "");
        u.addProperty("companyId", "");
        u.addProperty("status", "0");
        // What a new account holds besides its profile: no agent yet (id 0), no membership, nothing followed or seen.
        for (String k : new String[]{"agentId", "agentStatus", "agentType", "isActivated"}) {
            u.addProperty(k, 0);
        }
        for (String k : new String[]{"attentionCount", "byAttentionCount", "seenCount"}) {
            u.addProperty(k, "0");
        }
        u.addProperty("invitationCode", "");
        u.addProperty("memberEndDate", "");
        JsonArray roles = new JsonArray();
        roles.add("common");
        u.add("roles", roles);
        u = store.insert("_user", u, null);
        u.addProperty("userId", Store.text(u.get("id")));
        return u;
    }

    private Answer register(Req r) {
        String phone = phoneOf(r);
        String pwd = first(r, "password");
        if (phone == null || pwd == null) {
            return Answer.fail(FAIL, "请输入手机号和密码");
        }
        if (!takeSms(r)) {
            return Answer.fail(FAIL, "验证码错误");
        }
        if (userByName(phone) != null) {
            return Answer.fail(FAIL, "该手机号已注册");
        }
        newUser(phone, pwd, first(r, "userType"));
        return Answer.of(JsonNull.INSTANCE);
    }

    private Answer login(Req r) {
        String name = first(r, "username", "phonenumber", "userName", "phone");
        String pwd = first(r, "password");
        JsonObject u = name == null ? null : userByName(name);
        if (u == null || pwd == null || !pwd.equals(Store.text(u.get("password")))) {
            return Answer.fail(ACCOUNT_OR_PWD_ERROR, "密码错误");
        }
        return Answer.of(session(u));
    }

    private Answer smsLogin(Req r) {
        String phone = phoneOf(r);
        if (!takeSms(r)) {
            return Answer.fail(FAIL, "验证码错误");
        }
        JsonObject u = userByName(phone);
        if (u == null) {
            u = newUser(phone, "", first(r, "userType"));
        }
        return Answer.of(session(u));
    }

    private Answer resetPassword(Req r) {
        String phone = phoneOf(r);
        JsonObject u = phone == null ? null : userByName(phone);
        if (u == null) {
            return Answer.fail(FAIL, "该手机号未注册");
        }
        if (!takeSms(r)) {
            return Answer.fail(FAIL, "验证码错误");
        }
        u.addProperty("password", first(r, "password"));
        return Answer.of(JsonNull.INSTANCE);
    }

    /** A new token pair for a user, with the fields the app stores after login (LoginUserInfoBean). */
    private JsonObject session(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        String seisp = UUID.randomUUID().toString().replace("-", "");
        long id = u.get("id").getAsLong();
        store.tokens.put(token, id);
        store.tokens.put(seisp, id);
        JsonObject d = publicUser(u);
        d.addProperty("token", token);
        d.addProperty("seispToken", seisp);
        d.addProperty("userid", Store.text(u.get("userId")));
        d.addProperty("username", Store.text(u.get("userName")));
        d.addProperty("loginTime", System.currentTimeMillis());
        d.addProperty("expireTime", System.currentTimeMillis() + 7L * 24 * 3600 * 1000);
        // ifComplete true: no company registered yet (the app then offers the company registration).
        d.addProperty("ifComplete", !u.has("companyName") && Store.text(u.get("companyId")).isEmpty() && mine("biz/company", u).isEmpty());
        d.add("permissions", new JsonArray());
        return d;
    }

    private static JsonObject publicUser(JsonObject u) {
        JsonObject d = u.deepCopy();
        d.remove("password");
        d.remove("id");
        d.remove("logoutStatus");
        return d;
    }

    /**
     * The slider puzzle: auth/captcha/get serves a picture with a darkened gap and the block cut
     * from it (the block's row lines up with the gap; only its distance from the left is to be
     * found); auth/captcha/check passes when the position sent ({"x":..}, in the picture's pixels)
     * lies within 5 pixels of the gap of the puzzle its token names. A puzzle is checked once.
     */
    private Answer captcha(Route rt, Req r) throws IOException {
        if (r.path.endsWith("check")) {
            Integer gap = store.puzzles.remove(Store.text(r.params.get("token")));
            JsonElement point;
            try {
                point = JsonParser.parseString(Store.text(r.params.get("pointJson")));
            } catch (RuntimeException e) {
                point = JsonNull.INSTANCE;
            }
            double x = point.isJsonObject() ? number(point.getAsJsonObject().get("x")).doubleValue() : -100;
            if (gap == null || Math.abs(x - gap) > 5) {
                return Answer.fail(FAIL, "验证失败");
            }
        }
        int w = 310;
        int h = 155;
        int size = 45;
        int gx = 60 + RANDOM.nextInt(w - size - 70);
        int gy = 10 + RANDOM.nextInt(h - size - 20);
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.image.BufferedImage block = new java.awt.image.BufferedImage(size, h, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        int hue = RANDOM.nextInt(64);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = (190 + (x * 7 + hue) % 60) << 16 | (200 + (y * 3 + hue) % 50) << 8 | (210 + (x + y) % 40);
                boolean inGap = x >= gx && x < gx + size && y >= gy && y < gy + size;
                if (inGap) {
                    block.setRGB(x - gx, y, 0xff000000 | c);
                    c = (c >> 1) & 0x7f7f7f; // the gap: half as bright
                }
                picture.setRGB(x, y, c);
            }
        }
        String token = UUID.randomUUID().toString();
        store.puzzles.put(token, gx);
        JsonObject d = new JsonObject();
        d.addProperty("token", token);
        d.addProperty("result", true);
        d.addProperty("captchaType", "blockPuzzle");
        d.addProperty("secretKey", ""); // points travel as plain JSON
        d.addProperty("originalImageBase64", png(picture));
        d.addProperty("jigsawImageBase64", png(block));
        return Answer.of(d);
    }

    private static String png(java.awt.image.BufferedImage img) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return java.util.Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
