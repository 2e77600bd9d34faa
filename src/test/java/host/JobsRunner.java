package host;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The runner of the job tests: Robolectric's, counting the app's calls as each test starts and, as it ends (before
 * Robolectric tears the app down), waiting until none is in flight and their answers have run on the main looper
 * ({@link Server#quiet()}), so that no answer of a test reaches the next one.
 */
public class JobsRunner extends RobolectricTestRunner {
    public JobsRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        inSandbox(bootstrappedMethod, "countCalls");
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            inSandbox(bootstrappedMethod, "quiet");
        } finally {
            super.afterTest(method, bootstrappedMethod);
        }
    }

    /** Runs a method of Server as the test's sandbox loaded it (with the app's RxJava and main looper). */
    private static void inSandbox(Method test, String name) {
        try {
            test.getDeclaringClass().getClassLoader().loadClass("host.Server").getMethod(name).invoke(null);
        } catch (InvocationTargetException e) {
            // What an answer's handler threw as it ran.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
