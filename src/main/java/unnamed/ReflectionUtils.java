/*
 * Reflection helpers for a class's short name and for an instance check along the superclass
 * chain, which castTo uses before an unchecked cast.
 */
package unnamed;

public class ReflectionUtils
{


    public static String getClassName( Object obj )
    {
        return obj == null ? null : getSimpleClassName( obj.getClass() );
    }

    public static String getSimpleClassName( Class cls )
    {
        // getSimpleName is empty for anonymous classes; the fallback then takes the text after the
        // last dot of the binary name, for example "a.b.Outer$1" gives "Outer$1".
        if( cls == null )
            return null;
        String name = cls.getSimpleName();
        if( StringUtils.isNullOrEmpty( name ) )
        {
            name = cls.getName();
            name = name.substring( name.lastIndexOf( '.' ) + 1 );
        }
        return name;
    }

    // Walks the superclass chain only; interfaces are not checked.
    public static boolean isInstanceOf(Object obj, Class superClass) {
        Class cls;

        // A null obj throws here, because getClass is called on it.
        for (cls = obj.getClass(); cls != null && cls != superClass; cls = cls.getSuperclass()) {
        }

        // cls is non-null only if the loop stopped at superClass.
        return cls != null;
    }

    public static <T> T castTo( Object obj, Class<T> cls )
    {
        // null is let through and returned as null.
        if( obj != null && !isInstanceOf( obj, cls ) )
        {
            throw new ClassCastException( "Cannot cast " + obj.getClass().getName() + " to " + cls.getName() );
        } else
        {
            return (T) obj;
        }
    }
}
