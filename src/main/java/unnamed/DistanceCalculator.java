package unnamed;

/**
 * The distance service (see DistanceApi) as the app configuration and Processor hand it out.
 */
public interface DistanceCalculator extends DistanceApi {
}
