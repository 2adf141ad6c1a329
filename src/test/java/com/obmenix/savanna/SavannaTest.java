/*
 * Starts the wallpaper service, the settings activity and the launcher activity under Robolectric,
 * then checks the sprite scene, the shown settings text and the started activity.
 */
package com.obmenix.savanna;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.sprite.AnimatedSprite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavannaTest {
    /**
     * Calls onCreateEngine before reading the renderer, then returns the OGE context whose scene
     * and parameters the tests inspect.
     */
    private OGEContext startWallpaper() {
        Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
        wallpaper.onCreateEngine();
        return wallpaper.getRenderer().getOgeContext();
    }

    @Test
    public void wallpaperConfiguresAnimalsOnly() {
        StringBuilder scene = new StringBuilder();
        for (Object object : startWallpaper().scene) {
            // Any scene object that is not an AnimatedSprite fails the test with a
            // ClassCastException.
            AnimatedSprite sprite = (AnimatedSprite) object;
            // Appends each sprite's y position and x speed, such as -70.0/1.0, so the expected
            // text fixes the scene order and ends with a space.
            scene.append(sprite.getPosition()[1]).append('/').append(sprite.getSpeed()[0]).append(' ');
        }
        assertEquals("-70.0/1.0 -40.0/1.5 -100.0/4.5 0.0/1.5 0.0/1.0 ", scene.toString());
    }

    @Test
    public void settingsScreenShowsWallpaperSettings() {
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        assertEquals(startWallpaper().parameters.toString(),
                ((TextView) shadowOf(settings).getContentView()).getText().toString());
    }

    @Test
    public void launcherOpensSettings() {
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        assertEquals(Settings.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
