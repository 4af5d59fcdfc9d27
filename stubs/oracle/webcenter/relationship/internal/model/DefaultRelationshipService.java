// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.relationship.internal.model;

public class DefaultRelationshipService extends oracle.webcenter.relationship.model.spi.RelationshipService {
    public DefaultRelationshipService() { }
}
