/*
 * Wallpaper entry point whose renderer factory passes the wallpaper itself as both the Context and
 * the OGEWallpaper of a new Renderer.
 */
package com.obmenix.savanna;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

    public Wallpaper() {

    }

    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
        return new Renderer(wallpaper, wallpaper);
    }
}
