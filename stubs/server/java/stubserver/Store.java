package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

/**
 * Part of the stand-in for the app's backend server (see StubServer).
 * The server's memory: records per resource (each a JSON object with a numeric "id"), the
 * uploaded files, and the accounts with their tokens and pending SMS codes. Nothing is written to
 * disk; a new server starts from the seed files again.
 */
final class Store {

    static final class StoredFile {
        final String name;
        final String type;
        final byte[] bytes;

        StoredFile(String name, String type, byte[] bytes) {
            this.name = name;
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** Request keys that steer paging and sorting, never record filters. */
    private static final Set<String> CONTROL = Set.of("pageNum", "pageSize", "page", "size", "limit",
            "current", "pageNo", "offset", "orderBy", "orderByColumn", "isAsc", "sort", "sortType",
            "token", "random", "timestamp", "total", "_body", "deviceType", "versionCode",
            "phoneBrand", "pageLevel");
    /** Request keys naming the caller: a record without the field is nobody's. */
    private static final Set<String> CALLER = Set.of("userId", "userid", "createBy");
    private static final Pattern TEXT_KEY = Pattern.compile(
            "(?i).*(search|keyword|key[_]?word|querystr|likename|name|title|content)$");

    private final Map<String, LinkedHashMap<Long, JsonObject>> data = new LinkedHashMap<>();
    private final Set<Long> seeded = new HashSet<>();
    private final AtomicLong nextId = new AtomicLong(100000);
    final Map<Long, StoredFile> files = new LinkedHashMap<>();
    /** token -> user id */
    final Map<String, Long> tokens = new LinkedHashMap<>();
    /** phone -> code not yet used */
    final Map<String, String> smsCodes = new LinkedHashMap<>();
    /** slider captcha token -> the x of its gap, until checked */
    final Map<String, Integer> puzzles = new LinkedHashMap<>();

    long newId() {
        return nextId.incrementAndGet();
    }

    synchronized LinkedHashMap<Long, JsonObject> table(String res) {
        return data.computeIfAbsent(res, k -> new LinkedHashMap<>());
    }

    /** Adds a seed record, keeping its own id when it has a numeric one. */
    synchronized void seed(String res, JsonObject rec, String idField) {
        long id;
        JsonElement own = rec.get("id");
        if (own != null && own.isJsonPrimitive() && text(own).matches("\\d{1,15}")) {
            id = Long.parseLong(text(own));
        } else {
            id = newId();
            rec.addProperty("id", id);
        }
        if (idField != null && !rec.has(idField)) {
            rec.addProperty(idField, id);
        }
        table(res).put(id, rec);
        seeded.add(id);
    }

    synchronized JsonObject insert(String res, JsonObject rec, String idField) {
        long id = newId();
        rec.addProperty("id", id);
        // A new record's id field that the request left empty (e.g. setRuleId "") gets the new id.
        if (idField != null && (!rec.has(idField) || text(rec.get(idField)).isEmpty())) {
            rec.addProperty(idField, id);
        }
        table(res).put(id, rec);
        return rec;
    }

    synchronized boolean remove(String res, long id) {
        return table(res).remove(id) != null;
    }

    /** Records of a resource: those added at run time newest first, then the seeds in file order. */
    synchronized List<JsonObject> all(String res) {
        List<JsonObject> made = new ArrayList<>();
        List<JsonObject> seeds = new ArrayList<>();
        for (Map.Entry<Long, JsonObject> e : table(res).entrySet()) {
            (seeded.contains(e.getKey()) ? seeds : made).add(e.getValue());
        }
        java.util.Collections.reverse(made);
        made.addAll(seeds);
        return made;
    }

    synchronized JsonObject get(String res, long id) {
        return table(res).get(id);
    }

    List<JsonObject> filter(String res, JsonObject params) {
        return filter(all(res), params);
    }

    /** The records (of one resource) that match the request (see matches). */
    static List<JsonObject> filter(List<JsonObject> recs, JsonObject params) {
        List<JsonObject> out = new ArrayList<>();
        Set<String> carried = new HashSet<>();
        for (JsonObject rec : recs) {
            rec.entrySet().stream().filter(e -> !text(e.getValue()).isEmpty()).forEach(e -> carried.add(e.getKey()));
        }
        for (JsonObject rec : recs) {
            if (matches(rec, params, carried)) {
                out.add(rec);
            }
        }
        return out;
    }

    /**
     * A record passes when each simple, non-empty request value equals the record's field of the
     * same name. A field the record does not have does not filter, except a key naming the caller
     * (userId, createBy) or a parent record that the resource's records hold values of (govId, ...):
     * a record without it is not theirs. Keys that end in name, title, content, search or keyword
     * match by containment; the keyword keys look at all text fields.
     */
    static boolean matches(JsonObject rec, JsonObject params, Set<String> carried) {
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            String k = e.getKey();
            JsonElement v = e.getValue();
            if (CONTROL.contains(k) || v == null || !v.isJsonPrimitive()) {
                continue;
            }
            String s = text(v);
            if (s.isEmpty() || s.equals("null")) {
                continue;
            }
            boolean free = k.toLowerCase(Locale.ROOT).matches(".*(search|keyword|key_?word|querystr).*");
            if (free) {
                if (!anyTextContains(rec, s)) {
                    return false;
                }
                continue;
            }
            JsonElement rv = rec.get(k);
            if (rv == null || rv.isJsonNull()) {
                if (CALLER.contains(k) || k.endsWith("Id") && carried.contains(k)) {
                    return false;
                }
                continue;
            }
            if (rv.isJsonArray()) {
                boolean hit = false;
                for (JsonElement x : rv.getAsJsonArray()) {
                    hit |= x.isJsonPrimitive() && text(x).equals(s);
                }
                if (!hit) {
                    return false;
                }
                continue;
            }
            if (!rv.isJsonPrimitive()) {
                continue;
            }
            String r = text(rv);
            if (r.equals(s)) {
                continue;
            }
            if (TEXT_KEY.matcher(k).matches() && r.toLowerCase(Locale.ROOT).contains(s.toLowerCase(Locale.ROOT))) {
                continue;
            }
            if (s.contains(",") && List.of(s.split(",")).contains(r)) {
                continue;
            }
            // Status sets written as digits, e.g. checkStatus "210" for any of 2, 1, 0 (checkTwoStatus "-123": -1, -2, -3).
            if (k.toLowerCase(Locale.ROOT).endsWith("status") && s.matches("-?\\d{2,3}") && r.matches(s.startsWith("-") ? "-\\d" : "\\d")
                    && s.contains(r.substring(r.length() - 1))) {
                continue;
            }
            return false;
        }
        return true;
    }

    private static boolean anyTextContains(JsonObject rec, String s) {
        String low = s.toLowerCase(Locale.ROOT);
        for (Map.Entry<String, JsonElement> e : rec.entrySet()) {
            JsonElement x = e.getValue();
            if (x.isJsonPrimitive() && text(x).toLowerCase(Locale.ROOT).contains(low)) {
                return true;
            }
        }
        return false;
    }

    /** Text of a JSON value with whole numbers written without a fraction (1.0 becomes 1). */
    static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return "";
        }
        if (!e.isJsonPrimitive()) {
            return e.toString();
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber()) {
            double d = p.getAsDouble();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
        }
        return p.getAsString();
    }

    /** Copies every field of src into dst except the given ones. */
    static void merge(JsonObject dst, JsonObject src, Set<String> except) {
        for (Map.Entry<String, JsonElement> e : src.entrySet()) {
            if (!except.contains(e.getKey()) && !e.getValue().isJsonNull()) {
                dst.add(e.getKey(), e.getValue().deepCopy());
            }
        }
    }

    static JsonArray array(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    synchronized long putFile(String name, String type, byte[] bytes) {
        long id = newId();
        files.put(id, new StoredFile(name, type, bytes));
        return id;
    }

    synchronized StoredFile file(long id) {
        return files.get(id);
    }
}
