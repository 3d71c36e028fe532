/*
 * Extends UpdateOrderDispatchRequest with a required search identifier in field 10 and a repeated
 * list of drivers with estimations in field 11, under message id 504. parseField handles fields 10
 * and 11 and passes every other number to the parent. writeFields lets the parent write first and
 * then adds these two fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ResearchOrderDispatchRequest extends UpdateOrderDispatchRequest {

    public Identifier searchId;    // field 10, required for writing
    public List<DriverWithEstimation> drivers;    // field 11

    @Override
    public int getMessageId() {
        return 504;
    }

    protected ResearchOrderDispatchRequest() {
    }

    @Override
    public boolean isInitialized() {
        // The message is complete only when the parent's own check passes and searchId is set.
        return super.isInitialized() && searchId != null;
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            case 10:
                searchId = (Identifier) s.readMessage(r);
                return true;
            case 11:
                // The list is created when the first field 11 is read, so each later occurrence
                // appends to it; if no field 11 arrives, drivers stays null.
                if (drivers == null)
                    drivers = new ArrayList<DriverWithEstimation>();
                drivers.add((DriverWithEstimation) s.readMessage(r));
                return true;
            default:
                return super.parseField(s, r, n);
        }
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        // A knownType naming another class is handed to the parent's writeTo instead of writing id
        // 504 here.
        if (knownType != null && !knownType.equals(ResearchOrderDispatchRequest.class)) {
            super.writeTo(s, isFullMessage, knownType);
            return;
        }
        // message envelope
        s.writeInt(1, 504);
        writeFields(s, isFullMessage, knownType);
    }

    @Override
    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(ResearchOrderDispatchRequest.class) ? null : rkt;
        // This class was mapped to null, so both the parent call and the code below write; any
        // other class reaches the parent unchanged, and fields 10 and 11 are then skipped.
        super.writeFields(s, isFullMessage, knownType);
        if (knownType != null)
            return;

        // write fields
        if (searchId == null) {
            throw new RequiredFieldException("ResearchOrderDispatchRequest", "searchId");
        }
        s.writeMessage(10, isFullMessage, isFullMessage && Identifier.canWriteClass() ? Identifier.class : null, searchId);
        if (drivers != null) {
            for (DriverWithEstimation driver : drivers) {
                // Null entries in drivers are skipped rather than written.
                if (driver != null)
                    s.writeMessage(11, isFullMessage, isFullMessage && DriverWithEstimation.isKnownType() ? DriverWithEstimation.class : null, driver);
            }
        }
    }


    @Override
    public String toString() {
        return "ResearchOrderDispatchRequest{" + super.toString() + ", searchId*=" + searchId + ", drivers=" + drivers + '}';
    }

}
