package unnamed;

/**
 * What you do when you only want something to be shown somewhere,
 * and don't need to the user to modify it in-place (for example via EditText).
 */
public interface StringSink extends StringValueSink {

    /**
     * The value names what is shown (for an icon, its type).
     */
    void setIconByType(String iconType);

    @Override
    default void setText(String text) {
        setIconByType(text);
    }
}
