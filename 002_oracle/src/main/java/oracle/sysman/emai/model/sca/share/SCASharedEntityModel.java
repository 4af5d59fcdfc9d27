// Base of the console's shared entity models: holds the page's application model, whose DN names the entity when the
// page model is an SCA entity, and reaches the SOA infrastructure through its management facade Locator, made once per
// shared model for the client's locale.
package oracle.sysman.emai.model.sca.share;

import java.util.Locale;
import oracle.soa.management.facade.Locator;
import oracle.soa.mgmt.base.model.util.NLSUtil;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntity;

public class SCASharedEntityModel {
    public IAppModel _model;
    private Locator _locator;
    public SCASharedEntityModel() { }
    public SCASharedEntityModel(IAppModel model) { _model = model; }
    public Object getDN() { return _model instanceof SCAEntity ? ((SCAEntity) _model).getDN() : null; }
    /** The locale of the console's client. */
    public Locale getLocale() { return NLSUtil.getClientLocale(); }
    public Locator getLocator() {
        if (_locator == null) {
            _locator = new Locator();
            _locator.setLocale(getLocale());
        }
        return _locator;
    }
    public void initialize() { }
    public Object getComponentInstanceInfo(oracle.soa.management.facade.ComponentInstance ci) { return null; }
    public Object getComponentFaultInfo(oracle.soa.management.facade.Fault f) { return null; }
}
