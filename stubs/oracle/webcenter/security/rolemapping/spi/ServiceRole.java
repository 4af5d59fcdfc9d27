// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.rolemapping.spi;

public interface ServiceRole {
    String getId();
    String getLongDescription();
    String getServiceId();
    String getShortDescription();
}
