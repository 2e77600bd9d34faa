package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the stand-in for the app's backend server (see StubServer).
 * One row of data/routes.tsv: which endpoint path the app calls, what the stand-in does for it
 * (kind), which resource's records it works on, and the shape the app's response class expects
 * for the data field. Column order: method, path, kind, resource, shape, envelope, needs-token,
 * options. Rows starting with {@code RES} set options of a resource instead (its id field, its owner).
 */
final class Route {

    final String method;
    final String path;
    final String kind;
    final String res;
    final String shape;
    final String env;
    final boolean auth;
    final Map<String, String> opts;
    private final Pattern pattern;
    private final List<String> names = new ArrayList<>();

    private Route(String[] c) {
        method = c[0];
        path = c[1].equals("/") ? "" : c[1];
        kind = c[2];
        res = c[3];
        shape = c[4];
        env = c[5];
        auth = "1".equals(c[6]);
        opts = parseOpts(c.length > 7 ? c[7] : "");
        if (path.contains("{")) {
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuilder rx = new StringBuilder();
            int last = 0;
            while (m.find()) {
                rx.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            rx.append(Pattern.quote(path.substring(last)));
            pattern = Pattern.compile(rx.toString());
        } else {
            pattern = null;
        }
    }

    static Map<String, String> parseOpts(String s) {
        Map<String, String> m = new HashMap<>();
        for (String kv : s.split(";")) {
            int i = kv.indexOf('=');
            if (i > 0) {
                m.put(kv.substring(0, i).trim(), kv.substring(i + 1).trim());
            }
        }
        return m;
    }

    String opt(String k) {
        return opts.get(k);
    }

    boolean conditional() {
        return opts.containsKey("hdr") || opts.containsKey("has");
    }

    /** Whether this row answers the request; fills path parameters into the request. */
    boolean matches(Req r) {
        if (!method.equals(r.method) && !"ANY".equals(method)) {
            return false;
        }
        String[] has = opts.getOrDefault("has", "").split("=", 2); // has=<key>=<value>: that value
        if (opts.containsKey("has") && (has.length > 1 ? !has[1].equals(Store.text(r.params.get(has[0]))) : Store.text(r.params.get(has[0])).isEmpty())) {
            return false;
        }
        String hdr = opts.get("hdr");
        if (hdr != null) {
            int i = hdr.indexOf(':');
            if (!r.headers(hdr.substring(0, i)).contains(hdr.substring(i + 1))) {
                return false;
            }
        }
        if (pattern == null) {
            return path.equals(r.path);
        }
        Matcher m = pattern.matcher(r.path);
        if (!m.matches()) {
            return false;
        }
        for (int i = 0; i < names.size(); i++) {
            r.params.addProperty(names.get(i), Req.decode(m.group(i + 1)));
        }
        return true;
    }

    /** The routes table plus the per-resource options. */
    static final class Table {
        final Map<String, List<Route>> byPath = new LinkedHashMap<>();
        final List<Route> patterned = new ArrayList<>();
        final Map<String, Map<String, String>> resOpts = new HashMap<>();

        static Table load(Path file) throws IOException {
            Table t = new Table();
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] c = line.split("\t", -1);
                if (c[0].equals("RES")) {
                    t.resOpts.put(c[1], parseOpts(c.length > 2 ? c[2] : ""));
                    continue;
                }
                Route r = new Route(c);
                if (r.pattern != null) {
                    t.patterned.add(r);
                } else {
                    t.byPath.computeIfAbsent(r.path, k -> new ArrayList<>()).add(r);
                }
            }
            // Rows with a header or body condition are tried before the plain row of the same path.
            for (List<Route> l : t.byPath.values()) {
                l.sort((a, b) -> Boolean.compare(b.conditional(), a.conditional()));
            }
            return t;
        }

        Route find(Req r) {
            for (Route rt : byPath.getOrDefault(r.path, List.of())) {
                if (rt.matches(r)) {
                    return rt;
                }
            }
            for (Route rt : patterned) {
                if (rt.matches(r)) {
                    return rt;
                }
            }
            // A method the interfaces do not name for this path still reaches its row.
            for (Route rt : byPath.getOrDefault(r.path, List.of())) {
                if (!rt.conditional()) {
                    return rt;
                }
            }
            return null;
        }

        String idField(String res) {
            return resOpt(res, "idf");
        }

        String resOpt(String res, String k) {
            Map<String, String> o = resOpts.get(res);
            return o == null ? null : o.get(k);
        }
    }
}
