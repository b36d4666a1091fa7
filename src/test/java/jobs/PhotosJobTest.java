/*
 * Adds a profile photo from the gallery and one from the camera, then removes one. Each step is
 * checked by counting the photos in the backend's profile JSON.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.Backend;

/** Profile photos: add one from the gallery and one from the camera, then remove one. */
public class PhotosJobTest extends JobTest {
    @Test
    public void addFromGalleryAndCameraThenRemove() {
        signIn("ann@example.com", "Ann");
        run("tap Me", "tap \"Edit profile\"", "tap \"Add profile photo\"", "tap \"Choose an existing photo\"", "photo", "wait");
        await("Remove photo");
        run("tap \"Add profile photo\"", "tap \"Take a new photo\"", "wait", "photo", "wait");
        String me = Backend.requestAs("ann@example.com", "GET", "profiles/me", null);
        // The regex keeps only the contents of the photos array; splitting that on "url" gives one
        // more piece than there are photos, so three pieces means two photos.
        assertTrue(me, me.replaceAll("(?s).*\"photos\":\\[([^\\]]*)\\].*", "$1").split("\"url\"").length == 3);
        run("tap \"Remove photo\"", "wait");
        me = Backend.requestAs("ann@example.com", "GET", "profiles/me", null);
        // After a removal the same count must no longer be three pieces.
        assertFalse(me, me.replaceAll("(?s).*\"photos\":\\[([^\\]]*)\\].*", "$1").split("\"url\"").length == 3);
    }
}
