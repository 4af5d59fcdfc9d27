// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share;

import java.util.Locale;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.util.FaultFilter;

public class SCASharedModel {
    public IAppModel _model;
    public SCASharedModel() { }
    public SCASharedModel(IAppModel appModel) { _model = appModel; }
    public Locale getLocale() { return null; }
    public Locator getLocator() { return null; }
    public void initialize() { }
    public void setFaultTypeFilter(Object type, FaultFilter faultFilterLocator) { }
    public void setRecoveryType(Object invoke) { }
}
