/** Engine stand-in. */
package com.amaxsoftware.oge;

import android.content.Context;

import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.utils.Parameters;

import java.util.ArrayList;
import java.util.List;

public class OGEContext {
    public final Context context;
    public final Parameters parameters = new Parameters();
    public final List<SceneObject> scene = new ArrayList<>();

    public OGEContext(Context context) {
        this.context = context;
    }
}
