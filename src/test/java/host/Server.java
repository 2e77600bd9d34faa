package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The server stand-in for the tests: started once on a free port of this machine, with the app
 * pointed at it (the "server.url" setting, read when the app's classes first load). Call
 * {@link #start()} from a {@code @BeforeClass}.
 */
public final class Server {
    private static StubServer server;

    private Server() {
    }

    public static synchronized StubServer start() {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("server.url", "http://127.0.0.1:" + server.port() + "/");
        }
        return server;
    }

    /**
     * Runs the main looper until the condition holds (answers from the server arrive on it), for
     * ten seconds at most; returns true once it held (a condition that takes something, e.g.
     * getNextStartedActivity(), is not asked again), else its value after a last idle.
     */
    public static boolean waitFor(BooleanSupplier condition) {
        // Counted, not timed: the host's clock stands still while the looper idles.
        boolean held = false;
        for (int i = 0; i < 500 && !(held = condition.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return held || condition.getAsBoolean();
    }

    /** What the server serves at an address: a web page that the app's WebView loads. */
    public static String get(String address) {
        try {
            return new String(new java.net.URL(address).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(address, e);
        }
    }

    /**
     * ARouter starts once per test JVM and keeps the first test's Application for navigation()
     * without a context: points it at this test's Application. Call it in each test's set-up.
     */
    public static void routeFromThisApp() throws ReflectiveOperationException {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }
}
