/*
 * Holds the server base URLs in two forms, HTTP and WebSocket, and publishes each change through
 * one static BehaviorSubject. The first call to getInstance or getSubject builds the single
 * instance, which loads the list from AppConfig. Later reload or setUrls calls rebuild both arrays
 * and emit the same instance again, so subscribers get the current value at once and then every
 * update.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class ServerUrls
{

    public static ServerUrls getInstance()
    {
        ensureInitialized();
        // Always non-null here, because ensureInitialized has just made sure the subject holds a
        // value.
        return subject.getValue();
    }

    public static Observable<ServerUrls> getSubject()
    {
        ensureInitialized();
        return subject;
    }

    public String[] getWsUrls()
    {
        return wsUrls;
    }

    public String[] getHttpUrls()
    {
        return httpUrls;
    }

    public String resolve(String url)
    {
        // Appends url to the first HTTP base, which already ends in a slash, so a url that starts
        // with a slash gives a double slash.
        return url == null ? null : getHttpUrls()[0] + url;
    }

    public void setUrls(String sourceUrls[])
    {
        int length = sourceUrls.length;
        wsUrls = new String[length];
        httpUrls = new String[length];
        for(int i = 0; i < length; i++)
        {
            // Only a leading http or https scheme is swapped, to ws or wss; any other scheme
            // passes through unchanged.
            wsUrls[i] = sourceUrls[i].replaceFirst("^http(s?)://", "ws$1://") + "/";
            httpUrls[i] = sourceUrls[i] + "/";
        }

        // Emitted only after both arrays are complete.
        subject.onNext(this);
    }

    public void reload()
    {
        setUrls(AppConfig.getInstance().getServerUrls());
    }

    private ServerUrls()
    {
        reload();
    }

    // The constructor publishes the new instance to the subject.
    private static void ensureInitialized()
    {
        // Later calls find a value and build nothing.
        if(!subject.hasValue())
            new ServerUrls();
    }

    private String wsUrls[];
    private String httpUrls[];
    private static BehaviorSubject<ServerUrls> subject = BehaviorSubject.create();

}
