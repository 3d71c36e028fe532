package unnamed;

/**
 * Route tree node; forkCount counts attached children, raised by attach on creation and lowered by
 * detach on removal.
 */
class RouteVertex {

	private final Location2 location;
	/**
	 * A vertex's immediate predecessor.
	 */
	private RouteVertex parent;

	private int forkCount;
	private boolean flushed;
	private boolean removed;
	private final float initialSuddenness;

	RouteVertex(Location2 location, RouteVertex parent, float initialSuddenness) {
		this.location = location;
		this.parent = parent;
		this.initialSuddenness = initialSuddenness;
		// attach runs inside the constructor, before any subclass constructor body.
		attach();
	}

	public Location2 getLocation() {
		return location;
	}

	/**
	 * Returns this vertex' parent. If parent is {@code null} or it is marked as removed, returns {@code
	 * null}. This is done for simpler verification.
	 */
	public RouteVertex getParent() {
		// A removed parent reads as null, so upward walks stop there.
		return (parent != null && !parent.isRemoved()) ? parent : null;
	}

	public boolean isFlushed() {
		return flushed;
	}

	public void markFlushed() {
		this.flushed = true;
	}

	/**
	 * Returns whether this vertex is marked as removed.
	 *
	 * @return the state of removading
	 */
	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Marks this vertex as removed, erase it's reference to parent, thus erasing parent's fork count
	 * by 1.
	 */
	public void remove() {
		// detach must run before the parent is cleared, since it lowers the parent's count;
		// removal cannot be undone.
		removed = true;
		detach();
		parent = null;
	}

	/**
	 * Suddenness at the moment of vertex creation
	 */
	public float getInitialSuddenness2() {
		return initialSuddenness;
	}

	public int getForkCount() {
		return forkCount;
	}

	@Override
	public String toString() {
		// The parent chain is printed recursively up to the top.
		return "Vertex{" + "location=" + location + ", initialSuddenness=" + initialSuddenness +
				", parent=" + parent + ", forkCount=" + forkCount + ", flushed=" + flushed +
				", removed=" + removed+ '}';
	}

	protected void attach() {
		if (parent != null) {
			parent.incrementForkCount();
		}
	}

	protected void detach() {
		if (parent != null) {
			parent.decrementForkCount();
		}
	}

	private void incrementForkCount() {
		forkCount += 1;
	}

	private void decrementForkCount() {
		forkCount -= 1;
	}

}
