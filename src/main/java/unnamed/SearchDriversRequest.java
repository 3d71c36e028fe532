/*
 * Wraps one required OrderDetails as wire message 630. parseField reads it from field 2 as a
 * nested message. writeTo writes the id 630 in field 1, followed by the details as field 2.
 */
package unnamed;

import java.io.IOException;

public class SearchDriversRequest extends ProtoMessage {

    public OrderDetails orderDetails;    // field 2, required for writing

    @Override
    public int getMessageId() {
        return 630;
    }

    protected SearchDriversRequest() {
    }

    /**
     * A null argument is accepted here but makes isInitialized false and makes writing throw
     * RequiredFieldException.
     */
    public SearchDriversRequest(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    @Override
    public boolean isInitialized() {
        return orderDetails != null;
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            case 2:
                orderDetails = (OrderDetails) s.readMessage(r);
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        // Only null or this exact class is accepted as knownType; anything else throws before
        // anything is written.
        if (knownType != null && !knownType.equals(SearchDriversRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + knownType);
        }
        // message envelope
        s.writeInt(1, 630);
        writeFields(s, isFullMessage, knownType);
    }

    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(SearchDriversRequest.class) ? null : rkt;
        if (knownType != null)
            return;

        // write fields
        if (orderDetails == null) {
            throw new RequiredFieldException("SearchDriversRequest", "orderDetails");
        }
        // OrderDetails is named as the known type only in full mode and only when
        // OrderDetails.isWireEnabled returns true; otherwise null is passed.
        s.writeMessage(2, isFullMessage, isFullMessage && OrderDetails.isWireEnabled() ? OrderDetails.class : null, orderDetails);
    }


    @Override
    public String toString() {
        return "SearchDriversRequest{" + "orderDetails*=" + orderDetails + '}';
    }

}
