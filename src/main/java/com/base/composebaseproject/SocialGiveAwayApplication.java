/*
 * Application that owns a lazily built application component, returned by getComponent and built
 * eagerly in onCreate.
 */
package com.base.composebaseproject;

import di.ApplicationComponent;

import android.app.Application;

import components.LazyComponent;

import generated.ComponentOwner;

import builders.ApplicationComponentBuilder;

public final class SocialGiveAwayApplication extends Application implements ComponentOwner {
    public boolean injected = false;
    public final LazyComponent componentManager = new LazyComponent(new ApplicationComponentBuilder());

    @Override
    public final Object getComponent() {
        return componentManager.get();
    }

    @Override
    public final void onCreate() {
        // Builds the application component once before the application starts.
        if (!injected) {
            injected = true;
            // get() builds the component on first use, and the cast throws ClassCastException if
            // the builder yields another type.
            ApplicationComponent component = (ApplicationComponent) componentManager.get();
            component.getClass();
        }
        super.onCreate();
    }
}
