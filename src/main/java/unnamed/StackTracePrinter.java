/*
 * A class that cannot be instantiated, over Throwable.printStackTrace, which already prints causes
 * and suppressed exceptions.
 */
package unnamed;

import java.io.PrintStream;

/**
 * Prints a throwable's stack trace, with its causes, to a stream.
 */
final class StackTracePrinter {

    private StackTracePrinter() {
    }

    static void print(Throwable error, PrintStream stream) {
        error.printStackTrace(stream);
    }
}
