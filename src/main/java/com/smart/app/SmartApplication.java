package com.smart.app;

import android.app.Application;

/**
 * The application named by the manifest; Hilt's generated injector and components name it.
 */
public class SmartApplication extends Application {
}
