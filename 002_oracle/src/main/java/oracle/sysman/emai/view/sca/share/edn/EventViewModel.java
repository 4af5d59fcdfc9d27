/*
 * Serves as the page bean for the event list of an event network page. It builds a two-level tree
 * from the event model's EventInfo list, with namespace rows on top and event rows as their
 * children. It turns each tree row-key selection back into list indexes, so it can store the
 * chosen namespace and event name on the events page model and the event model. Publish, filter
 * and EDL actions delegate to the page model and report the outcome as global faces messages. It
 * also runs a JMS mapping popup whose component bindings live on the page model, and it feeds
 * name/value rows to a shared counter popup. ednEventModel must be set, normally by initializer,
 * before the tree is built or any delegate that reads the field directly is called.
 */
package oracle.sysman.emai.view.sca.share.edn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.LaunchPopupEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.ReturnPopupDataEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.sysman.emSDK.pagemodel.help.EMPageReferenceHelpUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.share.edn.EDNEventModel;
import oracle.sysman.emai.model.sca.share.edn.EventInfo;
import oracle.sysman.emai.model.sca.share.util.BPELPrettyPrint;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.pagemodel.sca.soainfra.edn.EventsPageModel;
import oracle.sysman.emai.pagemodel.sca.soainfra.edn.SubscriptionPageModel;
import oracle.sysman.emai.view.sca.share.common.CounterPopupViewModel;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Acts as the counter popup's listener: showCounterPopup registers this bean with the view-scoped
 * popup model, and fetchNVP supplies the rows that popup displays.
 */
public class EventViewModel implements CounterPopupViewModel.CounterPopupListener
  {

    // Properties
    private RichTreeTable        _eventTreeTable        = null;

    /**
     * Holds the binding for the create subscription button; this bean stores and returns it but
     * does not repaint it.
     */
    private RichCommandButton    _createSubBtn          = null;

    /**
     * Added as a partial target on every selection change and every selection clear, so the button
     * is rendered again against the new selection.
     */
    private RichCommandButton    _publishEvtBtn         = null;

    private RichCommandButton    _showEDLBtn            = null;

    /**
     * Holds the top-level namespace nodes, each with its event nodes under "kids". The tree's row
     * keys are taken as positions in this list and in each kids list. It is null until the first
     * build and becomes an empty list, never null, after a build that finds no events.
     */
    List<EventViewObj>           eventViewObjList       = null;

    private static final LoggerWrapper _ednLog = LoggerWrapper.getLogger(EventViewModel.class);
    
    /**
     * Supplies the event model and the events and subscription page models that every delegate in
     * this bean goes through.
     */
    private EDNViewHelper              _ednViewHelper     = new EDNViewHelper();

    public static final String         BEAN_NAME      = "edn_event_view_model";

    /**
     * Runs after construction; ednEventModel has to be assigned before _constructEventList,
     * because that method reads the field without a null check.
     */
    @PostConstruct
    public void initializer()
      {
		ednEventModel = _ednViewHelper.getEDNEventModel();  
        // Construct Event List from the event model, to be used in Tree Model
        _constructEventList();
      }

    List<Integer> selection             = new ArrayList<Integer>();

    /**
     * Publishes through the page model and turns either outcome into a localized message with a
     * null client id, so it shows as a page-level message. The exception is not rethrown or
     * logged, and the detail text is always empty.
     */
    public void publishEvent(ActionEvent ae)
      {
    	
    	try
          {
            _ednLog.info("testEvent clicked");    
            _getPageModel().publishEvent();
            ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, NLSUtil.getClientLocale());
            FacesMessage message = new FacesMessage(
                    FacesMessage.SEVERITY_INFO, rb
                            .getString("EDN_PUB_EVT_PASSED_MSG"), "");
    		FacesContext.getCurrentInstance().addMessage(null, message);
    		return;
          }
        catch (Exception _e)
          {
            ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, NLSUtil.getClientLocale());
            FacesMessage message = new FacesMessage(
					FacesMessage.SEVERITY_ERROR, rb
							.getString("EDN_PUB_EVT_FAILED_MSG"), "");
    		FacesContext.getCurrentInstance().addMessage(null, message);
    		return;

          }
      }

    public EventViewModel()
      {
      }

    /**
     * Resets cached model data before the page model filters again. Whether or not that succeeds,
     * the table selection is then cleared, so no row stays selected against a list that may have
     * changed.
     */
    public void filterEvents(ActionEvent ae)
      {
        _ednLog.info("filterEvents clicked");    
        try
          {
    		getEDNEventModel().resetData();
            _getPageModel().filterEvents();
          }
        catch (Exception _e)
          {
        ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, NLSUtil.getClientLocale());
        FacesMessage message = new FacesMessage(
        FacesMessage.SEVERITY_ERROR, rb
        .getString("EDN_GET_EVENT_LIST_ERROR"),
        "");
        FacesContext.getCurrentInstance().addMessage(null,
        message);
          }
        _clearTreeTableSelection();
      }
    
    /**
     * Compares the disclosed tab's component id without regard to case; any id other than the two
     * known tabs leaves the current help topic as it is.
     */
    public void tabSelected(DisclosureEvent event)
    {
    	String id = event.getComponent().getId();     
    	if (id.equalsIgnoreCase("EventsID"))
    		EMPageReferenceHelpUtil.setPageReferenceHelpTopic("asintg_soa_edn_events");
    	else if (id.equalsIgnoreCase("SubscriberID"))
    		EMPageReferenceHelpUtil.setPageReferenceHelpTopic("asintg_soa_edn_subscriptions");
    }

    /**
     * Returns "" when the lookup throws, and null when the page model returns null. Only a
     * non-empty result goes through the pretty printer.
     */
    public String getEDL()
      {
        String _edl = "";
        try
          {
            _edl = _getPageModel().getEDL();
    		if (_edl != null && !_edl.equals(""))
    			_edl = BPELPrettyPrint.convert(_edl);
          }
        catch (Exception _e)
          {
        ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, NLSUtil.getClientLocale());
        FacesMessage message = new FacesMessage(
        FacesMessage.SEVERITY_ERROR, rb
        .getString("EDN_GET_EDL_ERROR"), "");
        FacesContext.getCurrentInstance().addMessage(null,
        message);
          }
        return _edl;
      }

    /**
     * Builds a fresh set over a new tree model; setContained(true) together with addAll makes the
     * set cover every row key in the tree rather than none.
     */
    public RowKeySet getTreeState()
      {
        RowKeySet treeState = new RowKeySetTreeImpl();

        TreeModel model = this.getModel();

        treeState.setCollectionModel(model);
        treeState.setContained(true);
        treeState.addAll();

        return treeState;
      }
    

    /**
     * Builds the list lazily if initializer has not done so. Each call wraps the same list in a
     * new tree model, and the "kids" property name requires EventViewObj to expose its children
     * through getKids.
     */
    public TreeModel getModel()
      {
	    if (eventViewObjList == null) 
	     {
          _constructEventList();
	    }
        return new ChildPropertyTreeModel(eventViewObjList, "kids");
      }

    /**
     * Joins the string form of each newly selected key. With one selected row, a tree row key
     * prints as a list such as "[0, 2]" for an event or "[0]" for a namespace, and that is the
     * format _setSelectedParentChildViewObj parses.
     */
    public void rowSelected(SelectionEvent se)
      {

        System.out.println("Row Selected" + se.getAddedSet().toString());

        RowKeySet sel = se.getAddedSet();
        StringBuilder selStr = new StringBuilder();

        for (Object key : sel)
          {
            if (key != null)
              {
                selStr.append(key.toString());
              }
          }

        _setSelectedParentChildViewObj(selStr.toString());

        System.out.println("\nSelected Row:\n" + selStr.toString());
        
        _partialUpdateActionButtons();
      }

    
    /**
     * Empties the table's selection and announces the change through a SelectionEvent broadcast on
     * the table. Listeners then see the old keys as removed and an empty added set. The table and
     * both action buttons are queued for partial repaint.
     */
    private void _clearTreeTableSelection()
      {
        RequestContext adfContext = RequestContext.getCurrentInstance();
        FacesContext _context = FacesContext.getCurrentInstance();
        _context.getViewRoot();
        if (this.getEventTreeTable() != null)
          {
            RowKeySet selectionState = 
                this.getEventTreeTable().getSelectedRowKeys();
            if (selectionState != null)
              {
                // The clone is taken before removeAll empties the live set; without it, the
                // event's removed set would be empty as well.
                RowKeySet oldSelectionState = selectionState.clone();
                selectionState.removeAll();
                this.getEventTreeTable().setSelectedRowKeys(selectionState);
                SelectionEvent selectionEvent = 
                    new SelectionEvent(oldSelectionState, selectionState, 
                                       this.getEventTreeTable());
                this.getEventTreeTable().broadcast(selectionEvent);
              }
          }

        adfContext.addPartialTarget(this.getEventTreeTable());
        
        _partialUpdateActionButtons();
        
      }
    
    
    /**
     * Requires both button bindings to be set, since each is passed straight to addPartialTarget.
     */
    private void _partialUpdateActionButtons()
      {
        RequestContext adfContext = RequestContext.getCurrentInstance();        
        adfContext.addPartialTarget(this.getPublishEvtBtn());
        adfContext.addPartialTarget(this.getShowEDLBtn());
      }

    /**
     * Returns true only if an "Event" row or "subscription" is
     * currently selected in the Events table.
     * Returns false if no row is selected, or a top level event is
     * selected.
     */
    public boolean isRowSelected()
    {
    	// Requires the tree table binding to be set, because getSelectedRowKeys is called on it
    	// without a null check.
    	RowKeySet selectionState = getEventTreeTable().getSelectedRowKeys();
    	boolean anySelectionMade =  false;

    	if( 
    		(selectionState != null)
    		&&
    		(!selectionState.isEmpty()) 
    	   )
    	{
    		anySelectionMade =  true;        		
    		EventViewObj _eventViewObj = (EventViewObj) getSelectedRowData( getEventTreeTable() );
    		
    		// Namespace rows are flagged as parents, so picking one counts as no selection; only
    		// event rows make this return true.
    		if( _eventViewObj.isParent() )
    		{
    			anySelectionMade = false;
    		}
    		
    	}
    	
    	return anySelectionMade;    	
    }
    	
    
    /**
     * Returns the selected row data if only ONE row is selected, returns null if 0 or multiple rows are selected. 
     * @param table
     * @return
     */
    private Object getSelectedRowData(RichTreeTable table) {
        // Reads each selected row by moving the table's current row key to it, taking the row
        // data, and then restoring the previous key. This leaves the table positioned where any
        // rendering code that relies on it expects.
        List<Object> selectedRows = new ArrayList<Object>();

        RowKeySet rowKeySet = table.getSelectedRowKeys();
        if (rowKeySet != null) {
            Iterator i = rowKeySet.iterator();
            while (i.hasNext()) {
                Object key = i.next();
                Object oldRowKey = table.getRowKey();
                table.setRowKey(key);
                Object obj = table.getRowData();
                table.setRowKey(oldRowKey);
                selectedRows.add(obj);
            }
        }

        return (selectedRows.size() == 1) ?
               selectedRows.get(0) :
               null;
    }
        
    /**
     * Groups the EventInfo list by namespace. The first EventInfo seen for a namespace creates
     * that namespace's parent node, and every EventInfo adds one child named after its event.
     * Example: (A, e1, 2 subscribers), (A, e2, 3), (B, e3, 1) yields parent A with kids e1 and e2
     * and a summed count of 5, then parent B with kid e3 and a count of 1. Parents keep the order
     * in which their namespaces first appear.
     */
    private void _constructEventList()
      {
        // The list is replaced before the null check, so a null EventInfo list leaves an empty
        // list and getModel does not try to rebuild it.
        eventViewObjList = new ArrayList<EventViewObj>();

        List<EventInfo> evnetInfoList = ednEventModel.getEventInfoList();
        Locale _locale = ednEventModel.getLocale();
        
        if(evnetInfoList == null)
          return;
        
        for (EventInfo eventInfo : evnetInfoList)
          {
            String eventNameSpace = eventInfo.getNameSpace();
            EventViewObj eventViewObj = null;
            
            // Does a linear search over the parents built so far, so each EventInfo costs one pass
            // over the namespaces found up to that point.
            eventViewObj = _getEventViewObjFromExistingList(eventNameSpace);
            if (eventViewObj == null)
            {
              eventViewObj = new EventViewObj();   
              eventViewObj.setLocale(_locale);
              eventViewObj.setEventInfo(eventInfo);
              eventViewObj.setNameSpaceOrName(eventNameSpace);
              eventViewObjList.add(eventViewObj);
            }
            
            EventViewObj newMember = new EventViewObj();

            newMember.setLocale(_locale);
            newMember.setEventInfo(eventInfo);
            newMember.setNameSpaceOrName(eventInfo.getName());
            
            // A failed subscriber lookup is logged and counted as 0, so one bad event does not
            // stop the tree from being built.
            try
              {              
                newMember.setSubscribers(eventInfo.getSubscribers());                
              }
            catch (Exception _e)
              {
            	_ednLog.error("Error ..", _e);
                _e.printStackTrace();
                newMember.setSubscribers(0L);
              }
            newMember.setPublished(eventInfo.getPublished());
            newMember.setDelivered(eventInfo.getDelivered());
            newMember.setFailed(eventInfo.getFailed());
            
            // Each child's subscriber count is added to its parent's running total.
            eventViewObj.setSubscribers(eventViewObj.getSubscribers() +  newMember.getSubscribers());
            eventViewObj.getKids().add(newMember);
            eventViewObj.setParent(true);
          }
        
      } // end of _constructEventList()
    
    /**
     * Returns the first top-level node whose namespace text equals the given value exactly, or
     * null when none matches.
     */
    private EventViewObj _getEventViewObjFromExistingList(String eventNameSpace)
    {
      EventViewObj eventViewObj = null;
      Iterator it = eventViewObjList.iterator();
      while(it.hasNext())
      {
        EventViewObj evo = (EventViewObj)it.next();
        if(evo.getNameSpaceOrName().equals(eventNameSpace))
        {
          eventViewObj = evo;
          break;
        }
      }
      return eventViewObj;
    }
    
    /**
     * Parses one row key string into list indexes. Example: "[1, 3]" gives parentID from
     * substring(1, 2) = "1" and childID from substring(4, 5) = "3"; the +2 skips both the comma
     * and the space that follows it. An event row sets the namespace and name on both the page
     * model and the event model.
     */
    private void _setSelectedParentChildViewObj(String sStr)
    {
      if(sStr.startsWith("[") 
         &&
         ((sStr.indexOf(",") != -1) && (sStr.indexOf("]") != -1)) 
         &&
         sStr.endsWith("]")
         )
      {          
          
            Integer parentID = new Integer(sStr.substring(1, sStr.indexOf(",")));
            Integer childID  = new Integer(sStr.substring(sStr.indexOf(",") + 2, sStr.length()-1));
            if(eventViewObjList != null)
            {

            String selectedEventNS = ((EventViewObj)eventViewObjList.get(parentID)).getNameSpaceOrName();
            
            System.out.println("Selected Event Namespace is " + selectedEventNS);
            
            _getPageModel().setSelectedEventNS(selectedEventNS);
            ednEventModel.setSelectedEventNS(selectedEventNS);
            
            String selectedEventName =  
              ((EventViewObj)((EventViewObj)eventViewObjList.get(parentID)).getKids().get(childID)).getNameSpaceOrName();

            System.out.println("Selected Event Name is " + selectedEventName);        
 
            _getPageModel().setSelectedEventName(selectedEventName);
            ednEventModel.setSelectedEventName(selectedEventName);
            } 
            
      }
      else if(sStr.startsWith("[") && sStr.indexOf(",") == -1 && sStr.endsWith("]"))
      {        
          
      	    Integer parentID = new Integer(sStr.substring(1, sStr.indexOf("]")));
      	    if(eventViewObjList != null)
      	       {
                 String selectedEventNS = ((EventViewObj)eventViewObjList.get(parentID)).getNameSpaceOrName();                    
                 ednEventModel.setSelectedEventNS(selectedEventNS);
                 ednEventModel.setSelectedEventName("");
      	       }      
        
      }
      
    }

    public boolean isDbSubscriptionSupported()
      {
        return ednEventModel.isDbSubscriptionSupported();
      }

    /**
     * Fetches the page model from the helper on every call; this bean keeps no reference of its
     * own.
     */
    private EventsPageModel _getPageModel()
      {
        EventsPageModel myEventsPageModel = _ednViewHelper.getEventsPageModel();            
        return myEventsPageModel;
      }

    private SubscriptionPageModel _getSubscriptionPageModel()
      {
        SubscriptionPageModel mySubscriptionPageModel = 
          _ednViewHelper.getSubscriptionPageModel();            
        return mySubscriptionPageModel;
      }


    public void processLaunch(LaunchPopupEvent event)
      {
        _ednLog.info("In processLaunch");
      }

    public void processDataReturn(ReturnPopupDataEvent event)
      {
        _ednLog.info("In processDataReturn");
      }

    public void processReturn(ReturnPopupEvent event)
      {
        _ednLog.info("In processReturn");
      }

    public void setEventTreeTable(RichTreeTable _eventTreeTable)
      {
        this._eventTreeTable = _eventTreeTable;
      }

    public RichTreeTable getEventTreeTable()
      {
        return _eventTreeTable;
      }

    public void setCreateSubBtn(RichCommandButton aCreateSubBtn)
      {
        this._createSubBtn = aCreateSubBtn;
      }

    public RichCommandButton getCreateSubBtn()
      {
        return _createSubBtn;
      }

    public void setPublishEvtBtn(RichCommandButton aPublishEvtBtn)
      {
        this._publishEvtBtn = aPublishEvtBtn;
      }

    public RichCommandButton getPublishEvtBtn()
      {
        return _publishEvtBtn;
      }

    public void setShowEDLBtn(RichCommandButton aShowEDLBtn)
      {
        this._showEDLBtn = aShowEDLBtn;
      }

    public RichCommandButton getShowEDLBtn()
      {
        return _showEDLBtn;
      }
    
      
    /**
     * Requires setFetchKey to have been called first, because equals is invoked directly on the
     * fetch key. Only the "evtfault" key sets a title here; any other key launches the popup with
     * whatever title the popup model already holds.
     */
    public void showCounterPopup()
    {
      CounterPopupViewModel popModel = (CounterPopupViewModel)AdfUtil.resolveVariable("viewScope.counter_popup_view_model");
      popModel.setListener(this);
      ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, NLSUtil.getClientLocale());
      if ( getFetchKey().equals("evtfault") ) {
    	  popModel.setPopupTitle(rb.getString("PROCESSING_FAILED_DELIVERIES"));
      }
      popModel.doLaunchPopup();
    }
    
    /**
     * Always adds the selected namespace. The event name is added only when it is non-empty, so a
     * namespace-row selection, which stores "", shows just the namespace. For "evtfault", the
     * fault count for that namespace and name is added as a decimal string.
     */
    public List<CounterPopupViewModel.NameValuePair> fetchNVP(Locale locale)
    {
      ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, locale);
      List<CounterPopupViewModel.NameValuePair> lst = new ArrayList<CounterPopupViewModel.NameValuePair>();
      String selectedEvent = ednEventModel.getSelectedEventName();
      String selectedEventNS = ednEventModel.getSelectedEventNS(); 
      lst.add(new CounterPopupViewModel.NameValuePair(rb.getString("EDN_EVENT_NS"),selectedEventNS));
      if ( selectedEvent != null && !selectedEvent.equals("")) 
      {
    	  lst.add(new CounterPopupViewModel.NameValuePair(rb.getString("EDN_EVENT_NAME"),selectedEvent));
      }
      if ( getFetchKey().equals("evtfault") ) {
    	  String failedDeliveries =
    		  Integer.toString(ednEventModel.getNumberOfFaults(selectedEventNS,
				  selectedEvent));
    	  lst.add(new CounterPopupViewModel.NameValuePair(rb.getString("EDN_FAILED_DELI"),failedDeliveries));
      }
      return lst;
    }
    
    
    /**
     * Chooses which counter popup variant to produce; "evtfault" is the only value this bean tests
     * for.
     */
    private String _fetchKey;

    public void setFetchKey(String aFetchKey)
    {
      _fetchKey = aFetchKey;
    }
    public String getFetchKey()
    {
      return _fetchKey;
    }
    
    /**
     * Assigned by initializer or lazily by getEDNEventModel. Several methods read the field
     * directly and so depend on one of those having run.
     */
    EDNEventModel ednEventModel = null;    
    
    public EDNEventModel getEDNEventModel()
      {
        if(ednEventModel == null)
          {
            // The lazy path asks a newly created helper rather than _ednViewHelper.
            ednEventModel = new EDNViewHelper().getEDNEventModel();            
          }
        
        return ednEventModel;
      }    
    
    /**
     * The popup and all JMS input bindings below are stored on the page model, not on this bean;
     * each getter returns whatever the page model currently holds.
     */
    public void setJmsMappingConfigPopup(RichPopup _jmsMappingConfigPopup)
      {
		_getPageModel().setJmsMappingConfigPopup(_jmsMappingConfigPopup);
      }

    public RichPopup getJmsMappingConfigPopup()
      {
		return _getPageModel().getJmsMappingConfigPopup();
      }

    public void setOemsSelectOneChoice(RichSelectOneChoice _oemsSelectOneChoice)
      {
    	_getPageModel().setOemsSelectOneChoice(_oemsSelectOneChoice);
      }

    public RichSelectOneChoice getOemsSelectOneChoice()
      {
		return  _getPageModel().getOemsSelectOneChoice();
      }

    public void setConnectionInputText1(RichInputText inputText)
      {
		_getPageModel().setConnectionInputText1(inputText);
      }

    public RichInputText getConnectionInputText1()
      {
		return _getPageModel().getConnectionInputText1();
      }

    public void setConnectionInputText2(RichInputText inputText)
      {
		_getPageModel().setConnectionInputText2(inputText);
      }

    public RichInputText getConnectionInputText2()
      {
		return _getPageModel().getConnectionInputText2();
      }

    public void setConnectionInputText3(RichInputText inputText)
      {
    	_getPageModel().setConnectionInputText3(inputText);
      }

    public RichInputText getConnectionInputText3()
      {
		return _getPageModel().getConnectionInputText3();
      }

    public void setConnectionInputText4(RichInputText inputText)
      {
		_getPageModel().setConnectionInputText4(inputText);
      }

    public RichInputText getConnectionInputText4()
      {
		return _getPageModel().getConnectionInputText4();
      }

    public void setTopicInputText(RichInputText inputText)
      {
		_getPageModel().setTopicInputText(inputText);
      }

    public RichInputText getTopicInputText()
      {
		return _getPageModel().getTopicInputText();
      }

    public void setUseDefaultTopicCheckbox(RichSelectBooleanCheckbox _useDefaultTopicCheckbox)
      {
		_getPageModel().setUseDefaultTopicCheckbox(_useDefaultTopicCheckbox);
      }

    public RichSelectBooleanCheckbox getUseDefaultTopicCheckbox()
      {
		return _getPageModel().getUseDefaultTopicCheckbox();
      }

    /**
     * Opens the popup with default hints only when it is bound; an unbound popup makes the click
     * do nothing.
     */
    public void jmsMappingLinkAction(ActionEvent event)
      {
    	RichPopup _popup = getJmsMappingConfigPopup();
        if ( _popup != null )
        {
        	RichPopup.PopupHints hints = new RichPopup.PopupHints();
        	_popup.show(hints);
        }
      }

    /**
     * The new value arrives as a select item string ("0" or "1" from getOemsTypeList). If the
     * saved "jms_type" cannot be read, _jmsType stays at -1, which never matches and so counts as
     * a change. Example: saved type 1 and chosen 0 clears the topic and all four JNDI names;
     * choosing 1 again restores the saved values through setOldValues. Both paths unlock the
     * inputs and repaint them.
     */
    public void oemsTypeChangeAction(ValueChangeEvent event)
      {
    	int _newJmsType = Integer.parseInt((String)event.getNewValue());
    	int _jmsType = -1;
    	
    	try { 
    		_jmsType = Integer.parseInt((String)EventInfo
                   .convertToMap(getSelectedEventInfo().getJmsConfig()).get("jms_type"));
    	}
        catch(Exception e) { }
    	
        if (_jmsType != _newJmsType)
          {
    		
    		EventInfo _selectedEvent = getSelectedEventInfo();
    		_selectedEvent.setTopicName("");
            _selectedEvent.setJndiConnNameXaDurable("");
            _selectedEvent.setJndiConnNameXaNonDurable("");
            _selectedEvent.setJndiConnNameNonXaDurable("");
            _selectedEvent.setJndiConnNameNonXaNonDurable("");
        	        	
            disableConfigInputComponents(false);            
          }
        else
          {  
           getSelectedEventInfo().setOldValues();
          disableConfigInputComponents(false);
          }
        
        refreshPopupInputElements();

      }

    /**
     * Checking the box copies the default config set into the selected event and locks the inputs.
     * Unchecking it reloads the values from the event's own stored JMS config and unlocks them. In
     * both cases the popup fields are repainted.
     */
    public void useDefaultTopicCheckboxAction(ValueChangeEvent event)
      {
        boolean flag = (Boolean)event.getNewValue();
       
        EventInfo _selectedEvent = getSelectedEventInfo();

        if (flag)
          {
            Map<String , String> defaultConfig = new HashMap<String , String>();
            
            try
              {
                defaultConfig = EventInfo.convertToMap(getEDNEventModel()
                        .getDefaultConfigSet());
              }
            catch (Exception e)
              {
                // On failure to fetch default values,
                // defaultConfig stays an empty map,
                // which sets all values to blank.
              }
            
            _selectedEvent.setJmsConfigValues(defaultConfig);

            disableConfigInputComponents(true);
          }
        else
          {
            Map<String , String> _mappedConfig = 
                EventInfo.convertToMap(_selectedEvent.getJmsConfig());
            
            _selectedEvent.setJmsConfigValues(_mappedConfig);
                      

            disableConfigInputComponents(false);
          }
        
        refreshPopupInputElements();
        
      }
    
    /**
     * Sets the connection and topic fields read-only and disables the type choice; the
     * default-topic checkbox itself is left editable. All six bindings must be set.
     */
    public void disableConfigInputComponents(boolean flag)
      {
        RichInputText _connectionInput1 = getConnectionInputText1();
        RichInputText _connectionInput2 = getConnectionInputText2();
        RichInputText _connectionInput3 = getConnectionInputText3();
        RichInputText _connectionInput4 = getConnectionInputText4();

        RichSelectOneChoice _oemsChoice = getOemsSelectOneChoice();
        RichInputText _topicInputText = getTopicInputText(); 
        
        _connectionInput1.setReadOnly(flag);
        _connectionInput2.setReadOnly(flag);
        _connectionInput3.setReadOnly(flag);
        _connectionInput4.setReadOnly(flag);
        _topicInputText.setReadOnly(flag);
        _oemsChoice.setDisabled(flag);
      }

    /**
     * Queues the popup fields for partial repaint so that new values and new read-only states are
     * shown without a full page refresh.
     */
    public void refreshPopupInputElements()
      {
        RichInputText _connectionInput1 = getConnectionInputText1();
        RichInputText _connectionInput2 = getConnectionInputText2();
        RichInputText _connectionInput3 = getConnectionInputText3();
        RichInputText _connectionInput4 = getConnectionInputText4();

        RichSelectOneChoice _oemsChoice = getOemsSelectOneChoice();
        RichInputText _topicInputText = getTopicInputText();
        
        AdfUtil.addPartialTarget(_connectionInput1);
        AdfUtil.addPartialTarget(_connectionInput2);
        AdfUtil.addPartialTarget(_connectionInput3);
        AdfUtil.addPartialTarget(_connectionInput4);
        AdfUtil.addPartialTarget(_topicInputText);
        AdfUtil.addPartialTarget(_oemsChoice);
      }

    /**
     * The config is applied outside the try block, so a failure there reaches the caller.
     * Afterwards the popup is closed and cleared, the data is reloaded, the applied values are
     * kept as the new baseline through setOldValues, and the selection is cleared. Any exception
     * in those later steps is silently swallowed.
     */
    public void applyConfigAction(ActionEvent event)
      {
   	
     ednEventModel.applyJmsConfig();
     
     try
       {
     RichPopup     _popup = getJmsMappingConfigPopup();
     if ( _popup != null )
       {
     clearConfigInputComponents();
    	 
         _popup.cancel();
       }
     getEDNEventModel().resetData();
     getEDNEventModel().getSelectedEventInfo().setOldValues();
     _getPageModel().filterEvents();
     _clearTreeTableSelection();
       }
     catch(Exception e){}

      }
    
    /**
     * Discards edits only when the popup is bound: inputs are cleared and the selected event goes
     * back to its stored old values.
     */
    public void cancelConfigPopup(ActionEvent event)
    {
    	RichPopup     _popup = getJmsMappingConfigPopup();
    	if ( _popup != null)
    	{
    		clearConfigInputComponents();
    		_popup.cancel();
    		getEDNEventModel().getSelectedEventInfo().setOldValues();
    	}
    }
    
    
    
    /**
     * Nulling the submitted values makes each component show its model value next time instead of
     * text left over from an earlier submit. The fields are then unlocked and the default-topic
     * box is unchecked, which matches the state after disableConfigInputComponents(false).
     */
    public void clearConfigInputComponents()
    {
    	RichInputText _connectionInput1 = getConnectionInputText1();
        RichInputText _connectionInput2 = getConnectionInputText2();
        RichInputText _connectionInput3 = getConnectionInputText3();
        RichInputText _connectionInput4 = getConnectionInputText4();

        RichSelectOneChoice _oemsChoice = getOemsSelectOneChoice();
        RichInputText _topicInputText = getTopicInputText();
        RichSelectBooleanCheckbox _topicCheckbox = getUseDefaultTopicCheckbox();
    	
    	_connectionInput1.setSubmittedValue(null);   	
    	_connectionInput2.setSubmittedValue(null);   	
    	_connectionInput3.setSubmittedValue(null);   	
    	_connectionInput4.setSubmittedValue(null);
    	_topicInputText.setSubmittedValue(null);
    	
    	_oemsChoice.setSubmittedValue(null);
    	_topicCheckbox.setSubmittedValue(null);
    	
    	_connectionInput1.setReadOnly(false);
    	_connectionInput2.setReadOnly(false);
    	_connectionInput3.setReadOnly(false);
    	_connectionInput4.setReadOnly(false);
    	_topicInputText.setReadOnly(false);
    	
    	_oemsChoice.setDisabled(false);
    	_topicCheckbox.setValue(false);
    	
    }
    
    /**
     * The item values "0" and "1" are strings because oemsTypeChangeAction and setSelectedOemsType
     * parse them back into integers. The labels are localized with the event model's locale.
     */
    public List<SelectItem> getOemsTypeList()
    {
    	List<SelectItem> _oemsTypeList = new ArrayList<SelectItem>();
    	Locale _locale = getEDNEventModel().getLocale();
    	_oemsTypeList.add(new SelectItem("0",
                ResourceUtils.getInfraExtMessage("EDN_JMS_OEMS_JMS_LBL", _locale)));
        _oemsTypeList.add(new SelectItem("1",
                ResourceUtils.getInfraExtMessage("EDN_JMS_OEMS_OAQ_LBL", _locale)));
        return _oemsTypeList;
    }
        
    public void setSelectedEventInfo(EventInfo _selectedEventInfo) 
      {
		getEDNEventModel().setSelectedEventInfo(_selectedEventInfo);
      }

    public EventInfo getSelectedEventInfo() 
      {
		return getEDNEventModel().getSelectedEventInfo();
      }

    /**
     * The int JMS type is turned into a string so that it matches a select item value from
     * getOemsTypeList.
     */
    public String getSelectedOemsType() 
      {
		return getSelectedEventInfo().getJmsType() + "";
      }
    
    public String getSelectedTopicName() 
    {
		return getSelectedEventInfo().getTopicName();
    }
    
    public void setSelectedTopicName(String topicName) 
    {
    	 getSelectedEventInfo().setTopicName(topicName);
    }

    public void setSelectedOemsType(String type) 
      {
    	// Receives a select item string and stores it on the selected event as an integer.
    	try
          {
			getSelectedEventInfo().setJmsType(Integer.parseInt(type));   		  
          }
        catch (NumberFormatException e)
          {
            // a non-numeric type leaves the current JMS type unchanged
          }
      }

    /**
     * This JNDI name accessor and the ones below pass straight through to the selected EventInfo,
     * so a selected event must be present in the event model.
     */
    public void setJndiConnNameXaDurable(String _jndiConnNameXaDurable)
      {
    	getSelectedEventInfo().setJndiConnNameXaDurable(_jndiConnNameXaDurable);
      }

    public String getJndiConnNameXaDurable()
      {
        return getSelectedEventInfo().getJndiConnNameXaDurable();
      }

    public void setJndiConnNameXaNonDurable(String _jndiConnNameXaNonDurable)
      {
    	getSelectedEventInfo().setJndiConnNameXaNonDurable(_jndiConnNameXaNonDurable);
      }

    public String getJndiConnNameXaNonDurable()
      {
        return getSelectedEventInfo().getJndiConnNameXaNonDurable();
      }

    public void setJndiConnNameNonXaDurable(String _jndiConnNameNonXaDurable)
      {
        getSelectedEventInfo().setJndiConnNameNonXaDurable(_jndiConnNameNonXaDurable);
      }

    public String getJndiConnNameNonXaDurable()
      {
        return getSelectedEventInfo().getJndiConnNameNonXaDurable();
      }

    public void setJndiConnNameNonXaNonDurable(String _jndiConnNameNonXaNonDurable)
      {
    	getSelectedEventInfo().setJndiConnNameNonXaNonDurable(_jndiConnNameNonXaNonDurable);
      }

    public String getJndiConnNameNonXaNonDurable()
      {
        return getSelectedEventInfo().getJndiConnNameNonXaNonDurable();
      }
    
    /**
     * Reads the field directly, so it needs initializer to have assigned the event model.
     */
    public boolean isEdnEventTestAllowed()
      {
        return ednEventModel.isEdnEventTestAllowed();
      }
    
    public boolean isEventConfigUpdateAllowed()
      {
        return ednEventModel.isEventConfigUpdateAllowed();
      }
    

    /**
     * EDN JMS configuration popup opened action
     * @param event popup activation event
     */
    public void jmsConfigPopupFetchListener(PopupFetchEvent event)
      {
    	
      }
  }
