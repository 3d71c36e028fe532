/*
 * Factory for RequestController instances; AbstractRequestHolder asks it for one controller and
 * reuses it.
 */
package unnamed;

public interface ProgressView {
    RequestController createController();
}
