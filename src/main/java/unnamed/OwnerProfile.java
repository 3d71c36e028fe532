/*
 * An owner variant of User that adds an owner identifier in field 2, sent under message id 230.
 * parseField handles field 2 and passes every other field to User. Writing emits 230 in field 1,
 * then User's fields, then ownerId when it is set. copy builds the result from User's copy and
 * adds a copied ownerId.
 */
package unnamed;

import java.io.IOException;

public class OwnerProfile extends User {

    public Identifier ownerId;

        
    @Override
    public User copy() {
        return copyOwner();
    }
    
    public OwnerProfile() {
    }
    
    public OwnerProfile(User other) {
		super(other);
	}

    

    
    @Override
    public int getMessageId() {
        return 230;
    }
    
    @Override
    public boolean isInitialized() {
        // Adds no checks of its own, so the result is exactly User's check.
        if(!super.isInitialized()) return false;

        return true;
    }
    
    @Override
    protected boolean parseField(final ProtoReader _reader, final MessageRegistry _messageRegistry, final int _fieldId) throws IOException {
        switch(_fieldId)
        {
          case 2:
              this.ownerId = (Identifier) _reader.readMessage(_messageRegistry);
              return true;
          default:
              return super.parseField(_reader, _messageRegistry, _fieldId);
        }

    }
    
    @Override
    public void writeTo(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        // If _derived names any class other than OwnerProfile, the whole write, including the
        // header id, goes to User.writeTo and no owner fields are written.
        if (_derived != null && !_derived.equals(OwnerProfile.class))
        {
           super.writeTo(_writer, unknownFields, _derived);
           return;
        }

       _writer.writeInt(1, 230);
       writeFields(_writer, unknownFields, _derived);
    }
    
    @Override
    protected void writeFields(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        // For writeTo(w, false, null) or a _derived of OwnerProfile.class, the forced type is
        // null. User then writes its fields and ownerId follows at field 2. For any other class,
        // that class is passed up and ownerId is skipped.
        final Class<?> _forcedType = (_derived != null && _derived.equals(OwnerProfile.class)) ? null : _derived;

        super.writeFields(_writer, unknownFields, _forcedType);

        // own fields are written only when no other type is forced
        if(_forcedType != null) return;
        
        if (this.ownerId != null)
        {
            _writer.writeMessage(2, unknownFields, unknownFields && Identifier.isTypeSupported() ? Identifier.class : null, this.ownerId);
        }
    }
    
    /**
     * The User.copy() result goes through the copy constructor so the returned object is an
     * OwnerProfile. ownerId is then replaced by its own copy(), and a null ownerId stays null.
     */
    public OwnerProfile copyOwner() {
        OwnerProfile copy = new OwnerProfile(super.copy());
        if (ownerId != null) {
            copy.ownerId = ownerId.copy();
        }
        
        return copy;
    }
    
    @Override
    public String toString() {
        return "Owner{" +
                super.toString() +
                ", ownerId=" + this.ownerId +
                '}';
    }
}
