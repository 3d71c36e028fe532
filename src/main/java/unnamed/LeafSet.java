package unnamed;

import java.util.HashSet;

/**
 * Set of a RouteTree's current leaves; plain add and remove throw, so changes go through
 * replaceLeaf and removeLeaf2, which report leaf-count changes to the owner.
 */
class LeafSet extends HashSet {

    final RouteTree owner;

    LeafSet(RouteTree owner) {
        this.owner = owner;
    }

    /**
     * Swaps a parent for its new child: if the parent was a leaf the size stays the same,
     * otherwise it grows, e.g. from 1 to 2, and the owner is notified with both counts.
     */
    public void replaceLeaf(RouteVertex vertex) {
        int oldBranchCount = size();
        super.remove(vertex.getParent());

        super.add(vertex);
        int newBranchCount = size();

        if (newBranchCount > oldBranchCount) {
            owner.notifyBranchCountChanged(oldBranchCount, newBranchCount);
        }
    }

    /**
     * Notifies the owner with the new size only when the leaf was actually present.
     */
    public void removeLeaf2(RouteVertex leaf) {
        if (super.remove(leaf)) {
            int branchCount = size();
            owner.notifySingleBranch(branchCount);
        }
    }

    public boolean addLeaf2(RouteVertex leaf) {
        throw new RuntimeException("Use addLeaf() method");
    }

    @Override
    public boolean remove(Object leaf) {
        throw new RuntimeException("Use removeLeaf() method");
    }

    @Override
    public boolean add(Object o) {
        return addLeaf2((RouteVertex) o);
    }

}
