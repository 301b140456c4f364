/*
 * Holds one contact's online status, made up of an onlineClient int, a net state and an online
 * state. The int constructor converts raw codes through the enums' lookup methods, and the other
 * constructor takes the enums directly.
 */
package com.lordalio.im.provider;

public class BeesOnlineState {
    public int onlineClient;
    public BeesNetStateCode netState;
    public BeesOnlineStateCode onlineState;

    public BeesOnlineState(int onlineClient, int netState, int onlineState) {
        this.onlineClient = onlineClient;
        // Raw ints are mapped through getNetStateCode and getOnlineStateCode; onlineClient is
        // stored unchanged.
        this.netState = BeesNetStateCode.getNetStateCode(netState);
        this.onlineState = BeesOnlineStateCode.getOnlineStateCode(onlineState);
    }

    public BeesOnlineState(int onlineClient, BeesNetStateCode netState, BeesOnlineStateCode onlineState) {
        this.onlineClient = onlineClient;
        this.netState = netState;
        this.onlineState = onlineState;
    }

    public BeesOnlineStateCode getOnlineState() {
        return onlineState;
    }

    public int getOnlineClient() {
        return onlineClient;
    }

    public BeesNetStateCode getNetState() {
        return netState;
    }

}
