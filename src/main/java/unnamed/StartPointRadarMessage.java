/*
 * Carries one required Point2 in field 2 as wire message 315. The point is read as a nested
 * message and written after the id 315 in field 1.
 */
package unnamed;

import java.io.IOException;

public class StartPointRadarMessage extends ProtoMessage {

    public Point2 point;    // field 2, required for writing

    @Override
    public int getMessageId() {
        return 315;
    }

    protected StartPointRadarMessage() {
    }

    /**
     * Sets the only field; the protected constructor instead leaves point null until parseField
     * reads field 2.
     */
    public StartPointRadarMessage(Point2 point) {
        this.point = point;
    }

    @Override
    public boolean isInitialized() {
        return point != null;
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            case 2:
                point = (Point2) s.readMessage(r);
                return true;
        }
        // Field numbers other than 2 are reported as not handled by returning false.
        return false;
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        if (knownType != null && !knownType.equals(StartPointRadarMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + knownType);
        }
        // message envelope
        s.writeInt(1, 315);
        writeFields(s, isFullMessage, knownType);
    }

    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(StartPointRadarMessage.class) ? null : rkt;
        // Only a null or same-class rkt lets the method reach the writes below; another class
        // returns with field 2 skipped.
        if (knownType != null)
            return;

        // write fields
        if (point == null) {
            throw new RequiredFieldException("StartPointRadarMessage", "point");
        }
        // Point2 is named as the known type only in full mode and only when Point2.isTypeSupported
        // returns true.
        s.writeMessage(2, isFullMessage, isFullMessage && Point2.isTypeSupported() ? Point2.class : null, point);
    }


    @Override
    public String toString() {
        return "StartPointRadarMessage{" + "point*=" + point + '}';
    }

}
