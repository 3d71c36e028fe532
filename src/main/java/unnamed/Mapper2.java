/*
 * A synchronous one-to-one conversion; map uses it to turn a future's result into another value.
 */
package unnamed;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public interface Mapper2<Source, Destination> {

    Destination apply(Source source);
}
