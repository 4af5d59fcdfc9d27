/*
 * Fault model for the task engine: it hands the fault application model to the shared engine fault
 * base and reports "workflow" as its engine type locator.
 */
package oracle.sysman.emai.model.sca.share.task.engine;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.IFaultAppModel;
import oracle.sysman.emai.model.sca.share.common.engine.fault.EngineFaultModel;

public class TaskEngineFaultModel extends EngineFaultModel {
	private final static LoggerWrapper _sLog = LoggerWrapper
			.getInstance(TaskEngineFaultModel.class);

	public TaskEngineFaultModel(IFaultAppModel appModel) {
		super(appModel);
	}

	public String getEngineTypeLocator() {
		return "workflow";
	}
}
