// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;

public class CmisPropertyIdDefinitionType extends CmisPropertyDefinitionType {
    private final List<CmisChoiceId> choice = new ArrayList<CmisChoiceId>();
    private CmisPropertyId defaultValue;
    public CmisPropertyIdDefinitionType() { }
    public List<CmisChoiceId> getChoice() { return choice; }
    public CmisPropertyId getDefaultValue() { return defaultValue; }
    public void setDefaultValue(CmisPropertyId def) { defaultValue = def; }
}
