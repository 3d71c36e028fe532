/*
 * Maps the two document kinds to codes 1 and 2; fromCode returns null for others, leaving the
 * required ProfileDocument.type empty.
 */
package unnamed;

public enum ProfileDocumentType
 {
IMAGE(1, null),
TEXT(2, null);


private ProfileDocumentType(int code_, String label_)
  {
  code = code_;
  label = label_;
  }

static public ProfileDocumentType fromCode(int code)
  {
  switch(code)
    {
    case 1:
      return IMAGE;
    case 2:
      return TEXT;
    default:
      return null;
    }
  }

public final int code;

public final String label;

}
