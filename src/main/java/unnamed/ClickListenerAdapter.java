package unnamed;

/**
 * Name the list rows and map controls use for DebouncedClickListener.
 */
public abstract class ClickListenerAdapter extends DebouncedClickListener {
}
