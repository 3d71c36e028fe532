/*
 * Views that hand SideMenuPresenter their menu implement this.
 */
package unnamed;

public interface MenuHost
{
    ConfirmationView menu();
}
