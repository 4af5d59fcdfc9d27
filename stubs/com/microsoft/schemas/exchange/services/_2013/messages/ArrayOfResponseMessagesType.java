// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;

public class ArrayOfResponseMessagesType {
    protected List<JAXBElement<? extends ResponseMessageType>> messages = new ArrayList<JAXBElement<? extends ResponseMessageType>>();
    public ArrayOfResponseMessagesType() { }
    public List<JAXBElement<? extends ResponseMessageType>> getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage() { return messages; }
}
