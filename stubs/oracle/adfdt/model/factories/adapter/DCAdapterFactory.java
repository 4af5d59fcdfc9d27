// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.factories.adapter;

import java.util.Map;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

public class DCAdapterFactory {
    public DCAdapterFactory() { }
    public DataControl createDataControl(ModelDesignTimeContext modelctx, Object wsDef, String configPath, Map arg3) { return null; }
}
