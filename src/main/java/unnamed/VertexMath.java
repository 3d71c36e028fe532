package unnamed;

import java.util.Arrays;
import java.util.List;

class VertexMath {
    /***
     * Return whether potentialParent can be reached from vertex.
     * Velocity with direction is checked.
     */
    static boolean isReachable(Location2 vertex, Location2 potentialParent) {
        // Time order is checked first, so getSpeed is only reached with a positive interval and
        // never divides by zero.
        return vertex.time < potentialParent.time && getSpeed(vertex, potentialParent) < 3.5F && GeoUtils.speedBetween(vertex, potentialParent) < 83.33F;
    }

    /**
     * Return the technical route score based on the suddenness variance.
     * The higher this value, the more suddenness can be found in the path.
     */
    static double getSuddennessVariance(List<RouteVertex> verticesByTime) {
        final int n = verticesByTime.size();
        if (n < 2) return Double.MAX_VALUE;

        // calculate mean
        double mean = 0;
        for (RouteVertex v : verticesByTime) {
            mean += v.getInitialSuddenness2();
        }
        mean /= n;

        // calculate variance
        double varianceOfSum = 0;
        for (RouteVertex v : verticesByTime) {
            varianceOfSum += Math.pow(v.getInitialSuddenness2() - mean, 2);
        }
        return varianceOfSum / n;
    }

    /**
     * Length of the difference between l1's reported velocity and the average velocity from l1 to
     * l2, divided by the elapsed seconds.
     */
    static float getSpeed(Location2 l1, Location2 l2) {
        //compute the time difference in seconds
        float deltaT = (l2.time - l1.time) / 1000f;
        float angle = GeoUtils.initialBearingOfLocations(l1, l2);

        // compute the angle between the two headings
        float diffAngle = Math.abs(l1.bearing - angle);
        float diffAngleRad;
        if (diffAngle > 180) {
            diffAngleRad = (float) ((360 - diffAngle) * Math.PI / 180);
        } else {
            diffAngleRad = (float) (diffAngle * Math.PI / 180);
        }

        // law of cosines: c = sqrt(a^2 + b^2 - 2ab cos(C))
        float l1_weighted_speed = l1.speed;
        // a is the average speed from l1 to l2; c is the third side between it and l1's own speed.
        float a = GeoUtils.speedBetween(l1, l2);
        float c = (float) Math.sqrt(
                l1_weighted_speed * l1_weighted_speed +
                        a * a
                        - l1_weighted_speed * 2 * a
                        * Math.cos(diffAngleRad)
        );

        // Speed = dist / time
        return c / deltaT;
    }

    /**
     * Calculate the median interval between the locations of
     * the given path
     * @return Double.MAX_VALUE if path is a single-node path
     */
    static double getMedianInterval(List<RouteVertex> verticesByTime) {
        int pathSize = verticesByTime.size();
        if (pathSize < 2) return Double.MAX_VALUE; // unable to calculate
        double[] diff = new double[pathSize - 1];
        for (int i = 0; i < pathSize - 1; i++) {
            RouteVertex current = verticesByTime.get(i);
            RouteVertex next = verticesByTime.get(i + 1);
            diff[i] = next.getLocation().time - current.getLocation().time;
        }

        // calculate the median
        Arrays.sort(diff);
        double median;
        if (diff.length % 2 == 0)
            median = ((double)diff[diff.length/2] + (double)diff[diff.length/2 - 1])/2.0;
        else
            median = diff[diff.length/2];
        return median;
    }
}
