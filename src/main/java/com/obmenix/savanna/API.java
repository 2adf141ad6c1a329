/*
 * Lazily builds one SettingsManager from the "settings.xml" asset config and caches it in a static
 * field, so the renderer and the settings screen share the same instance.
 */
package com.obmenix.savanna;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

public class API {
    private static SettingsManager settings;

    public static SettingsManager getSettings(Context context) {
        if (settings == null) {
            try {
                SettingsReader reader = new SettingsReader();
                reader.setAdditionalClassesWithAnnonations(new Class[0]);
                settings = reader.getConfiguredSM(context, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The work type is set before init, and only on the first call.
            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }

        return settings;
    }
}
