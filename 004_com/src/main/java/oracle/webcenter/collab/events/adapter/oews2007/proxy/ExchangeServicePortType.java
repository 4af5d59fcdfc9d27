/*
 * A typed client contract for a SOAP mailbox service, from which a JAX-WS runtime can build a
 * dynamic proxy that turns each Java call into one request and reply. Each operation takes a
 * request object that becomes the whole SOAP body, plus optional SOAP header values:
 * impersonation, serialized security context, mailbox culture and requested server version. The
 * reply body is written into a response Holder, and the server's version header into a second
 * Holder, so callers read results from holder.value instead of a return value. Several operations
 * are overloaded with a shorter variant that sends only the requested-version header.
 */
package oracle.webcenter.collab.events.adapter.oews2007.proxy;

import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "ExchangeServicePortType")
@XmlSeeAlso({com.microsoft.schemas.exchange.services._2006.messages.ObjectFactory.class, com.microsoft.schemas.exchange.services._2006.types.ObjectFactory.class})
public interface ExchangeServicePortType {

    /**
     * The ResolveNames operation returns a list of recipients whose email addresses or copy email addresses match a specified search string.
     */
    @WebMethod(operationName = "ResolveNames", action = "http://schemas.microsoft.com/exchange/services/2006/messages/ResolveNames")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/ResolveNamesResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/ResolveNames")
    public void resolveNames(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "ResolveNames")
        ResolveNamesType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "ResolveNamesResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "ResolveNamesResponse")
        javax.xml.ws.Holder<ResolveNamesResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The ExpandDL operation returns the list of recipients that are contained in a distribution list.
     */
    @WebMethod(operationName = "ExpandDL", action = "http://schemas.microsoft.com/exchange/services/2006/messages/ExpandDL")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/ExpandDLResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/ExpandDL")
    public void expandDL(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "ExpandDL")
        com.microsoft.schemas.exchange.services._2006.messages.ExpandDLType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "ExpandDLResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "ExpandDLResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The FindFolders operation finds folders in the mailbox that match the specified restriction.
     */
    @WebMethod(operationName = "FindFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/FindFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/FindFolderResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/FindFolder")
    public void findFolder(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "FindFolder")
        com.microsoft.schemas.exchange.services._2006.messages.FindFolderType findFolder,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "FindFolderResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "FindFolderResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The FindFolders operation finds folders in the mailbox that match the specified restriction.  Impersonation header does not exist.
     */
    @WebMethod(operationName = "FindFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/FindFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/FindFolderResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/FindFolder")
    public void findFolder(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "FindFolder")
        com.microsoft.schemas.exchange.services._2006.messages.FindFolderType findFolder,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "FindFolderResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "FindFolderResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The FindItem operation finds items in a mailbox that match specific criteria
     */
    @WebMethod(operationName = "FindItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/FindItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/FindItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/FindItem")
    public void findItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "FindItem")
        com.microsoft.schemas.exchange.services._2006.messages.FindItemType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "FindItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "FindItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The FindItem operation finds items in a mailbox that match specific criteria.  Impersonation header does not exist.
     */
    @WebMethod(operationName = "FindItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/FindItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/FindItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/FindItem")
    public void findItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "FindItem")
        com.microsoft.schemas.exchange.services._2006.messages.FindItemType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "FindItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "FindItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The GetFolder operation returns information about the requested folders.
     */
    @WebMethod(operationName = "GetFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/GetFolderResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/GetFolder")
    public void getFolder(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "GetFolder")
        com.microsoft.schemas.exchange.services._2006.messages.GetFolderType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "GetFolderResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "GetFolderResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The GetFolder operation returns information about the requested folders.  Impersonation header does not exist.
     */
    @WebMethod(operationName = "GetFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/GetFolderResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/GetFolder")
    public void getFolder(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "GetFolder")
        com.microsoft.schemas.exchange.services._2006.messages.GetFolderType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "GetFolderResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "GetFolderResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The ConvertId operation converts identifiers to a specified format.
     */
    @WebMethod(operationName = "ConvertId", action = "http://schemas.microsoft.com/exchange/services/2006/messages/ConvertId")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/ConvertIdResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/ConvertId")
    public void convertId(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "ConvertId")
        com.microsoft.schemas.exchange.services._2006.messages.ConvertIdType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "ConvertIdResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "ConvertIdResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The CreateFolder operation creates a folder in the request.
     */
    @WebMethod(operationName = "CreateFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/CreateFolderResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateFolder")
    public void createFolder(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "CreateFolder")
        com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "CreateFolderResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "CreateFolderResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The DeleteFolder operation removes a specified folder from a mailbox and leaves it as a soft-deleted folder.
     */
    @WebMethod(operationName = "DeleteFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/DeleteFolderResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteFolder")
    public void deleteFolder(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "DeleteFolder")
        com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "DeleteFolderResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "DeleteFolderResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The UpdateFolder operation updates one or more properties of a specified folder.
     */
    @WebMethod(operationName = "UpdateFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/UpdateFolderResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateFolder")
    public void updateFolder(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "UpdateFolder")
        com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "UpdateFolderResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "UpdateFolderResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The MoveFolder operation moves a folder to another folder.
     */
    @WebMethod(operationName = "MoveFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/MoveFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/MoveFolderResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/MoveFolder")
    public void moveFolder(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "MoveFolder")
        com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "MoveFolderResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "MoveFolderResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The CopyFolder operation copies a folder and its contents to another folder.
     */
    @WebMethod(operationName = "CopyFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CopyFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/CopyFolderResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/CopyFolder")
    public void copyFolder(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "CopyFolder")
        com.microsoft.schemas.exchange.services._2006.messages.CopyFolderType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "CopyFolderResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "CopyFolderResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CopyFolderResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The Subscribe operation subscribes a client application to unmanaged mailbox events. 
     */
    @WebMethod(operationName = "Subscribe", action = "http://schemas.microsoft.com/exchange/services/2006/messages/Subscribe")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/SubscribeResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/Subscribe")
    public void subscribe(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "Subscribe")
        com.microsoft.schemas.exchange.services._2006.messages.SubscribeType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "SubscribeResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "SubscribeResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The Unsubscribe operations cancels a user application's subscription 
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://schemas.microsoft.com/exchange/services/2006/messages/Unsubscribe")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/UnsubscribeResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/Unsubscribe")
    public void unsubscribe(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "Unsubscribe")
        com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "UnsubscribeResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "UnsubscribeResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The GetEvents operation polls for a subscription to see whether events have occurred since the last call or since a determined timestamp.
     */
    @WebMethod(operationName = "GetEvents", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetEvents")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/GetEventsResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/GetEvents")
    public void getEvents(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "GetEvents")
        com.microsoft.schemas.exchange.services._2006.messages.GetEventsType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "GetEventsResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "GetEventsResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * Enables a client application to efficiently move through a mailbox folder hierarchy to hold a copy of a complete hierarchy, which a client can then  synchronize with a remote server.
     */
    @WebMethod(operationName = "SyncFolderHierarchy", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SyncFolderHierarchy")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/SyncFolderHierarchyResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/SyncFolderHierarchy")
    public void syncFolderHierarchy(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "SyncFolderHierarchy")
        com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "SyncFolderHierarchyResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "SyncFolderHierarchyResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * Enables an application to obtain a list of the last times which folder items changed,  and then use that list to determine which items to synchronize with a remote server.
     */
    @WebMethod(operationName = "SyncFolderItems", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SyncFolderItems")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/SyncFolderItemsResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/SyncFolderItems")
    public void syncFolderItems(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "SyncFolderItems")
        com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "SyncFolderItemsResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "SyncFolderItemsResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The CreateManagedFolder operation creates a managed folder in the specified mailbox.
     */
    @WebMethod(operationName = "CreateManagedFolder", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateManagedFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/CreateManagedFolderResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateManagedFolder")
    public void createManagedFolder(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "CreateManagedFolder")
        com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "CreateManagedFolderResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "CreateManagedFolderResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The GetItem operation returns information about requested items.
     */
    @WebMethod(operationName = "GetItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/GetItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/GetItem")
    public void getItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "GetItem")
        com.microsoft.schemas.exchange.services._2006.messages.GetItemType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "GetItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "GetItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The GetItem operation returns information about requested items.  Impersonation header does not exist.
     */
    @WebMethod(operationName = "GetItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/GetItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/GetItem")
    public void getItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "GetItem")
        com.microsoft.schemas.exchange.services._2006.messages.GetItemType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "GetItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "GetItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The CreateItem operation creates a new item in the specified mailbox.
     */
    @WebMethod(operationName = "CreateItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/CreateItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateItem")
    public void createItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "CreateItem")
        com.microsoft.schemas.exchange.services._2006.messages.CreateItemType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "CreateItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "CreateItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The CreateItem operation creates a new item in the specified mailbox.  Impersonation header does not exist.
     */
    @WebMethod(operationName = "CreateItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/CreateItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateItem")
    public void createItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "CreateItem")
        com.microsoft.schemas.exchange.services._2006.messages.CreateItemType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "CreateItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "CreateItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The DeleteItem  operation deletes an item from the specified mailbox.
     */
    @WebMethod(operationName = "DeleteItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/DeleteItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteItem")
    public void deleteItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "DeleteItem")
        com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "DeleteItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "DeleteItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The DeleteItem  operation deletes an item from the specified mailbox.  Impersonation header does not exist.
     */
    @WebMethod(operationName = "DeleteItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/DeleteItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteItem")
    public void deleteItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "DeleteItem")
        com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "DeleteItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "DeleteItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The UpdateItem  operation modifies the properties of an existing item in the mailbox.
     */
    @WebMethod(operationName = "UpdateItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/UpdateItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateItem")
    public void updateItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "UpdateItem")
        com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "UpdateItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "UpdateItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The UpdateItem  operation modifies the properties of an existing item in the mailbox.  Impersonation header does not exist.
     */
    @WebMethod(operationName = "UpdateItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/UpdateItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateItem")
    public void updateItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "UpdateItem")
        com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType request,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "UpdateItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "UpdateItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The SendItem  operation sends a message that is stored in the mailbox. 
     */
    @WebMethod(operationName = "SendItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SendItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/SendItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/SendItem")
    public void sendItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "SendItem")
        com.microsoft.schemas.exchange.services._2006.messages.SendItemType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "SendItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "SendItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The MoveItem operation moves an item to another folder.
     */
    @WebMethod(operationName = "MoveItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/MoveItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/MoveItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/MoveItem")
    public void moveItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "MoveItem")
        com.microsoft.schemas.exchange.services._2006.messages.MoveItemType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "MoveItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "MoveItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The CopyItem operation creates a duplicate of a specified item in a specified folder.
     */
    @WebMethod(operationName = "CopyItem", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CopyItem")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/CopyItemResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/CopyItem")
    public void copyItem(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "CopyItem")
        com.microsoft.schemas.exchange.services._2006.messages.CopyItemType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "CopyItemResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "CopyItemResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    // Sends a CreateAttachmentType as the SOAP body, with the same four input headers as the other
    // full-header operations: impersonation, serialized security context, mailbox culture and
    // requested server version. It is a void method, so the caller supplies two Holder objects. On
    // return, the first holds the CreateAttachmentResponseType body and the second holds the
    // ServerVersionInfo header. Unlike the item and folder lookups, it has no overload that sends
    // only the requested-version header, so callers must always pass all four header arguments.
    @WebMethod(operationName = "CreateAttachment", action = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateAttachment")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/CreateAttachmentResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/CreateAttachment")
    public void createAttachment(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "CreateAttachment")
        com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "CreateAttachmentResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "CreateAttachmentResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    // Sends a DeleteAttachmentType as the SOAP body, with the full set of impersonation,
    // security-context, culture and requested-version headers. It follows the same Holder
    // convention as its neighbours. The response Holder receives the DeleteAttachmentResponseType
    // body element, and the serverVersion Holder receives the ServerVersionInfo header from the
    // reply. There is no shorter overload for this operation, so every call goes through this
    // six-argument form plus the two Holders.
    @WebMethod(operationName = "DeleteAttachment", action = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteAttachment")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/DeleteAttachmentResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/DeleteAttachment")
    public void deleteAttachment(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "DeleteAttachment")
        com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "DeleteAttachmentResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "DeleteAttachmentResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    // Sends a GetAttachmentType as the SOAP body to fetch attachment content. It carries the same
    // four input headers as the other full-header operations. The fetched data arrives only
    // through the response Holder, which receives a GetAttachmentResponseType, while the
    // serverVersion Holder receives the reply's ServerVersionInfo header. The request and response
    // types, action names and part names must stay paired exactly as declared here, because the
    // runtime uses them to build the SOAP action and to find the reply element during
    // unmarshalling.
    @WebMethod(operationName = "GetAttachment", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetAttachment")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/GetAttachmentResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/GetAttachment")
    public void getAttachment(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "GetAttachment")
        com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "GetAttachmentResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "GetAttachmentResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The GetDelegate operations returns the list of delegates and delegate permissions for a specific mailbox. 
     */
    @WebMethod(operationName = "GetDelegate", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetDelegate")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/GetDelegateResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/GetDelegate")
    public void getDelegate(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "GetDelegate")
        com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "GetDelegateResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "GetDelegateResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The AddDelegate operation adds delegates and assigns permissions to them.
     */
    @WebMethod(operationName = "AddDelegate", action = "http://schemas.microsoft.com/exchange/services/2006/messages/AddDelegate")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/AddDelegateResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/AddDelegate")
    public void addDelegate(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "AddDelegate")
        com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "AddDelegateResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "AddDelegateResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseMessageType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The RemoveDelegate operations removes the specified delegates from the specified mailbox.
     */
    @WebMethod(operationName = "RemoveDelegate", action = "http://schemas.microsoft.com/exchange/services/2006/messages/RemoveDelegate")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/RemoveDelegateResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/RemoveDelegate")
    public void removeDelegate(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "RemoveDelegate")
        com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "RemoveDelegateResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "RemoveDelegateResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateResponseMessageType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The UpdateDelegate operation updates delegates and their permissions for a specified mailbox.
     */
    @WebMethod(operationName = "UpdateDelegate", action = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateDelegate")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/UpdateDelegateResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/UpdateDelegate")
    public void updateDelegate(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "request", name = "UpdateDelegate")
        com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType request,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "S2SAuth", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "MailboxCulture", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "MailboxCulture")
        java.lang.String mailboxCulture,
        @WebParam(partName = "RequestVersion", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "RequestServerVersion")
        com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion requestVersion,
        @WebParam(partName = "UpdateDelegateResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "UpdateDelegateResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseMessageType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The GetUserAvailabilityRequest operation returns availability and attendee information for a group of users over a specific time frame.
     */
    @WebMethod(operationName = "GetUserAvailability", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetUserAvailability")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/GetUserAvailabilityResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/GetUserAvailability")
    public void getUserAvailability(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetUserAvailabilityRequest", name = "GetUserAvailabilityRequest")
        com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType getUserAvailabilityRequest,
        @WebParam(partName = "SerializedSecurityContext", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "SerializedSecurityContext")
        com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType serializedSecurityContext,
        @WebParam(partName = "ProxyRequestTypeHeader", mode = WebParam.Mode.IN, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ProxyRequestTypeHeader")
        com.microsoft.schemas.exchange.services._2006.types.AvailabilityProxyRequestType proxyRequestTypeHeader,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "GetUserAvailabilityResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "GetUserAvailabilityResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The GetUserOofSettingsRequest operation returns information about the Out of Office (OOF) settings for a user.
     */
    @WebMethod(operationName = "GetUserOofSettings", action = "http://schemas.microsoft.com/exchange/services/2006/messages/GetUserOofSettings")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/GetUserOofSettingsResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/GetUserOofSettings")
    public void getUserOofSettings(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "GetUserOofSettingsRequest", name = "GetUserOofSettingsRequest")
        com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest getUserOofSettingsRequest,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "GetUserOofSettingsResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "GetUserOofSettingsResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );

    /**
     * The SetUserOofSettingsRequest operation sets the Out of Office (OOF) settings for a user.
     */
    @WebMethod(operationName = "SetUserOofSettings", action = "http://schemas.microsoft.com/exchange/services/2006/messages/SetUserOofSettings")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(output = "http://schemas.microsoft.com/exchange/services/2006/messages/ExchangeServicePortType/SetUserOofSettingsResponse", input = "http://schemas.microsoft.com/exchange/services/2006/messages/SetUserOofSettings")
    public void setUserOofSettings(
        @WebParam(targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", partName = "SetUserOofSettingsRequest", name = "SetUserOofSettingsRequest")
        com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsRequest setUserOofSettingsRequest,
        @WebParam(partName = "Impersonation", mode = WebParam.Mode.IN, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ExchangeImpersonation")
        com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType impersonation,
        @WebParam(partName = "SetUserOofSettingsResult", mode = WebParam.Mode.OUT, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages", name = "SetUserOofSettingsResponse")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsResponse> response,
        @WebParam(partName = "ServerVersion", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/types", name = "ServerVersionInfo")
        javax.xml.ws.Holder<com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo> serverVersion
    );
}
