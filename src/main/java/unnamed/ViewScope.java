/*
 * An abstract Scope for a view type that adds no members.
 */
package unnamed;

public abstract class ViewScope<TView> extends Scope<TView> {
}
