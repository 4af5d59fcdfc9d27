/*
 * Holds the details of an event-delivery failure as a mutable bean on top of the generic Fault. It
 * records which subscriber failed, by name and type, and which event was being delivered, by name
 * and namespace. It also records the DN of the component involved. Every field starts null and is
 * filled only through its setter. The setters store the given references directly with no checks,
 * so getters return exactly what was last stored.
 */
package oracle.sysman.emai.model.sca.fault;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.edn.SubscriberType;

/**
 * Represents details of an EDN(Event Delivery Network ) failure.
 */
public class EDNFault extends Fault implements IEDNFault
{

    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(EDNFault.class);
    private String subscriberName;
    /**
     * Kind of subscriber, kept apart from subscriberName so the two can be set independently.
     */
    private SubscriberType subscriberType;
    private String eventName;
    /**
     * Namespace of the event, read together with eventName to form the event's qualified name.
     */
    private String eventNS;
    /**
     * DN of the component tied to the failed delivery, held in the model's own DN type.
     */
    private ComponentDN componentDN;

    /**
     * Constructor
     */
    public EDNFault ()
    {
        // Only delegates to the no-argument Fault constructor, so all EDN-specific fields stay
        // null until their setters run.
        super();
    }

    /**
     * Sets the subscriber name corresponding to this fault.
     * @param subscriberName subscriberName
     */
    public void setSubscriberName (String subscriberName)
    {
        // Stores the value as given; passing null clears a previously set name.
        this.subscriberName = subscriberName;
    }

    /**
     * Gets the subscriber name corresponding to this fault.
     * @return subscriberName
     */
    public String getSubscriberName ()
    {
        return subscriberName;
    }

    /**
     * Sets the Subscriber Type for the subscriber corresponding to this fault.
     * @param subscriberType subscriberType
     */
    public void setSubscriberType (SubscriberType subscriberType)
    {
        this.subscriberType = subscriberType;
    }

    /**
     * Gets the Subscriber Type for the subscriber corresponding to this fault.
     * @return subscriberType subscriberType
     */
    public SubscriberType getSubscriberType ()
    {
        return subscriberType;
    }

    /**
     * Sets the name for the event corresponding to this fault.
     * @param eventName eventName
     */
    public void setEventName (String eventName)
    {
        this.eventName = eventName;
    }

    /**
     * Gets the name for the event corresponding to this fault.
     * @return eventName eventName
     */
    public String getEventName ()
    {
        return eventName;
    }

    /**
     * Sets the event name space for the event corresponding to this fault.
     * @param eventNS eventNS
     */
    public void setEventNS (String eventNS)
    {
        this.eventNS = eventNS;
    }

    /**
     * Gets the name space for the event corresponding to this fault.
     * @return eventNS eventNS
     */
    public String getEventNS ()
    {
        return eventNS;
    }

    /**
     * Sets the ComponentDN corresponding to this fault.
     * @param componentDN componentDN
     */
    public void setComponentDN (ComponentDN componentDN)
    {
        // Keeps the caller's reference, so later changes to that DN object show through
        // getComponentDN.
        this.componentDN = componentDN;
    }

    /**
     * Gets the ComponentDN corresponding to this fault.
     * @return componentDN componentDN
     */
    public ComponentDN getComponentDN ()
    {
        return componentDN;
    }
}
