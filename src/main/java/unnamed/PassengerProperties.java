/*
 * A ProfileProperties subtype, message id 308, that adds no fields of its own. Parsing, field
 * writing and copying all go to ProfileProperties, so on the wire it differs from its parent only
 * by the header id written in field 1.
 */
package unnamed;

import java.io.IOException;

public class PassengerProperties extends ProfileProperties {

    
    @Override
    public ProfileProperties copy() {
        return copyProperties();
    }
    
    public PassengerProperties() {
    }
    
    public PassengerProperties(ProfileProperties other) {
		super(other);
	}

    

    
    @Override
    public int getMessageId() {
        return 308;
    }
    
    @Override
    public boolean isInitialized() {
        if(!super.isInitialized()) return false;

        return true;
    }
    
    @Override
    protected boolean parseField(final ProtoReader _reader, final MessageRegistry _messageRegistry, final int _fieldId) throws IOException {
        // The switch has only a default branch, so every field id, known or not, is decided by
        // ProfileProperties.
        switch(_fieldId)
        {
          default:
              return super.parseField(_reader, _messageRegistry, _fieldId);
        }

    }
    
    @Override
    public void writeTo(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        // If _derived names any class other than PassengerProperties, the whole write, id
        // included, goes to the parent.
        if (_derived != null && !_derived.equals(PassengerProperties.class))
        {
           super.writeTo(_writer, unknownFields, _derived);
           return;
        }

       _writer.writeInt(1, 308);
       writeFields(_writer, unknownFields, _derived);
    }
    
    @Override
    protected void writeFields(final ProtoWriter _writer, final boolean unknownFields, final Class _derived) throws IOException {
        // The forced type is null for a null _derived or PassengerProperties.class, so the parent
        // writes all its fields. Any other class is passed through unchanged.
        final Class<?> _forcedType = (_derived != null && _derived.equals(PassengerProperties.class)) ? null : _derived;

        super.writeFields(_writer, unknownFields, _forcedType);
    }
    
    /**
     * Wraps the parent's copy in the copy constructor so the result is a PassengerProperties
     * rather than a plain ProfileProperties.
     */
    public PassengerProperties copyProperties() {
        PassengerProperties copy = new PassengerProperties(super.copy());
        
        return copy;
    }
    
    @Override
    public String toString() {
        return "PassengerProperties{" +
                super.toString() +
                ", " +
                '}';
    }
}
