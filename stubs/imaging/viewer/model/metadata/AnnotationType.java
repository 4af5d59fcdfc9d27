// Stand-in for outside code: only the members that this project calls, with plain bodies.
package imaging.viewer.model.metadata;

import java.util.List;

public class AnnotationType {
    public AnnotationType() { }
    public List<CustomFieldType> getNumericFieldTypeOrSelectOneFieldType() { return null; }
}
