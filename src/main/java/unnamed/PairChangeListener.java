/*
 * Callback notified with two int ids when a pair changes.
 */
package unnamed;

public interface PairChangeListener {

    void onPairChanged(int pairId1, int pairId2);
}
