// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.common;

public interface ListOfValueElement {
    String getLovDisplayNameOverride();
    String getLovElementResourceKey();
    Object getLovElementValue();
}
