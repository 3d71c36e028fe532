/*
 * Asynchronous mapping step: it turns a source value into a future of the destination value.
 */
package unnamed;

public interface AsyncMapper<Source, Destination> {

    ListenableFuture<Destination> apply(Source onResult);
}
