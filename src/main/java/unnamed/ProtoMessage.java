package unnamed;

/**
 * Base of the protocol messages. The reading loop and the abstract members (getMessageId,
 * isInitialized, parseField, writeTo) are in Message2.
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
