/*
 * Sits between an upstream route tree and its listeners, and is registered upstream only while it
 * has listeners. Added locations and path updates run through the pre selector, filter and
 * channel, while removed paths run through the second set. Each dispatched batch is narrowed by
 * accuracy and distance, then by time, and its last vertex is re-emitted if nothing different
 * follows within a minute. All of this state is reset when the last listener leaves.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Brokers {@link RouteTreeListener} notifications, and optimizes them by filtering out unwanted {@link Location2}'s
 * and re-emitting the last one if no new ones arrive.
 */
public class VertexDispatcher implements RouteTreeApi, RouteTreeListener {
    private final List<RouteTreeListener> listeners = new LinkedList<>();
    private final RouteTreeApi upstream;

    private final VertexDispatchChannel preChannel;
    private final VertexSelector preSelector;
    private final RecentVertexFilter preFilter;

    private final VertexDispatchChannel filteredChannel;
    private final VertexSelector selector;
    private final RecentVertexFilter postFilter;

    /**
     * Consumed by the next onPathRemoved, which then forces a pick from a non-empty batch before
     * clearing it.
     */
    private boolean forceSelection;

    public VertexDispatcher(RouteTreeApi upstream, HandlerQueue handler) {
        this.upstream = upstream;

        preChannel = new VertexDispatchChannel(this, handler, DispatchMode.PRE_FILTERED);
        preSelector = new VertexSelector();
        preFilter = new RecentVertexFilter();

        filteredChannel = new VertexDispatchChannel(this, handler, DispatchMode.FILTERED);
        selector = new VertexSelector();
        postFilter = new RecentVertexFilter();
    }

    @Override
    public void addLocation(Location2 vertex) {
        upstream.addLocation(vertex);
    }

    @Override
    public void addListener(RouteTreeListener listener) {
        // Only the first listener triggers registration, so one upstream registration serves all
        // listeners.
        if (listeners.isEmpty()) upstream.addListener(this);
        listeners.add(listener);
    }

    @Override
    public void removeListener(RouteTreeListener listener) {
        listeners.remove(listener);
        // Once no listener remains, upstream stops calling back and all selection, filter and
        // pending re-emission state is dropped, so a later listener starts fresh.
        if (listeners.isEmpty()) {
            upstream.removeListener(this);

            preSelector.clear();
            preChannel.reset();
            preFilter.reset();

            selector.clear();
            filteredChannel.reset();
            postFilter.reset();
            forceSelection = false;
        }
    }

    @Override
    public void onLocationAdded(Location2 vertex) {
        // The raw vertex becomes the channel's latest even if the selector rejects it, so it can
        // still be re-emitted later.
        preChannel.setLastVertex(vertex);
        dispatch(preSelector.select(Collections.singletonList(vertex), false), DispatchMode.PRE_FILTERED);
    }

    @Override
    public void onPathRemoved(List<Location2> vertices) {
        filteredChannel.setLastVertex(ListUtil.lastOrNull(vertices));
        vertices = selector.select(vertices, forceSelection);
        forceSelection = false;
        dispatch(vertices, DispatchMode.FILTERED);
    }

    @Override
    public void onBranchChanged(boolean inverted, List<Location2> upperInNewPath) {
        final List<Location2> selected;
        if (inverted) {
            // Only an inverted branch change carries vertices; otherwise listeners receive null.
            selected = selectVertices(upperInNewPath);
        } else {
            selected = null;
        }

        for (RouteTreeListener listener: listeners) {
            listener.onBranchChanged(inverted, selected);
        }
    }

    @Override
    public void onPathUpdated(List<Location2> verticesByTime) {
        verticesByTime = selectVertices(verticesByTime);

        for (RouteTreeListener listener: listeners) {
            listener.onPathUpdated(verticesByTime);
        }
    }

    private List<Location2> selectVertices(List<Location2> verticesByTime) {
        // Pre-selection starts from the second selector's last pick, so vertices no better than
        // that pick are dropped.
        Location2 lastSelectedVertex = selector.getLastSelected();
        preSelector.setLastSelected(lastSelectedVertex);
        List<Location2> selected = preSelector.select(verticesByTime, false);

        if (!verticesByTime.isEmpty()) preChannel.setLastVertex(ListUtil.lastOrNull(verticesByTime));
        // These vertices bypass the pre filter and reach listeners through onPathUpdated or
        // onBranchChanged, yet the pre channel is still updated and scheduled.
        if (!selected.isEmpty()) preChannel.scheduleVertex(ListUtil.lastOrNull(selected));
        return selected;
    }

    void dispatch(List<Location2> vertices, DispatchMode mode) {
        if (vertices.isEmpty()) return;

        if (mode == DispatchMode.PRE_FILTERED) vertices = preFilter.filter(vertices);
        else if (mode == DispatchMode.FILTERED) vertices = postFilter.filter(vertices);
        for (RouteTreeListener listener: listeners) {
            switch (mode) {
            case PRE_FILTERED:
                for (Location2 vertex : vertices) {
                    listener.onLocationAdded(vertex);
                }
                // This runs once per listener. After the first call the vertex is already pending,
                // so later calls do nothing and the 60 s timer is not restarted. With no
                // listeners, nothing is scheduled.
                preChannel.scheduleVertex(ListUtil.lastOrNull(vertices));
                break;
            case FILTERED:
                listener.onPathRemoved(vertices);
                filteredChannel.scheduleVertex(ListUtil.lastOrNull(vertices));
                break;
            }
        }
    }
}
