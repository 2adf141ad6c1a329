/** Engine stand-in. */
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService {
    private WallpaperRenderer renderer;

    public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

    public WallpaperRenderer getRenderer() {
        return renderer;
    }

    @Override
    public Engine onCreateEngine() {
        renderer = getNewRenderer(this);
        renderer.initialize(renderer.getOgeContext());
        renderer.update();
        return new Engine();
    }
}
