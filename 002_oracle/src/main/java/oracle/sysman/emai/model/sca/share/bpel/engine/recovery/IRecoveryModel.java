/*
 * What the BPEL recovery page asks of its model: the kind of items searched (invoke, callback,
 * activity) and the search criteria, the paged table of found items, and the recovery actions on
 * selected items (recover, reset, cancel, abort), with the checks and texts the page shows.
 */
package oracle.sysman.emai.model.sca.share.bpel.engine.recovery;

import java.util.List;

import oracle.sysman.emai.model.sca.share.common.SCADataModel;

public interface IRecoveryModel
{
  RecoveryType getRecoveryType();

  void setRecoveryType(RecoveryType recoveryType);

  RecoverySearchModel getRecoverySearchModel();

  void setRecoverySearchModel(RecoverySearchModel recoverySearchModel);

  SCADataModel getRecoveryItemDataModel();

  void resetSCADataModel();

  void setUserTriggeredSearch(boolean userTriggeredSearch);

  void performRecovery(List<RecoveryItem> selectedRecoveryItems);

  void performReset(List<RecoveryItem> selectedRecoveryItems);

  void performRecoveryCancellation(List<RecoveryItem> selectedRecoveryItems);

  void performRecoveryAbort(List<RecoveryItem> selectedRecoveryItems);

  void performRefreshAlarmTable();

  String validateAbort(List<RecoveryItem> selectedRecoveryItems);

  String retrieveExclusionTime();

  String getEmptyText();
}
