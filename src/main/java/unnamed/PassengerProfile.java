/*
 * A passenger variant of User, sent under message id 232, that adds an identifier at field 2 and a
 * text note at field 4. parseField handles those two fields and passes all others to User. Writing
 * emits 232 in field 1, then User's fields, then each extra field that is non-null. copy builds on
 * User's copy, copies passengerId, and shares companyNote, which is safe because Java strings are
 * immutable.
 */
package unnamed;

import java.io.IOException;

public class PassengerProfile extends User {

    public Identifier passengerId;
    public String companyNote;

    
    @Override
    public User copy() {
        return copyPassenger();
    }
    
    /**
     * Returns true in every case. PassengerSession calls this method to choose the type hint for
     * its passenger field.
     */
    public static boolean isCompanyNoteSupported() {
        return true;
    }

    public PassengerProfile() {
    }
    
    public PassengerProfile(User other) {
		super(other);
	}

    

    
    @Override
    public int getMessageId() {
        return 232;
    }
    
    @Override
    public boolean isInitialized() {
        if(!super.isInitialized()) return false;

        return true;
    }
    
    @Override
    protected boolean parseField(final ProtoReader _reader, final MessageRegistry _messageRegistry, final int _fieldId) throws IOException {
        switch(_fieldId)
        {
          case 2:
              this.passengerId = (Identifier) _reader.readMessage(_messageRegistry);
              return true;
          case 4:
              this.companyNote = _reader.readString();
              return true;
          default:
              return super.parseField(_reader, _messageRegistry, _fieldId);
        }

    }
    
    @Override
    public void writeTo(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        // If _derived names any class other than PassengerProfile, the whole write, id included,
        // goes to User.writeTo and neither passenger field is written.
        if (_derived != null && !_derived.equals(PassengerProfile.class))
        {
           super.writeTo(_writer, unknownFields, _derived);
           return;
        }

       _writer.writeInt(1, 232);
       writeFields(_writer, unknownFields, _derived);
    }
    
    @Override
    protected void writeFields(final ProtoWriter _writer,  final boolean unknownFields, final Class _derived) throws IOException {
        // A null _derived or PassengerProfile.class gives a null forced type, so User writes its
        // fields first and fields 2 and 4 follow. Any other class is passed up to User and both
        // passenger fields are skipped.
        final Class<?> _forcedType = (_derived != null && _derived.equals(PassengerProfile.class)) ? null : _derived;

        super.writeFields(_writer, unknownFields, _forcedType);

        // own fields are written only when no other type is forced
        if(_forcedType != null) return;
        
        if (this.passengerId != null)
        {
            _writer.writeMessage(2, unknownFields, unknownFields && Identifier.isTypeSupported() ? Identifier.class : null, this.passengerId);
        }
        // A null note is not written, and parsing sets companyNote only when field 4 arrives, so a
        // null note stays null after a write and read.
        if (this.companyNote != null)
        {
            _writer.writeString(4, this.companyNote);
        }
    }
    
    /**
     * Wraps User.copy() in the copy constructor and copies passengerId when it is set. companyNote
     * is assigned by reference.
     */
    public PassengerProfile copyPassenger() {
        PassengerProfile copy = new PassengerProfile(super.copy());
        if (passengerId != null) {
            copy.passengerId = passengerId.copy();
        }
        copy.companyNote = companyNote;
        
        return copy;
    }
    
    /**
     * A non-null note is printed in single quotes and a null note as bare null, so the text "null"
     * cannot be mistaken for a missing note.
     */
    @Override
    public String toString() {
        return "Passenger{" +
                super.toString() +
                ", passengerId=" + this.passengerId +
                ", companyNote=" + (this.companyNote == null ? null : "'" + this.companyNote + '\'') +
                '}';
    }
}
