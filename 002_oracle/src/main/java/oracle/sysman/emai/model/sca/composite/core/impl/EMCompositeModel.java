// The console page model of a composite's pages (registered as "viewScope.emai_soa_model_composite"): the host gives it
// the composite's DN (setSoaContext) and calls initializeData; it owns the composite's shared model, a CompositeModel
// that looks the composite up and primes its unit-test model. A composite that cannot be looked up fails the page.
package oracle.sysman.emai.model.sca.composite.core.impl;

import java.util.Arrays;

import oracle.sysman.emai.model.sca.EMEntityModel;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;
import oracle.sysman.emai.model.sca.share.composite.AssemblyMemberMetricsHelper;
import oracle.sysman.emai.model.sca.share.composite.CompositeAppConfigModel;

public final class EMCompositeModel extends EMEntityModel implements CompositeAppConfigModel {
    private String _membersModelId;
    private String _lifeCycleModelId;

    @Override
    protected CompositeModel _createSharedEntityModel() {
        return new CompositeModel(this, _membersModelId, _lifeCycleModelId);
    }

    @Override
    protected SCAEntityDN _createDN(String dnString) {
        return CompositeDN.parseLocatorFormat(dnString);
    }

    /** The names of the composite's members and lifecycle page models. */
    public void setMembersModelId(String membersModelId) { _membersModelId = membersModelId; }
    public void setLifeCycleModelId(String lifeCycleModelId) { _lifeCycleModelId = lifeCycleModelId; }

    public AssemblyMemberMetricsHelper getMemberMetricsHelper() {
        throw new UnsupportedOperationException("No member metrics source for composite " + getDnString());
    }

    public void handleError(String titleKey, String[] titleParams, String messageKey, String[] messageParams, Exception ex) {
        throw new IllegalStateException(titleKey + ": " + messageKey + " " + Arrays.toString(messageParams), ex);
    }

    public void handleErrorDetails(String messageKey, String[] messageParams, String details, Exception ex) {
        throw new IllegalStateException(messageKey + " " + Arrays.toString(messageParams) + ": " + details, ex);
    }
}
