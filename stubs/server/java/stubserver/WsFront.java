/*
 * Listens on the loopback address and runs its accept loop as a task on the shared pool, handing
 * each connection to a task of its own, which reads bytes until the blank line that ends the
 * request head. A head with both a Sec-WebSocket-Key and an Upgrade of websocket gets the
 * handshake reply, and then frames are read and answered until the client closes. For any other
 * head, the head is replayed to the inner port; a further pool task copies the rest of the request
 * there while the serving task copies the reply back. stop() closes the listening socket, and the
 * accept loop then ends.
 */
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

/**
 * Part of the server stand-in: the port the app talks to. The JDK's HttpServer can't carry
 * WebSocket, so this front reads each connection's first request head: an upgrade to WebSocket
 * (the AI chat, ws://&lt;server root&gt;/cocws/aiChat) is served here, every other connection is
 * piped unchanged to the HttpServer on its inner port. The chat stands in for the AI service
 * plainly: each question comes back as the answer, in pieces, ended by the marker "#####" that
 * the app waits for; a heartbeat ("...*****") is handed back as it came.
 */
final class WsFront {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final int PIECE = 8;

    private final ServerSocket socket;
    private final int inner;
    private final ExecutorService pool;

    WsFront(int port, int inner, ExecutorService pool) throws IOException {
        this.socket = new ServerSocket();
        socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        this.inner = inner;
        this.pool = pool;
        pool.execute(this::accept);
    }

    int port() {
        return socket.getLocalPort();
    }

    void stop() throws IOException {
        socket.close();
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket c = socket.accept();
                pool.execute(() -> serve(c));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket c) {
        try (c) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                head.write(b);
            }
            String text = head.toString(StandardCharsets.ISO_8859_1);
            String key = header(text, "sec-websocket-key");
            if (key != null && "websocket".equalsIgnoreCase(header(text, "upgrade"))) {
                chat(in, c.getOutputStream(), key);
                return;
            }
            try (Socket http = new Socket(InetAddress.getLoopbackAddress(), inner)) {
                http.getOutputStream().write(head.toByteArray());
                pool.execute(() -> pipe(in, http));
                http.getInputStream().transferTo(c.getOutputStream());
            }
        } catch (IOException e) {
            // the app closed the connection
        }
    }

    private static void pipe(InputStream in, Socket to) {
        try {
            in.transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // either side closed
        }
    }

    private static String header(String head, String name) {
        for (String line : head.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().toLowerCase(Locale.ROOT).equals(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    private static void chat(InputStream in, OutputStream out, String key) throws IOException {
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + GUID).getBytes(StandardCharsets.ISO_8859_1)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        while (true) {
            int b0 = in.read();
            int b1 = in.read();
            if (b0 < 0 || b1 < 0) {
                return;
            }
            long len = b1 & 0x7f;
            if (len >= 126) {
                len = 0;
                for (int i = 0, n = (b1 & 0x7f) == 126 ? 2 : 8; i < n; i++) {
                    len = (len << 8) | in.read();
                }
            }
            byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
            byte[] payload = in.readNBytes((int) len);
            for (int i = 0; mask != null && i < payload.length; i++) {
                payload[i] ^= mask[i % 4];
            }
            int opcode = b0 & 0x0f;
            if (opcode == 8) {
                frame(out, 8, payload);
                return;
            } else if (opcode == 9) {
                frame(out, 10, payload);
            } else if (opcode == 1) {
                String question = new String(payload, StandardCharsets.UTF_8);
                if (question.endsWith("*****")) {
                    frame(out, 1, payload);
                    continue;
                }
                for (int i = 0; i < question.length(); i += PIECE) {
                    frame(out, 1, question.substring(i, Math.min(question.length(), i + PIECE)).getBytes(StandardCharsets.UTF_8));
                }
                frame(out, 1, "#####".getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static void frame(OutputStream out, int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) {
            out.write(payload.length);
        } else {
            out.write(126);
            out.write(payload.length >> 8);
            out.write(payload.length & 0xff);
        }
        out.write(payload);
        out.flush();
    }
}
