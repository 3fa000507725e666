/*
 * String constants: keys named as common parameters, plus the storage file name; SP_FILE_NAME is
 * not final, so reassigning it redirects later storage calls.
 */
package org.cocos2dx.javascript.base;

public class BubbleShooterConstants {
    public static final String COMMON_PARAMS_CHANNEL = "channel";
    public static final String COMMON_PARAMS_DID = "did";
    public static final String COMMON_PARAMS_GAID = "adid";
    public static final String COMMON_PARAMS_RID = "rid";
    public static final String COMMON_PARAMS_SUB_CHANNEL = "sub_channel";
    public static String SP_FILE_NAME = "bubbleshotter";
}
