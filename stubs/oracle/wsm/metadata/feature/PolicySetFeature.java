// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.metadata.feature;

public class PolicySetFeature {
    public PolicySetFeature() { }
    public PolicySetFeature(PolicyReferenceFeature[] clientPRF, PropertyFeature[] arg1) { }
}
