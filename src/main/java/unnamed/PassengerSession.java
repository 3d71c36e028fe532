/*
 * Pairs a required PassengerProfile in field 3 with an optional Location2 in field 4, under
 * message id 233. isInitialized returns false while passenger is null, and writeFields throws
 * RequiredFieldException in that case, so passenger must be set before writing. The constructor is
 * protected, and PassengerSessionFactory creates instances from the same package.
 */
package unnamed;

import java.io.IOException;

public class PassengerSession extends ProtoMessage {

    public PassengerProfile passenger;
    public Location2 location;

    
    /**
     * Returns true in every case.
     */
    public static boolean isSupported() {
        return true;
    }

    protected PassengerSession() {
    }
    
    
    @Override
    public int getMessageId() {
        return 233;
    }
    
    @Override
    public boolean isInitialized() {
        // Only passenger is required. A missing location does not make the message uninitialized.
        if(this.passenger == null) return false;

        return true;
    }
    
    @Override
    protected boolean parseField(final ProtoReader _reader, final MessageRegistry _messageRegistry, final int _fieldId) throws IOException {
        switch(_fieldId)
        {
          case 3:
              this.passenger = (PassengerProfile) _reader.readMessage(_messageRegistry);
              return true;
          case 4:
              this.location = (Location2) _reader.readMessage(_messageRegistry);
              return true;
          default:
              return false;
        }

    }
    
    @Override
    public void writeTo(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        if (_derived != null && !_derived.equals(PassengerSession.class))
        {
           // A _derived naming another class raises a RuntimeException, because there is no parent
           // type to write as.
           throw new RuntimeException(getClass() + " does not extends " + _derived);
        }

       _writer.writeInt(1, 233);
       writeFields(_writer, unknownFields, _derived);
    }
    
    protected void writeFields(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        final Class<?> _forcedType = (_derived != null && _derived.equals(PassengerSession.class)) ? null : _derived;

        // fields are written only when no other type is forced
        if(_forcedType != null) return;

        // This check runs after writeTo has already written the id 233, so check isInitialized
        // first to avoid ending up with output that has a header but no fields.
        if (this.passenger == null) throw new RequiredFieldException("PassengerSession", "passenger");

        // The type hint uses PassengerProfile.isCompanyNoteSupported(), which returns true, so the
        // hint is PassengerProfile.class whenever unknownFields is set.
        _writer.writeMessage(3, unknownFields, unknownFields && PassengerProfile.isCompanyNoteSupported() ? PassengerProfile.class : null, this.passenger);
        if (this.location != null)
        {
            _writer.writeMessage(4, unknownFields, unknownFields && Location2.isTypeSupported() ? Location2.class : null, this.location);
        }
    }
    
    @Override
    public String toString() {
        return "PassengerSession{" +
                "passenger*=" + passenger +
                ", location=" + location +
                '}';
    }
}
