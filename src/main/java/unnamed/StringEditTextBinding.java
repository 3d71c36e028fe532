package unnamed;

import android.widget.EditText;

public class StringEditTextBinding extends AbstractEditTextBinding<String> implements StringBindable {

    @Override
    protected String parse(String value) {
        // Subclasses change parsing by overriding parseText; by default the text is passed on
        // unchanged.
        return parseText(value);
    }

    /**
     * Applies format to the text, before display it on the screen.
     */
    @Override
    protected String format(String value) {
        return value;
    }

    public StringEditTextBinding(EditText view) {
        super(view);
    }

    /**
     * Applies parsing to the text, after user enters something on the screen.
     */
    protected String parseText(String value) {
        return value;
    }

}
