/*
 * Checks that OssUrlProvider's test-mode flag mirrors AppConfig.TEST_ENABLED and that its base URL
 * is one fixed string.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class OssUrlProviderTest {
    @Test
    public void testModeFollowsAppConfig() {
        assertEquals(AppConfig.TEST_ENABLED, OssUrlProvider.isTestMode());
    }

    @Test
    public void baseUrlHasNoTrailingSlash() {
        // The match is exact, so a trailing slash on the returned URL fails this test.
        assertEquals("https://assets.example", OssUrlProvider.getOssBaseUrl());
    }
}
