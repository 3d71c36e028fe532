package unnamed;

import io.reactivex.CompletableSource;

/**
 * io.reactivex.CompletableSource under the short name the connection handlers use (the name
 * comes from the obfuscated build).
 */
public interface gts extends CompletableSource {
}
