/*
 * Returns a new envelope with requestId 0 and no payload, for parsing to fill.
 */
package unnamed;

public class ResponseEnvelopeFactory
    implements MessageFactory
{

    public ResponseEnvelopeFactory()
    {
    }

    @Override
    public ProtoMessage newMessage()
    {
        return new ResponseEnvelope();
    }
}
