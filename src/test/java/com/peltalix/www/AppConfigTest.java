/*
 * Pins the compiled build identity as a non-debug release build with a fixed application id,
 * version code 47 and version name.
 */
package com.peltalix.www;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void buildIdentity() {
        assertFalse(AppConfig.DEBUG_ENABLED);
        assertEquals("com.example.app", AppConfig.APPLICATION_ID);
        assertEquals("release", AppConfig.BUILD_TYPE);
        assertEquals(47, AppConfig.VERSION_CODE);
        assertEquals("0.7.42", AppConfig.VERSION_NAME);
    }
}
