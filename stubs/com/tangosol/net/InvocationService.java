// Stand-in for outside code: the cache cluster's service that runs tasks on cluster members.
package com.tangosol.net;

import java.util.Map;
import java.util.Set;

public interface InvocationService {
    void execute(Invocable task, Set setMembers, InvocationObserver observer);
    Map query(Invocable task, Set setMembers);
    Cluster getCluster();
    ServiceInfo getInfo();
    Object getUserContext();
    void setUserContext(Object context);
    void setContextClassLoader(ClassLoader loader);
}
