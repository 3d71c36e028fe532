/*
 * Yields an estimation's cost when fixedCost is set; otherwise, or for a null estimation, null.
 */
package unnamed;

public class ActiveValueUtil
{
    public static Money getEnabledValue(Estimation estimation)
    {
        if (estimation == null)
            return null;

        return estimation.fixedCost ? estimation.cost : null;
    }
}
