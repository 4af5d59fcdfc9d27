package oracle.sysman.emai.model.sca.fault;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.soa.management.facade.FaultRecoveryServiceEngine;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.facade.ServiceEngine;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.common.ComponentInfo;
import oracle.sysman.emai.model.sca.share.common.ComponentType;

import org.junit.Test;

public class FaultModelTest {

    /** Records, per engine, the recovery action code and the number of faults handed over. */
    static final Map<String, String> recovered = new LinkedHashMap<String, String>();

    static class Engine extends FaultRecoveryServiceEngine {
        private final String type;
        Engine(String type) { this.type = type; }
        public void recoverFaults(Object faults, int action) {
            recovered.put(type, action + "x" + ((Object[]) faults).length);
        }
    }

    static class TestLocator extends Locator {
        public ServiceEngine getServiceEngine(Object type) { return new Engine((String) type); }
    }

    private static IFault componentFault(ComponentType type) {
        CompositeFault fault = new CompositeFault();
        fault.setSource(new ComponentInfo(new ComponentDN(), "c1", type));
        fault.setFaultLocator(new oracle.soa.management.facade.Fault());
        return fault;
    }

    @Test
    public void retryIsSentToEachEngineWithItsOwnActionCode() {
        FaultModel model = new FaultModel(null) {
            public Locator getLocator() { return new TestLocator(); }
        };
        recovered.clear();
        List<IFault> faults = new ArrayList<IFault>(Arrays.asList(
            componentFault(ComponentType.BPEL), componentFault(ComponentType.BPEL),
            componentFault(ComponentType.MEDIATOR)));

        model.recoverFaults(faults, RecoveryAction.ACTION_RETRY);

        assertEquals("1x2", recovered.get("bpel"));
        assertEquals("2x1", recovered.get("mediator"));
    }
}
