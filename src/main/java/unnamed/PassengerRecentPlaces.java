/*
 * Holds a profile identifier in field 2 and a list of RecentPlace entries in repeated field 3,
 * under message id 313. Parsing sets profileId from field 2 and appends one RecentPlace for each
 * field-3 occurrence, creating the list on first use. Writing emits 313 in field 1, then profileId
 * when it is set, then one field-3 entry for each non-null place, in order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerRecentPlaces extends ProtoMessage {

    public Identifier profileId;
    public List<RecentPlace> places;

    
    public PassengerRecentPlaces() {
    }
    
    
    @Override
    public int getMessageId() {
        return 313;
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
              this.profileId = (Identifier) _reader.readMessage(_messageRegistry);
              return true;
          case 3:
              // The list is created lazily, so if no field-3 entry arrives, places stays null. A
              // list that was empty when written therefore reads back as null, and null elements
              // are dropped, so [p, null] reads back as [p].
              if (this.places == null)
              {
                  this.places = new ArrayList<RecentPlace>();
              }
              this.places.add((RecentPlace) _reader.readMessage(_messageRegistry));
              return true;

         
          default:
              // Returns false for any field other than 2 or 3, because there is no parent type to
              // pass it to.
              return false;
        }

    }
    
    @Override
    public void writeTo(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        // A _derived naming another class raises a RuntimeException before any bytes are written.
        if (_derived != null && !_derived.equals(PassengerRecentPlaces.class))
        {
           throw new RuntimeException(getClass() + " does not extends " + _derived);
        }

       _writer.writeInt(1, 313);
       writeFields(_writer, unknownFields, _derived);
    }
    
    protected void writeFields(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        // The forced type is non-null only when writeFields is called directly with another class.
        // In that case neither field is written.
        final Class<?> _forcedType = (_derived != null && _derived.equals(PassengerRecentPlaces.class)) ? null : _derived;

        // fields are written only when no other type is forced
        if(_forcedType != null) return;

   
        if (this.profileId != null)
        {
            _writer.writeMessage(2, unknownFields, unknownFields && Identifier.isTypeSupported() ? Identifier.class : null, this.profileId);
        }
        if (this.places != null)
        {
            for (RecentPlace item : places)
            {
                if (item != null) {
                      // The type hint for each place depends on RecentPlace.isTypeSafe(), while
                      // profileId's hint depends on Identifier.isTypeSupported(). Both hints are
                      // null when unknownFields is false.
                      _writer.writeMessage(3, unknownFields, unknownFields && RecentPlace.isTypeSafe() ? RecentPlace.class : null, item);
                }
            }
        }
    }
    
    @Override
    public String toString() {
        return "PassengerRecentPlaces{" +
                "profileId=" + profileId +
                ", places=" + places +
                '}';
    }
}
