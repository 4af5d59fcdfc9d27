/*
 * The interface of ProducerRegistrationInstanceMXBean, implemented by ProducerRegistrationInstanceMXBeanImpl: the
 * operations its callers use through this type.
 */
package oracle.portlet.client.mbean;

import java.util.Collection;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.portlet.client.connection.wsrp.WSRPRegistrationProperty;

public interface ProducerRegistrationInstanceMXBean {
    void cleanUp();
    long getLastTouchedTimeMillis();
    String registerProducer(String connectionId);
    String registerProducer(String connectionId, boolean checkExistingRegistration);
    String registerProducer(String connectionId, String producerId);
    String registerProducer(String connectionId, String producerId, boolean checkExistingRegistration);
    void unregisterProducer(String producerId);
    Collection<WSRPRegistrationProperty> getWSRPProducerRegistrationProperties(String connectionId);
    void setJMXSupport(JMXSupport jmxSupport);
}
