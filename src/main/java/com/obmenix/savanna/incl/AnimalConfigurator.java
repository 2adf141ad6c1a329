/*
 * Scene object configurator that tunes animated sprites by their animation frame duration,
 * adjusting scale, horizontal speed and vertical position.
 */
package com.obmenix.savanna.incl;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.AObjectConfigurator;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.sprite.AnimatedSprite;
import com.amaxsoftware.oge.utils.Parameters;

public class AnimalConfigurator extends AObjectConfigurator {


    public AnimalConfigurator(Parameters properties, OGEContext context) {
        super(properties, context);
    }

    @Override
    public void configurate(SceneObject object, OGEContext context) {
        // Any object passed in must be an AnimatedSprite, or the cast throws ClassCastException.
        AnimatedSprite sprite = (AnimatedSprite) object;

        // The animation frame duration tells which animal the sprite shows.
        switch (sprite.getAnimation().getFrameDuration()) {
            // Durations that match no case leave the sprite as it was.
            case 127:
                sprite.getSpeed()[0] *= 1f;
                sprite.getPosition()[1] -= 70;
                break;
            // For example, a sprite with frame duration 151 is drawn at scale 2, moves 1.5 times
            // faster along x, and has its y position reduced by 40.
            case 151:
                sprite.setScaleMultiplier(2f);
                sprite.getSpeed()[0] *= 1.5f;
                sprite.getPosition()[1] -= 40;
                break;
            case 126:
                sprite.getSpeed()[0] *= 4.5f;
                sprite.getPosition()[1] -= 100;
                break;
            case 124:
                sprite.setScaleMultiplier(1.7f);
                sprite.getSpeed()[0] *= 1.5f;

        }
    }

    @Override
    public AObjectConfigurator copy() {
        return null;
    }
}
