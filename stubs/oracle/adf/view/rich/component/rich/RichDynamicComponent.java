// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich;

import oracle.as.jmx.framework.annotations.Name;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class RichDynamicComponent {
    public static PropertyKey ATTRIBUTE_MODEL_KEY;
    public static PropertyKey CONVERTERS_KEY;
    public static PropertyKey CONVERTER_KEY;
    public static RichDynamicComponent READ_ONLY_KEY;
    public static PropertyKey VALIDATORS_KEY;
    public static PropertyKey VALIDATOR_KEY;
    public RichDynamicComponent() { }
    public Name getName() { return null; }
}
