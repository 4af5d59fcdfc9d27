// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

public class FindItemResponseType {
    public FindItemResponseType() { }
    public ArrayOfResponseMessagesType getResponseMessages() { return responseMessages; }
    protected ArrayOfResponseMessagesType responseMessages = new ArrayOfResponseMessagesType();
}
