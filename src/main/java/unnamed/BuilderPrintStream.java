/*
 * A PrintStream that sends print and println of a String into a shared StringBuilder, each
 * followed by a newline, instead of to the wrapped stream.
 */
package unnamed;

import java.io.OutputStream;
import java.io.PrintStream;

final class BuilderPrintStream extends PrintStream {
  final StringBuilder builder;
  
  BuilderPrintStream(OutputStream out, StringBuilder stack) {
    super(out);
    this.builder = stack;
  }
  
  @Override
  public void print(final String text) {
    builder.append(text).append("\n");
  }
  
  @Override
  public void println(final String text) {
    builder.append(text).append("\n");
  }
}
