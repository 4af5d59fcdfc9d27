// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.descriptor;

public class DescriptorUpdateRejectedException extends RuntimeException {
    public DescriptorUpdateRejectedException() { }
}
