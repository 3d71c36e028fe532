package unnamed;

import io.reactivex.BackpressureStrategy;

/**
 * The io.reactivex.BackpressureStrategy value the connection handlers name by the short name.
 */
final class gto {

    static final BackpressureStrategy BUFFER = BackpressureStrategy.BUFFER;

    private gto() {
    }
}
