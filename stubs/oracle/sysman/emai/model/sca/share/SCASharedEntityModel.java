// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share;

import java.util.Locale;
import oracle.soa.management.facade.Locator;

public class SCASharedEntityModel {
    public IAppModel _model;
    public SCASharedEntityModel() { }
    public SCASharedEntityModel(IAppModel model) { _model = model; }
    public Object getDN() { return null; }
    public Locale getLocale() { return null; }
    public Locator getLocator() { return null; }
    public void initialize() { }
    public Object getComponentInstanceInfo(oracle.soa.management.facade.ComponentInstance ci) { return null; }
    public Object getComponentFaultInfo(oracle.soa.management.facade.Fault f) { return null; }
}
