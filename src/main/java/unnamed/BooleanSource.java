/*
 * Bindable source specialised to Boolean values; it adds no members.
 */
package unnamed;

public interface BooleanSource extends BindableSource<Boolean> {
}
