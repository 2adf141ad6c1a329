/*
 * Wallpaper renderer that builds the OGE scene from asset XML files on initialize, and on each
 * update pushes the shared settings from API onto the OGE context.
 */
package com.obmenix.savanna;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {


    public Renderer(Context context, OGEWallpaper wallpaper) {
        super(context, wallpaper);
    }


    @Override
    public void initialize(OGEContext context) {
        ConfigurationReader configurationReader = new ConfigurationReader(context);

        // The context, resources and scene configs are read in this order, followed by the
        // "clouds" resource scene directory.
        configurationReader.readContextConfigurationFromAssets("context.xml");
        configurationReader.readResourcesConfigurationFromAssets("resources.xml");
        configurationReader.readSceneConfigurationFromAssets("scene.xml");
        configurationReader.readResourcesSceneDir("clouds");
    }

    @Override
    public void update() {
        API.getSettings(getContext()).apply(getOgeContext());
    }
}
