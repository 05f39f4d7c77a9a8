package com.galnerel.superrecyclerview.listeners;

import android.view.animation.Animation;

/**
 * Callbacks for item animations.
 */
public interface ItemsAnimationListener {

    /**
     * Called before animation begins.
     */
    public void onAnimationStart();

    /**
     * Called after animation ends.
     */
    public void onAnimationEnd();

    /**
     * Called right before animation begins.
     * Used to configure the animation.
     *
     * @param animation Animation instance.
     * @param position  Adapter's position.
     */
    public void onAnimationConfigure(Animation animation, int position);

}
