/*
 * Pairs a required Point2 with a required Span and encodes the pair as message 22, nesting each
 * one under codes 2 and 3. writeTo emits the id under field 1, and writeFields then writes the
 * point before the span, throwing MissingFieldException on the first that is null. Address uses
 * this type for bounds and viewPort, and copy clones both nested messages.
 */
package unnamed;

import java.io.IOException;

public class Square extends ProtoMessage {
    /**
     * Required field, together with span; isInitialized needs both to be present.
     */
    public Point2 point;  // 2
    public Span span;  // 3

    protected Square() {
    }

    public static boolean isTypeSupported() {
        return true;
    }

    public Square(Point2 point, Span span) {
        this.point = point;
        this.span = span;
    }

    @Override
    public int getMessageId() {
        return 22;
    }

    @Override
    public boolean isInitialized() {
        // Checks only that both nested messages are present, not whether each one is itself
        // initialized.
        return point != null && span !=null;
    }

    @Override
    protected boolean parseField(MessageReader reader, ReadContext context, int fieldCode) throws IOException {
        switch (fieldCode) {
            case 2:
                this.point = (Point2)reader.readMessage(context);  // 2
                return true;
            case 3:
                // A message of another type under code 3 fails this cast with ClassCastException.
                this.span = (Span)reader.readMessage(context);  // 3
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType != null && !asType.equals(Square.class)) {
            throw new RuntimeException(getClass()+" does not extends "+asType);
        }
        writer.writeInt(1, 22);
        writeFields(writer, includeType, asType);
    }

    protected void writeFields(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType!=null && !asType.equals(Square.class)) {
            return;
        }
        {
            Point2 _fieldValue = this.point;
            if (_fieldValue == null) {
                throw new MissingFieldException("Square","point");
            } else {
                // The type hint is Point2.class only when includeType is true, and null otherwise.
                writer.writeMessage(2, includeType, includeType&&Point2.isTypeSupported()?Point2.class : null, _fieldValue);
            }
        }
        {
            Span _fieldValue = this.span;
            if (_fieldValue == null) {
                throw new MissingFieldException("Square","span");
            } else {
                writer.writeMessage(3, includeType, includeType&&Span.isTypeSupported()?Span.class : null, _fieldValue);
            }
        }
    }


    /**
     * Each nested message is cloned through its own copy, so changes to the copy's point or span
     * do not reach this object.
     */
    public Square copy() {
        Square _copy = new Square();

        if (this.point != null) {
            _copy.point = this.point.copy();
        };
        if (this.span != null) {
            _copy.span = this.span.copy();
        };
        return _copy;
    }

    @Override
    public String toString() {
        return "Square{" +
                "point*="+this.point+
                ", span*="+this.span+
                "}";
    }

}
