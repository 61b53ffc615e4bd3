package com.veltevio.flplatform.jnihelper;

/**
 * 渠道配置
 */
public class Config {
    /** 渠道编码 */
    public static String AGENT_CODE = null;
}
