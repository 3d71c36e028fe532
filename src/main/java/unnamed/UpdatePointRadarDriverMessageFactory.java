/*
 * Creates a new empty UpdatePointRadarDriverMessage on each call.
 */
package unnamed;

public class UpdatePointRadarDriverMessageFactory implements MessageFactory {

	public UpdatePointRadarDriverMessageFactory() {}

	@Override
	public ProtoMessage newMessage() {
		return new UpdatePointRadarDriverMessage();
	}
}
