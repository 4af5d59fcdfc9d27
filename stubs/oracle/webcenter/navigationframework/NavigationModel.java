// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.navigationframework;

public interface NavigationModel {
    default NavigationResource getCurrentSelection() { return null; }
    String getMetadataId();
    String getMetadataScope();
}
