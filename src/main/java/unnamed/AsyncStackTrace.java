package unnamed;

import java.io.Closeable;

/**
 * Async stack traces, collected through RxJava2 hooks.
 */
public class AsyncStackTrace implements Closeable {

    /**
     * Each instance keeps its own per-thread depth, while the attached trace is shared through the
     * static current.
     */
    private static final Logger3 logger = LoggerFactory.getLogger(AsyncStackTrace.class);

    /** Trace attached to the current thread. */
    private static final ThreadLocal<AsyncStackTrace> current = new ThreadLocal<AsyncStackTrace>();

    /** `retain` call depth. */
    private ThreadLocal<Integer> depth = new ThreadLocal<>();
    /** `settle` scope initial stacktrace. */
    private String stackTrace;
    /** Accumulated async stacktrace, reassigned for every settled closure. */
    private String asyncTrace;

    /** Installs the RxJava2 hooks. */
    public static void installHooks() {
        RxHooksInstaller.install();
    }

    /**
     * Captures the stack trace of the caller, skipping the given amount of calls.
     */
    public static AsyncStackTrace settle(final int stackOffset) {
        // The extra one skips this method's own frame. The async trace already attached to this
        // thread is merged in.
        final String newStackTrace = captureStackTrace(stackOffset + 1);
        // A new trace is created; one already attached to this thread is left untouched.
        final AsyncStackTrace ast = new AsyncStackTrace();
        ast.stackTrace = newStackTrace;
        ast.asyncTrace = describeStack(stackOffset + 1, new StubException());
        return ast;
    }

    /** Attach async returnStackTrace info */
    public static String format(Throwable e) {
        final AsyncStackTrace ast = current.get();
        // With nothing attached, the plain full trace is returned.
        if (ast == null) {
            return ThrowableFormatter.fullTrace(e);
        }
        // An offset of zero skips only the exception's own first line, which is printed separately
        // before it.
        final String returnStackTrace = describeStack(0, e);
        return e + "\n" + returnStackTrace +
                "-- Async Stacktrace:\n" +
                mergeAsyncTrace(returnStackTrace, ast);
    }

    public static String captureStackTrace(final int stackOffset) {
        return appendAsyncTrace(describeStack(stackOffset + 1, new StubException()));
    }

    /**
     * Attaches a trace to the current thread and increases its depth.
     */
    public AsyncStackTrace retain(final int stackOffset) {
        final AsyncStackTrace attached = current.get();
        // The first retain on a thread uses this trace's initial stack. Nested retains keep the
        // one already attached.
        final String initDepth = attached == null ? stackTrace : attached.stackTrace;

        final AsyncStackTrace ast;
        if (attached == null) {
            ast = new AsyncStackTrace();
            current.set(ast);
        }
        else {
            ast = attached;
        }

        final String newAsyncTrace = describeStack(stackOffset + 1, new StubException());
        ast.stackTrace = initDepth;
        ast.asyncTrace = newAsyncTrace;
        final Integer threadDepth = ast.depth.get();
        final int currentDepth = threadDepth != null ? threadDepth + 1 : 1;
        ast.depth.set(currentDepth);
        // This may be the already attached instance rather than this one; that returned instance
        // is the one to close.
        return ast;
    }

    /** Initial stacktrace */
    @Override
    public String toString() {
        return stackTrace;
    }

    /**
     * Pops reference if mirrored by retain().
     */
    @Override
    public void close() {
        // Only the attached trace unwinds; a mismatch is only logged. The thread is detached when
        // the depth returns to zero.
        if (current.get() == this) {
            final Integer beforeDepth = depth.get();
            // Set only by retain, so closing a merely settled trace warns here.
            if (beforeDepth == null) {
                logger.warn("Stacktrace has not been settled here.", new StubException());
                return;
            }
            final Integer afterDepth = beforeDepth - 1;
            if (afterDepth == 0) {
                current.remove();
                depth.remove();
            } else {
                depth.set(afterDepth);
            }
        }
        else if (logger.isWarnEnabled()) {
            logger.warn(Thread.currentThread() + " " + hashCode() + ": not match to " +
                    (current.get() != null ? "" + current.get().hashCode() : "null") +
                    ". Check if all settles are released properly",
                    new StubException());
        }
    }

    /** Merges in the async trace of the current thread, if there is one. */
    private static String appendAsyncTrace(final String mainStackTrace) {
        final AsyncStackTrace ast = current.get();
        return ast != null ? mergeAsyncTrace(mainStackTrace, ast) : mainStackTrace;
    }

    private static String mergeAsyncTrace(final String mainStackTrace, final AsyncStackTrace ast) {
        final String stubTrace = ast.asyncTrace;
        final int stubLength = stubTrace.length();
        final int traceLength = mainStackTrace.length();
        final int minLength = Math.min(stubLength, traceLength);
        int lastMatchedChar = 0;
        // correctly handle case when one trace is a suffix of another
        for (int i = 1; i <= minLength; i++) {
            final char stubChar = stubTrace.charAt(stubLength - i);
            // looking from the end
            if (stubChar != mainStackTrace.charAt(traceLength - i)) break;
            if (stubChar == '\n') {
                // [last chars missing if main is substring]\n[matching text]
                lastMatchedChar = i - 1;
            }
            else if (i == traceLength) {
                // reached start of main trace with no break
                lastMatchedChar = i;
            }
        }
        return mainStackTrace.substring(0, traceLength - lastMatchedChar) +
                ast.stackTrace; // initial
    }

    private static String describeStack(final int stackOffset, Throwable stub) {
        final String stubTrace = ThrowableFormatter.fullTrace(stub);
        // Drops the first stackOffset + 1 lines of the formatted stub trace and keeps the rest.
        final String mainTrace = stubTrace.substring(findNewline(stubTrace, stackOffset + 1) + 1);
        return ".. [" + Thread.currentThread().getName() + "]:\n" + mainTrace;
    }

    private static int findNewline(final String stackTrace, final int n) {
        // For n = 0 this returns -1, so nothing is dropped.
        int offset = -1;
        for (int i = 0; i < n; i++) {
            offset = stackTrace.indexOf('\n', offset + 1);
        }
        return offset;
    }
}
