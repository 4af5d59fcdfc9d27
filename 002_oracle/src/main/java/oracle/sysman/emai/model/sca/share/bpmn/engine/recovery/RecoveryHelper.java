/*
 * Builds recovery lists for BPMN invoke messages, callback messages and activity instances, and
 * runs recovery, attempt reset, flow abort and cancellation on items the user picks from those
 * lists. Search methods turn a RecoverySearchModel into a MessageFilter or ActivityInstanceFilter
 * and query the bpmn service engine. Each result is wrapped in a MsgRecoveryItem or
 * ActRecoveryItem that keeps the engine object it came from. The perform methods later unwrap
 * those same items and hand the objects back to the engine, or to the Locator for aborts. The
 * engine and Locator are fixed at construction, and _exTime must be set through setExTime before
 * searches that exclude recent instances.
 */
package oracle.sysman.emai.model.sca.share.bpmn.engine.recovery;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.soa.management.CompositeDN;
import oracle.soa.management.facade.ActivityInstance;
import oracle.soa.management.facade.Component;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.facade.bpm.BPMCallbackMessage;
import oracle.soa.management.facade.bpm.BPMInvokeMessage;
import oracle.soa.management.facade.bpmn.BPMNComponent;
import oracle.soa.management.facade.bpmn.BPMNServiceEngine;
import oracle.soa.management.util.ActivityInstanceFilter;
import oracle.soa.management.util.CompositeFilter;
import oracle.soa.management.util.InstanceFilter;
import oracle.soa.management.util.MessageFilter;
import oracle.soa.mgmt.base.model.util.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * One helper is tied to one Locator; every public method catches its own exceptions and logs them,
 * so callers never see a failure, only empty results or no effect.
 */
public class RecoveryHelper 
{
	private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(RecoveryHelper.class);
	/**
	 * Resolved once in the constructor and null if the lookup failed, in which case every engine
	 * call throws a NullPointerException that the calling method's catch turns into a logged
	 * error.
	 */
	BPMNServiceEngine _serviceEngine = null;	
	Locator _loc = null;
	/**
	 * Used both to build message filters and to compare a returned message's state, so the filter
	 * and the exhausted flag always agree for messages; activities use their own literal instead.
	 */
	private final static int EXHAUSTED_MSG_STATE = 4;
			
	// minutes of most recent instances excluded from searches
	private int _exTime;
	
	
	/**
	 * The locator must be set before _getServiceEngine runs, since the engine is looked up through
	 * it and the locator is kept for composite listing and flow aborts.
	 */
	public RecoveryHelper(Locator aLocator)
	{
		_loc = aLocator;
		_serviceEngine = _getServiceEngine(aLocator);
	}
	
	
		
	
	/**
	 * Queries the engine with the filter from _getMsgFilter and maps each BPMInvokeMessage to a
	 * MsgRecoveryItem that keeps the message itself, so performRecovery, performReset and the
	 * others can hand it back unchanged. The list is created before the try, so on an exception
	 * mid-loop the items built so far are returned rather than an empty list.
	 */
	public List<RecoveryItem> getInvokeRecoveryItems (RecoverySearchModel rsm, Locale locale) 
	{
		
		List <RecoveryItem> recoveryItemList = new ArrayList <RecoveryItem>();
		List<BPMInvokeMessage> invokeMsgList;		
         
		try 
		{
			// Throws if rsm is not a MsgRecoverySearchModel or its message state is null; either
			// way the catch below logs it and an empty list comes back.
			MessageFilter filter = _getMsgFilter (rsm);  

			invokeMsgList = _serviceEngine.getInvokeMessages (filter);
			
			Iterator it = invokeMsgList.iterator();
			   		
		    MsgRecoveryItem mri  = null;  
		    while (it.hasNext())
		    {  
	            BPMInvokeMessage msg = (BPMInvokeMessage) it.next();
	            // The facade CompositeDN supplies domain, composite name and revision, while the
	            // parsed blocks CompositeDN stored below comes from the same locator string.
	            CompositeDN dn = new CompositeDN (msg.getCompositeDN()); 
	            
	            _sLog.debug("getInvokeRecoveryItems : Converasation Id: " + msg.getConversationId() +
	                    " Recoverable :" +msg.getRecoverable());
	            
	    
	            mri = new MsgRecoveryItem();
			    mri.setInstanceLabel (msg.getComponentInstanceId());
	            mri.setFlowId (msg.getFlowId());
	            mri.setConverysationID (msg.getConversationId());
	            mri.setDomainName(dn.getDomainName());
			    mri.setCompositeName(dn.getCompositeName()); 
			    mri.setCompositeVersion(dn.getRevision());
			    mri.setProcessName (msg.getComponentName());
			    mri.setDate (msg.getCreationTime());
			    mri.setLocale(locale);
			    mri.setCompositeDN(oracle.sysman.emai.model.sca.share.blocks.CompositeDN.parseLocatorFormat(msg.getCompositeDN()));	
			    mri.setMessage (msg);	        		        
			    mri.setId(msg.getId());
			   	 
			    // A null recoverable value leaves the item's default in place instead of
			    // overwriting it.
			    if (msg.getRecoverable() != null){
	                mri.setRecoverable(msg.getRecoverable());
	    	    }
	            
	    	    // exhausted messages are flagged and stay recoverable
	    	    if (msg.getState() == (RecoveryHelper.EXHAUSTED_MSG_STATE)){
	    	 	    mri.setExhausted(true);
	    	 	    mri.setRecoverable(true);
	    	    }  
	    	    
			    recoveryItemList.add (mri);			                
			}  
				   		 
		}
		catch (Exception e) 
		{
			_sLog.error ("Exception while retrieving invoke recovery items:", e);
		}
		    	 
		return recoveryItemList;
	}
		

	/**
	 * Same mapping as getInvokeRecoveryItems, applied to callback messages, with the same
	 * partial-list behaviour when an exception interrupts the loop.
	 */
	public List<RecoveryItem>getCallbackRecoveryItems (RecoverySearchModel rsm, Locale locale) 
	{	
		
		List <RecoveryItem> recoveryItemList = new ArrayList <RecoveryItem>();
		List<BPMCallbackMessage> callbackMsgList;
		
        try 
	    { 
    		MessageFilter filter = _getMsgFilter (rsm);
    		callbackMsgList = _serviceEngine.getCallbackMessages (filter);
    		Iterator it = callbackMsgList.iterator();
			 
    		MsgRecoveryItem mri  = null;  
    		
    		while (it.hasNext())
    		{
    			BPMCallbackMessage msg = (BPMCallbackMessage) it.next();
    			_sLog.debug("getCallbackRecoveryItems : Converasation Id: " + msg.getConversationId() +
			                    " Recoverable :" +msg.getRecoverable());
    			
    			CompositeDN dn = new CompositeDN
    			    (msg.getCompositeDN());
    			
    			mri = new MsgRecoveryItem();	
    			mri.setInstanceLabel (msg.getComponentInstanceId());
    			mri.setFlowId (msg.getFlowId());
    			mri.setConverysationID (msg.getConversationId());
    			mri.setDomainName(dn.getDomainName());
    			mri.setCompositeName(dn.getCompositeName()); 
    			mri.setCompositeVersion(dn.getRevision());
    			mri.setProcessName (msg.getComponentName());
    			mri.setDate (msg.getCreationTime());
    			mri.setLocale(locale);   			
    			mri.setCompositeDN(oracle.sysman.emai.model.sca.share.blocks.CompositeDN.parseLocatorFormat(msg.getCompositeDN()));	 
    			mri.setMessage (msg); 
    			
	        		        
    			mri.setId(msg.getId());
    			
			    if (msg.getRecoverable() != null){
	                mri.setRecoverable(msg.getRecoverable());
	    	    }
			    
	    	    // exhausted messages are flagged and stay recoverable
	    	    if (msg.getState() == (RecoveryHelper.EXHAUSTED_MSG_STATE)){
	    	 	    mri.setExhausted(true);
	    	 	    mri.setRecoverable(true);
	    	    }  
	    	    
			    recoveryItemList.add (mri);    			    			
    		} 	    	
		}
		catch (Exception e)
		{
			  _sLog.error ("Exception while retrieving callback recovery items :", e);
		}	   	
		   	
		return recoveryItemList;
	}
		
		
	/**
	 * Builds an ActivityInstanceFilter by hand because activity states differ from message states,
	 * then maps each ActivityInstance to an ActRecoveryItem that keeps the instance for later
	 * recovery, reset or abort.
	 */
	public List<RecoveryItem> getActivityRecoveryItems (RecoverySearchModel rsm, Locale locale )
	{
		
		 List <RecoveryItem> recoveryItemList = new ArrayList <RecoveryItem>();  
		   
		 try 
		 {
			 MessageState msgState = rsm.getMessageState();	    			     			
			 ActivityInstanceFilter filter = new ActivityInstanceFilter();
			 
			 _setCommonFilter (rsm, filter);   
			 
			 // States are passed to the filter as raw numbers; a null or unlisted message state
			 // falls through to the last branch and searches 0, 1 and 2.
			 if (MessageState.Exhausted.equals (msgState)) 
			 { 
				 filter.setState (14); 
			 }
			 else if  (MessageState.All.equals (msgState)) 
			 {
				 filter.setStates 
				 (
				  new int[]   
				  {0, 1, 2, 3, 8, 10, 14} 
				     
				 );			 			
			 }	  
			 
			 else if (MessageState.Cancelled.equals (msgState))
			 {
				filter.setStates (new int[] {8, 10}); 
			 }
			 else {
			 
				 filter.setStates (new int[] {0, 1, 2}); 
			}  

			 // The cast runs after the common filter is set, so a plain message search model
			 // throws here and the caller receives an empty list.
			 String instanceId = ((ActRecoverySearchModel)rsm).getInstanceID();
			 
			 if (instanceId != null && !instanceId.equals(""))
				 filter.setComponentInstanceId
				     (instanceId );
			 
			 _sLog.debug("Instance ID : " + filter.getComponentInstanceId());
        
			 String activityLabel = ((ActRecoverySearchModel)rsm).getActivityLabel();
             if (activityLabel != null && !activityLabel.equals(""))
            	  filter.setLabel ( activityLabel );
	   
			 _sLog.debug("Label : " + filter.getLabel());
	   
			 // 1 restricts to recoverable activities, 2 to non-recoverable ones, and any other
			 // value applies no recoverable filter at all.
			 int recoverableConst = ((ActRecoverySearchModel)rsm).getRecoverableConst();
			 _sLog.debug("recoverableConst : " + recoverableConst);
			 if (recoverableConst == 1)
			 {
				 filter.setRecoverable(true);
				 _sLog.debug("Setting Recoverable Filter to true : " + filter.getRecoverable());	   
			 }
			 else 
			 if (recoverableConst == 2)
			 {
				  filter.setRecoverable(false);
				  _sLog.debug("Setting Recoverable Filter to false : " + filter.getRecoverable());   
			 }		
	
	 
			 List<ActivityInstance> actList = _serviceEngine.getActivities (filter);			
			 Iterator it = actList.iterator();
	   		
			 CompositeDN compositeDN = null;		
	   		
			 ActRecoveryItem ari = null; 
			 ActivityInstance act = null;
			 while (it.hasNext())
			  { 
	   		 	 act = (ActivityInstance) it.next();	  
	             ari = new ActRecoveryItem();	 
	             
	             _sLog.debug("getActivityRecoveryItems : Component Instance Id: " + act.getComponentInstanceId() +
	                         " Recoverable :" +act.getRecoverable());
	    		
	             ari.setActivityLabel (act.getLabel());
	             ari.setInstanceLabel (act.getComponentInstanceId());
	             ari.setFlowId (act.getFlowId());
	    		    		
	             compositeDN = act.getCompositeDN();
	             ari.setDomainName (compositeDN.getDomainName());
	             ari.setCompositeName (compositeDN.getCompositeName());
	             ari.setCompositeVersion (compositeDN.getRevision());
	    		    	                             			
	             ari.setProcessName (act.getComponentName());
	             ari.setDate (act.getModifyDate());
	             ari.setLocale(locale);
	             ari.setCompositeDN (oracle.sysman.emai.model.sca.share.blocks.CompositeDN.parseLocatorFormat (compositeDN.toString()));
	         	  
	             ari.setActivityInstance(act);	  
	   		    		
		         ari.setId(act.getId());
		         
		         _sLog.debug("getActivityRecoveryItems :Id: " + act.getId());
		    	  if (act.getRecoverable() != null){
	                  ari.setRecoverable(act.getRecoverable());
	    		  }  
		    	  
		    	  // Unlike the message lists, an exhausted activity is only flagged; its
		    	  // recoverable value stays as the engine reported it.
		    	  if (act.getState() == 14){
		    		  ari.setExhausted(true);
		    	  } 
	       	 	    	  
		    	  recoveryItemList.add (ari);	   			    		
			   }		
		   }  
		   catch (Exception e) 
		   {
				_sLog.error ("Exception while retrieving activity recovery items :", e);
		   }	
		    	 
		   return recoveryItemList;
	}	
		
		
	/**
	 * Always a one-element list; the domain argument of the other methods is not read from here.
	 */
	public List<String> getDomainNames ()
	{   
		List<String> dNames = new ArrayList<String>();
		dNames.add("default");
		return dNames;
	}
		
		
	/**
	 * Returns null, not an empty list, when listing fails, so callers must check for null.
	 */
	public List<Composite> getComposites(String anDomainName)
    {	      	
		List<Composite> composites=null;
			
		try {
			composites = _getCompositesForDomain(anDomainName);
		}
		catch (Exception ex) 
		{
			_sLog.error ("Erro while getting composite list", ex);
		}
		
			
		return composites;
	}
		
		/**
		 * Finds the composite whose locator string equals anCompositeDNLocator, the same string
		 * _getCompositesForDomain stores on each Composite, and lists only its BPMN component
		 * names. No match yields an empty list.
		 */
		public List<String> getProcessNames(String anDomainName ,String anCompositeDNLocator)
		{
		List<String> pNames = new ArrayList<String>();
		try
		{
		List<oracle.soa.management.facade.Composite> composites = _loc.getComposites(new CompositeFilter());
		Iterator it1 = composites.iterator();
		while(it1.hasNext())
		{
			oracle.soa.management.facade.Composite ct =(oracle.soa.management.facade.Composite)it1.next();
			new CompositeDN(ct.toString());
			if(ct.toString().equals(anCompositeDNLocator))
			{
			List<Component> comps =ct.getComponents();
			Iterator it2 = comps.iterator();
			while (it2.hasNext())
			{
				Component cp = (Component)it2.next();
				// Components of other kinds in the same composite are skipped.
				if(cp instanceof BPMNComponent)
				{
				pNames.add(cp.getName());
				}
			}
			}
		}
		}catch(Exception _e)
		{
			_sLog.error(_e);
			_sLog.error("Exception while retrieving component names:" , _e);
		}	
		return pNames;
		}
				
		/**
		 * The item type must match recoveryType: MsgRecoveryItem for Invoke and Callback,
		 * ActRecoveryItem for Activity. A mismatch raises a ClassCastException in the selection
		 * helper, which is logged and nothing is recovered; a null recoveryType fails the switch
		 * the same way.
		 */
		public void performRecovery (List<RecoveryItem> sel, RecoveryType recoveryType)
		{	
			try 
			{
				switch (recoveryType) 
			    {
					case Invoke:
			    	{
			    		 _debug ("Perform Invoke Recovery Called");
			    		List<BPMInvokeMessage> selectedInvMsgs = 
			    		    		 _getSelectedInvokeMessages (sel);
			    		
			    		 _debug ("selectedInvMsgs.size()" + 
			    				   selectedInvMsgs.size() );
	    		
			    		 _serviceEngine.recoverInvokeMessages (selectedInvMsgs);
			    		break;
			    	}
			    	case Callback:
			    	{
			            _debug ("Perform Callback Recovery Called");
			    		List<BPMCallbackMessage> selectedCbkMsgs = _getSelectedCallbackMessages(sel);
	    		
			    		_serviceEngine.recoverCallbackMessages (selectedCbkMsgs);
	    		
			    	   break;		    	
			    	}
			    	case Activity:
			    	{
	    		   	 _debug ("Perform Activity Recovery Called");	    		
	    		   	 List<ActivityInstance> selectedActs = 
	    		   		 _getSelectedActivities(sel);
	    		   	 
	    		   	 _debug ("Now recoverying activities of size " + 
	    		   		 selectedActs.size());
	    		   	 
	    		   	 _serviceEngine.recoverActivities(selectedActs);
	    		   	 break;
			    	}
			   	}
			}
			catch (Exception _e) 
			{
					_sLog.error ("Exception while recovery :",_e);
			}	    	 	
		}	
			
		/**
		 * Resets the recovery attempt counters for the selected objects, with the same item-type
		 * rules as performRecovery.
		 */
		public void performReset (List<RecoveryItem> sel, RecoveryType recoveryType)
		{		
			try 
			{
				switch (recoveryType) 
			    {
					case Invoke:
			    	{	    		 
			    		List<BPMInvokeMessage> selectedInvMsgs = 
			    		    		 _getSelectedInvokeMessages (sel);			    		
			    		
			    		_serviceEngine.resetInvokeMessagesRecoverAttempts(selectedInvMsgs);			    		  			    		
			    		break;
			    	}
			    	case Callback:
			    	{
			    		List<BPMCallbackMessage> selectedCbkMsgs = _getSelectedCallbackMessages(sel);			    		
	    		
			    		_serviceEngine.resetCallbackMessagesRecoverAttempts(selectedCbkMsgs);
			    			
			    	   break;		    	
			    	}
			    	case Activity:
			    	{
			    	    List<ActivityInstance> selectedActivityMsgs = _getSelectedActivities(sel);	    		

			    		_serviceEngine.resetActivityRecoverAttempts(selectedActivityMsgs);
			    		  
	    		   	 break;
			    	}
			   	}
			}
			catch (Exception _e) 
			{
					_sLog.error ("Exception while recovery :",_e);
			}	    	 	
  	}	
			
  	private void  _debug(String aStr)
		{
			_sLog.debug("DEBUG RecoveryHelper -> " + aStr);
	}
		
		
		
		/**
		 * Aborts whole flows through the Locator rather than the service engine, collecting one
		 * flow id per selected item in selection order. Items sharing a flow put the same id in
		 * the array more than once; the array is passed as built.
		 */
		public void performRecoveryAbort (List<RecoveryItem> sel, RecoveryType recoveryType)
		{	
			try 
			{	
				switch (recoveryType) 
			    {
				
					case Invoke:
			    	{
			    		List<BPMInvokeMessage> selectedInvMsgs = 
			    		    		 _getSelectedInvokeMessages (sel);						
			    	
			    	    long [] invkFlowIds = new long[selectedInvMsgs.size()];			            
			            int i = 0;
			            for (BPMInvokeMessage msg : selectedInvMsgs )			
			            {  
			    	 
			    		      invkFlowIds[i++] = msg.getFlowId();
			    	      }
			    	 
			    	   // An empty selection gives a zero-length array, so abortFlows is not called
			    	   // at all.
			    	   if (invkFlowIds !=null && invkFlowIds.length > 0)
			               _loc.abortFlows(invkFlowIds);			    	   			    	 
			    		break;
			    	}
			    	case Callback:
			    	{
			    		List<BPMCallbackMessage> selectedCbkMsgs = _getSelectedCallbackMessages(sel);			    
			    		
		    			long [] cbkFlowIds = new long[selectedCbkMsgs.size()];			            
		    			int c = 0;
		    			
		    			for (BPMCallbackMessage cbkMsg : selectedCbkMsgs )			
			    		{    	 
			    	           cbkFlowIds[c++] = cbkMsg.getFlowId();
			            }
			    	 
			    	    if (cbkFlowIds !=null && cbkFlowIds.length > 0)	    	    
			    	        _loc.abortFlows(cbkFlowIds);
	    		
			    	   break;		    	
			    	}
			    	case Activity:
			    	{
			    		List<ActivityInstance> selectedActInstances = _getSelectedActivities(sel);
				  	    long [] actFlowIds = new long[selectedActInstances.size()];	
				  	    int act = 0;
				  		for (ActivityInstance actMsg : selectedActInstances )			
				  		{    	 
				  	           actFlowIds[act++] = actMsg.getFlowId();   	    	              
				         }
				  	 
				  	     if (actFlowIds !=null && actFlowIds.length > 0)  	     
				  	         _loc.abortFlows(actFlowIds);        			    		
 
	    		   	    break;
			    	}
			   	}   		
			}
			catch (Exception _e) 
			{
					_sLog.error ("Exception while Abort:",_e);
			}	    	 	
  	}	
			
		/**
		 * Hands the selected messages to the engine's cancel calls, with the same item-type rules
		 * as performRecovery.
		 */
		public void performRecoveryCancellation (List<RecoveryItem> sel, RecoveryType recoveryType)
		{	
			try 
			{
				switch (recoveryType) 
			    {
					case Invoke:
			    	{
			    		
			    		 _debug ("Perform Invoke Recovery Cancellation called");
			    		 
			    		List<BPMInvokeMessage> selectedInvMsgs = 
			    		    		 _getSelectedInvokeMessages (sel);			    		
			    		 _debug ("selectedInvMsgs.size()" + 
				    				   selectedInvMsgs.size() );	    		
			    		 
			    		_serviceEngine.cancelInvokeMessages(selectedInvMsgs);	
			    		
			    		break;
			    	}
			    	case Callback:
			    	{	
			    		 _debug ("Perform Callback Recovery Cancellation called");
			    		 
			    		List<BPMCallbackMessage> selectedCbkMsgs = _getSelectedCallbackMessages(sel);
			                          	   			    		
			    		 _debug ("WARNING-Cancellation call not available on fabric engine");
			    		 
			    		_serviceEngine.cancelCallbackMessages(selectedCbkMsgs);			    		
	    		
			    		break;			
			    	}
			    	
			    	case Activity:
			    	{	
			    		
			    		break;			
			    	}
			     }
			}
			catch (Exception _e) 
			{
					_sLog.error ("Exception while cancellation:",_e);
			}
	 	
	}
		
	/**
	 * Unwraps each MsgRecoveryItem back to the BPMInvokeMessage stored by getInvokeRecoveryItems,
	 * keeping selection order.
	 */
	private List<BPMInvokeMessage> _getSelectedInvokeMessages (List<RecoveryItem> sel )
		{  
		   List<BPMInvokeMessage> mySelectedInvkMsgList =
			                      new ArrayList<BPMInvokeMessage>();
		   
		   Iterator it = sel.iterator();
		   while (it.hasNext())
		   {
			   MsgRecoveryItem mri = (MsgRecoveryItem) it.next();  
			   mySelectedInvkMsgList.add ((BPMInvokeMessage) mri.getMessage());			   
			   _sLog.debug ("Invoke Msg Selected for Recovery : " + mri.getConverysationID());		   
		   }
			
		   // An empty selection is only logged; the empty list is still returned and passed on to
		   // the engine by the caller.
		   if (mySelectedInvkMsgList.size() == 0)
		   {
			    _debug ("VIEW ERROR- Selection not detected fix the view issue");
		   }
		   
		   return mySelectedInvkMsgList;		
	  }
			
	 /**
	  * Same unwrapping as _getSelectedInvokeMessages, for the callback messages stored by
	  * getCallbackRecoveryItems.
	  */
	 private List<BPMCallbackMessage> _getSelectedCallbackMessages (List<RecoveryItem> sel )
	 {  
		  List<BPMCallbackMessage> mySelectedCbkMsgList =
			    new ArrayList<BPMCallbackMessage>();		   
		 
		  Iterator it = sel.iterator();
		  
		  while (it.hasNext ())
		  { 
			   MsgRecoveryItem mri = (MsgRecoveryItem) it.next();
			   mySelectedCbkMsgList.add ((BPMCallbackMessage) mri.getMessage());	
			   
			   _sLog.debug ("Callback Msg Selected for Recovery : " + mri.getConverysationID());	
		  }	
		   
		 if (mySelectedCbkMsgList.size() == 0)
		 {
			   _debug ("VIEW ERROR- Selection not detected fix the view issue");
		 }
		   return mySelectedCbkMsgList;	  
	}
		
		
		/**
		 * Unwraps ActRecoveryItems back to the ActivityInstance objects stored by
		 * getActivityRecoveryItems; an empty result is logged and still returned.
		 */
		private List<ActivityInstance> _getSelectedActivities (List<RecoveryItem> sel)
		{  
			List<ActivityInstance> mySelectedActList =
			    new ArrayList<ActivityInstance>();
		
			Iterator it = sel.iterator();
		   while (it.hasNext ())
		   { 
		      ActRecoveryItem ari =
		   	     (ActRecoveryItem) it.next();
		   	     mySelectedActList.add (ari.getActivityInstance());
		   	     
		   	     _sLog.debug ("Activity Msg Selected for Recovery : " + ari.getInstanceLabel());		   	   	
		   }
		   	   
		   if (mySelectedActList.size() == 0)
		   {
		   	  _debug ("VIEW ERROR- Selection not detected fix the view issue");
		   }			     	
		   	
		   return mySelectedActList;		   	   	   	
		}
		
		
		/**
		 * Maps the model's MessageState to message state numbers, then adds paging, names, flow id
		 * and dates through _setCommonFilter.
		 */
		private MessageFilter _getMsgFilter (RecoverySearchModel rsm)
		{
		     MessageFilter myFilter;
			     		     
			 myFilter = new MessageFilter ();
		   
			 MessageState msgState = ((MsgRecoverySearchModel)rsm).
			   getMessageState();   	 	 
			  
			  // A null state makes this switch throw a NullPointerException, which the calling
			  // search method catches; a state with no case sets no state restriction.
			  switch (msgState)
			
			  {  
			    	case  Undelivered:
			    	{  
			    	   _debug ("Msg state is - Undelivered");
			    	                               
			    	    myFilter.setState (0);		    	     
			    	    break;
			    	} 	   	
			    	case Delivered:
			    	{ 
			    		_debug ("Msg state is - Delivered");
			    		
			    	    myFilter.setState (2);
			    	    break;			    		   	
			    	}
			    	case Cancelled:
			    	{ 
			    		_debug ("Msg state is - Cancelled");
			    		
			    	    myFilter.setState (3);
			    	    break;
			    	}		    	        
			    	case Resolved:
			    	{ 
			    		_debug ("Msg state is - Resolved");
		    		 
			    	    myFilter.setState (1);
			    	    break;
			    	}
			    	case Exhausted:
			    	{ 
			    		_debug ("Msg state is - Exhausted");
		    		
		        	    myFilter.setState (EXHAUSTED_MSG_STATE);
			    	    break;
			    	}		    	
			    	case All:
			    	{ 
			    	        _debug ("Msg state is - All");
			    	        
			    	        myFilter.setStates 
			    	        (
			    	           new int[]
			    	           { 0, 1, 2, 3, EXHAUSTED_MSG_STATE
			    	           }  
			    	        );  		    	      
			    	        break;  	        	 
			    	}    
			      
			  } 
			  
			  
			  _sLog.debug("State : " + msgState);
			  _sLog.debug("States: " + myFilter.getStates());
			  
			  // getStates may be null when only a single state was set, hence the check before
			  // iterating.
			  if(myFilter.getStates() != null)
			  {
				  for(int state : myFilter.getStates())
				  {
					  _sLog.debug("State : " + state);
				  }
			  }

			  // Runs last, so its settings are added to the state chosen above rather than
			  // replaced by it.
			  _setCommonFilter (rsm, myFilter);		    
			    
			  return myFilter;
		}
		
		
		
		/**
		 * Shared by message and activity searches. Paging comes straight from the model, empty
		 * domain and composite names clear the restriction, and the date range comes either from
		 * the time window or from the model's own start and end dates.
		 */
		private void _setCommonFilter (RecoverySearchModel rsm, InstanceFilter aFilter)
		{
	    	
			_sLog.error ("getStartIndex : " + rsm.getPageSize());

			
	    	aFilter.setPageSize(rsm.getPageSize());
	    	aFilter.setPageStart(rsm.getStartIndex());
	    	
	    	_debug("rsm.getDomainName() " + rsm.getDomainName() );
	    	_debug("rsm.getCompositeName() " + rsm.getCompositeName());
	    	_debug ("rsm.getProcessName() " + rsm.getProcessName());
	    	
	    	// Only the empty string is turned into null; a null name is passed through as null
	    	// anyway.
	    	if (! ("".equals (rsm.getDomainName()))) 
		    	aFilter.setDomainName (rsm.getDomainName());	    		    		
	    	else 
			   aFilter.setDomainName (null);
			
	    	if (! ("".equals (rsm.getCompositeName())))
		        aFilter.setCompositeName  (rsm.getCompositeName() );
	    	else
			    aFilter.setCompositeName (null);
			
	    	_debug("aFilter.getDomainName() :" +aFilter.getDomainName() );	 	
	    	
	    	_sLog.debug("CompositeDN : " + aFilter.getCompositeDN());
	    			    	 	
	    	// A null process name also enters this block, since the empty string never equals
	    	// null, and then sets a null component name.
	    	if (! "".equals (rsm.getProcessName()))
	    	{
	    		_debug ("On Filter- Setting process name to " +  
		                     rsm.getProcessName() );	 	
	    		
	    		// Component name is not on InstanceFilter, so it is set through whichever concrete
	    		// filter type was passed in.
	    		if (aFilter instanceof MessageFilter){
	    	    	((MessageFilter)aFilter).setComponentName (rsm.getProcessName() ); 
	    		}
	    	    if (aFilter instanceof ActivityInstanceFilter){
	    	    	((ActivityInstanceFilter)aFilter).setComponentName (rsm.getProcessName() );
	    		}	
	    		
	    	}	 
	    	
	    	if (rsm.getFlowId() != null)
	    	{
	    		aFilter.setFlowId(rsm.getFlowId());
	    	}	  
	    
	 	    //If user did not supply custom date
			if ( (rsm.getStartDate() == null) && (rsm.getEndDate() ==null) )
			{
				
				// Custom dates are used only when at least one is set; otherwise the window always
				// ends now and starts a fixed span earlier.
				TimeWindow tw = rsm.getTimeWindow();
				Date currentDate = new Date();
				Calendar calendar = new GregorianCalendar (NLSUtil.getClientLocale());	
			     
			    
			    switch (tw)
			    {
			       case PAST_10MINUTE:
			       { 
			    	      aFilter.setMaxCreationDate(currentDate);  
			    	      _debug("Setting max creation date to ->" + currentDate.toString());
                          calendar.setTime (currentDate);
                          
                          // The calendar is lenient, so a negative field rolls back into the
                          // previous unit: at 10:05, MINUTE becomes -5 and the result is 09:55.
                          calendar.set (Calendar.MINUTE,
                          calendar.get (Calendar.MINUTE) - 10);
              
                          Date pastDate = calendar.getTime();
                          aFilter.setMinCreationDate(pastDate);
                          _debug ("Setting min creation date to ->" +
                          pastDate.toString());			    		
			    	     break;
			       } 
			       case PAST_HOUR:
			       { 
			    	     aFilter.setMaxCreationDate(currentDate);
			    	     _debug("Setting max creation date to ->" +
			    		    currentDate.toString());
			    	     
			    	     calendar.setTime (currentDate);  
			    	     calendar.set (Calendar.HOUR,
			    	     calendar.get (Calendar.HOUR) - 1);
			    	  
			    	     Date pastDate = calendar.getTime();
			    	     aFilter.setMinCreationDate (pastDate);
			    	     
			    	     _debug ("Setting min creation date to ->" +
			    	    		 pastDate.toString());
			    		     
			    	     break;
			       } 	    	 	
			       case PAST_24HOUR:
			       {
                         aFilter.setMaxCreationDate (currentDate);
                         
                         _debug ("Setting max creation date to ->" + 	       
                       		  currentDate.toString() );            
                         calendar.setTime (currentDate);    
                         // Going below the first of the month rolls back too: on the 3rd,
                         // DAY_OF_MONTH set to -4 for PAST_WEEK lands seven days earlier, in the
                         // previous month.
                         calendar.set (Calendar.DAY_OF_MONTH, 
                         calendar.get (Calendar.DAY_OF_MONTH) - 1);
              
                         Date pastDate = calendar.getTime();
                         aFilter.setMinCreationDate (pastDate);
                         
                         _debug ("Setting min creation date to ->" + 
                       		     pastDate.toString() );
                       		     
                         break;
			       } 
			       case PAST_48HOUR:
			       {
			    	     aFilter.setMaxCreationDate (currentDate);
			    	     _debug ("Setting max creation date to ->" + 
		                     currentDate.toString());
                         calendar.setTime (currentDate);  
                  
                         calendar.set (Calendar.DAY_OF_MONTH, 
                         calendar.get (Calendar.DAY_OF_MONTH) - 2);
                  
                         Date pastDate = calendar.getTime(); 
                         aFilter.setMinCreationDate(pastDate);
                         
                         _debug ("Setting min creation date to ->" + 
                        		 pastDate.toString());
			    		    break;  
			       } 
			       case PAST_WEEK:
			       {
			    	   	    
			    	     aFilter.setMaxCreationDate (currentDate);
			    	     _debug ("Setting max creation date to ->"	+ 
			    		      currentDate.toString());
			         
			    	     calendar.setTime (currentDate);  
			    	     calendar.set (Calendar.DAY_OF_MONTH, 
			    	     calendar.get (Calendar.DAY_OF_MONTH) - 7);
			  
			    	     Date pastDate = calendar.getTime();
			    	     aFilter.setMinCreationDate(pastDate);
			    
			    	     _debug ("Setting min creation date to ->" + 
			    	    		 pastDate.toString());			      	    	    
			    		
			    	     break;
			       }  
			       case PAST_MONTH:
			       {
			    	     aFilter.setMaxCreationDate (currentDate);
			  		     
			  		     _debug ("Setting max creation date to ->" 	+ 
			  			     currentDate.toString());
			  		     
			  		     calendar.setTime (currentDate);  
			  		     // In January MONTH becomes -1, which rolls over to December of the
			  		     // previous year.
			  		     calendar.set (Calendar.MONTH, 
			  		     calendar.get(Calendar.MONTH) - 1);
			  			  	    
			  		     Date pastDate = calendar.getTime();	
			  		     
			  		     aFilter.setMinCreationDate(pastDate);   
			  			     
			  		     _debug ("Setting min creation date to ->" +  
			          		     pastDate.toString());			    		
			    		  
			    		 break;	  
			       }	    	 		    	    	   
			    }

                                
			    // Replaces the max creation date set by the window with now minus _exTime minutes;
			    // with _exTime left at 0 the window stays unchanged. This runs only when no custom
			    // dates are given.
			    if (rsm.isExcludeDurationInMins())
			    {
			    	_debug ("Exclude all instances created in the past 5mts.");
			    	
			    	calendar.setTime (currentDate);		     
			    	 
			    	 // The calendar is reset to currentDate first, because the switch above left
			    	 // it at the window's start date.
			    	 calendar.set (Calendar.MINUTE, 
			    	 calendar.get (Calendar.MINUTE)-this._exTime);	
			    	 
			    	 Date pastDate = calendar.getTime();
			    	 
			    	 _debug ("Setting max creation date to ->" + 
			    		    pastDate.toString());
			    				    	 
			    	 aFilter.setMaxCreationDate (pastDate);
			    }
			}
			else
			{
				// Either date may be null here, as long as the other is not; each is passed to the
				// filter as given.
				aFilter.setMaxCreationDate (rsm.getEndDate());
				aFilter.setMinCreationDate (rsm.getStartDate());
			}    				
	}
	  
	  
	  /**
	   * Returns null if the locator throws or the engine is missing; the failure is logged only at
	   * debug level.
	   */
	  private BPMNServiceEngine _getServiceEngine (Locator aLocator)
	  {
		  BPMNServiceEngine myServiceEngine = null;
			  
		  try {
	        
			  myServiceEngine = (BPMNServiceEngine) aLocator.getServiceEngine ("bpmn");
		  }
		  catch (Exception e)
		  {
			  _sLog.debug ("Exception while retrieving service engine from locator:" , e);
		  }	
		  return myServiceEngine;
	 }

	  /**
	   * Builds one Composite per deployed composite with its name and its locator string; the
	   * locator string is what getProcessNames later matches against. Every deployed composite is
	   * listed, whatever domain is passed.
	   */
	  private List<Composite> _getCompositesForDomain (String anDomainName ) throws Exception
	  {  	
	      List<Composite> composites = new ArrayList<Composite> ();		
	      Composite composite = null;		
	      List<oracle.soa.management.facade.Composite> compositesLocator =
	    	                                  _loc.getComposites(new CompositeFilter());
	      Iterator it1 = compositesLocator.iterator();
	                 
	      while(it1.hasNext())
	      {
		      oracle.soa.management.facade.Composite compositeLocator = 
		          (oracle.soa.management.facade.Composite) it1.next();
		      
		      composite = new Composite();
			    
		      CompositeDN dn = new CompositeDN (compositeLocator.toString());	    
		      composite.setName(dn.getCompositeName());
		      // The full locator string is kept, not the parsed name, so it can be compared
		      // directly with facade composites later.
		      composite.setCompositeDNLocator(compositeLocator.toString());	  	
		      composites.add (composite);		
	    }
	      
	    return composites;
	}
	  
	  /**
	   * Asks the bpmn engine to run refreshAlarmTable with no arguments through the internal
	   * Locator; if the locator is not of that type the cast fails and the error is only logged.
	   */
	  public void performRefreshAlarmTable()
	  {
		  try
		  {
			  Object[] params = new Object[0];
			((oracle.soa.management.internal.facade.Locator) this._loc).executeServiceEngineMethod("bpmn", "refreshAlarmTable", params);
		  
		  }catch(Exception _e)
		  {
			  _sLog.error("Exception refreshing alarm table:" , _e);
		  }
	  }

	/**
	 * Minutes to hold back from the end of a time-window search when the model asks for recent
	 * instances to be excluded.
	 */
	public void setExTime(int exTime)
	{
		this._exTime = exTime;
	}
}
