// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

public class ResponseMessageType {
    public ResponseMessageType() { }
    public Object getMessageText() { return null; }
    public Object getResponseClass() { return null; }
    public Object getResponseCode() { return null; }
}
