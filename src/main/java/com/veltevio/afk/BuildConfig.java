package com.veltevio.afk;

public final class BuildConfig {
    /** 是否调试模式 */
    public static final boolean DEBUG = false;
    /** 正式包名 */
    public static final String APPLICATION_ID = "com.veltevio.afk.downjoy";
    /** 编译 */
    public static final String BUILD_TYPE = "release";
    /** 渠道 */
    public static final String FLAVOR = "downjoy";
    /** 编译号 */
    public static final int VERSION_CODE = 1002;
    /** 版本号 */
    public static final String VERSION_NAME = "1.3.0";
}
