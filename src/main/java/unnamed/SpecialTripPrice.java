/*
 * Carries a required special cost and limited flag, plus two optional long amounts for included
 * distance and included time, as wire message 286. parseField reads fields 2 to 5, and writeFields
 * writes them in that order. copy builds a separate instance holding the same four values.
 */
package unnamed;

import java.io.IOException;

public class SpecialTripPrice extends ProtoMessage {

    public static boolean canWriteClass() {
        return true;
    }

    /**
     * Boxed types let null mean the value has not been read yet, which both isInitialized and
     * writeFields check.
     */
    public Long specialCost;        // field 2, required for writing
    public Boolean limited;        // field 3, required for writing
    /**
     * Primitive longs default to 0 and are written only when non-zero, so a 0 and an absent field
     * read back the same.
     */
    public long includedDistance;    // field 4
    public long includedTime;        // field 5

    @Override
    public int getMessageId() {
        return 286;
    }

    protected SpecialTripPrice() {
    }

    @Override
    public boolean isInitialized() {
        return specialCost != null && limited != null;
    }

    @Override
    protected boolean parseField(ProtoReader s, MessageRegistry r, int n) throws IOException {
        switch (n) {
            case 2:
                specialCost = s.readLong();
                return true;
            case 3:
                limited = s.readBoolean();
                return true;
            case 4:
                includedDistance = s.readLong();
                return true;
            case 5:
                includedTime = s.readLong();
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(ProtoWriter s, boolean isFullMessage, Class knownType) throws IOException {
        if (knownType != null && !knownType.equals(SpecialTripPrice.class)) {
            throw new RuntimeException(getClass() + " does not extends " + knownType);
        }
        // message envelope
        s.writeInt(1, 286);
        writeFields(s, isFullMessage, knownType);
    }

    protected void writeFields(ProtoWriter s, boolean isFullMessage, Class rkt) throws IOException {
        // check if we need all fields
        Class knownType = rkt != null && rkt.equals(SpecialTripPrice.class) ? null : rkt;
        if (knownType != null)
            return;

        // write fields
        if (specialCost == null) {
            throw new RequiredFieldException("SpecialTripPrice", "specialCost");
        }
        s.writeLong(2, specialCost.longValue());
        // Required values are written in field order, so a missing limited throws only after
        // specialCost is already written.
        if (limited == null) {
            throw new RequiredFieldException("SpecialTripPrice", "limited");
        }
        s.writeBoolean(3, limited.booleanValue());
        // For example, an includedDistance of 0 writes nothing for field 4, while 1500 writes
        // field 4 with the value 1500.
        if (includedDistance != 0) {
            s.writeLong(4, includedDistance);
        }
        if (includedTime != 0) {
            s.writeLong(5, includedTime);
        }
    }


    /**
     * Copies the four field values into a new instance; Long and Boolean are immutable, so sharing
     * their references keeps the copy independent.
     */
    public SpecialTripPrice copy() {
        SpecialTripPrice m = new SpecialTripPrice();
        m.specialCost = this.specialCost;
        m.limited = this.limited;
        m.includedDistance = this.includedDistance;
        m.includedTime = this.includedTime;
        return m;
    }

    @Override
    public String toString() {
        return "SpecialTripPrice{" + "specialCost*=" + specialCost + ", limited*=" + limited + ", includedDistance=" + includedDistance + ", includedTime=" + includedTime + '}';
    }

}
