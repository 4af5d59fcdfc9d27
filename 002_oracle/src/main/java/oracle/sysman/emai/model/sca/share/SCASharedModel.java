/*
 * Base of the console's shared models: holds the page's application model and reaches the SOA
 * infrastructure through its management facade Locator, made once per shared model for the
 * client's locale. Subclasses set their own fault-type and recovery-type filters.
 */
package oracle.sysman.emai.model.sca.share;

import java.util.Locale;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.util.FaultFilter;
import oracle.soa.mgmt.base.model.util.NLSUtil;

public class SCASharedModel {
    public IAppModel _model;
    private Locator _locator;
    public SCASharedModel() { }
    public SCASharedModel(IAppModel appModel) { _model = appModel; }
    /** The locale of the console's client. */
    public Locale getLocale() { return NLSUtil.getClientLocale(); }
    /** The SOA infrastructure's management facade, made on first use for the client's locale. */
    public Locator getLocator() {
        if (_locator == null) {
            _locator = new Locator();
            _locator.setLocale(getLocale());
        }
        return _locator;
    }
    public void initialize() { }
    public void setFaultTypeFilter(Object type, FaultFilter faultFilterLocator) { }
    public void setRecoveryType(Object invoke) { }
}
