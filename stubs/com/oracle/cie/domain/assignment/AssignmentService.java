// Stand-in for outside code: the configuration engine's assignment (targeting) service, which relates
// domain entities such as servers, clusters and deployments; only the members called here, plain bodies.
package com.oracle.cie.domain.assignment;

import com.oracle.cie.domain.xml.targetingtypes.RelationshipType;

public class AssignmentService {
    public AssignmentService() { }
    public void commit() throws AssignmentServiceException { }
    public void discard() throws AssignmentServiceException { }
    public RelationshipType.Enum getRelationship(String sourceType, String destinationType) throws AssignmentServiceException { return null; }
    public String[] getVertexTypeNames(String type) { return null; }
    public boolean isTypeAssignable(String sourceType, String destinationType) throws AssignmentServiceException { return false; }
    public enum EdgeState { ASSIGNED, UNASSIGNED }
    public enum ModelState { EFFECTIVE, COMMITTED_ONLY }
    public com.oracle.cie.domain.aspect.ConfigAspect[] getSourcesForDestination(com.oracle.cie.domain.aspect.ConfigAspect destination, String sourceType, EdgeState edgeState, ModelState modelState) throws AssignmentServiceException { return new com.oracle.cie.domain.aspect.ConfigAspect[0]; }
    public void unassign(com.oracle.cie.domain.aspect.ConfigAspect source, com.oracle.cie.domain.aspect.ConfigAspect destination) throws AssignmentServiceException { }
    public boolean isAssignmentAvailable(String sourceType, String destinationType) throws AssignmentServiceException { return false; }
    public void beginBulkMerge() { }
    public void endBulkMerge() { }
}
