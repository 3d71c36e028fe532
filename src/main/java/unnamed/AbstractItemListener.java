package unnamed;

/**
 * Second name of NoOpOrderSessionListener (every order session callback does nothing) for the
 * listeners that extend it under this name.
 */
public class AbstractItemListener extends NoOpOrderSessionListener {
}
