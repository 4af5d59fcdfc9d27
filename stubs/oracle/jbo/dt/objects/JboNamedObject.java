// Stand-in for outside code: the ADF Business Components design-time object model (a host: plain bodies),
// only the members that this project calls.
package oracle.jbo.dt.objects;

import java.util.ArrayList;
import java.util.HashMap;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.mom.xml.DefWriter;

/**
 * Setters such as setName, setOwner and addUIHint store nothing here, getters give null or false,
 * and validateObject never throws, unlike the design-time object, which keeps its name, owner and
 * hints and reports invalid state.
 */
public class JboNamedObject extends JboBaseObject {
    protected JboNamedObject mOwner;
    protected String name;
    public JboNamedObject() { }
    public void closeObject() {  }
    public ArrayList getChildList() { return null; }
    protected ArrayList addItemsToChildList(ArrayList items, ArrayList children) { return null; }
    protected ArrayList addItemToChildList(JboBaseObject item, ArrayList children) { return null; }
    protected boolean notifyReloadNeeded() { return false; }
    public void setObjectOwner(JboNamedObject object) {  }
    public JboNamedObject getObjectOwner() { return null; }
    public void setOwningNamedObject(JboNamedObject object) {  }
    public void setOwner(JboNamedObject owner) {  }
    public JboBaseObject getOwningBaseObject() { return null; }
    public void setDirty(boolean isDirty) {  }
    public void addUIHint(String property, String value) {  }
    public String getUIHint(String property) { return null; }
    public String getUIHint(String property, String defaultValue) { return null; }
    public HashMap getUIHints() { return null; }
    public void removeUIHint(String property) {  }
    public void addSchemaProperty(String propertyName, String propertyNS, String attrName, String attrValue) {  }
    public String getSchemaProperty(String propertyName, String propertyNS, String attrName) { return null; }
    public void removeSchemaProperty(String propertyName, String propertyNS) {  }
    public org.w3c.dom.Element getElement() { return null; }
    public String getName() { return null; }
    public void setName(String name) {  }
    public String getFullName() { return null; }
    protected String getMangledName() { return null; }
    protected void readContents(DefElement xmlDoc) {  }
    protected void readChildren(DefElement xmlDoc) {  }
    public void loadResolveReferencesXML() {  }
    public void loadDoneXML() {  }
    public void writeChildren(DefWriter jos) {  }
    public void writeObject(DefWriter jos) {  }
    public void loadFromXMLFile(DefElement xmlDoc) {  }
    protected void loadDoneCopyTo(JboNamedObject srcObject) {  }
    protected void notifyBeforeSet(String property) {  }
    protected void notifyAfterSetProperty(String property) {  }
    public void validateObject() throws JboValidateObjectException {  }
}
