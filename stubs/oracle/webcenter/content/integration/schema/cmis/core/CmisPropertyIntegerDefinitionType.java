// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;

public class CmisPropertyIntegerDefinitionType extends CmisPropertyDefinitionType {
    private final List<CmisChoiceInteger> choice = new ArrayList<CmisChoiceInteger>();
    private CmisPropertyInteger defaultValue;
    public CmisPropertyIntegerDefinitionType() { }
    public List<CmisChoiceInteger> getChoice() { return choice; }
    public CmisPropertyInteger getDefaultValue() { return defaultValue; }
    public void setDefaultValue(CmisPropertyInteger def) { defaultValue = def; }
}
