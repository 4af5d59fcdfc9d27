// Stand-in for outside code: only the members that this project calls. Creates an adapter data control of a definition
// (named by the definition) in the configuration of the design-time model found by its path or full name.
package oracle.adfdt.model.factories.adapter;

import java.util.Map;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.DataControlDefinition;

public class DCAdapterFactory {
    public DCAdapterFactory() { }
    public DataControl createDataControl(ModelDesignTimeContext modelctx, Object wsDef, String configPath, Map arg3) {
        Configuration configuration = modelctx.getConfigurationService().findConfiguration(configPath);
        if (configuration == null) {
            throw new IllegalArgumentException("No data control configuration " + configPath);
        }
        DataControlDefinition definition = (DataControlDefinition) wsDef;
        DataControl dataControl = new oracle.adfdt.model.datacontrols.JUDTAdapterDataControl(definition.getName(), configuration.getFullName() + "." + definition.getName(), definition);
        configuration.addDataControl(dataControl);
        return dataControl;
    }
}
