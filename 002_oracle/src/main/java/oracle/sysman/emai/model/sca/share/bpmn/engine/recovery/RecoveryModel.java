/*
 * Backs the BPMN recovery page. It keeps the chosen recovery type (Invoke, Callback or Activity),
 * a search model built to match that type, and a lazily made RecoveryHelper that runs the queries
 * and recovery actions. A paged SCADataModel calls back into fetchRecoveryItems. Rows come back
 * only after the user has searched, and Activity searches in the Delivered or Resolved state
 * return no rows. The exclusion time and abort validation come from the app model, which must
 * implement RecoveryModelEMInterface.
 */
package oracle.sysman.emai.model.sca.share.bpmn.engine.recovery;

import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.common.SCADataModel;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

public class RecoveryModel extends SCASharedModel implements IRecoveryModel
{
  private final static LoggerWrapper _sLog =
    LoggerWrapper.getInstance(RecoveryModel.class);

  RecoveryType currentRecoveryType;
  RecoverySearchModel currentRecoverySearchModel;
  RecoveryHelper _recoveryHelper = null;
  /**
   * Created on first use by getRecoveryItemDataModel and set back to null on each initialize, so a
   * new initialization gets a new paged model.
   */
  private SCADataModel _recoveryItemDataModel = null;
  private final static int DEFAULT_PAGESIZE = 50;
  /**
   * Starts false, so tables stay empty and show the explicit-search prompt until
   * setUserTriggeredSearch(true) is called.
   */
  private boolean userTriggeredSearch;
  
  private String _exTime;
  
  public interface RecoveryModelEMInterface
  {
    int getExclusionTimeFromMBean();
    String validateAbort(List<RecoveryItem> recoveryItemList);
  }

  public RecoveryModel(IAppModel theModel)
  {
    super(theModel);
    initialize();
    userTriggeredSearch = false;
  }

  public void initialize()
  {
    _setDefaultValues();
  }

  private void _setDefaultValues()
  {
    setRecoveryType(RecoveryType.Invoke);
    //has to be reset each time the model is initialised afresh
    _recoveryItemDataModel = null;
  }

  public RecoveryHelper getRecoveryHelper()
  {
    if (_recoveryHelper == null)
    {
      // The helper is built once. Its exclusion time is the cached string parsed back to an int:
      // an MBean value of 30 is cached as "30" and set as 30.
      _recoveryHelper = new RecoveryHelper(getLocator());
      _recoveryHelper.setExTime(Integer.parseInt(retrieveExclusionTime()));
    }
    return _recoveryHelper;
  }

  public void setRecoveryType(RecoveryType aRecoveryType)
  {
    currentRecoveryType = aRecoveryType;
    // Dropping the search model makes the next getRecoverySearchModel build one of the class that
    // fits the new type, so Activity always gets an ActRecoverySearchModel.
    currentRecoverySearchModel = null;
  }

  public RecoveryType getRecoveryType()
  {
    if (currentRecoveryType == null)
    {
      currentRecoveryType = RecoveryType.Invoke;
    }
    return currentRecoveryType;
  }

  public RecoverySearchModel getRecoverySearchModel()
  {
    if (currentRecoverySearchModel == null)
    {
      _setRecoverySearchModel();
    }
    return currentRecoverySearchModel;
  }

  public void setRecoverySearchModel(RecoverySearchModel recoverySearchModel)
  {
    this.currentRecoverySearchModel = recoverySearchModel;
  }

  public List<RecoveryItem> getRecoveryItems()
  {
    List<RecoveryItem> recoveryItems = null;
    // Reads the search-model field directly, so a search model has to exist already;
    // fetchRecoveryItems makes sure of this by calling getRecoverySearchModel first.
    switch (currentRecoveryType)
    {
    case Invoke:
      recoveryItems =
          getRecoveryHelper().getInvokeRecoveryItems(currentRecoverySearchModel,
                                                     getLocale());
      break;
    case Callback:
      recoveryItems =
          getRecoveryHelper().getCallbackRecoveryItems(currentRecoverySearchModel,
                                                       getLocale());
      break;
    case Activity:
      recoveryItems =
          getRecoveryHelper().getActivityRecoveryItems(currentRecoverySearchModel,
                                                       getLocale());
      break;
    }
    return recoveryItems;
  }

  public void performRecovery(List<RecoveryItem> sel)
  {
    getRecoveryHelper().performRecovery(sel, currentRecoveryType);
  }

  public void performReset(List<RecoveryItem> sel)
  {
    getRecoveryHelper().performReset(sel, currentRecoveryType);
  }

  public void performRecoveryCancellation(List<RecoveryItem> sel)
  {
    getRecoveryHelper().performRecoveryCancellation(sel, currentRecoveryType);
  }

  public void performRecoveryAbort(List<RecoveryItem> sel)
  {
    getRecoveryHelper().performRecoveryAbort(sel, currentRecoveryType);
  }

  public List<RecoveryItem> fetchRecoveryItems(int startIndex, int pageSize)
  {
    _sLog.debug("fetchRecoveryItems::recoveryItemsPageSize :" + pageSize);
    _sLog.debug("fetchRecoveryItems::recoveryItemsStartIndex :" + startIndex);

    MessageState msgState =
      getRecoverySearchModel().getMessageState();
    // Activity rows in the Delivered or Resolved state are never fetched; getEmptyText shows a
    // message specific to that state for these cases.
    boolean invalidActivityState =
      (currentRecoveryType.equals(RecoveryType.Activity) &&
       (msgState.equals(MessageState.Delivered) ||
        msgState.equals(MessageState.Resolved)));
    if (userTriggeredSearch && !invalidActivityState)
    {
      // Paging is passed through the shared search model, which the helper reads during the query,
      // so these values must be set before getRecoveryItems runs.
      getRecoverySearchModel().setStartIndex(startIndex);
      getRecoverySearchModel().setPageSize(pageSize);
      List<RecoveryItem> recoveryItems = getRecoveryItems();
      return recoveryItems;
    }
    return Collections.emptyList();
  }

  public SCADataModel getRecoveryItemDataModel()
  {
    if (_recoveryItemDataModel == null)
    {
      _recoveryItemDataModel =
          new SCADataModel(new RecoveryItemFetchHandler(this), DEFAULT_PAGESIZE);
    }
    return _recoveryItemDataModel;
  }

  public void resetSCADataModel()
  {
    if (_recoveryItemDataModel != null)
    {
      // Clears the cached rows but keeps the data model, unlike initialize, which throws it away.
      _recoveryItemDataModel.clearAll();
    }
  }

  private void _setRecoverySearchModel()
  {
    switch (currentRecoveryType)
    {
    case Invoke:
      // Invoke and Callback share the message search model; only Activity gets the
      // activity-specific one.
      currentRecoverySearchModel = new MsgRecoverySearchModel(getRecoveryHelper());
      break;
    case Callback:
      currentRecoverySearchModel = new MsgRecoverySearchModel(getRecoveryHelper());
      break;
    case Activity:
      currentRecoverySearchModel = new ActRecoverySearchModel(getRecoveryHelper());
      break;
    }
  }

  private void _debug(String message)
  {
    _sLog.debug("DEBUG::RecoverySearchModel->" + message);
  }

  public void performRefreshAlarmTable()
  {
    getRecoveryHelper().performRefreshAlarmTable();
  }
  
  public String retrieveExclusionTime()
  {
      if (_exTime == null)
      {
        // Fetched from the app model once and cached as a string; later calls return the cached
        // value even if the MBean changes.
        int i = ((RecoveryModelEMInterface)_model).getExclusionTimeFromMBean();
        _exTime = Integer.toString(i);
      }
      return _exTime;
  }
  
  public String validateAbort(List<RecoveryItem> recoveryItemList){
    // Leaves the abort check to the app model; what the returned string means is defined there.
    return ((RecoveryModelEMInterface)_model).validateAbort(recoveryItemList);
  }   
  
  public void setUserTriggeredSearch(boolean userTriggeredSearch)
  {
    this.userTriggeredSearch = userTriggeredSearch;
  }

  public String getEmptyText()
  {
    MessageState msgState = getRecoverySearchModel().getMessageState();
    boolean isActivityMsg =
      currentRecoveryType.equals(RecoveryType.Activity);
    // Before any user search the prompt asks for an explicit search. After a search, Activity in
    // Delivered or Resolved gets its own message and every other case gets the generic no-items
    // text.
    if (userTriggeredSearch)
    {
      if(isActivityMsg && msgState.equals(MessageState.Delivered))
      {
        return ResourceUtils.getAppMessageExt("BPMN_ACT_MSG_DEL_EMPTY_TEXT", getLocale());
      }
      else if(isActivityMsg && msgState.equals(MessageState.Resolved))
      {
        return ResourceUtils.getAppMessageExt("BPMN_ACT_MSG_RES_EMPTY_TEXT", getLocale());
      }
      else
      {
        return ResourceUtils.getAppMessage("BE_NO_RECOVERY_ITEMS",getLocale());
      }
    }
    else
    {
      return ResourceUtils.getAppMessage("PERFORM_EXPLICIT_SEARCH",getLocale());
    }
  }


}
