// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.pagesettings.beans;

public class ObjectFactory {
    public ObjectFactory() { }
    public static ObjectFactory create(Object targetMetadataMO) { return null; }
    public PageCreationType createPageCreationType() { return null; }
    public PageSettingsMetadata createPageSettingsMetadata() { return null; }
}
