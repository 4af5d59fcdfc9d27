// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

public class ResponseCodeType {
    public static Object ERROR_ITEM_NOT_FOUND;
    public static Object ERROR_NON_EXISTENT_MAILBOX;
    public ResponseCodeType() { }
}
