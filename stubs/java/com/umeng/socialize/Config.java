// Stand-in for the Umeng share SDK's Config: the mini-program environment switches. No mini
// program is opened here, so there is nothing to switch.
package com.umeng.socialize;

public class Config {

    public static void setMiniPreView() {
    }

    public static void setMiniTest() {
    }
}
