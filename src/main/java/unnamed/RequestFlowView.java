/*
 * Marker interface for RequestFlow, adding nothing to LauncherPresenter.
 */
package unnamed;

public interface RequestFlowView extends LauncherPresenter {
}
