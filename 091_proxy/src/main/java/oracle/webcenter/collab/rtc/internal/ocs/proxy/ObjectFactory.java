/*
 * Serves as the JAXB registry for the proxy package, with one no-argument create method per
 * request wrapper, response wrapper, array holder and data bean used by OCSWebServiceSoap. Each
 * method builds a fresh instance on every call, with no caching and no field set, so strings are
 * null and primitives are zero until the caller fills them. The JAXB context reaches this class
 * through XmlSeeAlso on the service interface, and from it finds every type listed here.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the place JAXB looks for factory methods, so a new top-level
 * wrapper added to the package needs a create method here to be registered through this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.webcenter.collab.rtc.internal.ocs.proxy
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetExceptionResponse }
     *
     */
    public GetExceptionResponse createGetExceptionResponse() {
        return new GetExceptionResponse();
    }

    /**
     * Create an instance of {@link Login }
     *
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link GetBuddies }
     *
     */
    public GetBuddies createGetBuddies() {
        return new GetBuddies();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     *
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link UnsubscribeResponse }
     *
     */
    public UnsubscribeResponse createUnsubscribeResponse() {
        return new UnsubscribeResponse();
    }

    /**
     * Create an instance of {@link GetIncomingMessagesResponse }
     *
     */
    public GetIncomingMessagesResponse createGetIncomingMessagesResponse() {
        return new GetIncomingMessagesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMessage }
     *
     */
    public ArrayOfMessage createArrayOfMessage() {
        return new ArrayOfMessage();
    }

    /**
     * Create an instance of {@link Logout }
     *
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link IsLoggedIn }
     *
     */
    public IsLoggedIn createIsLoggedIn() {
        return new IsLoggedIn();
    }

    /**
     * Create an instance of {@link GetBuddiesResponse }
     *
     */
    public GetBuddiesResponse createGetBuddiesResponse() {
        return new GetBuddiesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBuddy }
     *
     */
    public ArrayOfBuddy createArrayOfBuddy() {
        return new ArrayOfBuddy();
    }

    /**
     * Create an instance of {@link GetException }
     *
     */
    public GetException createGetException() {
        return new GetException();
    }

    /**
     * Create an instance of {@link GetIncomingMessages }
     *
     */
    public GetIncomingMessages createGetIncomingMessages() {
        return new GetIncomingMessages();
    }

    /**
     * Create an instance of {@link BulkUnsubscribe }
     *
     */
    public BulkUnsubscribe createBulkUnsubscribe() {
        return new BulkUnsubscribe();
    }

    /**
     * Create an instance of {@link SubscribeResponse }
     *
     */
    public SubscribeResponse createSubscribeResponse() {
        // SubscribeResponse has no fields, so this instance marshals to an empty SubscribeResponse
        // element; the same holds for UnsubscribeResponse and PublishPresenceResponse.
        return new SubscribeResponse();
    }

    /**
     * Create an instance of {@link PublishPresenceResponse }
     *
     */
    public PublishPresenceResponse createPublishPresenceResponse() {
        return new PublishPresenceResponse();
    }

    /**
     * Create an instance of {@link IsLoggedInResponse }
     *
     */
    public IsLoggedInResponse createIsLoggedInResponse() {
        return new IsLoggedInResponse();
    }

    /**
     * Create an instance of {@link GetPresence }
     *
     */
    public GetPresence createGetPresence() {
        return new GetPresence();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is the holder the service interface uses for the userURIs list of
        // Subscribe, Unsubscribe and GetPresence.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetPresenceResponse }
     *
     */
    public GetPresenceResponse createGetPresenceResponse() {
        return new GetPresenceResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPresenceData }
     *
     */
    public ArrayOfPresenceData createArrayOfPresenceData() {
        // ArrayOfPresenceData is the result type of getPresence on the service interface.
        return new ArrayOfPresenceData();
    }

    /**
     * Create an instance of {@link PublishPresence }
     *
     */
    public PublishPresence createPublishPresence() {
        // The new PublishPresence has availability 0, because an int field cannot be null, and an
        // unset value still goes on the wire as 0.
        return new PublishPresence();
    }

    /**
     * Create an instance of {@link LoginResponse }
     *
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link BulkUnsubscribeResponse }
     *
     */
    public BulkUnsubscribeResponse createBulkUnsubscribeResponse() {
        return new BulkUnsubscribeResponse();
    }

    /**
     * Create an instance of {@link Subscribe }
     *
     */
    public Subscribe createSubscribe() {
        // Subscribe and Unsubscribe carry the same two fields, token then userURIs, and differ
        // only in their root element name.
        return new Subscribe();
    }

    /**
     * Create an instance of {@link Unsubscribe }
     *
     */
    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

    /**
     * Create an instance of {@link PresenceData }
     *
     */
    public PresenceData createPresenceData() {
        // PresenceData has no XmlRootElement, so it reaches the wire only nested inside another
        // element or wrapped in a JAXBElement.
        return new PresenceData();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link Buddy }
     *
     */
    public Buddy createBuddy() {
        return new Buddy();
    }

}
