package com.peltalix.www.utils;

/**
 * 提供基础地址与测试模式开关
 */
public class OssUrlProvider {
    /**
     * Wraps the constant so callers need not recompile when it changes.
     */
    public static boolean isTestMode() {
        return com.peltalix.www.AppConfig.TEST_ENABLED;
    }
    
    /**
     * Returns the fixed base address exactly, without a trailing slash.
     */
    public static String getOssBaseUrl() {
        return com.peltalix.www.AppConfig.BASE_URL;
    }
}
