package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Completion callback for the controller's lookups. It turns place results into list items.
 */
class AddressSearchHandler implements Listener<List<PlaceInfo>> {

    final AddressSearchController owner;

    AddressSearchHandler(AddressSearchController owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(ListenableFuture<List<PlaceInfo>> ftr) {
        // Only the pending request's answer counts: cancel() may be refused, so a superseded or
        // cancelled request can still complete, and its reset would drop the newer queued run.
        if (ftr != owner.pendingRequest) {
            return;
        }
        owner.reset();
        if (ftr.cancel()) {
            return;
        }

        List<PlaceInfo> addresses = ftr.get();
        // A null result is shown as an empty list, not as "no results yet".
        if (addresses == null) {
            addresses = Collections.emptyList();
        }

        List<AddressItem2> items = new ArrayList<AddressItem2>(addresses.size());
        for (PlaceInfo addr : addresses) {
            items.add(new AddressItem2(owner, addr));
        }

        owner.items = items;
        owner.listener.setLoading(false);
        owner.listener.onResultsReady();
    }
}
