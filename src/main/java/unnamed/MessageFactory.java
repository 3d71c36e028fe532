/*
 * Creates a new empty message for one id; ReadContext maps ids to these.
 */
package unnamed;

public interface MessageFactory
{
   Message2 newMessage();
}
