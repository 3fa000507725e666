package org.cocos2dx.javascript.bubbleshooter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.paradise.bubble";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bubbleShooterParadise";
  public static final int VERSION_CODE = 10000011;
  public static final String VERSION_NAME = "1.0.0.11";
  // Fields from product flavor: bubbleShooterParadise
  public static final String SKIN = "BubbleShooterParadise";
}
