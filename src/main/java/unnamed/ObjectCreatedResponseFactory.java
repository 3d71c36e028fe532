/*
 * Produces fresh, empty ObjectCreatedResponse instances, reaching its protected constructor from
 * within the package.
 */
package unnamed;

public class ObjectCreatedResponseFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new ObjectCreatedResponse();
	}
}
