/*
 * Channel constants: UserSystem passes the merchant, app, key and server values to
 * Downjoy.getInstance and copies the agent code into Config.AGENT_CODE.
 */
package com.veltevio.afk.usersystem;

/**
 * 渠道联调参数
 * 
 */
public class AgentConfig {
	
	public static final boolean LOADING = true;

	/** 渠道编码 */
	public static final String AGENT_CODE = "downjoy";
	/** 商户ID */
	public static final String MERCHANT_ID = "YOUR_MERCHANT_ID";
	/** 游戏ID */
	public static final String APP_ID = "YOUR_APP_ID";
	/** 应用密钥 */
	public static final String APP_KEY = "YOUR_APP_KEY";
	/** 区服序号 */
	public static final String SERVER_SEQ_NUM = "1";
}
