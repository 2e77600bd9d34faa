package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The server stand-in for the tests: started once on a free port of this machine, with the app
 * pointed at it (the "server.url" setting, read when the app's classes first load). Call
 * {@link #start()} from a {@code @BeforeClass}.
 */
public final class Server {
    private static StubServer server;
    /** The app's calls of this test that have not ended (see {@link #countCalls()}). */
    private static AtomicInteger calls = new AtomicInteger();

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

    /**
     * Counts the app's calls from the start of a test on: a task handed to RxJava's io threads (where the app
     * subscribes its Retrofit calls) until it has run, and a Retrofit call until its answer or failure has been
     * handed on (observeOn posts it to the main looper) or it is cancelled. The tests' runner
     * ({@link JobsRunner}) calls it as each test starts.
     */
    public static void countCalls() {
        calls = new AtomicInteger();
        RxJavaPlugins.setIoSchedulerHandler(io -> new Scheduler() {
            @Override
            public Worker createWorker() {
                Worker worker = io.createWorker();
                return new Worker() {
                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        AtomicInteger count = calls;
                        count.incrementAndGet();
                        return worker.schedule(() -> {
                            try {
                                run.run();
                            } finally {
                                count.decrementAndGet();
                            }
                        }, delay, unit);
                    }

                    @Override
                    public void dispose() {
                        worker.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return worker.isDisposed();
                    }
                };
            }
        });
        RxJavaPlugins.setOnObservableSubscribe((source, observer) ->
                source.getClass().getName().startsWith("retrofit2.adapter.rxjava3.Call") ? new CountedCall(observer) : observer);
    }

    /** A call of Retrofit's, counted until it has handed on its end or is cancelled. */
    private static final class CountedCall extends AtomicBoolean implements Observer<Object>, Disposable {
        private final Observer<Object> down;
        private final AtomicInteger count = calls;
        private Disposable up;

        @SuppressWarnings("unchecked")
        CountedCall(Observer<?> down) {
            this.down = (Observer<Object>) down;
            count.incrementAndGet();
        }

        @Override
        public void onSubscribe(Disposable d) {
            up = d;
            down.onSubscribe(this);
        }

        @Override
        public void onNext(Object value) {
            down.onNext(value);
        }

        @Override
        public void onError(Throwable e) {
            try {
                down.onError(e);
            } finally {
                end();
            }
        }

        @Override
        public void onComplete() {
            try {
                down.onComplete();
            } finally {
                end();
            }
        }

        @Override
        public void dispose() {
            up.dispose();
            end();
        }

        @Override
        public boolean isDisposed() {
            return up.isDisposed();
        }

        private void end() {
            if (compareAndSet(false, true)) {
                count.decrementAndGet();
            }
        }
    }

    /**
     * Lets the app's calls end and their answers run: runs the main looper until, twice in a row 20 ms apart, no
     * call of this test's is in flight ({@link #countCalls()}) and the server serves none (a call made another way),
     * for ten seconds at most. The tests' runner ({@link JobsRunner}) calls it as each test ends, so that no answer
     * reaches the next test.
     */
    public static void quiet() {
        int[] still = {0};
        // Each reading comes before the idle that follows it: what came before the counts were read runs then, and
        // what it starts is counted by the next reading.
        waitFor(() -> {
            boolean none = calls.get() == 0 && (server == null || server.serving() == 0);
            still[0] = none ? still[0] + 1 : 0;
            return still[0] == 2;
        });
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
