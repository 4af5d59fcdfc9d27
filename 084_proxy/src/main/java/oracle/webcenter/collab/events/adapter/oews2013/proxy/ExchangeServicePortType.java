/*
 * The typed client contract of the mailbox web service operations the calendar adapter uses:
 * find, get, create, update and delete items, get a folder and the server's time zones. A JAX-WS
 * runtime builds a proxy of it; each call sends the request object as the SOAP body with the
 * requested-server-version header (and, for item and folder operations, the time-zone context
 * header), and writes the reply body and the server-version header into the two holders.
 */
package oracle.webcenter.collab.events.adapter.oews2013.proxy;

import com.microsoft.schemas.exchange.services._2013.messages.CreateItemResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.CreateItemType;
import com.microsoft.schemas.exchange.services._2013.messages.DeleteItemResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.DeleteItemType;
import com.microsoft.schemas.exchange.services._2013.messages.FindItemResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.FindItemType;
import com.microsoft.schemas.exchange.services._2013.messages.GetFolderResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.GetFolderType;
import com.microsoft.schemas.exchange.services._2013.messages.GetItemResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.GetItemType;
import com.microsoft.schemas.exchange.services._2013.messages.GetServerTimeZonesResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.GetServerTimeZonesType;
import com.microsoft.schemas.exchange.services._2013.messages.UpdateItemResponseType;
import com.microsoft.schemas.exchange.services._2013.messages.UpdateItemType;
import com.microsoft.schemas.exchange.services._2013.types.RequestServerVersion;
import com.microsoft.schemas.exchange.services._2013.types.ServerVersionInfo;
import com.microsoft.schemas.exchange.services._2013.types.TimeZoneContextType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;

/**
 * The namespace and port type name let the JAX-WS runtime bind this interface to the matching port
 * when a proxy is created. No method declares a checked exception, so transport errors and SOAP
 * faults reach the caller as runtime exceptions such as WebServiceException or SOAPFaultException.
 * The reply therefore arrives only through the holders.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "ExchangeServicePortType")
public interface ExchangeServicePortType {

    @WebMethod(operationName = "CreateItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/CreateItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateItem")
    public void createItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "CreateItem")
        CreateItemType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        RequestServerVersion requestVersion,
        @WebParam(partName = "TimeZoneContext", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "TimeZoneContext")
        TimeZoneContextType timeZoneContext,
        @WebParam(partName = "CreateItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "CreateItemResponse")
        Holder<CreateItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        Holder<ServerVersionInfo> serverVersion
    );

    /**
     * DeleteItem has no TimeZoneContext header, so it takes four arguments in this order: the
     * request, the version header, the response holder and the version holder. Positions matter
     * here, because the runtime matches arguments to message parts by their annotations, not by
     * their names. As in every operation of this interface, the server version comes back in the
     * ServerVersionInfo header.
     */
    @WebMethod(operationName = "DeleteItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/DeleteItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteItem")
    public void deleteItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "DeleteItem")
        DeleteItemType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        RequestServerVersion requestVersion,
        @WebParam(partName = "DeleteItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "DeleteItemResponse")
        Holder<DeleteItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        Holder<ServerVersionInfo> serverVersion
    );

    /**
     * FindItem sends the search described by the request object. The TimeZoneContext header names
     * the time zone the server uses as the default for date-time values in the request and in the
     * items it returns. The caller should therefore pass the same context it uses for GetItem and
     * UpdateItem if the times are to agree. The found items arrive in the FindItemResponse holder.
     */
    @WebMethod(operationName = "FindItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/FindItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/FindItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/FindItem")
    public void findItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "FindItem")
        FindItemType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        RequestServerVersion requestVersion,
        @WebParam(partName = "TimeZoneContext", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "TimeZoneContext")
        TimeZoneContextType timeZoneContext,
        @WebParam(partName = "FindItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "FindItemResponse")
        Holder<FindItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        Holder<ServerVersionInfo> serverVersion
    );

    /**
     * GetFolder has the same five-part shape as FindItem: the request body, the version and
     * time-zone headers, and two OUT holders. The folder data arrives in the GetFolderResponse
     * body element, and the holder's value stays unread until the call has returned without an
     * exception.
     */
    @WebMethod(operationName = "GetFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/GetFolderResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/GetFolder")
    public void getFolder(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "GetFolder")
        GetFolderType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        RequestServerVersion requestVersion,
        @WebParam(partName = "TimeZoneContext", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "TimeZoneContext")
        TimeZoneContextType timeZoneContext,
        @WebParam(partName = "GetFolderResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "GetFolderResponse")
        Holder<GetFolderResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        Holder<ServerVersionInfo> serverVersion
    );

    /**
     * GetItem fetches the items named in the request. Because it carries the time-zone context,
     * the date-time values of the returned items are given in the zone that header names. If the
     * header is left out, the server uses its own default instead, so the same item can show
     * different times.
     */
    @WebMethod(operationName = "GetItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/GetItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/GetItem")
    public void getItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "GetItem")
        GetItemType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        RequestServerVersion requestVersion,
        @WebParam(partName = "TimeZoneContext", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "TimeZoneContext")
        TimeZoneContextType timeZoneContext,
        @WebParam(partName = "GetItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "GetItemResponse")
        Holder<GetItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        Holder<ServerVersionInfo> serverVersion
    );

    /**
     * Like DeleteItem, GetServerTimeZones sends no TimeZoneContext header, since the request
     * itself asks for time-zone data. The reply in GetServerTimeZonesResponse lists the time-zone
     * definitions the server knows, each with an id of the kind the time-zone context header
     * refers to.
     */
    @WebMethod(operationName = "GetServerTimeZones", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetServerTimeZones")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/GetServerTimeZonesResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/GetServerTimeZones")
    public void getServerTimeZones(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "GetServerTimeZones")
        GetServerTimeZonesType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        RequestServerVersion requestVersion,
        @WebParam(partName = "GetServerTimeZonesResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "GetServerTimeZonesResponse")
        Holder<GetServerTimeZonesResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        Holder<ServerVersionInfo> serverVersion
    );

    /**
     * UpdateItem sends the changes described by the request object. The TimeZoneContext header
     * sets the zone in which the server reads any date-time values among those changes, so it
     * should match the zone used when the item was read or created. The outcome arrives in the
     * UpdateItemResponse holder, and the server version arrives in the header holder.
     */
    @WebMethod(operationName = "UpdateItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/UpdateItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateItem")
    public void updateItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "UpdateItem")
        UpdateItemType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        RequestServerVersion requestVersion,
        @WebParam(partName = "TimeZoneContext", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "TimeZoneContext")
        TimeZoneContextType timeZoneContext,
        @WebParam(partName = "UpdateItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "UpdateItemResponse")
        Holder<UpdateItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        Holder<ServerVersionInfo> serverVersion
    );
}
