/*
 * Holds the settings for the 4399hezi platform as public static fields with default values. None
 * of them are final, so any code can read or reassign them while the program runs.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfig4399Hezi {
    /**
     * The game, platform and key identifiers are strings, not numbers, so their digits stay
     * exactly as written.
     */
    public static String fn_gameId                              = "1548403695104240";
    // 游戏的横竖屏
    public static int    orientation                            = 1;
    public static String fn_platformTag                         = "4399hezi";
    public static String fn_platformId                          = "176";
    public static String gameKey                                = "121521";
    public static boolean smEnable                              = true;
    public static int    popLogoStyle                           = 1;
    public static int    popWinPosition                         = 1;
    public static boolean supportExcess                         = false;
    // 是否调试模式
    public static boolean debugEnabled                          = false;
}
