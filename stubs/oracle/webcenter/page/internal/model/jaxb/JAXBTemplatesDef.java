// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.page.internal.model.jaxb;

import java.util.List;

public class JAXBTemplatesDef {
    public JAXBTemplatesDef() { }
    public List<JAXBTemplateDef> getTemplateDef() { return null; }
}
