/*
 * Provides the fault model for decision engine faults; it keeps all inherited engine fault
 * handling and only reports "decision" as the locator engine type.
 */
package oracle.sysman.emai.model.sca.share.decision.engine;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.IFaultAppModel;
import oracle.sysman.emai.model.sca.share.common.engine.fault.EngineFaultModel;

public class BRSEFaultModel extends EngineFaultModel {

    public BRSEFaultModel(IFaultAppModel appModel) {
        super(appModel);
    }

    public String getEngineTypeLocator() {
        return "decision";
    }  
    
    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(BRSEFaultModel.class);

}
