/*
 * Picks a MessageCollection's wrapper lifetime: either bound to one id or shared and counted
 * across messages.
 */
package unnamed;

/**
 * How a MessageCollection keeps its wrappers: Object wrappers stay until their id is disposed;
 * Field wrappers are shared by the messages whose field names the id (switchAcquire), and go when
 * the last of those lets go.
 */
public enum CollectionMode
{
   Object,
   Field
}
