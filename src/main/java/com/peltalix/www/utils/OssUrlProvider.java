/*
 * Static accessors return the fixed test-mode flag and base address held in AppConfig constants.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

/**
 * 提供基础地址与测试模式开关
 */
public class OssUrlProvider {
    public static boolean isTestMode() {
        return AppConfig.TEST_ENABLED;
    }
    
    public static String getOssBaseUrl() {
        return AppConfig.BASE_URL;
    }
}
