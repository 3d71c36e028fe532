/*
 * A movable map point: its location, whether it can be dragged, a drag method that returns the
 * position actually taken, and an untyped tag slot.
 */
package unnamed;

/**
 * A point the map draws and may move: its location, whether it can be dragged, and the
 * map object (a MapPoint) that renders it, kept as its tag.
 */
public interface TrackedPoint {
    Location2 getLocation();

    boolean isMoveable();

    /**
     * Moves the point to a new position; animate tells whether the move is part of a drag or
     * animation still going on. Returns the position taken.
     */
    Point2 dragTo(Point2 point, boolean animate);

    Object getTag();

    void setTag(Object tag);
}
