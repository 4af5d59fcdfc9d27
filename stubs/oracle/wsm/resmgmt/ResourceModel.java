// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt;

import java.util.List;
import oracle.as.jmx.framework.annotations.Name;
import oracle.wsm.resmgmt.schema.SubModelDefinition;
import oracle.wsm.search.SearchCriterion;

public class ResourceModel extends oracle.wsm.resmgmt.schema.Model {
    public ResourceModel() { }
    /**
     * Ignores the model text, which the real class parses as XML, so every getter here gives null.
     */
    public ResourceModel(String value) throws javax.xml.bind.JAXBException { }
    public static SearchCriterion criterion(String arg0) { return null; }
    public List<String> getIdentityFields() { return null; }
    public List<SubModelDefinition> getModel() { return null; }
    public Name getName() { return null; }
    public SearchCriterion instances(Object fields, boolean arg1) { return null; }
    public ResourceInstance resourceInstance(Object value) throws javax.xml.bind.JAXBException { return null; }
}
