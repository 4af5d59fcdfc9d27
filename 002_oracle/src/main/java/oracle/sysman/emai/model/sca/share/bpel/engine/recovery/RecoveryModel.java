/*
 * Holds the screen state for BPEL recovery: the selected recovery type, the search criteria for
 * that type, and a paged data model of results. Every action and fetch goes through one
 * RecoveryHelper, built on first use with the exclusion time read once through
 * RecoveryModelEMInterface. Changing the recovery type discards the search model, so the next
 * getRecoverySearchModel builds the message or activity variant that fits. Rows are fetched only
 * after setUserTriggeredSearch(true); until then the table receives an empty list and a prompt
 * text.
 */
package oracle.sysman.emai.model.sca.share.bpel.engine.recovery;

import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.common.SCADataModel;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

public class RecoveryModel extends SCASharedModel implements IRecoveryModel
{
  // Logger
  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(RecoveryModel.class);
  /**
   * Page size handed to the SCADataModel when it is first created.
   */
  private static final int DEFAULT_PAGESIZE = 50;

  RecoveryType currentRecoveryType;
  RecoverySearchModel currentRecoverySearchModel;
  RecoveryHelper _recoveryHelper = null;
  private SCADataModel _recoveryItemDataModel = null;
  private boolean userTriggeredSearch;
 
   /**
    * Exclusion time kept as a decimal string; it stays null until retrieveExclusionTime first
    * reads it, and is cached from then on.
    */
   private String _exTime; // the exclusion time for the abort functionality

  /**
   * The shared model object in _model must implement this interface, because retrieveExclusionTime
   * and validateAbort cast it without checking.
   */
  public interface RecoveryModelEMInterface
  {
    public int getExclusionTimeFromMBean();
    public String validateAbort(List<RecoveryItem> recoveryItemList);
  }
  
  public RecoveryModel(IAppModel appModel)
  {
    super(appModel);
    initialize();
    // Starts false, so fetchRecoveryItems returns nothing until the user runs a search.
    userTriggeredSearch = false;
  }

  public void initialize()
  {
    _setDefaultValues();
  }
  
  private void _setDefaultValues()
  {
      setRecoveryType(RecoveryType.Invoke);
      // Dropping the data model means the next getRecoveryItemDataModel call creates a fresh one.
      _recoveryItemDataModel = null;
  }
  
  public RecoveryHelper getRecoveryHelper()
  {
	  if (_recoveryHelper == null)
	  {
		  _recoveryHelper = new RecoveryHelper(getLocator());
		  // The helper is built only once and takes the exclusion time as an int, so the cached
		  // string is parsed back here. A later change to the exclusion time does not reach an
		  // existing helper.
		  _recoveryHelper.setExTime(Integer.parseInt(retrieveExclusionTime()));
	  }
	  return _recoveryHelper;
  }

  public void setRecoveryType(RecoveryType aRecoveryType)
  {
      currentRecoveryType = aRecoveryType;
      // The old criteria must go because Invoke and Callback use MsgRecoverySearchModel while
      // Activity uses ActRecoverySearchModel.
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
	  currentRecoverySearchModel = recoverySearchModel;
  }


  public List<RecoveryItem> getRecoveryItems()
  {
      List<RecoveryItem> recoveryItems = null;
      // Reads the field directly rather than calling the getter, so the search model should
      // already exist; fetchRecoveryItems creates it before calling here.
      switch (currentRecoveryType)
      {
          case Invoke : 
                recoveryItems = getRecoveryHelper().getInvokeRecoveryItems(currentRecoverySearchModel, getLocale());
                break;
          case Callback :
                recoveryItems = getRecoveryHelper().getCallbackRecoveryItems(currentRecoverySearchModel, getLocale());
                break;
          case Activity :
                recoveryItems = getRecoveryHelper().getActivityRecoveryItems(currentRecoverySearchModel, getLocale());
                break;
      }
      return recoveryItems;
  }

  public void performRecovery(List<RecoveryItem> selectedItems)
  {
      getRecoveryHelper().performRecovery(selectedItems, currentRecoveryType);
  }

  public void performReset(List<RecoveryItem> selectedItems)
  {
     getRecoveryHelper().performReset(selectedItems,currentRecoveryType);
  }

  public void performRecoveryCancellation(List<RecoveryItem> selectedItems)
  {
      getRecoveryHelper().performRecoveryCancellation(selectedItems, currentRecoveryType);
  }
  
  public void performRecoveryAbort(List<RecoveryItem> selectedItems)
  {
      getRecoveryHelper().performRecoveryAbort(selectedItems, currentRecoveryType);  
  }

  public List<RecoveryItem> fetchRecoveryItems(int startIndex, int pageSize)
  {
      _sLog.debug("fetchRecoveryItems::recoveryItemsPageSize :" +  pageSize);
      _sLog.debug("fetchRecoveryItems::recoveryItemsStartIndex :" + startIndex );
          
      MessageState msgState = getRecoverySearchModel().getMessageState();
      // Activity items in the Delivered or Resolved state are never queried. For example, Activity
      // plus Resolved returns an empty list, and getEmptyText shows the matching activity message.
      boolean invalidActivityState = currentRecoveryType.equals(RecoveryType.Activity) && 
                                        (msgState.equals(MessageState.Delivered) || msgState.equals(MessageState.Resolved));
      if(userTriggeredSearch && !invalidActivityState)
      {
          // Start index and page size are stored on the search model, which is then passed to the
          // helper's query methods.
          getRecoverySearchModel().setStartIndex(startIndex);
          getRecoverySearchModel().setPageSize(pageSize);
          List<RecoveryItem> recoveryItems = getRecoveryItems();
          return recoveryItems;
      }
      else
      {
          return Collections.emptyList();
      }
  }

  public SCADataModel getRecoveryItemDataModel()
   {
       if (_recoveryItemDataModel == null) 
       {
           // Created with a fetch handler bound to this model. resetSCADataModel later clears its
           // contents but keeps the same instance.
           _recoveryItemDataModel = new SCADataModel(new RecoveryItemFetchHandler(this), RecoveryModel.DEFAULT_PAGESIZE);
       }
       return _recoveryItemDataModel;
   }
  
  public void resetSCADataModel()
  {
    if(_recoveryItemDataModel != null)
    {
      _recoveryItemDataModel.clearAll();
    }
  } 
    
  private void _setRecoverySearchModel()
  {
	  switch (currentRecoveryType)
      {
          case Invoke : 
              // Invoke and Callback share the message search model; only Activity uses the
              // activity variant.
              currentRecoverySearchModel = new MsgRecoverySearchModel(getRecoveryHelper());
              break;
          case Callback :
              currentRecoverySearchModel = new MsgRecoverySearchModel(getRecoveryHelper());
              break;
          case Activity :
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
    if(_exTime == null)
    {
      // Throws ClassCastException if _model does not implement RecoveryModelEMInterface.
      RecoveryModelEMInterface localIf = (RecoveryModelEMInterface) _model;
      int exclusionTime = localIf.getExclusionTimeFromMBean();
      _exTime = Integer.toString(exclusionTime);
    }
    return _exTime;
  }

  public String validateAbort(List<RecoveryItem> recoveryItemList)
  {
      RecoveryModelEMInterface localIf = (RecoveryModelEMInterface) _model;
      return localIf.validateAbort(recoveryItemList);
  }
  
  public void setUserTriggeredSearch(boolean userTriggeredSearch) 
  {
      this.userTriggeredSearch = userTriggeredSearch;
  }
  
  public String getEmptyText() 
  {
    MessageState msgState = getRecoverySearchModel().getMessageState();
    boolean isActivityMsg = currentRecoveryType.equals(RecoveryType.Activity);
    // Before any search, the text asks the user to search. After a search, Activity with Delivered
    // or Resolved gets its own text, and everything else gets the generic no-items message.
    if(userTriggeredSearch)
    {
        if(isActivityMsg && msgState.equals(MessageState.Delivered))
        {
          return ResourceUtils.getAppMessageExt("BPEL_ACT_MSG_DEL_EMPTY_TEXT",getLocale());
        }
        else if(isActivityMsg && msgState.equals(MessageState.Resolved))
        {
            return ResourceUtils.getAppMessageExt("BPEL_ACT_MSG_RES_EMPTY_TEXT",getLocale());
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
