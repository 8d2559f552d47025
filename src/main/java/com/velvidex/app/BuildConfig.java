package com.velvidex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.yyxh.xgmx";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "toufang";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.1.2";
  public static final boolean CONTAIN_A = false;
  public static final int AD_POS_BANNER = 1006977;
  public static final int AD_POS_FIXED_POSITION = 1006974;
  public static final int AD_POS_FULLSCREEN = 0;
  public static final int AD_POS_INSERT_SCREEN = 1006976;
  public static final int AD_POS_REWARD_VIDEO = 1006975;
  public static final int AD_POS_SPLASH = 1006972;
  public static final int AD_POS_STATIC_IMAGE = 1006973;
  public static final String AD_GDT_APPID = "YOUR_GDT_APP_ID";
  public static final String AD_KS_APPID = "YOUR_KS_APP_ID";
  public static final String AD_SDK_VERSION_NAME = "10.0.0.0.0.9";
  public static final String AD_TT_APPID = "YOUR_TT_APP_ID";
  public static final String APP_ID = "1746";
  public static final String APP_NAME = "消个毛线";
  public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
  public static final String COMPANY_NAME = "Example Studio";
  public static final int GAME_TYPE_SWITCH = 0;
  public static final String JS_KEY_G10 = "YOUR_JS_KEY";
  public static final String KE_FU_ID = "YOUR_KE_FU_ID";
  public static final String MARKET_CHANNEL_UI = "default";
  public static final String OPPO_APP_KEY = "0";
  public static final String OPPO_APP_SECRET = "0";
  public static final String PKG_ID = "1351";
  public static final String PRODUCT = "xgmx";
  public static final String PROJECT_GROUP = "g10";
  public static final String PUBLIC_KEY_G1 = "0";
  public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";
  public static final boolean INIT_KS_SDK = false;
  public static final boolean UI_SHOW_GUEST_LOGIN = false;
  public static final boolean UI_SHOW_PRIVACY_CONFIRM = false;
}
