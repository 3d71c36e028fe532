package unnamed;

/**
 * Слой отображения маркеров и маршрутов.
 */
public interface MarkerRouteLayer extends MapObjectLayer<MapMarker, Route> {
}
