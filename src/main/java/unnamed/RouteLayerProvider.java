package unnamed;

/**
 * Provides instance of {@link MarkerRouteLayer}
 */
public interface RouteLayerProvider extends AsyncProvider<MarkerRouteLayer> {
}
