package unnamed;

/**
 * Sectioned adapter over hint rows that also receives the current destination.
 */
public interface SubPresenter extends SectionedAdapter<SubItemView, AddressItemBinder, HintType> {

    void setDestination(AddressItem destination);

}
