package com.peltalix.www;

/**
 * 统一应用配置项
 * 包含环境与行为控制参数
 */
public final class AppConfig {
    /** Debug 日志开关（当前关闭）*/
    public static final boolean DEBUG_ENABLED = false;

    /** 包名 */
    public static final String APPLICATION_ID = "com.example.app";
    
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    
    /** 版本号 */
    public static final int VERSION_CODE = 47;
    
    /** 版本名称 */
    public static final String VERSION_NAME = "0.7.42";
    
    /** 测试模式开关 */
    public static final boolean TEST_ENABLED = false;
    
    /** 基础地址 */
    public static final String BASE_URL = "https://assets.example";
}
