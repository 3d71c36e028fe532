package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.internal.functions.Functions;

/**
 * RxJava's empty action under the short name the connection handlers use: c does nothing.
 */
final class gwf {

    static final Action c = Functions.EMPTY_ACTION;

    private gwf() {
    }
}
