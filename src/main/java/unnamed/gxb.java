package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

/**
 * RxJava's null check under the short name the connection handlers use.
 */
final class gxb {

    private gxb() {
    }

    /**
     * The object itself; a NullPointerException naming it when it is null.
     */
    static <T> T a(T object, String name) {
        return ObjectHelper.requireNonNull(object, name + " is null");
    }
}
