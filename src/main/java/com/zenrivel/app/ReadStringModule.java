package com.zenrivel.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public ReadStringModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    /**
     * Blocks the JavaScript thread and returns the string directly. An unknown name yields
     * resource ID 0, and getString then throws Resources.NotFoundException.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String readString(String localizationField) {
        // Get the package name used to look up the string resource
        String packageName = reactContext.getPackageName();
        // Get the resource ID for the given string name
        int resourceId = reactContext.getResources().getIdentifier(localizationField, "string", packageName);
        // Return the localized string based on the resource ID
        return reactContext.getString(resourceId);
    }

    @Override
    public String getName() {
        // JavaScript reaches this module by this exact name.
        return "ReadStringModule";
    }
}
