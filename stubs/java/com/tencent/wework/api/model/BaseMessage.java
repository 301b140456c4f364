// Stand-in for the WeCom open SDK's BaseMessage.
package com.tencent.wework.api.model;

public abstract class BaseMessage {
}
