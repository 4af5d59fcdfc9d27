// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.domain;

import javax.management.ObjectName;
import oracle.mds.internal.lcm.weblogic.AttributeChangeNotificationListener;

public interface MDSDomainService {
    default void addListener(ObjectName mbean, AttributeChangeNotificationListener acnlistener) { }
}
