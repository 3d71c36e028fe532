/*
 * A plain enum with no fields; a route request carries one of these three models.
 */
package unnamed;

/**
 * Traffic model for the travel time of a route request: the likely time, or the pessimistic or
 * optimistic one.
 */
public enum RouteOptions {
	BEST_GUESS,
	PESSIMISTIC,
	OPTIMISTIC
}
