/*
 * Produces fresh, empty ObsoletePassengerRecentPlaces instances for MessageFactory callers.
 */
package unnamed;

public class ObsoletePassengerRecentPlacesFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new ObsoletePassengerRecentPlaces();
	}
}
