package unnamed;

/**
 * Only finished is overridden, and all other strings come from BaseStatusStrings.
 */
class ThaiSingleMessage extends BaseStatusStrings {
    @Override public String finished() { return "คุณได้มาถึงแล้ว"; }
}
