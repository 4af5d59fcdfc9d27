/*
 * An element of a list of values of the analytics report pages: its value, the bundle key of its name, or a name of its
 * own that takes the key's place.
 */
package oracle.webcenter.analytics.model.common;

public interface ListOfValueElement {
    String getLovDisplayNameOverride();
    String getLovElementResourceKey();
    Object getLovElementValue();
}
