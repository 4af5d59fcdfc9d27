// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;

public class CmisPropertyStringDefinitionType extends CmisPropertyDefinitionType {
    private final List<CmisChoiceString> choice = new ArrayList<CmisChoiceString>();
    private CmisPropertyString defaultValue;
    public CmisPropertyStringDefinitionType() { }
    public List<CmisChoiceString> getChoice() { return choice; }
    public CmisPropertyString getDefaultValue() { return defaultValue; }
    public void setDefaultValue(CmisPropertyString def) { defaultValue = def; }
}
