/*
 * A fault raised while delivering a business event (EDN) to one of its subscribers: which event,
 * and which subscriber it failed on.
 */
package oracle.sysman.emai.model.sca.fault;

import oracle.sysman.emai.model.sca.share.edn.SubscriberType;

public interface IEDNFault extends ICompositeFault
{
    String getEventName();

    String getEventNS();

    String getSubscriberName();

    SubscriberType getSubscriberType();
}
