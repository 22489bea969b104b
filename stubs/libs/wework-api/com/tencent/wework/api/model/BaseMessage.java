/*
 * Stand-in for the WeCom SDK's BaseMessage: the common type of requests and answers.
 */
package com.tencent.wework.api.model;

public abstract class BaseMessage {
}
