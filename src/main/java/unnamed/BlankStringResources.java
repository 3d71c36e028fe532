package unnamed;

import android.content.res.Resources;

/*
Purpose of this class is to return empty string to whatever for retrieving a resource with ID.
*/
class BlankStringResources extends Resources {

    public BlankStringResources(Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
    }

    /**
     * Only this overload is replaced; other getString overloads are not overridden here.
     */
    @Override
    public String getString(int id) {
        return "";
    }
}
