/*
 * Holds a list of UpdateOrderPassengerMessage entries as repeated field 2, under message id 283.
 * Each field-2 occurrence during parsing appends one decoded message, and the list is created on
 * first use. Writing emits 283 in field 1, then one field-2 entry for each non-null element, in
 * list order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerRecentOrdersResponse extends ProtoMessage {

    public List<UpdateOrderPassengerMessage> orders;

    
    public PassengerRecentOrdersResponse() {
    }
    
    
    @Override
    public int getMessageId() {
        return 283;
    }
    
    @Override
    public boolean isInitialized() {
        return true;
    }
    
    @Override
    protected boolean parseField(final ProtoReader _reader, final MessageRegistry _messageRegistry, final int _fieldId) throws IOException {
        switch(_fieldId)
        {
          case 2:
              // The list is created only when a field-2 entry arrives, so a message with no orders
              // leaves orders null. An empty list is written as nothing and reads back as null.
              if (this.orders == null)
              {
                  this.orders = new ArrayList<UpdateOrderPassengerMessage>();
              }

              this.orders.add((UpdateOrderPassengerMessage) _reader.readMessage(_messageRegistry));
              return true;
          default:

              // Returns false for any field other than 2, because there is no parent type to pass
              // it to.
              return false;

        }

    }
    
    @Override
    public void writeTo(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        // A _derived naming another class raises a RuntimeException before anything is written,
        // because there is no parent to hand the write to.
        if (_derived != null && !_derived.equals(PassengerRecentOrdersResponse.class))
        {
           throw new RuntimeException(getClass() + " does not extends " + _derived);
        }

       _writer.writeInt(1, 283);
       writeFields(_writer, unknownFields, _derived);
    }
    
    protected void writeFields(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        final Class<?> _forcedType = (_derived != null && _derived.equals(PassengerRecentOrdersResponse.class)) ? null : _derived;

        // fields are written only when no other type is forced
        if(_forcedType != null) return;

   
        if (this.orders != null)
        {
            // Null elements are skipped. For example, writing [a, null, b] emits two entries,
            // which read back as [a, b].
            for (UpdateOrderPassengerMessage item : orders)
            {
                if (item != null) {
                      // The UpdateOrderPassengerMessage class is passed as a type hint only when
                      // unknownFields is set and isSerializable() returns true; otherwise the hint
                      // is null.
                      _writer.writeMessage(2, unknownFields, unknownFields && UpdateOrderPassengerMessage.isSerializable() ? UpdateOrderPassengerMessage.class : null, item);
                }
            }
        }
    }
    
    @Override
    public String toString() {
        return "PassengerRecentOrdersResponse{" +
                "orders=" + orders +
                '}';
    }
}
