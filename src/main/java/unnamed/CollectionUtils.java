package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class CollectionUtils
{
    /**
     * Returns a new resizable ArrayList, not the fixed-size Arrays.asList view.
     */
    public static <T> ArrayList<T> listOf( T ... entries )
    {
        return new ArrayList<>( Arrays.asList( entries ) );
    }
}
