/*
 * A standalone message, id 307, that holds a passenger's last location in field 3 and a long named
 * debugLocationsUntil in field 4. It has no parent message type: parseField returns false for
 * every other field, and writeTo rejects any _derived other than its own class. Writing emits 307
 * in field 1 and then each field that is set.
 */
package unnamed;

import java.io.IOException;

public class PassengerProfileExtra extends ProtoMessage {

    public Location2 lastLocation;
    /**
     * Zero means unset. writeFields skips the value 0, and the field stays 0 when field 4 is
     * absent during parsing, so 0 and absent look the same on the wire. Negative values are still
     * written.
     */
    public long debugLocationsUntil;

    
    public PassengerProfileExtra() {
    }
    
    
    @Override
    public int getMessageId() {
        return 307;
    }
    
    @Override
    public boolean isInitialized() {
        return true;
    }
    
    @Override
    protected boolean parseField(final ProtoReader _reader, final MessageRegistry _messageRegistry, final int _fieldId) throws IOException {
        switch(_fieldId)
        {
          case 3:
              this.lastLocation = (Location2) _reader.readMessage(_messageRegistry);
              return true;
          case 4:
              this.debugLocationsUntil = _reader.readLong();
              return true;
          default:
              return false;
        }

    }
    
    @Override
    public void writeTo(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        // There is no parent type to hand the write to, so a _derived naming another class raises
        // a RuntimeException before anything is written.
        if (_derived != null && !_derived.equals(PassengerProfileExtra.class))
        {
           throw new RuntimeException(getClass() + " does not extends " + _derived);
        }

       _writer.writeInt(1, 307);
       writeFields(_writer, unknownFields, _derived);
    }
    
    protected void writeFields(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        // The forced type is non-null only when writeFields is called directly with another class.
        // In that case nothing is written.
        final Class<?> _forcedType = (_derived != null && _derived.equals(PassengerProfileExtra.class)) ? null : _derived;

        // fields are written only when no other type is forced
        if(_forcedType != null) return;

   
        if (this.lastLocation != null)
        {
            _writer.writeMessage(3, unknownFields, unknownFields && Location2.isTypeSupported() ? Location2.class : null, this.lastLocation);
        }
        if (this.debugLocationsUntil != 0)
        {
            _writer.writeLong(4, this.debugLocationsUntil);
        }
    }
    
    @Override
    public String toString() {
        return "PassengerProfileExtra{" +
                "lastLocation=" + lastLocation +
                ", debugLocationsUntil=" + debugLocationsUntil +
                '}';
    }
}
