// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.page.internal.model.jaxb;

public class JAXBSchemeDef {
    public JAXBSchemeDef() { }
    public String getName() { return null; }
    public String getTitle() { return null; }
    public String getTitleBundleName() { return null; }
    public String getTitleKey() { return null; }
}
