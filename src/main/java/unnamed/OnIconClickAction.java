package unnamed;

/**
 * Name the hint rows use for IconClickAction.
 */
public interface OnIconClickAction extends IconClickAction {
}
