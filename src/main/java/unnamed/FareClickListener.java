package unnamed;

/**
 * Callback a SelectableFareView is given for taps on its row.
 */
public interface FareClickListener {

    void onClick();
}
