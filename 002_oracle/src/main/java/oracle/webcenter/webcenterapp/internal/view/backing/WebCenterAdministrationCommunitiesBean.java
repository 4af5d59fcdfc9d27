/*
 * Backs an administration page that lists spaces in a paged table and runs actions on the selected
 * rows. Paging state lives in pageFlowScope under internal_pageNumber, internal_gridsize and
 * PAGES_PER_FETCH, which initTaskFlow seeds. getQueryOption turns that state into a batch request
 * covering several pages, and getAllCommunities then takes the current page out of the fetched
 * collection. Action listeners read the bound table's selection, hand the work to BackingBeanUtils
 * or other helpers, and then set request-scope refresh flags and repaint the list layout. A list
 * of BreadCrumbData entries records the parent-space drill-down path, which setParentDisplayName,
 * navigateToChildGS and getSelectedParentNames keep up to date.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.CommunityTableRow;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.internal.view.backing.SpacesLifecycleHelper;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.query.SpacesQueryPopulation;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Serializable so it can be held in a saved scope. The UI component bindings and the picker list
 * are transient, so the view must bind them again before the actions that use mTable are called.
 */
public class WebCenterAdministrationCommunitiesBean implements Serializable

{
    
    /**
     * Reads pageFlowScope when the bean is created. If a parentGuid is passed in, the breadcrumb
     * is seeded with that space. The isAdmin flag is then normalized and forced to false when the
     * user may not change the configuration.
     */
    public WebCenterAdministrationCommunitiesBean()
    {
       // Fetched before the try block so that the catch block can also write isAdmin into the same
       // map.
       Map<String,Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
       
        try
        {
           MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
           boolean bAdmin = false;
           // A null or empty scope has nothing to read, so the bean keeps its field defaults.
           if (pageFlowScope != null &&
               pageFlowScope.size() != 0) {
               Object admobj = pageFlowScope.get("isAdmin");
               Object ptGuid = pageFlowScope.get("parentGuid");
               if((ptGuid != null) && (ptGuid != ""))
               {
                  parentGuid = String.valueOf(ptGuid);
                  ServiceContext ctx = ServiceContext.getContext() ;
                  // When no scope matches the GUID, no breadcrumb entry is added and parentName
                  // stays null, while parentGuid keeps the passed value.
                  Scope scope = ctx.findScopeByGUID(parentGuid);
                  if(scope != null)
                  {
                      // The breadcrumb entry uses the scope name as its name and the display name
                      // of the space that getSpace finds under that name.
                      selectedParentDisplayNames.add(new BreadCrumbData(scope.getName(),getSpace(mdsSession,scope.getName()).getDisplayName()));
                      parentName = scope.getName();
                  }
               }
               // isAdmin can arrive either as a Boolean or as any other object. For the latter,
               // parseBoolean of its text returns true only for "true" in any letter case, so a
               // value such as "yes" gives false.
               if ((admobj != null) && (admobj != ""))
               {
                   if(admobj instanceof Boolean)
                       bAdmin = ((Boolean)admobj).booleanValue();
                   else               
                       bAdmin = Boolean.parseBoolean(admobj.toString());
               }
             
              // A caller who claims admin without configuration permission has isAdmin rewritten
              // to false in pageFlowScope. getQueryOption and getSelectedParentNames read that
              // scope value later.
              if ((bAdmin == true) &&
                  (SecurityBean.getCurrent().isWebCenterConfigAllowed() == false))
              {
                  pageFlowScope.put("isAdmin", false);
              } 
           }
        }
        catch (Exception ex)
        {
            // Any failure in this block, including a failed space lookup, leaves isAdmin false in
            // scope, so an error never leaves admin mode switched on.
            pageFlowScope.put("isAdmin", false);
            
            _WCLOG.warning("error in parsing isAdmin = " + ex.getMessage());
            // The full stack trace is logged only at finest level; the warning carries just the
            // message.
            if(_WCLOG.isFinest())
                _WCLOG.finest(ex);
        }
      
    }

    /**
     * Invoke this when operation has to be performed in the selection
     * iterator.  Also a call to catch the exceptions and display them
     * properly in the JSF UI.
     * @param e
     */
    public void operateOnSelection(ActionEvent e) {

        try {
            // A missing table binding is reported as a retry error instead of failing later on the
            // null reference.
            if (mTable == null) {
                throw new WebCenterException(_WP_ERROR_BUNDLE,
                                             "UNEXPECTED_EXCEPTION_RETRY",
                                             null, null);
            }

            // An empty selection raises NO_GS_SELECTED, which the catch block below shows to the
            // user. The batch operation is skipped.
            if (mTable.getSelectedRowKeys().size() == 0) {

                throw new WebCenterException(SpacesErrorBundle.class.getName(),
                                             "NO_GS_SELECTED", null, null);
            }

            // BackingBeanUtils carries out the operation that the event's component selects,
            // applied to the table's current selection.
            BackingBeanUtils.operateOnTableSelection(e, mTable);

           
            // The request-scope marker WCApp_REFRESH_GS_SWITCHER is set to the character '1', and
            // refreshGroupSpaces then sets its own request flag. Both are set only after the
            // operation succeeds.
            WCApplicationContext.getCurrentInstance().getRequestScopeMap().put("WCApp_REFRESH_GS_SWITCHER", '1');
            this.refreshGroupSpaces();
        } catch (Exception ex) {
            // now display the above exception
            if (ex instanceof WebCenterException) {
                // WebCenterExceptions are shown as they are. Any other exception is wrapped in a
                // SpacesException with UNABLE_TO_PERFORM_BATCH_GS_UI, keeping the cause.
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
            } else {

                // wrap in a WebCenterException
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                        "UNABLE_TO_PERFORM_BATCH_GS_UI", new Object[] {null},
                        ex, null));
            }
        }
    }
    
    
    
    /**
     * Deletes the remembered selection, that is, the key set processRowSelection stored and not
     * the table's live selection. It also collects every descendant name so the UI can drop the
     * children of a deleted space.
     */
    public void deleteMultipleSpaces(ActionEvent event) {

        try {
            if (mTable == null) {
                throw new WebCenterException(_WP_ERROR_BUNDLE,
                                             "UNEXPECTED_EXCEPTION_RETRY",
                                             null, null);
            }

            // Null until a selection event has arrived through processRowSelection.
            RowKeySet rowKeySet = getSelectedRowKeySet();
            List<String> spacesToBeDeleted = new ArrayList<String>();
            
            if(rowKeySet != null)
            {
                for (Object rowKey : rowKeySet) {
                    // getRowNameByKey moves the table's current row, which is why the current key
                    // is saved and restored around this block.
                    String spaceName = getRowNameByKey(rowKey, "name");
                    // Example: selecting space A with children A1 and A2 gives the list [A, A1,
                    // A2], and that list is handed to updateUIWithSpacesDelete.
                    List<String> childSpaceNames = WebCenterViewUtilsBean.getDescendantSpaceNames(spaceName);
                    spacesToBeDeleted.add(spaceName);
                    for(String childSpaceName : childSpaceNames)
                        spacesToBeDeleted.add(childSpaceName);
                }
            }
            // The delete itself is carried out on this explicit key set.
            BackingBeanUtils.operateOnRowKeySet(event, mTable, rowKeySet);
           
            // save the current row key and reset it back once delete operation is performed.
            Object currentKey = mTable.getRowKey();
            // The size is read before removeAll empties the set, so that refreshPageNumber
            // receives the number of rows actually removed.
            int count = rowKeySet.getSize();
            if(rowKeySet != null)
            {
                // Empties the selection and assigns the same set back to the table, so that no
                // deleted rows stay selected.
                rowKeySet.removeAll();               
                mTable.setSelectedRowKeys(rowKeySet);
            }
            // reset the row key
            mTable.setRowKey(currentKey);
            WebCenterViewUtilsBean.updateUIWithSpacesDelete(spacesToBeDeleted);
            // Must run before refreshGroupSpaces so the page number is already corrected when the
            // data is fetched again.
            refreshPageNumber(count);
            this.refreshGroupSpaces();
            // Repaints the list only when the layout has been bound.
            if(mListViewLayout!=null)
                RequestContext.getCurrentInstance().addPartialTarget(mListViewLayout);
        } catch (Exception e) {
            // now display the above exception
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {

                // wrap in a WebCenterException
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                        "UNABLE_BATCH_GS_DELETION", new Object[] {null}, e,
                        null));
            }
        }
    }

    /**
     * Export is handed entirely to SpacesLifecycleHelper together with the bound table. Failures
     * other than WebCenterException are wrapped with UNABLE_TO_BATCH_EXPORT_GS.
     */
    public void exportCommunities(ActionEvent event) {

        try {
            if (mTable == null) {
                throw new WebCenterException(_WP_ERROR_BUNDLE,
                                             "UNEXPECTED_EXCEPTION_RETRY",
                                             null, null);
            }
            SpacesLifecycleHelper lifecycleHelper = new SpacesLifecycleHelper();
            lifecycleHelper.exportCommunities(event,mTable);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {

                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                        "UNABLE_TO_BATCH_EXPORT_GS",
                        new Object[] {null}, e,
                        null));

            }
        }
        
    }

    /**
     * Returns only the rows of the current page, taken from the batch of several pages that the
     * data control fetched. The list is never null and is empty on error.
     */
    public List getAllCommunities() {
       
    final String METHOD_NAME = "getAllCommunities";
    
        _LOG.entering(_CLASS_NAME,"getAllCommunities");
        List<Object> selectiveSpaces = new ArrayList<Object>();

        try {
            
            Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
            Object grid = pageFlowScope.get("internal_gridsize");
            Object pageNum = pageFlowScope.get("internal_pageNumber");
            Object pagePerFetchObj = pageFlowScope.get("PAGES_PER_FETCH");
            FacesContext facesCtx = FacesContext.getCurrentInstance();
 
            // Resolves the bound collection model through EL. This is the batch that
            // getQueryOption described.
            CollectionModel allGroupSpaces =(CollectionModel) facesCtx.getApplication()
            .evaluateExpressionGet(facesCtx, _GROUP_SPACE_COLLECTION,
                                   CollectionModel.class);
            if(_LOG.isFinest())
                _LOG.finest(_CLASS_NAME,"getAllCommunities","Invoked DC successfully and obtained CollectionModel" + allGroupSpaces);
        
            // The page size used here is always DEFAULT_GRID_SIZE (25), whatever internal_gridsize
            // holds.
            int gridSize = DEFAULT_GRID_SIZE;
            // A missing page number counts as 0. A value that cannot be parsed becomes -1 through
            // _toIntegerOrNegative.
            int pageNum_t = (pageNum != null) ? _toIntegerOrNegative(pageNum) : 0;
            int pagePerFetch_t = (pagePerFetchObj != null) ? _toIntegerOrNegative(pagePerFetchObj) :DEFAULT_PAGES_PER_FETCH;
            //we need to show the previous fetches records, so will take (pageNum_t%pagePerFetch_t) records from beginning
            int firstRec = (gridSize >0) ? (pageNum_t%pagePerFetch_t)*gridSize : 0;
            if(_LOG.isFinest())
                _LOG.finest(_CLASS_NAME,"getAllCommunities","The first record count is = " + firstRec + " in PageNumber = " + pageNum_t + " whose grid size = " + gridSize );
            if(allGroupSpaces != null)
            {
                  
                    // The loop also stops at the total row count, so a short last page yields
                    // fewer than 25 rows. The count is evaluated again through EL on every pass.
                    for(int i= firstRec; i < (firstRec + gridSize) && i < getTotalRowCount(); i++)
                    {                   
                        selectiveSpaces.add(allGroupSpaces.getRowData(i));
                    }             
            }
            if(_LOG.isFinest())
                _LOG.finest(_CLASS_NAME,"getAllCommunities","Returning " + selectiveSpaces.size() + " Group Spaces");
            
        } catch (Exception e) {
            // Errors are shown through displayError and not thrown. The caller receives whatever
            // rows were collected before the failure.
            WebCenterException ex = null;

            if (e instanceof WebCenterException) {
                ex = (WebCenterException)e;
            } else {
                ex =
                        new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                               "GS_OPERATION_UNEXPECTED_ERROR",
                                               null, e, null);
            }
            WCApplicationContext.getCurrentInstance().displayError(ex);
            
        }
       _LOG.exiting(_CLASS_NAME,"getAllCommunities");
        return selectiveSpaces;
        
    }
    
    /**
     * Refresh the page if one page have only one record and we deleted it, then redirect to previous page
     * In this case, when page is refreshed (by partial target or whatever), it tries to invoke DC with populating previous page's data
     * but in DC, it fetches the query with current page number and if the data is not sufficient to iterate, then page number will be set to null
     * The page might redirects to other page or nullpointers can be there.
     * To avoid, reducing page_number by one, it will navigate to previous page and DC will fetch the current page data.
     * Assumed that delete will delte less than GRID SIZE records.
     */
    private void refreshPageNumber(int count) throws WebCenterException {
       // The method name used in the log and warning text is getAllCommunities.
       final String METHOD_NAME = "getAllCommunities";
       
         _LOG.entering(_CLASS_NAME,"getAllCommunities");
        try {
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        Object grid = pageFlowScope.get("internal_gridsize");
        Object pageNum = pageFlowScope.get("internal_pageNumber");        
        // The total row count comes from the bound collection through getTotalRowCount.
        int gsTotal = getTotalRowCount();                
        int gridSize = _toIntegerOrNegative(grid);
        int page_num = _toIntegerOrNegative(pageNum);
        // -1 means a value was missing or could not be parsed, and in that case the page number is
        // left unchanged.
        if(gsTotal == -1 || gridSize == -1 || page_num == -1)
        {
            if(_LOG.isFiner())
                _LOG.finer(_CLASS_NAME,"getAllCommunities","One of the parameter is null gsTotal = " + gsTotal + " gridize = " + gridSize + " page_num = " + page_num);
         return;           
        }
        
        // Example: with 51 rows, a grid of 25 and 1 row deleted on page 2, (51 - 1) % 25 == 0, so
        // the page becomes 1. Page 0 is never decremented, and a grid size of 0 throws an
        // ArithmeticException that is wrapped below.
        if((gsTotal-count)%gridSize == 0 && page_num > 0)
            pageFlowScope.put("internal_pageNumber", page_num-1);       
        
        return;
       }
       catch (Exception e) {
           // A WebCenterException is rethrown unchanged. Anything else is logged and wrapped in
           // UNEXPECTED_EXCEPTION_MESG.
           if (e instanceof WebCenterException)
               throw (WebCenterException)e;
           _LOG.warning(_CLASS_NAME, METHOD_NAME,
                        "UNEXPECTED_EXCEPTION_MESG", e);
           throw new WebCenterException(_WP_ERROR_BUNDLE,
                                        "UNEXPECTED_EXCEPTION_MESG",
                                        null, e);
       }
    }
    
    
    
    /**
     * refresh DashBoard DataTable Panel 
     */
    public void refreshPanelDashBoard() {
       // Adds the list layout as a partial target only if it has been bound; otherwise it does
       // nothing.
       if(mListViewLayout!=null)
           RequestContext.getCurrentInstance().addPartialTarget(mListViewLayout);
   }

    /**
     * refresh UI Layout
     * @param event
     */
    public void refreshLayout(ActionEvent event) throws SpacesException {
        
        // Resets to a fresh, unfiltered listing: the page may step back, the search text is
        // cleared, a data refresh is requested and the list and search field are repainted.
        try {
           // Passing 1 treats the refresh like a single-row delete. With 26 rows, a grid of 25 and
           // page 1, (26 - 1) % 25 == 0, so the page goes back to 0.
           refreshPageNumber(1); //Page may redirects to other if page contains 1 or only few records to be refresh.
           this.clearSearchCriteria();
           this.refreshGroupSpaces();
           if (mListViewLayout != null)
               RequestContext.getCurrentInstance().addPartialTarget(mListViewLayout);
           if (this.mSearchInput != null){
               // Clears the submitted value as well as the bean field, so the field renders empty
               // and does not replay the old search text.
               this.mSearchInput.setSubmittedValue("");
               RequestContext.getCurrentInstance().addPartialTarget(mSearchInput);
           }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                // WebCenterExceptions are shown as they are; anything else is wrapped with
                // REFRFESH_FAILED_GS_UI.
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {

                // wrap in a WebCenterException
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                        "REFRFESH_FAILED_GS_UI", new Object[] {null},e, null));
            }
        }
    }

    public UIXTable getTable() {
        return mTable;
    }

    public void setTable(UIXTable table) {
        mTable = table;
    }

    public void setSelectedState(boolean state) {
      this.selectedState = state;
    }

    public boolean getSelectedState(){
        return this.selectedState;
    }
   
   public void setSelectedStatus(boolean status) {
      this.selectedStatus = status;
    }

    public boolean getSelectedStatus(){
        return this.selectedStatus;
    }

    private static Space getSpace(MDSSession session, String spaceName)
        throws SpacesException {
        // The session argument is not used. The space is looked up by name through the
        // SpacesManager obtained from the factory.
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        return manager.getSpace(spaceName);
    }

    public void clearSearchCriteria() {
        // An empty string means no search. getQueryOption and getSelectedParentNames both test for
        // a length greater than 0.
        this.searchCriteria = "";
        this.setSearchCriteria(searchCriteria);
        
    }

    public void setSearchCriteria(String param) {
        searchCriteria = param;
      
    }

    public String getSearchCriteria() {
        return searchCriteria;
    }
    
    public String getGsServiceId() {
     // A fixed service id string returned to the view.
     return "oracle.webcenter.community";
    }
    
    public void initTaskFlow()
    {
        // Seeds the paging keys the other methods read: 4 pages per fetch, page 0 and a grid size
        // of DEFAULT_GRID_SIZE (25). It should run before getQueryOption, which does not default
        // missing keys.
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        int gridsize = 16;
        pageFlowScope.put("PAGES_PER_FETCH", 4);
        pageFlowScope.put("internal_pageNumber", 0);
        pageFlowScope.put("internal_gridsize", DEFAULT_GRID_SIZE);
       
    }
   
     
        // this api doesn't throw exceptions. instead, it returns -1 for any error
        private int _toIntegerOrNegative(Object obj)
        {
            // Never throws. Examples: "12" gives 12, "" gives -1, "x" gives -1, a Double 3.9 gives
            // 3, and null or any other type gives -1. A stored value of -1 cannot be told apart
            // from an error.
            int value = -1;
            if(obj instanceof String)
            {
                String s = (String)obj;
                if(s.length() > 0)
                {
                    try
                    {
                        value = Integer.parseInt(s);
                    }
                    catch (NumberFormatException e)
                    {
                        value = -1;
                    }
                }
            }
            else if(obj instanceof Number)
            {
                value = ((Number)obj).intValue();
            }
            return value;
        }
    
    /**
     * Returns the value of the given field of the row with the given key.
     * Leaves that row as the table's current row.
     * @param rowKey
     * @param field
     * @return
     */
    private String getRowNameByKey(Object rowKey, String field) {

        String name = null;

        // Side effect: the table's current row moves to this key. Callers that care about the
        // current row save it and restore it.
        mTable.setRowKey(rowKey);
        Map currentSelectedRowData = (Map)mTable.getRowData();

        if (currentSelectedRowData != null) {
            // The field value is cast to String, so a non-string value throws a
            // ClassCastException. A missing field yields null.
            name = (String)currentSelectedRowData.get(field);
        }
        return name;
    }
    
    public void setParentGuid(String parentGuid)
    {
        this.parentGuid = parentGuid;
    }
    
    

    public String getParentGuid()
    {
        return this.parentGuid;
    }
    
    public void setParentDisplayName(String parentDisplayName)
    {
        // Null or empty display names are ignored, as is the display name already current.
        if(parentDisplayName != null && parentDisplayName.length() > 0)
        {
                // The new entry pairs the display name with whatever parentName holds at this
                // moment, so parentName should be set first.
                BreadCrumbData currentData = new BreadCrumbData(this.parentName,parentDisplayName);
                if(!parentDisplayName.equals(getParentDisplayName()))
                {
                    this.parentDisplayName = parentDisplayName;
                    
                    //Check It is already Exists in List, if it is exist then remove all child Element
                    //If it is not exist in List then add to list
                 
                    int index  = parentIndexInSelectedtParentsList(parentDisplayName);
                    // Example: with the trail [All, A, B], selecting "A" cuts it back to [All, A],
                    // while a new name "C" would give [All, A, B, C].
                    if(index >= 0)
                    {
                        
                        // The kept entries are copied out before clear(), because clear() empties
                        // the list the loop reads from.
                        List<BreadCrumbData> tempList = new ArrayList<BreadCrumbData>();
                        for(int i=0 ;i <= index ;i++)
                        {
                            tempList.add(selectedParentDisplayNames.get(i));
                        }
                        selectedParentDisplayNames.clear();
                        selectedParentDisplayNames.addAll(tempList);
                    }
                    else 
                     selectedParentDisplayNames.add(currentData); 
                 
                }          
        }
      
    }
    
    private int parentIndexInSelectedtParentsList(String parentDisplayName)
    {
        // Matches on display name only and returns the first match, so when two entries share a
        // display name the earlier one is used.
        for(int i=0;i< selectedParentDisplayNames.size();i++)
        {
            BreadCrumbData data =  selectedParentDisplayNames.get(i);
            if(data.displayName.equals(parentDisplayName))
                return i;
        }
        return -1;
    }
    
    public void setParentName(String parentName) {
        // Stores null only when the trail holds just a root entry named "All Spaces" and the new
        // name is null or "All Spaces". The trail must have at least one entry, because get(0) is
        // reached when it has one or none.
        if ((selectedParentDisplayNames.size() > 1) || 
            (!(selectedParentDisplayNames.get(0).getName().equals("All Spaces"))) || 
            ((parentName != null) && (!(parentName.equals("All Spaces")))))
        {
            this.parentName = parentName;
        }
        else
        {
            this.parentName = null;           
        }

    }

    public String getParentDisplayName() {
        return this.parentDisplayName;
    }
    
    public String getParentName()
    {
        return this.parentName;
    }
    
    
    
 
    /**
     * Returns the breadcrumb trail, rebuilding its root entry on every call. For admins the root
     * is the translated LABEL_ALL_SPACES, used as both name and display name. Otherwise it is the
     * current portal's display name paired with the current space name.
     */
    public List<BreadCrumbData> getSelectedParentNames() {
        final String METHOD_NAME = "getSelectedParentNames";
        
           _LOG.entering(_CLASS_NAME,"getSelectedParentNames");
        try {
            Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();

            Object adminobj = pageFlowScope.get("isAdmin");
            // isAdmin must be a Boolean in scope. A missing or non-Boolean value throws, the error
            // is shown, and the trail is returned as it was.
            boolean isAdministrator = ((Boolean)adminobj).booleanValue();

            Object flatViewObj = pageFlowScope.get("flatView");
            boolean flatView = false;
            BreadCrumbData rootNode =null;
            String displayName ="";
            String name ="";
            if(isAdministrator)
            {
                displayName =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "LABEL_ALL_SPACES",
                                                                null);
                name = displayName;
                 
            }
            else
            {
                displayName =
                        CommunityUtils.getCurrentServiceFrameworkPortal().getDisplayName();
                name = SpacesContext.getCurrentInstance().getCurrentSpaceName();       
            }
            rootNode = new BreadCrumbData(name,displayName);
            if(flatViewObj != null)
                flatView = ((Boolean)flatViewObj).booleanValue();
            // Flat view without a search rebuilds the trail from the ancestors of parentGuid. The
            // flatView flag is then cleared, so the rebuild happens once per request for it.
            if(flatView && (searchCriteria == null || searchCriteria.length() <= 0))
            {
                selectedParentDisplayNames.clear();
                
                if(getParentGuid() != null && !getParentGuid().isEmpty())
                    selectedParentDisplayNames.addAll(_getAncestorSpaces());
                pageFlowScope.put("flatView",false);
                mAncestorPath = null;
                // Only admins get the root entry inserted ahead of the ancestors in this branch.
                if(isAdministrator)
                    selectedParentDisplayNames.add(0,rootNode);
                
                return selectedParentDisplayNames; 
            }
                       
            // A search empties the trail, so only the root entry remains.
            if(searchCriteria != null && searchCriteria.length() > 0)
            {
                selectedParentDisplayNames.clear();
            }
            
            // An existing trail has its index 0 overwritten, so the root always reflects the
            // current admin state and translation.
            if(selectedParentDisplayNames.size() == 0)
                selectedParentDisplayNames.add(rootNode);
            else
                selectedParentDisplayNames.set(0,rootNode);
        } catch (Exception e) {
            WebCenterException ex = null;

            if (e instanceof WebCenterException) {
                ex = (WebCenterException)e;
            } else {
                ex =
                        new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                               "GS_OPERATION_UNEXPECTED_ERROR",
                                               null, e, null);
            }
            WCApplicationContext.getCurrentInstance().displayError(ex);
            
        }
        
        _LOG.exiting(_CLASS_NAME,"getSelectedParentNames");
        return selectedParentDisplayNames;
    }
    
    public void setListViewLayout(RichPanelStretchLayout mListViewLayout)
    {
        this.mListViewLayout = mListViewLayout;
    }
    
    public RichPanelStretchLayout getListViewLayout()
    {
        return mListViewLayout;
    }

    private void refreshGroupSpaces() {       

     FacesContext facesCtx = FacesContext.getCurrentInstance();

    ((Map)facesCtx.getExternalContext().getRequestMap()).put("o_w_gs_refreshGroupSpaces",
                                                              true);
    }

    private int getTotalRowCount() {
       FacesContext facesCtx = FacesContext.getCurrentInstance();
       int totalRowCount = (Integer)facesCtx.getApplication().evaluateExpressionGet(facesCtx, _GROUP_SPACE_ROW_COUNT,
                                                              Integer.class);
       return totalRowCount;
       
    }
  
  public void setFilterCondition(String param) { 
      if(param != null && !(param.equals("")))
         filterCondition = param;
  }
  
  public String getFilterCondition() {
     return filterCondition;
  }
  
  /**
   * Drills into the first selected row. It sets parentName and parentGuid from that row, runs the
   * execute method binding and repaints the list. mTable must already be bound because it is used
   * without a null check.
   */
  public void  navigateToChildGS(ClientEvent clientEvent)
  {
     RowKeySet keySet = mTable.getSelectedRowKeys();
         
      if(keySet != null)
      {
          Iterator iterator =  keySet.iterator();
          // Only the first key of the selection is used, and with no selection the parent fields
          // are left unchanged.
          if(iterator.hasNext())
          {
              Object rowKey = iterator.next();
              setParentName(getRowNameByKey(rowKey, "name"));
              setParentGuid(getRowNameByKey(rowKey, "spaceGuid"));
          }
          
      }
      
      //May be the below line input has to be Dynamic and particular to  binding method call
      FacesContext facesCtx = FacesContext.getCurrentInstance(); 
      ELContext elCtx = facesCtx.getELContext();
     
      Application application = facesCtx.getApplication(); 

      ExpressionFactory expressionFactory = application.getExpressionFactory(); 
      
      // A no-argument method expression is built from the binding EL and invoked straight away;
      // its return value is discarded.
      MethodExpression methodExpressionObj = 
        expressionFactory.createMethodExpression(elCtx, _GROUP_SPACE_EXECUTE, null, new Class[0]); 
                
      methodExpressionObj.invoke(elCtx, new Object[0]);
      
      this.refreshPanelDashBoard();
     
  }
   
    
    public void editGroupSpace(ActionEvent event) {

        try {
            if (mTable == null) {
                throw new WebCenterException(_WP_ERROR_BUNDLE,
                                             "UNEXPECTED_EXCEPTION_RETRY",
                                             null, null);
            }

            String spaceName = null;
            RowKeySet keySet ;
            keySet = mTable.getSelectedRowKeys();

            Object currRow = mTable.getRowKey();
            int count = keySet.getSize();

            // More than one selected row gives SELECT_ONLY_ONE_GS and no navigation. With no
            // selection the loop does nothing.
            if (count > 1) {
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 ERROR_BUNDLE_CLASS,
                                                 "SELECT_ONLY_ONE_GS", null);
                return;
            }

            if(keySet != null)
            {
            for (Object rowKey : keySet) {
                spaceName = getRowNameByKey(rowKey, "name");
                if (spaceName != null) {
                    // Example: for a space named "sales" the target is getGroupSpaceURL("sales")
                    // followed by "/admin".
                    String gsUrl =
                        WCApplicationContext.getCurrentInstance().getGroupSpaceURL(spaceName) +
                        "/admin";
                    WCApplicationContext.getCurrentInstance().navigateToURI(gsUrl);
                }
            }
          }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            }  else {

                // wrap in a WebCenterException
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                        "UNABLE_TO_EDIT_GS",new Object[] {null},
                        e, null));
            } 
        }
    }

   /**
    * Opens the about popup for exactly one selected space. Zero rows gives SELECT_ATLEAST_ONE_GS
    * and more than one gives SELECT_ONLY_ONE_GS.
    */
   public void launchAboutGroupSpace(ActionEvent event) 
   {               
   try
    {
        if (mTable == null) 
        {
            throw new WebCenterException(_WP_ERROR_BUNDLE,
                                         "UNEXPECTED_EXCEPTION_RETRY",
                                         null, null);   
        }     
        String spaceName="";        
        RowKeySet keySet;
        keySet = mTable.getSelectedRowKeys();
                           
        if(keySet == null)
        {
            BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
            ERROR_BUNDLE_CLASS,"SELECT_ATLEAST_ONE_GS", null);            
            return;
        }            
            if(keySet == null)
               return;
            
            int count =keySet.getSize();
            if( count == 0 )
            {
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                ERROR_BUNDLE_CLASS,"SELECT_ATLEAST_ONE_GS", null);
                return;
            }
            else if(count > 1)
            {
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                ERROR_BUNDLE_CLASS,"SELECT_ONLY_ONE_GS", null);
                return;
            }

            for (Object rowKey : keySet) 
            {
                spaceName = getRowNameByKey(rowKey, "name");
            }
            //Set name in page flow scope to access in popup
            Map<String, Object> pageFlowScope =RequestContext.getCurrentInstance().getPageFlowScope();
            // The "name" key is what getDoclibUrl reads back when the popup is shown.
            pageFlowScope.put("name", spaceName);      
           //Open Dialog based on selection
      
            UIComponent launcher =   event.getComponent();
            // The popup id is taken from the launcher's wcPopupId attribute and resolved relative
            // to the nearest NamingContainer that encloses the launcher.
            String relativePopupId =   (String) launcher.getAttributes().get(_POPUPID_ATTRIBUTE);        
      
            FacesContext facesContext = FacesContext.getCurrentInstance();
            UIComponent temp = BackingBeanUtils.getContainer(launcher,NamingContainer.class);
            UIComponent confirmationPopup = temp.findComponent(relativePopupId);
            
            // Queues a client script that opens the popup; no server-side navigation happens.
            BackingBeanUtils.addShowPopupScript(confirmationPopup, null, null);
            
     } catch (Exception e) 
     {
         if (e instanceof WebCenterException) 
         {
             WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);            
         }
          else       
          {
            WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
            "UNABLE_TO_LAUNCH_ABOUT_GS",new Object[] 
            {
                null },
                e, 
                null));
            return;     
          }
     }
    }
    
    public void setOverrideTemplateConfirmPopup(UIComponent param) {
        mAboutGSPopup = param;
    }

    public UIComponent getOverrideTemplateConfirmPopup() {
        return mAboutGSPopup;
    }
   

    public Map getEmailModeratorsParams() {
        final String METHOD_NAME = "getEmailModeratorsParam";
        _LOG.entering(_CLASS_NAME,"getEmailModeratorsParam");
       // Starts from the members parameters, so the description and resource scope are included,
       // and then adds the recipient list.
       Map paramMap = getEmailMembersParams();

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // #{row.moderatorsList} resolves against the current row variable, so it has a value only
        // where that variable is in scope.
        String moderatorsList =
            (String)facesCtx.getApplication().evaluateExpressionGet(facesCtx,
                                                                    MODERATORS_LIST_EL,
                                                                    String.class);
        paramMap.put("oracle.webcenter.notification.toList", moderatorsList);
       _LOG.exiting(_CLASS_NAME,"getEmailModeratorsParam");

        return paramMap;

    }


    /**
     * Gets the email members parameters.
     * resourceScope - group space GUID
     * groupSpaceDescr - group space description
     * @return a map containing the parameter name and value
     */
    public Map getEmailMembersParams() {

        final String METHOD_NAME = "getEmailMembersParams";
        _LOG.entering(_CLASS_NAME,"getEmailMembersParams");
        Map paramMap = new HashMap();

        // On any failure the error is shown and the map is returned empty or partly filled, never
        // null.
        try {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            String currentSpaceName =
                (String)facesCtx.getApplication().evaluateExpressionGet(facesCtx,
                                                                        GROUP_SPACE_NAME_EL,
                                                                        String.class);
            
            ADFContext adfCtx = ADFContext.getCurrent();
            MDSSession mdsSession =
                (MDSSession)adfCtx.getMDSSessionAsObject();

            Space space = getSpace(mdsSession, currentSpaceName);
            paramMap.put("groupSpaceDescr", space.getDescription());
            // The resource scope is the space's GUID, read through the current MDS session.
            paramMap.put("resourceScope", space.getGUID(mdsSession));
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                _LOG.warning(_CLASS_NAME,
                             METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", e);


                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(_WP_ERROR_BUNDLE,
                        "UNEXPECTED_EXCEPTION_MESG",
                        null, e,
                        null));
            }
        }
         _LOG.exiting(_CLASS_NAME,"getEmailMembersParams");

        return paramMap;
    }
    
    public void activateImportCart(ActionEvent ae) {
        //---select parent only 1

       RowKeySet keySet = mTable.getSelectedRowKeys();
       
       // Chooses the import security parent and activates the import cart. Exactly one selected
       // row with row data supplies that row's name from its dataProvider entry. Otherwise the
       // current parentName is used, with "All Spaces" mapped to null.
       if( (keySet == null) || (keySet.isEmpty())  || (keySet.size() == 1) )
       { 
           // A single selection whose selected row data is null falls through to the parentName
           // branch below.
           if(keySet != null && !keySet.isEmpty() && (mTable.getSelectedRowData() != null))
           {
                Map currentSelectedRowData = null;
                CommunityTableRow row = null;
              
                // The current row is saved so the finally block can put it back after the loop
                // moves it.
                Object currRow = mTable.getRowKey();                    
                try
                {
                    for (Object rowKey : keySet) 
                    {
                        mTable.setRowKey(rowKey);
                        currentSelectedRowData = (Map)mTable.getRowData();
                        row = (CommunityTableRow)currentSelectedRowData.get("dataProvider");  
                      
                        setImportSecurityParent(row.getName());
                        
                    }
                 } 
                 catch(Exception e)
                 {
                      // A failure while reading the row shows an error, but the import cart is
                      // still activated afterwards.
                      WebCenterException we = new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_RETRY", null, e);
                      WCApplicationContext.getCurrentInstance().displayError(we);
                 }
                 finally
                 {
                     //Restore the row
                     mTable.setRowKey(currRow);
                 }
            } 
          else  
          {
          
            String parentName = this.getParentName();
            if( (parentName != null) && (parentName.equals("All Spaces")))
                parentName = null;
            setImportSecurityParent(parentName);
        }
           
        activateCart(ae);
           
        }
        else if(keySet.size() > 1 )
        {
            // More than one selected row is rejected with MULTIPLE_PARENT_IMPORT_ERROR and no cart
            // is activated.
            WebCenterException we = new WebCenterException(_WP_ERROR_BUNDLE, "MULTIPLE_PARENT_IMPORT_ERROR", null, null);
            WCApplicationContext.getCurrentInstance().displayError(we);
        }
        else
        {
            WebCenterException we = new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_RETRY", null, null);
            WCApplicationContext.getCurrentInstance().displayError(we);
        }
    }

    public void clearLifecycleCart(RegionNavigationEvent event) {
        
         
         //The active cart is tracked in the "WCADMIN_CART_TASKFLOW" page flow variable.
         String cartTaskflowValue = null;
         
         // WCADMIN_CART_TASKFLOW names the active cart; IMPORT is set by activateCart.
         cartTaskflowValue = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("WCADMIN_CART_TASKFLOW");
        // Leaving an export cart sets a request flag asking the export task flow to refresh.
        if(cartTaskflowValue != null &&cartTaskflowValue.equals("EXPORT"))
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put("REFRESH_SPACEEXPORT_TASKFLOW","TRUE");
         
         // Cleared on every region navigation, whichever cart was active.
         RequestContext.getCurrentInstance().getPageFlowScope().put("WCADMIN_CART_TASKFLOW","");
       
    }   
    
    /**
     * Marks the import cart as the active cart in pageFlowScope, the same key that
     * clearLifecycleCart resets.
     */
    private void activateCart(ActionEvent ae) {
        //--activate.import
        RequestContext.getCurrentInstance().getPageFlowScope().put("WCADMIN_CART_TASKFLOW","IMPORT");
    }   
   
    /**
     * Repaints the toolbar so its buttons reflect the new selection. It also stores the table's
     * selected key set, which deleteMultipleSpaces later reads.
     */
    public void processRowSelection(SelectionEvent selectionEvent) {       
       if(mToolBar != null)
        RequestContext.getCurrentInstance().addPartialTarget(mToolBar);
       // Remember the current selection of the table.
       UIXTable table = (UIXTable)selectionEvent.getComponent();
       setSelectedRowKeySet(table.getSelectedRowKeys());
      
    }
   
   public void setImportSecurityParent(String securityParent){
    mImportSecurityParent = securityParent;
   }
   
   public String getImportSecurityParent(){
    return mImportSecurityParent;
   }
     
    
    public void setToolBar(RichToolbar mToolBar) {
        this.mToolBar = mToolBar;
    }

    public RichToolbar getToolBar() {
        return mToolBar;
    }
    
    public String getDoclibUrl()
    {
        final String METHOD_NAME = "getDoclibUrl";
        Map<String, Object> pageFlowScope =        
        RequestContext.getCurrentInstance().getPageFlowScope();   
        // The "name" key is set by launchAboutGroupSpace for the space shown in the popup.
        String currentSpaceName = (String)pageFlowScope.get("name");        
        String doclibUrl = null;
        WebCenterViewUtilsBean viewBean = new WebCenterViewUtilsBean();
       
        doclibUrl = viewBean.getSpacesExplorerUrl(currentSpaceName);
        
      return doclibUrl;
    }
    
    
  
  /**
   * Runs when the picker popup is fetched and resets its state, clearing both the no-parent flag
   * and the picked spaces.
   */
  public void clearSelectedSpaces(PopupFetchEvent popupFetchEvent) {
      mNoParentSelected = false;
    _selectedGroupSpaces.clear();
  }

    public List<String> getExcludeGuids()
    {
        List<String> excludeGuids = new ArrayList<String>();
        // Returns the spaceGuid of each selected row, skipping rows without one. The table's
        // current row is left on the last selected key.
        if (mTable != null)
        {
            //grab excluded guids
            RowKeySet keySet = mTable.getSelectedRowKeys();
            if( keySet != null )
            {
                for (Object rowKey : keySet)
                {
                    String guid = getRowNameByKey(rowKey, "spaceGuid");
                    if(guid != null)
                        excludeGuids.add(guid);
                }
            }
        }

        return excludeGuids;
    }

    public boolean isNoParentSelected()
    {
        return mNoParentSelected;
    }

    public void setNoParentSelected(boolean value)
    {
        mNoParentSelected = value;
    }

  /**
     * Handles the button of the parent space picker dialog.
     * @param event
     */
   public void handleGSPicker(ActionEvent event) {
        final String METHOD_NAME = "handleGSPicker";
        _LOG.entering(_CLASS_NAME,"handleGSPicker");

        try {
            String newParentName = null;
            // The no-parent choice overrides any picked spaces and stores the marker name
            // "__No_Parent_Space".
            if (mNoParentSelected) {
                newParentName = "__No_Parent_Space";
            } else if (_selectedGroupSpaces.size() == 0) {
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 ERROR_BUNDLE_CLASS,
                                                 "SELECT_ATLEAST_ONE_GS",
                                                 null);
                return;
            } else {
                // Only the first picked space is used as the new parent.
                newParentName = _selectedGroupSpaces.get(0).getName();

            }

            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            // newParentName is stored in scope before the table check, so it is set even when a
            // later check fails.
            pageFlowScope.put("newParentName",
                              newParentName);

            if (mTable == null) {
                throw new WebCenterException(_WP_ERROR_BUNDLE,
                                             "UNEXPECTED_EXCEPTION_RETRY",
                                             null, null);
            }
            RowKeySet keySet = mTable.getSelectedRowKeys();

            if (keySet == null) {
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 ERROR_BUNDLE_CLASS,
                                                 "SELECT_ATLEAST_ONE_GS",
                                                 null);
                return;
            }
            UIComponent launcher = event.getComponent();
            FacesContext facesContext = FacesContext.getCurrentInstance();
            UIComponent temp =
                BackingBeanUtils.getContainer(launcher, NamingContainer.class);
            // The confirmation popup id is fixed and resolved inside the launcher's naming
            // container.
            UIComponent confirmationPopup =
                temp.findComponent("ConfirmReparentPopup");
            BackingBeanUtils.addShowPopupScript(confirmationPopup, null, null);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {

                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                        "FAILED_TO_REPARENT_COMMUNITY",
                        new Object[] { null }, e,
                        null));
            }
        }
        _LOG.exiting(_CLASS_NAME,"handleGSPicker");

    }

/**
 * The reparent operation runs on the current table selection through BackingBeanUtils. Afterwards
 * the data refresh is flagged and the list is repainted.
 */
public void reparentMultipleSpaces(ActionEvent event) {

        try {
            if (mTable == null) {
                throw new WebCenterException(_WP_ERROR_BUNDLE,
                                             "UNEXPECTED_EXCEPTION_RETRY",
                                             null, null);
            }

            BackingBeanUtils.operateOnTableSelection(event, mTable);
            this.refreshGroupSpaces();
            if(mListViewLayout!=null)
                RequestContext.getCurrentInstance().addPartialTarget(mListViewLayout);
        } catch (Exception e) {
            // now display the above exception
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {

                // wrap in a WebCenterException
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(ERROR_BUNDLE_CLASS,
                        "FAILED_TO_REPARENT_COMMUNITY", new Object[] {null}, e,
                        null));
            }
        }
    }
  public List<GSMetadata> getSelectedGroupSpaces()
  {
    // Returns the live list, so the picker fills the same list that handleGSPicker reads and
    // clearSelectedSpaces empties.
    return _selectedGroupSpaces;
  }
  

    /**
     * Builds the query for the data control: admin flag, parent, search pattern, ascending sort by
     * display name, and a window that covers PAGES_PER_FETCH pages. It requires isAdmin as a
     * Boolean and the paging keys from initTaskFlow.
     */
    public SpacesQueryOptions getQueryOption(){
       Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
       SpacesQueryOptions sqo = new SpacesQueryOptions();
       String queryPattern =getSearchCriteria();
       if(queryPattern == null)
           queryPattern = "";
       Object admobj = pageFlowScope.get("isAdmin");
       boolean isAdmin = ((Boolean)admobj).booleanValue();
       sqo.setAdmin(isAdmin);
       //-----
       if(queryPattern != null && queryPattern.length() > 0)
       {
           if(isAdmin)
           {
               setParentGuid(null);
           }
           else 
            setParentGuid(SpacesContext.getCurrentInstance().getCurrentSpaceGUID());
       }
       sqo.setParentGuid(getParentGuid());
       if(getParentGuid() != null && getParentGuid().length() > 0)
       {
           // showChildren is set only when a non-empty parent GUID is present.
           sqo.setShowChildren(parentGuid);
       }
       sqo.setSearchPattern(queryPattern);
        List<oracle.webcenter.spaces.metadata.SpacesQueryOptions.SpacesSortOptions> sortOption =
            new ArrayList<oracle.webcenter.spaces.metadata.SpacesQueryOptions.SpacesSortOptions>();
        SpacesQueryOptions.SortOrder sortOrder = SpacesQueryOptions.SortOrder.Ascending;
        sortOption.add(oracle.webcenter.spaces.metadata.SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
       
        sqo.setSortOptions(sortOption);
        sqo.setSortOrder(sortOrder);
        Object grid = pageFlowScope.get("internal_gridsize");
        Object pageNum = pageFlowScope.get("internal_pageNumber");               
        int gridSize = _toIntegerOrNegative(grid);
        int page_num = _toIntegerOrNegative(pageNum);
          //we need to show the previous fetches records, so will take (pageNum_t%pagePerFetch_t) records from beginning 
        Object pagePerFetchObj = pageFlowScope.get("PAGES_PER_FETCH");
        int pagePerFetch = _toIntegerOrNegative(pagePerFetchObj);
        
        // Example: page 6, 4 pages per fetch and a grid of 25 give (6 - 2) * 25 = 100. The batch
        // then starts at page 4, and getAllCommunities takes page 6 at offset (6 % 4) * 25 = 50. A
        // grid size of 0 or less gives -1.
        int startIndex = (gridSize > 0) ? (page_num-page_num%pagePerFetch) * gridSize  : -1 ;
        // Example: 25 * 4 + 1 = 101 rows are requested per batch.
        int batchSize = gridSize*pagePerFetch +1;
        sqo.setBatchSize(batchSize);
      sqo.setStartIndex(startIndex);
        
    return sqo;
  }
 

    public void setSearchInput(RichInputText msearchLayout) {
        this.mSearchInput = msearchLayout;
    }

    public RichInputText getSearchInput() {
        return mSearchInput;
    }

    public void setSelectedRowKeySet(RowKeySet selectedRowKeySet) {
        // Written by processRowSelection and read by deleteMultipleSpaces.
        this.selectedRowKeySet = selectedRowKeySet;
    }

    public RowKeySet getSelectedRowKeySet() {
        return selectedRowKeySet;
    }
    
    /**
     * One breadcrumb step pairing a space name with its display name. The fields are
     * package-private, and parentIndexInSelectedtParentsList reads displayName directly.
     */
    public static class BreadCrumbData implements Serializable{
        String name;
        String displayName;
        BreadCrumbData(String name, String displayName)
        {
          this.name = name;
          this.displayName = displayName; 
        }
        
        public void setName(String name)
        {
            this.name = name;
        }
        
        public String getName()
        {
            return this.name;
        }
        
        public void setDisplayName(String displayName)
        {
            this.displayName = displayName;
        }
        public String getDisplayName()
        {
            return this.displayName;
        }
        static final long serialVersionUID = 110101L;
}
        private List<BreadCrumbData> _getAncestorSpaces()throws SpacesException
        {
            List<BreadCrumbData> spaceNames = new ArrayList<BreadCrumbData>();
            // Example: an ancestor path "/g1/g2" splits into ["", "g1", "g2"]. The leading empty
            // element is dropped below, leaving the GUIDs g1 and g2.
            String[] ancestors=    Pattern.compile("/").split(SpaceRepositoryUtils.getAncestorPath(getParentGuid()));
            List<String> ancestorList = new ArrayList<String>();
            for(String path : ancestors)
                ancestorList.add(path);
                
            if(ancestorList.size() > 0 && ancestorList.get(0).equals(""))
               ancestorList.remove(0);
                
            SpacesQueryParameters sqp=SpacesQueryParameters.createInstance();            
            // All ancestors are fetched in one query by GUID. The breadcrumbs follow the order
            // that getSpaces returns.
            sqp.setPopulation(SpacesQueryPopulation.createPopulationBySpaceGuids(ancestorList));
            SpacesManagerFactory managerFactory =(SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();
            List<GSMetadata> lt1=manager.getSpaces(sqp);   
            for(GSMetadata met : lt1) 
           {
                spaceNames.add(new BreadCrumbData(met.getName(),met.getDisplayName()));
                
            }
         
            return spaceNames;
        }
    /**
     * True when the picker's no-parent option is chosen; handleGSPicker then ignores the picked
     * spaces.
     */
    private boolean mNoParentSelected = false;
    private final transient List<GSMetadata> _selectedGroupSpaces =  new ArrayList<GSMetadata>(0);
    /**
     * Breadcrumb trail with the root entry at index 0 and the deepest parent last.
     */
    private List<BreadCrumbData> selectedParentDisplayNames = new ArrayList<BreadCrumbData>();
    private String searchCriteria = "";
    private String filterCondition = "";
    private String parentGuid=null;
    private String parentName = null;
    private String parentDisplayName = null;
    private String mAncestorPath = null;
    private String mImportSecurityParent = null;
    private boolean isAdmin = false;
    private transient RichToolbar mToolBar=null;
    /**
     * Rows per page. This is also what initTaskFlow stores as internal_gridsize.
     */
    private static final int DEFAULT_GRID_SIZE  = 25;
    /**
     * Used when PAGES_PER_FETCH is missing from scope in getAllCommunities.
     */
    private static final int DEFAULT_PAGES_PER_FETCH  = 4;
    private static final String GROUP_SPACE_NAME_EL = "#{row.name}";
    private static final String MODERATORS_LIST_EL = "#{row.moderatorsList}";
    /**
     * The batch that getAllCommunities takes the current page from, and whose rowCount bounds the
     * paging arithmetic.
     */
    private static final String _GROUP_SPACE_COLLECTION ="#{bindings.allCommunities.collectionModel}";
    private static final String _GROUP_SPACE_ROW_COUNT ="#{bindings.allCommunities.collectionModel.rowCount}";
    private static final String _GROUP_SPACE_EXECUTE ="#{bindings.getAllGrouSpaces.execute}";
    private static final String _SHOW_POPUP_BY_CLIENT_ID__SINGLE_ARG =
    "showPopupByClientId(''{0}'', null, null);";
    /**
     * Component attribute naming the popup that launchAboutGroupSpace opens.
     */
    private static final String _POPUPID_ATTRIBUTE= "wcPopupId";
    private static final String _EXPORT_BUTTON_ID = "cmadbtofcctb1";
    private static final String _WP_ERROR_BUNDLE =
        WebCenterErrorBundle.class.getName();
    private static final String _RESOURCE_BUNDLE_NAME = "oracle.webcenter.spaces.resource.SpacesResourceBundle";
    private UIComponent mAboutGSPopup;
    private transient RichInputText mSearchInput;    
    // injected bindings
    private transient UIXTable mTable;
    private transient RichPanelStretchLayout mListViewLayout = null;
    private static final String ERROR_BUNDLE_CLASS =
        SpacesErrorBundle.class.getName();
    private static final long serialVersionUID = 110101L;
   
    private   boolean selectedState;  
    private boolean selectedStatus;
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(WebCenterAdministrationCommunitiesBean.class);

    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(WebCenterAdministrationCommunitiesBean.class,
                                      "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
                                                           private static final String _CLASS_NAME =
                                                               WebCenterAdministrationCommunitiesBean.class.getName();

    /**
     * Last selection recorded by processRowSelection; null until the first selection event.
     */
    private RowKeySet selectedRowKeySet = null;
}
