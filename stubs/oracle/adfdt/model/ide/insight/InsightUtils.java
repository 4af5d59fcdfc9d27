// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.ide.insight;

import java.util.Collection;
import java.util.List;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.jdeveloper.el.Property;

public class InsightUtils {
    public InsightUtils() { }
    public static Collection<? extends Property> getTreeAccessorProperties(CtrlHier binding) { return null; }
    public static List<Property> getTreeAttrProperties(CtrlHier binding) { return null; }
}
