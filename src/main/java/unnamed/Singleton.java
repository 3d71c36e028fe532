/*
 * Enum with one constant, INSTANCE, so exactly one instance of it exists per class loader.
 */
package unnamed;

public enum Singleton {

    INSTANCE

}
