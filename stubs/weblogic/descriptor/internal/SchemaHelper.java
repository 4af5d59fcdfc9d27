// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.descriptor.internal;

public interface SchemaHelper {
    String getElementName(int propIndex);
}
