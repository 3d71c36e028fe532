/*
 * One profile row, made of a name label and a selection toggle.
 */
package unnamed;

public interface ProfileItemView extends AddressItemBinder
{
    StringValueSink getNameLabel();

    Enableable getSelectionToggle();
}
