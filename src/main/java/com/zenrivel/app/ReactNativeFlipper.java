/*
 * Supplies a static Flipper setup entry point whose body ignores its context and React instance
 * manager.
 */
package com.zenrivel.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally does nothing.
  }
}
