// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;

public class CmisPropertyBooleanDefinitionType extends CmisPropertyDefinitionType {
    private final List<CmisChoiceBoolean> choice = new ArrayList<CmisChoiceBoolean>();
    private CmisPropertyBoolean defaultValue;
    public CmisPropertyBooleanDefinitionType() { }
    public List<CmisChoiceBoolean> getChoice() { return choice; }
    public CmisPropertyBoolean getDefaultValue() { return defaultValue; }
    public void setDefaultValue(CmisPropertyBoolean def) { defaultValue = def; }
}
