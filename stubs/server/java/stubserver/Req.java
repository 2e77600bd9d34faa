package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Part of the stand-in for the app's backend server (see StubServer).
 * One request as the stand-in server sees it: the path relative to the server root, and every
 * simple value the client sent (query string, form fields, multipart text parts, JSON body fields
 * and path parameters) merged into {@link #params}. Uploaded files are kept in {@link #files}.
 */
final class Req {

    static final class FilePart {
        final String field;
        final String name;
        final String type;
        final byte[] bytes;

        FilePart(String field, String name, String type, byte[] bytes) {
            this.field = field;
            this.name = name;
            this.type = type;
            this.bytes = bytes;
        }
    }

    final String method;
    final String path;
    final HttpExchange ex;
    final JsonObject params = new JsonObject();
    final List<FilePart> files = new ArrayList<>();
    /** The JSON body when it is an array (batch create, id lists), else null. */
    JsonArray bodyArray;

    private Req(HttpExchange ex) {
        this.ex = ex;
        this.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String p = ex.getRequestURI().getRawPath();
        this.path = decode(p).replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req(ex);
        r.addPairs(ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        ct = ct == null ? "" : ct;
        if (body.length > 0) {
            String lower = ct.toLowerCase(Locale.ROOT);
            if (lower.startsWith("multipart/")) {
                r.parseMultipart(body, ct);
            } else if (lower.startsWith("application/x-www-form-urlencoded")) {
                r.addPairs(new String(body, StandardCharsets.UTF_8));
            } else {
                r.parseJson(new String(body, StandardCharsets.UTF_8));
            }
        }
        return r;
    }

    String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    List<String> headers(String name) {
        List<String> v = ex.getRequestHeaders().get(name);
        return v == null ? List.of() : v;
    }

    /** A simple parameter as text, or null when absent, null or not a simple value. */
    String str(String key) {
        JsonElement e = params.get(key);
        if (e == null || !e.isJsonPrimitive()) {
            return null;
        }
        return Store.text(e);
    }

    private void parseJson(String text) {
        String t = text.trim();
        if (t.isEmpty()) {
            return;
        }
        JsonElement e;
        try {
            e = JsonParser.parseString(t);
        } catch (RuntimeException bad) {
            params.addProperty("_body", t);
            return;
        }
        if (e.isJsonObject()) {
            for (String k : e.getAsJsonObject().keySet()) {
                params.add(k, e.getAsJsonObject().get(k));
            }
        } else if (e.isJsonArray()) {
            bodyArray = e.getAsJsonArray();
        } else if (e.isJsonPrimitive()) {
            params.add("_body", e);
        }
    }

    private void addPairs(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int i = pair.indexOf('=');
            String k = decode(i < 0 ? pair : pair.substring(0, i));
            String v = i < 0 ? "" : decode(pair.substring(i + 1));
            params.addProperty(k, v);
        }
    }

    private void parseMultipart(byte[] body, String ct) {
        int bi = ct.toLowerCase(Locale.ROOT).indexOf("boundary=");
        if (bi < 0) {
            return;
        }
        String boundary = ct.substring(bi + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the boundary
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int end = next - 2; // CRLF before the next boundary
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd > 0 && headEnd < end) {
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, end));
                String name = attr(head, "name");
                String filename = attr(head, "filename");
                String type = "application/octet-stream";
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) {
                        type = line.substring(13).trim();
                    }
                }
                if (filename != null) {
                    files.add(new FilePart(name, filename, type, content));
                } else if (name != null) {
                    params.addProperty(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("(?i)[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static String decode(String s) {
        try {
            // Each '+' is turned into %2B before decoding, so it stays a literal plus here, unlike
            // URLDecoder's form decoding, which reads '+' as a space; where URLDecoder throws on a
            // malformed escape, the text is returned undecoded instead.
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }
}
