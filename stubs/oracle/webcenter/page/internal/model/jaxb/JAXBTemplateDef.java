// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.page.internal.model.jaxb;

public class JAXBTemplateDef {
    public JAXBTemplateDef() { }
    public String getGrantee() { return null; }
    public String getIcon() { return null; }
    public String getName() { return null; }
    public String getQualifier() { return null; }
    public String getTitle() { return null; }
    public String getTitleBundleName() { return null; }
    public String getTitleKey() { return null; }
    public String getType() { return null; }
    public boolean isEditAfterCreation() { return false; }
    public Boolean isForGroupSpace() { return null; }
    public boolean isHidden() { return false; }
    public void setHidden(boolean hidden) { }
}
