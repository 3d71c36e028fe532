/*
 * Links the three naming schemes of message members in cycles, so a message may override whichever
 * name it was written with. Each call passes along the cycle until it reaches the overridden name,
 * which answers. The casts in the read and write cycles pick the other overload of the same name
 * and need the reader, writer and registry to be ProtoReader, ProtoWriter and MessageRegistry.
 */
package unnamed;

import java.io.IOException;

/**
 * Base of the protocol messages. The reading loop and the abstract members are in Message2.
 * <p>
 * The messages name their members in three ways: most override getMessageId, isInitialized,
 * parseField(ProtoReader, MessageRegistry, int) and writeTo(ProtoWriter, ...); the ones written
 * against Message2 override parseField(MessageReader, ReadContext, int) and
 * writeTo(MessageWriter, ...); a few override typeId, hasRequiredFields, readField and write. Each
 * name here hands over to the next name of the same member, so whichever one a message overrides
 * is reached (the readers and writers are always ProtoReader and ProtoWriter, the registries
 * always MessageRegistry). A message must override one name of each member.
 * <p>
 * A message writes a nested field as {@code writeMessage(n, typed, typed && X.check() ? X.class
 * : null, value)}: the static check tells whether X is a final type, so that its class may be
 * passed as the exact type to write. The callers name that check in many ways; every name answers
 * false here, and a message class that is final hides the name it is called with by a version
 * that answers true. Static methods are inherited, so {@code X.check()} compiles for every
 * message class X.
 */
public abstract class ProtoMessage extends Message2
{

   @Override
   public int getMessageId()
   {
      // getMessageId and typeId call each other; a message that overrides neither recurses until
      // StackOverflowError.
      return typeId();
   }


   public int typeId()
   {
      return getMessageId();
   }


   @Override
   public boolean isInitialized()
   {
      // The same cycle as the id: isInitialized and hasRequiredFields answer through each other
      // until one is overridden.
      return hasRequiredFields();
   }


   public boolean hasRequiredFields()
   {
      return isInitialized();
   }


   @Override
   protected boolean parseField(MessageReader input, ReadContext registry, int fieldId)
      throws IOException
   {
      // The casts select the ProtoReader overload, not this method again; a reader or registry of
      // another class fails here with ClassCastException.
      return parseField((ProtoReader) input, (MessageRegistry) registry, fieldId);
   }


   protected boolean parseField(ProtoReader input, MessageRegistry registry, int fieldId)
      throws IOException
   {
      // For a message that overrides readField, a call from the MessageReader entry runs
      // parseField, parseField, readField, and the override answers.
      return readField(input, registry, fieldId);
   }


   protected boolean readField(ProtoReader input, MessageRegistry registry, int fieldId)
      throws IOException
   {
      // Casting back to the interface types selects the MessageReader overload and closes the
      // cycle; a message overriding none of the three never returns.
      return parseField((MessageReader) input, (ReadContext) registry, fieldId);
   }


   @Override
   public void writeTo(MessageWriter output, boolean typed, Class messageClass)
      throws IOException
   {
      // Writing runs the same cycle: writeTo(MessageWriter), writeTo(ProtoWriter), write; the cast
      // picks the overload and fails with ClassCastException for another writer.
      writeTo((ProtoWriter) output, typed, messageClass);
   }


   public void writeTo(ProtoWriter output, boolean typed, Class<?> messageClass)
      throws IOException
   {
      write(output, typed, messageClass);
   }


   public void write(ProtoWriter output, boolean typed, Class messageClass)
      throws IOException
   {
      // Back to the MessageWriter overload, so a message that overrides write alone is reached
      // from either writeTo.
      writeTo((MessageWriter) output, typed, messageClass);
   }


   /**
    * Static calls bind to the class named at the call site: X.isFinalType() resolves to the
    * nearest declaration in X or its superclasses, so a final message that declares its own
    * version answers true while every other class reaches these.
    */
   public static boolean isTypeSupported()
   {
      return false;
   }


   public static boolean isTypedEncoding()
   {
      return false;
   }


   public static boolean isFinalType()
   {
      return false;
   }


   public static boolean isNestable()
   {
      return false;
   }


   public static boolean isWireEnabled()
   {
      return false;
   }


   public static boolean isKnownType()
   {
      return false;
   }


   public static boolean isSupported()
   {
      return false;
   }


   public static boolean isSerializable()
   {
      return false;
   }


   public static boolean canWriteClass()
   {
      return false;
   }


   public static boolean canWriteSubclass()
   {
      return false;
   }


   public static boolean supportsPacking()
   {
      return false;
   }


   public static boolean isSerializationEnabled()
   {
      return false;
   }


   public static boolean isAvailable()
   {
      return false;
   }


   public static boolean isLoadable()
   {
      return false;
   }


   public static boolean isTypeSafe()
   {
      return false;
   }


   public static boolean isEnabled()
   {
      return false;
   }


   public static boolean isLegacyFormat()
   {
      return false;
   }


   public static boolean isLegacyDebug()
   {
      return false;
   }


   public static boolean isCompanyNoteSupported()
   {
      return false;
   }


   public static boolean isDriverEnabled()
   {
      return false;
   }


   public static boolean isDriverInfoEnabled()
   {
      return false;
   }

}
