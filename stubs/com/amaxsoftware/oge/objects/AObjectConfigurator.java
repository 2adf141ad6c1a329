/** Engine stand-in. */
package com.amaxsoftware.oge.objects;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.utils.Parameters;

public abstract class AObjectConfigurator {
    public AObjectConfigurator(Parameters properties, OGEContext context) {
    }

    public abstract void configurate(SceneObject object, OGEContext context);

    public abstract AObjectConfigurator copy();
}
