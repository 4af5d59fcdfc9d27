// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.metadata.feature;

public class PolicyReferenceFeature {
    public PolicyReferenceFeature() { }
    public PolicyReferenceFeature(String arg0) { }
}
