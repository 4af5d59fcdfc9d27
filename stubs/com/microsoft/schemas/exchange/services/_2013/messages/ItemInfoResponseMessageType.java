// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

import oracle.webcenter.jaxrs.services.search.model2.Items;

public class ItemInfoResponseMessageType {
    public ItemInfoResponseMessageType() { }
    public Items getItems() { return null; }
}
