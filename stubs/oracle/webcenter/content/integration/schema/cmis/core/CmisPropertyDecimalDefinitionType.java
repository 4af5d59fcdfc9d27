// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;

public class CmisPropertyDecimalDefinitionType extends CmisPropertyDefinitionType {
    private final List<CmisChoiceDecimal> choice = new ArrayList<CmisChoiceDecimal>();
    private CmisPropertyDecimal defaultValue;
    public CmisPropertyDecimalDefinitionType() { }
    public List<CmisChoiceDecimal> getChoice() { return choice; }
    public CmisPropertyDecimal getDefaultValue() { return defaultValue; }
    public void setDefaultValue(CmisPropertyDecimal def) { defaultValue = def; }
}
