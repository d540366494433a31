package com.torrador.cardrawing;

import android.app.Application;

/**
 * The application: it starts the app-open ads.
 */
public class CarDrawingApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new AppOpenManager(this);
    }
}
