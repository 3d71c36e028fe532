/*
 * Turns a throwable into text. fullTrace has StackTracePrinter print into a BuilderPrintStream
 * over a discarding stream, so the string output lands in a StringBuilder that is then returned.
 */
package unnamed;

import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

public class ThrowableFormatter {
  private static final OutputStream sink = new NullOutputStream();
  /**
   * When true, fullTrace adds a class-and-message header and cause sections; when false, it
   * returns just the error's own trace.
   */
  private static boolean showCauses = false;
  
  public static String describe(Throwable err) {
    // Uses the fully qualified class name, and a null message shows as "null", as in
    // "java.io.IOException: null".
    return err.getClass().getName() + ": " + err.getMessage();
  }
  
  public static String fullTrace(Throwable error) {
    StringBuilder stack = new StringBuilder(10000);
    if (showCauses) {
      stack.append(error.getClass().getName()).append(": ").append(error.getMessage()).append("\n");
      appendStackTrace(error, stack);
      Throwable cause = error.getCause();
      int i = 0;
      Set<Throwable> causes = new HashSet<>();
      while (cause != null && causes.add(cause)) {
        i++;
        stack.append("Caused by[").append(i).append("]:\n");
        stack.append(cause.getClass().getName()).append(": ").append(cause.getMessage()).append("\n");
        appendStackTrace(cause, stack);
      }
    } else {
      appendStackTrace(error, stack);
    }
    return stack.toString();
  }
  
  private static void appendStackTrace(final Throwable error, final StringBuilder stack) {
    StackTracePrinter.print(error, new BuilderPrintStream(sink, stack));
  }
  
}
