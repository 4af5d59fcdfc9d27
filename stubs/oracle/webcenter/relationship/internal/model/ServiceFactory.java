// Stand-in for outside code: the framework's registry of relationship services (none registered here).
package oracle.webcenter.relationship.internal.model;

import java.util.Collection;
import java.util.Collections;

import oracle.webcenter.relationship.model.spi.RelationshipService;

public class ServiceFactory {
    private static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() { }
    public static ServiceFactory getInstance() { return INSTANCE; }
    public RelationshipService getRelationshipService(String serviceId) { return null; }
    public Collection<RelationshipService> getRelationshipServices() { return Collections.emptyList(); }
}
