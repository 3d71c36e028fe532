package unnamed;

/**
 * Alert view that also exposes a name.
 */
public interface NamedItem extends AlertView {

    String getName();

}
