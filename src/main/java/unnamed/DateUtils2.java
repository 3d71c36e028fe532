/*
 * Helpers that shift millisecond timestamps by a time-zone offset, and that check three-letter
 * upper-case day names against the fixed list SUN through SAT.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DateUtils2 {


    public static long addMillisLocal( long date, long diffMillis )
    {
        // The offset is looked up at the starting date, not at the shifted result.
        return addMillisWithOffset( date, diffMillis, TimeZoneUtils.offsetAt( date ) );
    }

    public static long addMillisWithOffset( long date, long diffMillis, long offsetAt )
    {
        // Adds diffMillis and subtracts the offset: date 1000, diff 500 and offset 200 give 1300.
        return date + diffMillis - offsetAt;
    }

    public static boolean containsAllDays( List<String> days )
    {
        // Checks only that all seven names are present; extra or duplicate entries are ignored,
        // and a null list throws.
        for( String day : DAY_NAMES )
        {
            if( !days.contains( day ) )
                return false;
        }
        return true;
    }

    public static boolean isDayName( String name )
    {
        return DAY_NAMES.contains( name );
    }

    private static final ArrayList<String> DAY_NAMES = new ArrayList<String>( Arrays.asList("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT") );
}
