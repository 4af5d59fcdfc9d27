/*
 * The messaging client operations on behalf of a given requester (application, instance and
 * client type in a RequestInfo), as used by the engine and the web-service front ends; the public
 * client API calls them with the client's own request information.
 */
package oracle.sdpinternal.messaging;

import java.io.Serializable;
import java.util.Iterator;
import oracle.sdp.messaging.AccessPoint;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.Listener;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageQuery;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.NoPermissionException;
import oracle.sdp.messaging.NotSupportedException;
import oracle.sdp.messaging.Status;
import oracle.sdp.messaging.filter.MessageFilter;

/**
 * Each operation takes, as its first argument, the RequestInfo naming the party it acts for, so
 * one implementation can act for many applications and client types.
 */
public interface MessagingClientInternal {
    boolean cancel(RequestInfo reqInfo,String messageId) throws MessagingException, NoPermissionException;

    /**
     * Returns an Iterator rather than an array, so callers walk the matching IDs one at a time.
     */
    Iterator<String> getMessageIDs(RequestInfo reqInfo,MessageQuery query) throws MessagingException;

    /**
     * This form takes a list of recipient addresses; the overload below takes only the message ID.
     */
    Status[] getStatus(RequestInfo reqInfo,String messageId, Address[] addresses) throws MessagingException, NoPermissionException;

    Status[] getStatus(RequestInfo reqInfo,String messageId) throws MessagingException, NoPermissionException;

    /**
     * Declares NotSupportedException, which lets implementations refuse receiving without an
     * access point; the overload that takes an AccessPoint does not declare it.
     */
    Message[] receive(RequestInfo reqInfo) throws MessagingException, NotSupportedException;

    void registerAccessPoint(RequestInfo reqInfo, AccessPoint accessPoint) throws MessagingException, NoPermissionException;

    /**
     * The plural access-point and filter operations take arrays, and their throws clauses match
     * the single-item forms.
     */
    void registerAccessPoints(RequestInfo reqInfo,AccessPoint[] accessPoints) throws MessagingException, NoPermissionException;

    String replace(RequestInfo reqInfo,String messageId, Message message) throws MessagingException, NoPermissionException;

    void unregisterAccessPoint(RequestInfo reqInfo,AccessPoint accessPoint) throws MessagingException, NoPermissionException;

    void unregisterAccessPoints(RequestInfo reqInfo,AccessPoint[] accessPoints) throws MessagingException, NoPermissionException;

    AccessPoint[] getAccessPoints(RequestInfo reqInfo) throws MessagingException, NoPermissionException;

    void registerMessageFilter(RequestInfo reqInfo,MessageFilter filter) throws MessagingException, NoPermissionException;

    void registerMessageFilters(RequestInfo reqInfo,MessageFilter[] filters) throws MessagingException, NoPermissionException;

    void unregisterMessageFilter(RequestInfo reqInfo,MessageFilter filter) throws MessagingException, NoPermissionException;

    void unregisterMessageFilters(RequestInfo reqInfo,MessageFilter[] filters) throws MessagingException,NoPermissionException;

    MessageFilter[] getMessageFilters(RequestInfo reqInfo) throws MessagingException,NoPermissionException;

    Message retrieveMessage(RequestInfo reqInfo,String messageId) throws MessagingException, NoPermissionException;

    /**
     * Declares only MessagingException, unlike most methods here, which also name
     * NoPermissionException.
     */
    String send(RequestInfo reqInfo,Message message, Listener listener, Serializable correlator) throws MessagingException;

    Message[] receive(RequestInfo reqInfo, AccessPoint accessPoint) throws MessagingException;

    /**
     * Like receive with an access point, plus an int limit; the interface sets no range for that
     * limit, and its first parameter is named requestInfo but has the same role as reqInfo
     * elsewhere.
     */
    Message[] receiveLimited(RequestInfo requestInfo, AccessPoint accessPoint, int maxNrOfReceivedMessages) throws MessagingException;

    /**
     * Overload of registerAccessPoint that also takes a Listener and a Serializable correlator;
     * like send, it declares only MessagingException.
     */
    void registerAccessPoint(RequestInfo reqInfo,AccessPoint accessPoint, Listener listener, Serializable correlator) throws MessagingException;
}
