package unnamed;

import android.view.MenuItem;

/**
 * Интерфейс для обработки нажатий на пункты меню.
 */
public interface MenuItemClickListener {
    /**
     * Вызывается, когда на пункт меню нажимаю.
     */
    boolean onMenuItemClick(MenuItem menuItem);
}
