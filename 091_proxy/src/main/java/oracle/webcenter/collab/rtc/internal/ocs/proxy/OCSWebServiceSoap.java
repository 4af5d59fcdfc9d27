/*
 * Declares the SOAP contract for a real-time collaboration service as a JAX-WS endpoint interface,
 * from which a runtime can build a client proxy or bind an implementing class. Login is the only
 * operation that takes credentials, and it returns a String. Every other operation takes a String
 * token as its first argument, so callers keep that value between calls. Each Java method maps to
 * one operation whose arguments travel in a request bean and whose result comes back in a response
 * bean, both named in the annotations. Lists travel as ArrayOfString, ArrayOfBuddy,
 * ArrayOfPresenceData and ArrayOfMessage rather than as Java collections.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The annotations bind by name rather than by type. Each className string must name a wrapper
 * class in this package, so a wrapper renamed without updating its string fails only at runtime,
 * never at compile time. Action values follow one pattern: for Login the input action is the
 * namespace plus /Login, and the output is the namespace plus /OCSWebServiceSoap/LoginResponse.
 * The wrappers shown for void operations, such as SubscribeResponse, have no fields, so their
 * replies are empty elements. XmlSeeAlso pulls ObjectFactory, and every type it creates, into the
 * JAXB context.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", name = "OCSWebServiceSoap")
@XmlSeeAlso({ ObjectFactory.class })
public interface OCSWebServiceSoap {

    /**
     *
     * @param password
     * @param userDomain
     * @param userURI
     * @param username
     * @param userServer
     * @return returns java.lang.String
     */
    @WebResult(targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", name = "LoginResult")
    @RequestWrapper(localName = "Login", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.Login")
    @Action(input = "http://xmlns.oracle.com/webcenter/collab/rtc/Login", output = "http://xmlns.oracle.com/webcenter/collab/rtc/OCSWebServiceSoap/LoginResponse")
    @WebMethod(operationName = "Login", action = "http://xmlns.oracle.com/webcenter/collab/rtc/Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.LoginResponse")
    public java.lang.String login(
        @WebParam(name = "username", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String password,
        @WebParam(name = "userURI", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String userURI,
        @WebParam(name = "userDomain", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String userDomain,
        @WebParam(name = "userServer", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String userServer);

    /**
     *
     * @param token
     * @return returns boolean
     */
    @WebResult(targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", name = "IsLoggedInResult")
    @RequestWrapper(localName = "IsLoggedIn", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.IsLoggedIn")
    @Action(input = "http://xmlns.oracle.com/webcenter/collab/rtc/IsLoggedIn", output = "http://xmlns.oracle.com/webcenter/collab/rtc/OCSWebServiceSoap/IsLoggedInResponse")
    @WebMethod(operationName = "IsLoggedIn", action = "http://xmlns.oracle.com/webcenter/collab/rtc/IsLoggedIn")
    @ResponseWrapper(localName = "IsLoggedInResponse", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.IsLoggedInResponse")
    public boolean isLoggedIn(
        @WebParam(name = "token", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String token);

    /**
     *
     * @param token
     * @return returns oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfBuddy
     */
    @WebResult(targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", name = "GetBuddiesResult")
    @RequestWrapper(localName = "GetBuddies", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.GetBuddies")
    @Action(input = "http://xmlns.oracle.com/webcenter/collab/rtc/GetBuddies", output = "http://xmlns.oracle.com/webcenter/collab/rtc/OCSWebServiceSoap/GetBuddiesResponse")
    @WebMethod(operationName = "GetBuddies", action = "http://xmlns.oracle.com/webcenter/collab/rtc/GetBuddies")
    @ResponseWrapper(localName = "GetBuddiesResponse", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.GetBuddiesResponse")
    public ArrayOfBuddy getBuddies(
        @WebParam(name = "token", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String token);

    /**
     *
     * @param token
     * @param userURIs
     */
    @RequestWrapper(localName = "Subscribe", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.Subscribe")
    @Action(input = "http://xmlns.oracle.com/webcenter/collab/rtc/Subscribe", output = "http://xmlns.oracle.com/webcenter/collab/rtc/OCSWebServiceSoap/SubscribeResponse")
    @WebMethod(operationName = "Subscribe", action = "http://xmlns.oracle.com/webcenter/collab/rtc/Subscribe")
    @ResponseWrapper(localName = "SubscribeResponse", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.SubscribeResponse")
    public void subscribe(
        @WebParam(name = "token", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String token,
        @WebParam(name = "userURIs", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        ArrayOfString userURIs);

    /**
     *
     * @param token
     * @param userURIs
     */
    @RequestWrapper(localName = "Unsubscribe", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.Unsubscribe")
    @Action(input = "http://xmlns.oracle.com/webcenter/collab/rtc/Unsubscribe", output = "http://xmlns.oracle.com/webcenter/collab/rtc/OCSWebServiceSoap/UnsubscribeResponse")
    @WebMethod(operationName = "Unsubscribe", action = "http://xmlns.oracle.com/webcenter/collab/rtc/Unsubscribe")
    @ResponseWrapper(localName = "UnsubscribeResponse", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.UnsubscribeResponse")
    public void unsubscribe(
        @WebParam(name = "token", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String token,
        @WebParam(name = "userURIs", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        ArrayOfString userURIs);

    /**
     *
     * @param token
     */
    @RequestWrapper(localName = "BulkUnsubscribe", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.BulkUnsubscribe")
    @Action(input = "http://xmlns.oracle.com/webcenter/collab/rtc/BulkUnsubscribe", output = "http://xmlns.oracle.com/webcenter/collab/rtc/OCSWebServiceSoap/BulkUnsubscribeResponse")
    @WebMethod(operationName = "BulkUnsubscribe", action = "http://xmlns.oracle.com/webcenter/collab/rtc/BulkUnsubscribe")
    @ResponseWrapper(localName = "BulkUnsubscribeResponse", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.BulkUnsubscribeResponse")
    public void bulkUnsubscribe(
        @WebParam(name = "token", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String token);

    /**
     *
     * @param token
     * @param userURIs
     * @return returns oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfPresenceData
     */
    @WebResult(targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", name = "GetPresenceResult")
    @RequestWrapper(localName = "GetPresence", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.GetPresence")
    @Action(input = "http://xmlns.oracle.com/webcenter/collab/rtc/GetPresence", output = "http://xmlns.oracle.com/webcenter/collab/rtc/OCSWebServiceSoap/GetPresenceResponse")
    @WebMethod(operationName = "GetPresence", action = "http://xmlns.oracle.com/webcenter/collab/rtc/GetPresence")
    @ResponseWrapper(localName = "GetPresenceResponse", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.GetPresenceResponse")
    public ArrayOfPresenceData getPresence(
        @WebParam(name = "token", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String token,
        @WebParam(name = "userURIs", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        ArrayOfString userURIs);

    /**
     *
     * @param token
     * @param availability
     * @param customMessage
     */
    @RequestWrapper(localName = "PublishPresence", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.PublishPresence")
    @Action(input = "http://xmlns.oracle.com/webcenter/collab/rtc/PublishPresence", output = "http://xmlns.oracle.com/webcenter/collab/rtc/OCSWebServiceSoap/PublishPresenceResponse")
    @WebMethod(operationName = "PublishPresence", action = "http://xmlns.oracle.com/webcenter/collab/rtc/PublishPresence")
    @ResponseWrapper(localName = "PublishPresenceResponse", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.PublishPresenceResponse")
    public void publishPresence(
        @WebParam(name = "token", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String token,
        @WebParam(name = "availability", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        int availability,
        @WebParam(name = "customMessage", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String customMessage);

    /**
     *
     * @param token
     * @return returns oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfMessage
     */
    @WebResult(targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", name = "GetIncomingMessagesResult")
    @RequestWrapper(localName = "GetIncomingMessages", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.GetIncomingMessages")
    @Action(input = "http://xmlns.oracle.com/webcenter/collab/rtc/GetIncomingMessages", output = "http://xmlns.oracle.com/webcenter/collab/rtc/OCSWebServiceSoap/GetIncomingMessagesResponse")
    @WebMethod(operationName = "GetIncomingMessages", action = "http://xmlns.oracle.com/webcenter/collab/rtc/GetIncomingMessages")
    @ResponseWrapper(localName = "GetIncomingMessagesResponse", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.GetIncomingMessagesResponse")
    public ArrayOfMessage getIncomingMessages(
        @WebParam(name = "token", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String token);

    /**
     *
     * @param token
     */
    @RequestWrapper(localName = "Logout", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.Logout")
    @Action(input = "http://xmlns.oracle.com/webcenter/collab/rtc/Logout", output = "http://xmlns.oracle.com/webcenter/collab/rtc/OCSWebServiceSoap/LogoutResponse")
    @WebMethod(operationName = "Logout", action = "http://xmlns.oracle.com/webcenter/collab/rtc/Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.LogoutResponse")
    public void logout(
        @WebParam(name = "token", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String token);

    /**
     *
     * @param token
     */
    @RequestWrapper(localName = "GetException", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.GetException")
    @Action(input = "http://xmlns.oracle.com/webcenter/collab/rtc/GetException", output = "http://xmlns.oracle.com/webcenter/collab/rtc/OCSWebServiceSoap/GetExceptionResponse")
    @WebMethod(operationName = "GetException", action = "http://xmlns.oracle.com/webcenter/collab/rtc/GetException")
    @ResponseWrapper(localName = "GetExceptionResponse", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc", className = "oracle.webcenter.collab.rtc.internal.ocs.proxy.GetExceptionResponse")
    public void getException(
        @WebParam(name = "token", targetNamespace = "http://xmlns.oracle.com/webcenter/collab/rtc")
        java.lang.String token);

}
