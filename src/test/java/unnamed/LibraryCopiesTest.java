/*
 * Checks that two side-menu avatars fetch their photos at the same time and then show them. Each
 * test starts a loopback HTTP server. Its first-photo handler blocks until the second photo has
 * been sent, and a volatile flag records whether that happened within its 3 s wait. The test
 * inflates two profile headers and points each avatar at one URL. It then pumps the main looper
 * until both stop loading, and checks the flag, the bitmap sizes and the hidden progress views.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The support library's AsyncTaskCompat, copied into the app, as the side menu's avatar
 * (UserAvatarView, the pickup screen's sidemenu_profile header) loads profile photos through it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryCopiesTest {

    /**
     * Opened only by the second-photo handler after its body is written, so the first handler can
     * tell whether the second request was served while it was still waiting.
     */
    private final CountDownLatch secondPhotoServed = new CountDownLatch(1);
    /**
     * Written on a server thread and read by the test thread after the loading loop; volatile
     * makes the handler's write visible there. Stays false if the wait timed out or was
     * interrupted.
     */
    private volatile boolean firstAnsweredAfterSecond;
    /**
     * A cached pool gives each request its own thread, so a blocked first handler cannot hold up
     * the second request on the server side; any one-after-the-other loading the test sees must
     * come from the client.
     */
    private final ExecutorService answering = Executors.newCachedThreadPool();
    private HttpServer photos;

    @Before
    public void servePhotos() throws Exception {
        // Port 0 lets the system pick a free port, read back in url(); a backlog of 0 leaves the
        // queue length to the system default.
        photos = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        photos.setExecutor(answering);
        // The first photo is held until the second one has been served, or for 3 s at most.
        photos.createContext("/first.png", exchange -> {
            try {
                // await returns false after 3 s without the countdown, so a one-at-a-time loader
                // still gets its first photo, only late, and the test fails on the flag rather
                // than hanging.
                firstAnsweredAfterSecond = secondPhotoServed.await(3, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt status, which shutdownNow in stopPhotos can set; the
                // photo is still sent.
                Thread.currentThread().interrupt();
            }
            // A 5x4 image, so the first avatar's bitmap can be told from the second's 3x2 by its
            // size.
            send(exchange, png(5, 4));
        });
        photos.createContext("/second.png", exchange -> {
            send(exchange, png(3, 2));
            // Counted down only after send returns, so the first handler's wait ends once the
            // second body has been fully written.
            secondPhotoServed.countDown();
        });
        photos.start();
    }

    @After
    public void stopPhotos() {
        // Stops at once with no grace period; shutdownNow then interrupts a first-photo handler
        // still waiting on the latch.
        photos.stop(0);
        answering.shutdownNow();
    }

    private static byte[] png(int width, int height) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An all-black RGB image of the given size, encoded as PNG; only its dimensions matter to
        // the assertions.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private static void send(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws java.io.IOException {
        // The exact body length is declared, so the client gets a fixed-length response; closing
        // the stream below completes the exchange.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String url(String path) {
        // The server listens on the loopback address, reached here by its IPv4 literal and the
        // port chosen at start.
        return "http://127.0.0.1:" + photos.getAddress().getPort() + path;
    }

    /** The side menu's profile header, inflated as SideMenuView inflates it. */
    private static UserAvatarView sideMenuAvatar(Activity activity) {
        LinearLayout header = new LinearLayout(activity);
        // Attaching to a throwaway LinearLayout gives the inflated views layout params from a
        // parent; the avatar is then found by id inside that header.
        activity.getLayoutInflater().inflate(LayoutResourceIds.sidemenu_profile, header, true);
        return (UserAvatarView) header.findViewById(ViewIds2.sidemenu_profile_avatar);
    }

    private static Bitmap shown(UserAvatarView avatar) {
        ImageView image = (ImageView) avatar.findViewById(ViewIds2.user_avatar_image);
        // Fails if the image view is still hidden; the cast below throws ClassCastException if the
        // drawable is not a BitmapDrawable.
        assertEquals(View.VISIBLE, image.getVisibility());
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    @Test
    public void avatarsLoadTheirPhotosSideBySideAndShowThem() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserAvatarView first = sideMenuAvatar(activity);
        UserAvatarView second = sideMenuAvatar(activity);

        // As SideMenuView.setProfile passes the profile's photo URL on.
        first.setPhoto(url("/first.png"), null, false);
        // setPhoto starts loading at once: the avatar reports loading and shows its progress view
        // before any response arrives.
        assertTrue(first.isLoading());
        assertEquals(View.VISIBLE, first.findViewById(ViewIds2.user_avatar_progress).getVisibility());
        second.setPhoto(url("/second.png"), null, false);

        // Polls for at most 200 rounds of 25 ms, about 5 s, idling the main looper each time so
        // results posted back from the background loads reach the views.
        for (int i = 0; i < 200 && (first.isLoading() || second.isLoading()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Both loads must have ended within the polling window.
        assertFalse(first.isLoading() || second.isLoading());
        // Run one after the other, the first load would have held back the second one.
        assertTrue("the second photo loads while the first is still open", firstAnsweredAfterSecond);
        // Width 5 occurs only in the first photo and height 2 only in the second, so each avatar
        // shows its own image.
        assertEquals(5, shown(first).getWidth());
        assertEquals(2, shown(second).getHeight());
        assertEquals(View.INVISIBLE, first.findViewById(ViewIds2.user_avatar_progress).getVisibility());
    }
}
