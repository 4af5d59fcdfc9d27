// Stand-in for outside code (the Exchange Web Services 2007 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** The response message elements of ArrayOfResponseMessagesType, one per operation. */
@XmlRegistry
public class ObjectFactory {
    private static final String NS = "http://schemas.microsoft.com/exchange/services/2006/messages";

    public ObjectFactory() { }

    /**
     * This stub declares only five of the response message elements, and has none of the
     * createXxxType() factory methods that the generated ObjectFactory has; any other element
     * inside ResponseMessages has no binding here.
     */
    @XmlElementDecl(namespace = NS, name = "CreateItemResponseMessage", scope = ArrayOfResponseMessagesType.class)
    public JAXBElement<ItemInfoResponseMessageType> createCreateItemResponseMessage(ItemInfoResponseMessageType value) {
        return new JAXBElement<ItemInfoResponseMessageType>(new QName(NS, "CreateItemResponseMessage"), ItemInfoResponseMessageType.class, ArrayOfResponseMessagesType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "DeleteItemResponseMessage", scope = ArrayOfResponseMessagesType.class)
    public JAXBElement<ResponseMessageType> createDeleteItemResponseMessage(ResponseMessageType value) {
        return new JAXBElement<ResponseMessageType>(new QName(NS, "DeleteItemResponseMessage"), ResponseMessageType.class, ArrayOfResponseMessagesType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "GetItemResponseMessage", scope = ArrayOfResponseMessagesType.class)
    public JAXBElement<ItemInfoResponseMessageType> createGetItemResponseMessage(ItemInfoResponseMessageType value) {
        return new JAXBElement<ItemInfoResponseMessageType>(new QName(NS, "GetItemResponseMessage"), ItemInfoResponseMessageType.class, ArrayOfResponseMessagesType.class, value);
    }


    @XmlElementDecl(namespace = NS, name = "FindItemResponseMessage", scope = ArrayOfResponseMessagesType.class)
    public JAXBElement<FindItemResponseMessageType> createFindItemResponseMessage(FindItemResponseMessageType value) {
        return new JAXBElement<FindItemResponseMessageType>(new QName(NS, "FindItemResponseMessage"), FindItemResponseMessageType.class, ArrayOfResponseMessagesType.class, value);
    }

    /**
     * The generated factory binds this element to FolderInfoResponseMessageType; here it is plain
     * ResponseMessageType, so a folder response carries no folder list.
     */
    @XmlElementDecl(namespace = NS, name = "GetFolderResponseMessage", scope = ArrayOfResponseMessagesType.class)
    public JAXBElement<ResponseMessageType> createGetFolderResponseMessage(ResponseMessageType value) {
        return new JAXBElement<ResponseMessageType>(new QName(NS, "GetFolderResponseMessage"), ResponseMessageType.class, ArrayOfResponseMessagesType.class, value);
    }

}
