// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.toplink.dataservices.livedata;

import oracle.toplink.dataservices.DataServicePersistenceContext;

public class SubscriptionFactory {
    public SubscriptionFactory(DataServicePersistenceContext context) { }
    public void cleanUpSubscriptions() { }
}
