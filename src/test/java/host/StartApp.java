package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import stubserver.StubServer;

/**
 * The start command: starts the server stand-in on this machine, then launches the program under
 * its host (Robolectric) through {@link LaunchApp}.
 */
public class StartApp {
    public static void main(String[] args) {
        StubServer server = StubServer.start(Integer.getInteger("server.port", 18080));
        System.setProperty("server.url", "http://127.0.0.1:" + server.port() + "/");
        Result result = JUnitCore.runClasses(LaunchApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
