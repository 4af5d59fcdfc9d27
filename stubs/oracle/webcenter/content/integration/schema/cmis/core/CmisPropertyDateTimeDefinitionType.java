// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;

public class CmisPropertyDateTimeDefinitionType extends CmisPropertyDefinitionType {
    private final List<CmisChoiceDateTime> choice = new ArrayList<CmisChoiceDateTime>();
    private CmisPropertyDateTime defaultValue;
    public CmisPropertyDateTimeDefinitionType() { }
    public List<CmisChoiceDateTime> getChoice() { return choice; }
    public CmisPropertyDateTime getDefaultValue() { return defaultValue; }
    public void setDefaultValue(CmisPropertyDateTime def) { defaultValue = def; }
}
