/*
 * An OutputStream that discards every byte written to it.
 */
package unnamed;

import java.io.OutputStream;

final class NullOutputStream extends OutputStream {
  
  @Override
  public void write(int b) {
  }
}
