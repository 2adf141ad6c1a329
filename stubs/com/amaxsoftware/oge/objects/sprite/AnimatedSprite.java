/** Engine stand-in. */
package com.amaxsoftware.oge.objects.sprite;

import com.amaxsoftware.oge.objects.SceneObject;

public class AnimatedSprite extends SceneObject {
    private final Animation animation;
    private final float[] position = {0, 0};
    private final float[] speed = {1, 0};
    private float scaleMultiplier;

    public AnimatedSprite(int frameDuration) {
        animation = () -> frameDuration;
    }

    public Animation getAnimation() {
        return animation;
    }

    public float[] getPosition() {
        return position;
    }

    public float[] getSpeed() {
        return speed;
    }

    public void setScaleMultiplier(float scaleMultiplier) {
        this.scaleMultiplier = scaleMultiplier;
    }

    public interface Animation {
        int getFrameDuration();
    }
}
