/*
 * Maps the two document categories to codes 2 and 3; fromCode returns null for anything else,
 * including 1.
 */
package unnamed;

public enum ProfileDocumentCategory
 {
PAYOUT(2, null),
RECEIPT(3, null);


private ProfileDocumentCategory(int code_, String label_)
  {
  code = code_;
  label = label_;
  }

static public ProfileDocumentCategory fromCode(int code)
  {
  switch(code)
    {
    case 2:
      return PAYOUT;
    case 3:
      return RECEIPT;
    default:
      return null;
    }
  }

public final int code;

public final String label;

}
