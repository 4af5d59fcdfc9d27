// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model;

public interface RegionBinding {
}
