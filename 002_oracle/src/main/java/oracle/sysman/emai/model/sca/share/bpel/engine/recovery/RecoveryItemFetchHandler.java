/*
 * Feeds the BPEL recovery table page by page: when the table needs the rows from startIndex on,
 * the recovery model fetches that block with the current search criteria.
 */
package oracle.sysman.emai.model.sca.share.bpel.engine.recovery;

import java.util.List;

import oracle.sysman.emai.model.sca.share.common.SCADataModel;

public class RecoveryItemFetchHandler implements SCADataModel.RangeChangeListener
{
  private final RecoveryModel _model;

  public RecoveryItemFetchHandler(RecoveryModel model)
  {
    _model = model;
  }

  public List rangeChanged(int startIndex, int endIndex, int pageSize) throws Exception
  {
    return _model.fetchRecoveryItems(startIndex, pageSize);
  }
}
