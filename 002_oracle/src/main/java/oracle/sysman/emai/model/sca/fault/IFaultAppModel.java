/*
 * What a fault model needs from the console page model that owns it: whether the user may recover
 * the chosen faults, or recover in bulk. Each answer is null when allowed, else the message to
 * show.
 */
package oracle.sysman.emai.model.sca.fault;

import java.util.List;

import oracle.sysman.emai.model.sca.share.IAppModel;

public interface IFaultAppModel extends IAppModel
{
    String validateRecovery(List<IFault> faults);

    String validateBulkRecovery();
}
