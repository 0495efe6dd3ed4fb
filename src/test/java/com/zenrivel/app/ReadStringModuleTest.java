/*
 * Runs under Robolectric, which supplies an Android application for the React context, and checks
 * that ReadStringModule.readString returns Zenrivel for the key app_name.
 */
package com.zenrivel.app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadStringModuleTest {

    @Test
    public void readsStringResourceByName() {
        ReadStringModule module = new ReadStringModule(
                new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        // Fails if readString returns anything other than exactly Zenrivel for this key.
        assertEquals("Zenrivel", module.readString("app_name"));
    }
}
