/*
 * Null-tolerant helper that returns the runtime class's binary name, such as a.b.Outer$Inner for a
 * nested class.
 */
package unnamed;

/**
 * Class names for log text.
 */
public final class ClassNameUtil {

    private ClassNameUtil() {
    }

    /**
     * The object's class name, "null" for null.
     */
    public static String getClassName(Object object) {
        return object == null ? "null" : object.getClass().getName();
    }
}
