/*
 * Holds an ordered list of points as a repeated field, encoded as message 29. Each field-2 record
 * read appends one Point2, so order on the wire becomes list order. No field is required, so
 * isInitialized is always true, and on write each non-null point is emitted under code 2 in list
 * order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Polygon extends ProtoMessage {
    public Polygon() {
    }
    /**
     * Stays null until the first point is parsed or assigned, so an empty polygon can show either
     * null or an empty list.
     */
    public List<Point2> points;  // 2

    @Override
    public int getMessageId() {
        return 29;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean parseField(MessageReader reader, ReadContext context, int fieldCode) throws IOException {
        switch (fieldCode) {
            case 2: {
                // The list is created on the first point, so a polygon with no points keeps points
                // null.
                if (this.points == null) {
                    this.points = new ArrayList<Point2>();
                }
                // Appends rather than replaces, which is what makes code 2 repeatable; for
                // example, three field-2 records give a list of three points.
                this.points.add((Point2)reader.readMessage(context));
                return true;
            }
            default:
                return false;

        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType != null && !asType.equals(Polygon.class)) {
            throw new RuntimeException(getClass()+" does not extends "+asType);
        }
        writer.writeInt(1, 29);
        writeFields(writer, includeType, asType);
    }

    protected void writeFields(MessageWriter writer, boolean includeType, java.lang.Class asType) throws IOException {
        if (asType!=null && !asType.equals(Polygon.class)) {
            return;
        }
        {
            List<Point2> _fieldValue = this.points;
            // A null list writes nothing, so after a round trip it parses back as null.
            if (_fieldValue != null) {
                for (Point2 _item : _fieldValue) {
                    // Null entries are skipped, so a list such as [A, null, B] reads back as [A,
                    // B].
                    if (_item != null) {
                        writer.writeMessage(2, includeType, includeType && Point2.isTypeSupported()?Point2.class : null, _item);
                    }
                }
            }
        }
    }


    @Override
    public String toString() {
        return "Polygon{" +
                "points="+this.points+
                "}";
    }

}
