/*
 * View for the profile choice, with a title widget, a clickable body and a refresh.
 */
package unnamed;

public interface ProfileSelectionView extends ScreenView
{
    Enableable getTitleModel();
    
    RunnableStringTarget getBodyModel();

    void refresh();
}
