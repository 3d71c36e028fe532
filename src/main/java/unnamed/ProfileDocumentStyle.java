/*
 * Maps four text styles to codes 1 through 4, each with a null label; fromCode returns null for
 * any other code, which leaves ProfileDocument.style unset.
 */
package unnamed;

public enum ProfileDocumentStyle
 {
NORMAL(1, null),
CAPITALIZE_SENTENCE(2, null),
CAPITALIZE_WORDS(3, null),
CAPITALIZE_ALL(4, null);


private ProfileDocumentStyle(int code_, String label_)
  {
  code = code_;
  label = label_;
  }

static public ProfileDocumentStyle fromCode(int code)
  {
  switch(code)
    {
    case 1:
      return NORMAL;
    case 2:
      return CAPITALIZE_SENTENCE;
    case 3:
      return CAPITALIZE_WORDS;
    case 4:
      return CAPITALIZE_ALL;
    default:
      return null;
    }
  }

public final int code;

public final String label;

}
