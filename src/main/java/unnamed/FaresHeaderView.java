/*
 * Routes the generic header text calls to the fare header's own setters through default methods,
 * so a holder implements only setVehicleClass and setCompanyName.
 */
package unnamed;

/**
 * A fare group's header as its holder draws it: the vehicle class (name and sub name) and the
 * company. The header text the presenter writes (ItemTextSink) lands there: title and subtitle
 * name the vehicle class, a lone title the company.
 */
public interface FaresHeaderView extends ItemTextSink {

    void setVehicleClass(String name, String subName);

    void setCompanyName(String companyName);

    @Override
    default void setTitleAndSubtitle(String title, String subtitle) {
        setVehicleClass(title, subtitle);
    }

    @Override
    default void setTitle(String title) {
        setCompanyName(title);
    }
}
