/*
 * Connects a recovery screen to the SOA management facade. Search criteria become message or
 * activity filters, the BPEL service engine is queried for invoke messages, callback messages or
 * activity instances, and each result is wrapped as a recovery item for display. The engine is
 * looked up once in the constructor from the locator, and both are kept for later calls. The
 * recover, reset, abort and cancel operations take back the items the query methods built and
 * unwrap the facade objects stored in them, so those items must come from the matching query
 * method. Every public operation catches its own exceptions and logs them, so failures show up as
 * empty results or no action.
 */
package oracle.sysman.emai.model.sca.share.bpel.engine.recovery;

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
import oracle.soa.management.facade.bpel.BPELComponent;
import oracle.soa.management.facade.bpel.BPELServiceEngine;
import oracle.soa.management.facade.bpm.BPMCallbackMessage;
import oracle.soa.management.facade.bpm.BPMInvokeMessage;
import oracle.soa.management.util.ActivityInstanceFilter;
import oracle.soa.management.util.CompositeFilter;
import oracle.soa.management.util.InstanceFilter;
import oracle.soa.management.util.MessageFilter;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 *
 * This class is a helper class used to perform various operations on the model
 * and control activities on the bpel process manager system
 *
 **/
public class RecoveryHelper {
  /**
   * Shared by all instances and used for both debug tracing and error reporting.
   */
  private static final LoggerWrapper _sLog =
    LoggerWrapper.getInstance(RecoveryHelper.class);

  /**
   * State number requested from the message filter when the user asks for exhausted messages. Each
   * returned message is also compared against it to flag it as exhausted.
   */
  private static final int EXHAUSTED_MSG_STATE = 4;

  /**
   * Set once by the constructor and stays null if the lookup fails. In that case every engine call
   * below throws, and the caller's catch block absorbs the exception.
   */
  BPELServiceEngine _serviceEngine = null;
  /**
   * Kept for composite lookups, flow aborts and the alarm table refresh, which go through the
   * locator rather than the engine.
   */
  Locator _loc = null;
  /**
   * Minutes cut off the newest end of a relative time window. It stays 0 until setExTime is
   * called, which leaves the window ending at the current time.
   */
  private int _exTime;

  /**
   *
   * Constructor
   * 
   * @param aLocator the SOA Locator
   *
   **/
  public RecoveryHelper(Locator aLocator) {
    // Stored before the engine lookup because later operations need the locator itself, not only
    // the engine.
    _loc = aLocator;
    // The engine is resolved by the name "bpel". A failure here is only logged, so the helper is
    // still built.
    _serviceEngine = _getServiceEngine(aLocator);
  }

  /**
   * returns a list of invoke mesages to be recovered according to the search
   * criteria
   * 
   * @param rsm the user selected search criteria
   *
   * @param locale the user's locale
   *
   * @return the list of invoke messages recovery items
   *
   **/
  public List<RecoveryItem> getInvokeRecoveryItems(RecoverySearchModel rsm,
                                                   Locale locale) {
    // Created before the try so the caller gets an empty list, never null, when the filter or the
    // query fails.
    List<RecoveryItem> recoveryItemList = new ArrayList<RecoveryItem>();

    try {
      // Requires rsm to be a MsgRecoverySearchModel. Any other type throws ClassCastException
      // inside the try and yields an empty list.
      MessageFilter filter = _getMsgFilter(rsm);
      List<BPMInvokeMessage> invokeMsgList =
        _serviceEngine.getInvokeMessages(filter);

      // Raw iterator, so each element is cast back to the message type below.
      Iterator it = invokeMsgList.iterator();
      MsgRecoveryItem mri = null;

      while (it.hasNext()) {
        BPMInvokeMessage msg = (BPMInvokeMessage)it.next();

        // Parsed from the message's locator string to split out the domain, composite name and
        // revision for the item's columns.
        CompositeDN dn = new CompositeDN(msg.getCompositeDN());
        _sLog.debug("getInvokeRecoveryItems : Converasation Id: " +
                    msg.getConversationId() + " Recoverable :" +
                    msg.getRecoverable());
        // A fresh item per message. The message object itself is stored in it so later recover,
        // reset, abort or cancel calls can hand it straight back to the engine.
        mri = new MsgRecoveryItem();
        mri.setInstanceLabel(msg.getComponentInstanceId());
        mri.setFlowId(msg.getFlowId());
        mri.setConverysationID(msg.getConversationId());
        mri.setDomainName(dn.getDomainName());
        mri.setCompositeName(dn.getCompositeName());
        mri.setCompositeVersion(dn.getRevision());
        mri.setProcessName(msg.getComponentName());
        mri.setDate(msg.getCreationTime());
        mri.setLocale(locale);
        mri.setCompositeDN(oracle.sysman.emai.model.sca.share.blocks.CompositeDN.parseLocatorFormat(msg.getCompositeDN()));
        mri.setMessage(msg);
        mri.setId(msg.getId());
        // A null recoverable flag leaves the item's default untouched instead of unboxing null.
        if (msg.getRecoverable() != null) {
          mri.setRecoverable(msg.getRecoverable());
        }

        // exhausted messages are always shown as recoverable
        if (msg.getState() == EXHAUSTED_MSG_STATE) {
          mri.setExhausted(true);
          // Set after the engine's flag was copied above, so it wins over a false value reported
          // by the engine.
          mri.setRecoverable(true);
        }

        recoveryItemList.add(mri);
      }
    } catch (Exception e) {
      // Any failure, even one partway through the loop, is only logged, and the items added before
      // it are still returned.
      _sLog.error("Exception while retrieving invoke recovery items:",
                  e);
    }
    return recoveryItemList;
  }

  /**
   * returns a list of callback mesages to be recovered according to the search
   * criteria
   * 
   * @param rsm the user selected search criteria
   *
   * @param locale the user's locale
   *
   * @return the list of callback messages recovery items
   *
   **/
  public List<RecoveryItem> getCallbackRecoveryItems(RecoverySearchModel rsm,
                                                     Locale locale) {

    // Mirrors getInvokeRecoveryItems step for step, using the same filter construction but
    // querying callback messages. An empty list is returned when anything fails.
    List<RecoveryItem> recoveryItemList = new ArrayList<RecoveryItem>();

    try {
      MessageFilter filter = _getMsgFilter(rsm);
      List<BPMCallbackMessage> callbackMsgList =
        _serviceEngine.getCallbackMessages(filter);

      Iterator it = callbackMsgList.iterator();
      MsgRecoveryItem mri = null;
      while (it.hasNext()) {
        BPMCallbackMessage msg = (BPMCallbackMessage)it.next();
        _sLog.debug("getCallbackRecoveryItems : Converasation Id: " +
                    msg.getConversationId() + " Recoverable :" +
                    msg.getRecoverable());

        // Parsed from the locator string to fill the domain, composite and revision columns, as on
        // the invoke path.
        CompositeDN dn = new CompositeDN(msg.getCompositeDN());
        mri = new MsgRecoveryItem();
        mri.setInstanceLabel(msg.getComponentInstanceId());
        mri.setFlowId(msg.getFlowId());
        mri.setConverysationID(msg.getConversationId());
        mri.setDomainName(dn.getDomainName());
        mri.setCompositeName(dn.getCompositeName());
        mri.setCompositeVersion(dn.getRevision());
        mri.setProcessName(msg.getComponentName());
        mri.setDate(msg.getCreationTime());
        mri.setLocale(locale);
        mri.setCompositeDN(oracle.sysman.emai.model.sca.share.blocks.CompositeDN.parseLocatorFormat(msg.getCompositeDN()));
        // This stored callback message is what _getSelectedCallbackMessages later casts back and
        // passes to the engine.
        mri.setMessage(msg);
        mri.setId(msg.getId());
        if (msg.getRecoverable() != null) {
          mri.setRecoverable(msg.getRecoverable());
        }

        // exhausted messages are always shown as recoverable
        if (msg.getState() == EXHAUSTED_MSG_STATE) {
          mri.setExhausted(true);
          // Overrides the engine's recoverable flag copied just above, including a false one.
          mri.setRecoverable(true);
        }

        recoveryItemList.add(mri);
      }
    } catch (Exception e) {
      // Items collected before a failure stay in the returned list.
      _sLog.error("Exception while retrieving callback recovery items :",
                  e);
    }
    return recoveryItemList;
  }

  /**
   * returns a list of activity instances to be recovered according to the
   * search criteria
   * 
   * @param rsm the user selected search criteria
   *
   * @param locale the user's locale
   *
   * @return the list of activity recovery items
   *
   **/
  public List<RecoveryItem> getActivityRecoveryItems(RecoverySearchModel rsm,
                                                     Locale locale) {

    // Empty list, not null, on any failure.
    List<RecoveryItem> recoveryItemList = new ArrayList<RecoveryItem>();
    try {
      // Read through the base type here, so a null state does not throw. The equals checks below
      // are called on the constants, and a null state falls to the last branch.
      MessageState msgState = rsm.getMessageState();
      ActivityInstanceFilter filter = new ActivityInstanceFilter();
      // Common criteria are applied first; the state, instance id, label and recoverable settings
      // below only add to them.
      _setCommonFilter(rsm, filter);

      // activity states; 14 is the exhausted state for activities
      if (MessageState.Exhausted.equals(msgState)) {
        filter.setState(14);
      } else if (MessageState.All.equals(msgState)) {
        // All asks for the listed state numbers, Cancelled asks for 8 and 10, and every other
        // choice falls to the last set of 0, 1 and 2.
        filter.setStates(new int[] { 0, 1, 2, 3, 8, 10, 14 });
      } else if (MessageState.Cancelled.equals(msgState)) {
        filter.setStates(new int[] { 8, 10 });
      } else {
        filter.setStates(new int[] { 0, 1, 2 });
      }

      // Requires rsm to be an ActRecoverySearchModel; otherwise the cast throws and an empty list
      // is returned. Null and empty ids both leave the filter without an instance restriction.
      String instanceId =
        ((ActRecoverySearchModel)rsm).getInstanceID();
      if (instanceId != null && !instanceId.equals("")) {
        filter.setComponentInstanceId(instanceId);
      }
      _sLog.debug("Instance ID : " +
                  filter.getComponentInstanceId());

      // Null or empty labels leave the filter without a label restriction.
      String activityLabel =
        ((ActRecoverySearchModel)rsm).getActivityLabel();
      if (activityLabel != null && !activityLabel.equals("")) {
        filter.setLabel(activityLabel);
      }
      _sLog.debug("Label : " + filter.getLabel());

      // set recoverable flag if search radio button is selected
      int recoverableConst =
        ((ActRecoverySearchModel)rsm).getRecoverableConst();
      _sLog.debug("recoverableConst : " + recoverableConst);
      // 1 asks only for recoverable activities and 2 only for non-recoverable ones. Any other
      // value leaves the flag unset, so both kinds come back.
      if (recoverableConst == 1) {
        filter.setRecoverable(new Boolean(true));
        _sLog.debug("Setting Recoverable Filter to true : " +
                    filter.getRecoverable());
      } else if (recoverableConst == 2) {
        filter.setRecoverable(new Boolean(false));
        _sLog.debug("Setting Recoverable Filter to false : " +
                    filter.getRecoverable());
      }

      // One engine call returns the whole page of matching activities; paging comes from
      // _setCommonFilter.
      List<ActivityInstance> actList =
        _serviceEngine.getActivities(filter);
      Iterator it = actList.iterator();
      CompositeDN compositeDN = null;
      ActRecoveryItem ari = null;
      ActivityInstance act = null;

      while (it.hasNext()) {
        act = (ActivityInstance)it.next();
        ari = new ActRecoveryItem();

        // debug activity instance
        _sLog.debug("getActivityRecoveryItems : Component Instance Id: " + act.getComponentInstanceId() + " Recoverable :" + act.getRecoverable());
        ari.setActivityLabel(act.getLabel());
        ari.setInstanceLabel(act.getComponentInstanceId());
        ari.setFlowId(act.getFlowId());
        // Taken as an object here, while the message paths parse it from a string. Its string form
        // is parsed again below for the model's own CompositeDN.
        compositeDN = act.getCompositeDN();
        ari.setDomainName(compositeDN.getDomainName());
        ari.setCompositeName(compositeDN.getCompositeName());
        ari.setCompositeVersion(compositeDN.getRevision());
        ari.setProcessName(act.getComponentName());
        // Activities are dated by their last modification, while messages use their creation time.
        ari.setDate(act.getModifyDate());
        ari.setLocale(locale);
        ari.setCompositeDN(oracle.sysman.emai.model.sca.share.blocks.CompositeDN.parseLocatorFormat(compositeDN.toString()));
        // Kept so _getSelectedActivities can pass the instance back to the engine.
        ari.setActivityInstance(act);

        ari.setId(act.getId());

        _sLog.debug("getActivityRecoveryItems :Id: " + act.getId());

        // A null recoverable flag is skipped to avoid unboxing null.
        if (act.getRecoverable() != null) {
          ari.setRecoverable(act.getRecoverable());
        }

        // Unlike the message paths, an exhausted activity keeps whatever recoverable flag the
        // engine reported.
        if (act.getState() == 14) {
          ari.setExhausted(true);
        }
        recoveryItemList.add(ari);
      }
    } catch (Exception e) {
      // Items gathered before a failure are still returned.
      _sLog.error("Exception while retrieving activity recovery items :",
                  e);
    }
    return recoveryItemList;
  }

  /**
   * returns a list of domain names known by Fabric hardcoded to the default
   * domain name.
   *
   * @return the list of domain names
   *
   **/
  public List<String> getDomainNames() {
    // Always a single-entry list; no engine or locator call is made.
    List<String> dNames = new ArrayList<String>();
    dNames.add("default");
    return dNames;
  }

  /**
   * returns a list of all composites known by the locator; the domain name is
   * not used for filtering
   * 
   * @param anDomainName the domain name the user has selected
   *
   * @return the list of composites, or null on error
   *
   **/
  public List<Composite> getComposites(String anDomainName) {
    // Starts as null, so a failure returns null rather than an empty list, unlike the recovery
    // item methods.
    List<Composite> composites = null;

    try {
      composites = _getCompositesForDomain(anDomainName);
    } catch (Exception ex) {
      // The stack trace goes to standard error rather than to the class logger.
      ex.printStackTrace();
    }
    return composites;
  }

  /**
   * returns a list of process namesfor a given domain and composite. Used to
   * populate a menu in view layers
   * 
   * @param anDomainName the domain name the user has selected
   *
   * @param anCompositeDNLocator the composite selected by the user
   *
   * @return the list of BPEL process names
   *
   **/
  public List<String> getProcessNames(String anDomainName,
                                      String anCompositeDNLocator) {
    // Empty list on failure or when no composite matches.
    List<String> pNames = new ArrayList<String>();
    try {

      // An empty CompositeFilter requests every composite; the loop below does the matching.
      List<oracle.soa.management.facade.Composite> composites =
        _loc.getComposites(new CompositeFilter());
      Iterator compositeIterator = composites.iterator();
      while (compositeIterator.hasNext()) {
        oracle.soa.management.facade.Composite ct =
          (oracle.soa.management.facade.Composite)compositeIterator.next();
        CompositeDN dn = new CompositeDN(ct.toString());
        // Matching is by exact locator string, the same form _getCompositesForDomain stores with
        // setCompositeDNLocator. A value taken from getComposites therefore selects its composite.
        if (ct.toString().equals(anCompositeDNLocator)) {
          List<Component> comps = ct.getComponents();
          Iterator componentIterator = comps.iterator();
          while (componentIterator.hasNext()) {
            Component cp = (Component)componentIterator.next();
            // Only BPEL components are listed; other component types in the composite are skipped.
            if (cp instanceof BPELComponent) {
              pNames.add(cp.getName());
            }
          }
        }
      }
    } catch (Exception _e) {
      _sLog.error(_e);
      _sLog.error("Exception while retrieving component names:",
                  _e);
    }
    return pNames;
  }

  /**
   *
   * Performs recovery for all the items selected in the analytics table
   *
   * @param sel - Selected items in the table
   * @param recoveryType - Recovery Type
   **/


    public void performRecovery(List<RecoveryItem> sel, RecoveryType recoveryType) {
      try {
        // A null recoveryType makes the switch throw, and the catch below logs it.
        switch (recoveryType) {
        case Invoke:
          _debug("Perform Invoke Recovery Called");
          // Each item in sel must be a MsgRecoveryItem built by getInvokeRecoveryItems. The
          // unwrapped messages go to the engine in one call.
          List<BPMInvokeMessage> selectedInvMsgs = _getSelectedInvokeMessages(sel);
          _debug("selectedInvMsgs.size()" + selectedInvMsgs.size());
          _serviceEngine.recoverInvokeMessages(selectedInvMsgs);
          break;

        case Callback:
          _debug("Perform Callback Recovery Called");
          List<BPMCallbackMessage> selectedCbkMsgs = _getSelectedCallbackMessages(sel);
          // Items must come from getCallbackRecoveryItems, so each stored message is a callback
          // message.
          _serviceEngine.recoverCallbackMessages(selectedCbkMsgs);
          break;

        case Activity:

          _debug("Perform Activity Recovery Called");
          // Items must be ActRecoveryItem objects from getActivityRecoveryItems.
          List<ActivityInstance> selectedActs = _getSelectedActivities(sel);
          _debug("Now recoverying activities of size " +
                 selectedActs.size());
          _serviceEngine.recoverActivities(selectedActs);

          break;
        }
      } catch (Exception _e) {
        _sLog.error("Exception while recovery :", _e);
      }
    }

    /**
     *
     * Performs reset of the recover attempts for all the items selected in the
     * analytics table
     *
     * @param sel - Selected items in the table
     * @param recoveryType - Recovery Type
     **/
    public void performReset(List<RecoveryItem> sel, RecoveryType recoveryType) {

      try {
        switch (recoveryType) {
        case Invoke:
          List<BPMInvokeMessage> selectedInvMsgs = _getSelectedInvokeMessages(sel);

          // Resets the recovery attempt counters instead of retrying. The same unwrapping rules as
          // performRecovery apply.
          _serviceEngine.resetInvokeMessagesRecoverAttempts(selectedInvMsgs);
          break;

        case Callback:
          List<BPMCallbackMessage> selectedCbkMsgs = _getSelectedCallbackMessages(sel);

          _serviceEngine.resetCallbackMessagesRecoverAttempts(selectedCbkMsgs);
          break;

        case Activity:
          List<ActivityInstance> selectedActivityMsgs = _getSelectedActivities(sel);
          // Exceptions from the cast or the engine are logged and the method returns normally.
          _serviceEngine.resetActivityRecoverAttempts(selectedActivityMsgs);
          break;
        }
      } catch (Exception _e) {
        _sLog.error("Exception while recovery :", _e);
      }

    }

    /**
     * Used for debugging.
     * @param aStr the message to log
     */
    private void _debug(String aStr) {
      _sLog.debug("DEBUG RecoveryHelper -> " + aStr);
    }

    /**
     *
     * Performs recovery abort for all the items selected in the analytics table
     *
     * @param recoveryType - Recovery Type,
     * @param sel - Selected items in the table
     **/
    public void performRecoveryAbort(List<RecoveryItem> sel,
                                     RecoveryType recoveryType) {
      try {
        List<RecoveryItem> selectedRecoveryItems = new ArrayList<RecoveryItem>();

        switch (recoveryType) {
        case Invoke:

          // Aborts work at flow level through the locator rather than the engine. Each selected
          // message contributes only its flow id.
          List<BPMInvokeMessage> selectedInvMsgs = _getSelectedInvokeMessages(sel);
          long[] invkFlowIds = new long[selectedInvMsgs.size()];
          int i = 0;
          for (BPMInvokeMessage msg : selectedInvMsgs) {
            // Two messages from the same flow put the same id into the array twice; no
            // deduplication is done.
            invkFlowIds[i++] = ((BPMInvokeMessage)msg).getFlowId();
          }
          // An empty selection skips the locator call entirely.
          if (invkFlowIds != null && invkFlowIds.length > 0) {
            _loc.abortFlows(invkFlowIds);
          }
          break;

        case Callback:
          List<BPMCallbackMessage> selectedCbkMsgs = _getSelectedCallbackMessages(sel);

          long[] cbkFlowIds = new long[selectedCbkMsgs.size()];
          int c = 0;
          for (BPMCallbackMessage cbkMsg : selectedCbkMsgs) {
            cbkFlowIds[c++] = ((BPMCallbackMessage)cbkMsg).getFlowId();
          }
          if (cbkFlowIds != null && cbkFlowIds.length > 0) {
            // Same flow-level abort as the invoke case, using callback message flow ids.
            _loc.abortFlows(cbkFlowIds);
          }
          break;

        case Activity:
          List<ActivityInstance> selectedActInstances =
            _getSelectedActivities(sel);
          long[] actFlowIds = new long[selectedActInstances.size()];
          int act = 0;
          for (ActivityInstance actMsg : selectedActInstances) {
            // Activity instances contribute their flow ids in selection order.
            actFlowIds[act++] = ((ActivityInstance)actMsg).getFlowId();
          }
          if (actFlowIds != null && actFlowIds.length > 0) {
            _loc.abortFlows(actFlowIds);
          }
          break;
        }
      } catch (Exception _e) {
        _sLog.error("Exception while Abort:", _e);
      }
    }

    /**
     *
     * Performs recovery cancel for all the items selected in the analytics
     * table
     *
     * @param sel - Selected items in the table
     * @param recoveryType - Recovery Type,
     **/
    public void performRecoveryCancellation(List<RecoveryItem> sel,
                                            RecoveryType recoveryType) {
      try {
        // Only Invoke and Callback have cases, so an Activity request matches nothing and does
        // nothing.
        switch (recoveryType) {
        case Invoke:
          _debug("Perform Invoke Recovery Cancellation called");
          List<BPMInvokeMessage> selectedInvMsgs =
            _getSelectedInvokeMessages(sel);
          _debug("selectedInvMsgs.size()" +
                 selectedInvMsgs.size());
          _serviceEngine.cancelInvokeMessages(selectedInvMsgs);

          break;

        case Callback:
          _debug("Perform Callback Recovery Cancellation called");
          List<BPMCallbackMessage> selectedCbkMsgs =
            _getSelectedCallbackMessages(sel);

          _debug("WARNING-Cancellation call not available on fabric engine");


          // Called regardless of the warning logged above; any exception it throws is caught and
          // logged.
          _serviceEngine.cancelCallbackMessages(selectedCbkMsgs);

          break;
        }
      } catch (Exception _e) {
        _sLog.error("Exception while cancellation:", _e);
      }
    }

    /**
     *
     * gets the underlying selected Invoke messages used for recovery
     *
     * @param sel the selected recovery items
     * @return the selected invoke messages
     */
    private List<BPMInvokeMessage> _getSelectedInvokeMessages(List<RecoveryItem> sel) {
      List<BPMInvokeMessage> mySelectedInvkMsgList =
        new ArrayList<BPMInvokeMessage>();
      Iterator it = sel.iterator();
      while (it.hasNext()) {
        // Throws ClassCastException if sel holds an ActRecoveryItem or another type. Every caller
        // catches it.
        MsgRecoveryItem mri = (MsgRecoveryItem)it.next();
        mySelectedInvkMsgList.add((BPMInvokeMessage)mri.getMessage());
        _sLog.debug("Invoke Msg Selected for Recovery : " +
                    mri.getConverysationID());
      }
      // An empty selection is only logged and still returned, so the engine call goes ahead with
      // an empty list.
      if (mySelectedInvkMsgList.size() == 0) {
        _debug("VIEW ERROR- Selection not detected fix the view issue");
      }
      return mySelectedInvkMsgList;
    }

    /**
     *
     * gets the underlying selected Callback messages used for recovery
     *
     * @param sel the selected recovery items
     * @return the selected callback messages
     */
    private List<BPMCallbackMessage> _getSelectedCallbackMessages(List<RecoveryItem> sel) {
      List<BPMCallbackMessage> mySelectedCbkMsgList =
        new ArrayList<BPMCallbackMessage>();
      Iterator it = sel.iterator();
      while (it.hasNext()) {
        MsgRecoveryItem mri = (MsgRecoveryItem)it.next();
        // The stored message must be a callback message, or the cast throws.
        mySelectedCbkMsgList.add((BPMCallbackMessage)mri.getMessage());
        _sLog.debug("Callback Msg Selected for Recovery : " +
                    mri.getConverysationID());
      }

      if (mySelectedCbkMsgList.size() == 0) {
        _debug("VIEW ERROR- Selection not detected fix the view issue");
      }
      return mySelectedCbkMsgList;
    }

    /**
     *
     * gets the underlying selected activities for recovery
     *
     * @param sel the selected recovery items
     * @return the selected activity instances
     */
    private List<ActivityInstance> _getSelectedActivities(List<RecoveryItem> sel) {
      List<ActivityInstance> mySelectedActList =
        new ArrayList<ActivityInstance>();
      Iterator it = sel.iterator();
      while (it.hasNext()) {
        // Throws ClassCastException for message items; callers catch it.
        ActRecoveryItem ari = (ActRecoveryItem)it.next();
        mySelectedActList.add(ari.getActivityInstance());
        _sLog.debug("Activity Msg Selected for Recovery : " +
                    ari.getInstanceLabel());
      }
      // An empty list is still returned after logging.
      if (mySelectedActList.size() == 0) {
        _debug("VIEW ERROR- Selection not detected fix the view issue");
      }
      return mySelectedActList;
    }

    /**
     * Builds a message filter from the message state of the search model and
     * the common search criteria
     * 
     * @param rsm the search criteria
     *
     * */
    private MessageFilter _getMsgFilter(RecoverySearchModel rsm) {
      MessageFilter myFilter = new MessageFilter();

      // Requires rsm to be a MsgRecoverySearchModel, and a null state makes the switch below
      // throw.
      MessageState msgState =
        ((MsgRecoverySearchModel)rsm).getMessageState();

      // Maps the chosen state to engine numbers: Undelivered 0, Resolved 1, Delivered 2, Cancelled
      // 3, Exhausted EXHAUSTED_MSG_STATE. All asks for all five.
      switch (msgState) {

      case Undelivered:
        _debug("Msg state is - Undelivered");
        myFilter.setState(0);
        break;
      case Delivered:
        _debug("Msg state is - Delivered");
        myFilter.setState(2);
        break;

      case Cancelled:
        _debug("Msg state is - Cancelled");
        myFilter.setState(3);
        break;

      case Resolved:
        _debug("Msg state is - Resolved");
        myFilter.setState(1);
        break;

      case Exhausted:
        _debug("Msg state is - Exhausted");
        myFilter.setState(EXHAUSTED_MSG_STATE);
        break;
      case All:
        _debug("Msg state is - All");
        myFilter.setStates(new int[] { 0, 1, 2, 3, EXHAUSTED_MSG_STATE });
        break;
      }

      _sLog.debug("State : " + msgState);
      _sLog.debug("States: " + myFilter.getStates());
      // Guarded because getStates may return null, which would break the loop.
      if (myFilter.getStates() != null) {
        for (int state : myFilter.getStates()) {
          _sLog.debug("State : " + state);
        }
      }
      // Common criteria go on the same filter object after the state, so the returned filter
      // carries both.
      _setCommonFilter(rsm, myFilter);
      return myFilter;
    }

    /**
     * Sets the common filters for activity and message retrievals, including
     * the creation date range. It is used by getMsgFilter() and
     * getActivityRecoveryItems()
     * 
     * @param aFilter Either MessageFilter or ActivityInstance dependent upon user
     *          selection
     *
     * @param rsm the search criteria
     */
    private void _setCommonFilter(RecoverySearchModel rsm,
                                  InstanceFilter aFilter) {
      _sLog.error("getStartIndex : " + rsm.getPageSize());
      // Paging comes straight from the search model, with the page start taken from its start
      // index.
      aFilter.setPageSize(rsm.getPageSize());
      aFilter.setPageStart(rsm.getStartIndex());

      _debug("rsm.getDomainName() " + rsm.getDomainName());
      _debug("rsm.getCompositeName() " + rsm.getCompositeName());
      _debug("rsm.getProcessName() " + rsm.getProcessName());

      // An empty domain name becomes null so no domain restriction is sent; a null name is passed
      // through as null too.
      if (!("").equals(rsm.getDomainName()))
        aFilter.setDomainName(rsm.getDomainName());
      else
        aFilter.setDomainName(null);

      if (!("").equals(rsm.getCompositeName()))
        aFilter.setCompositeName(rsm.getCompositeName());
      else
        aFilter.setCompositeName(null);

      _debug("aFilter.getDomainName() :" + aFilter.getDomainName());
      _sLog.debug("CompositeDN : " + aFilter.getCompositeDN());
      // An empty process name leaves the component name unset. A null name passes this check and
      // is set as null on whichever concrete filter type was passed.
      if (!("").equals(rsm.getProcessName())) {
        _debug("On Filter- Setting process name to " + rsm.getProcessName());

        if (aFilter instanceof MessageFilter) {
          ((MessageFilter)aFilter).setComponentName(rsm.getProcessName());
        }
        if (aFilter instanceof ActivityInstanceFilter) {
          ((ActivityInstanceFilter)aFilter).setComponentName(rsm.getProcessName());
        }
      }
      // A flow id restriction is added only when the model has one.
      if (rsm.getFlowId() != null) {
        aFilter.setFlowId(rsm.getFlowId());
      }

      // The relative time window is used only when neither explicit date is given. If just one
      // date is set, the else branch applies both, leaving the other bound null.
      if (rsm.getStartDate() == null && rsm.getEndDate() == null) {
        TimeWindow tw = rsm.getTimeWindow();
        Date currentDate = new Date();
        Calendar calendar = new GregorianCalendar();

        // A null time window makes this switch throw. A window value with no case here leaves the
        // creation dates unset.
        switch (tw) {
        case PAST_10MINUTE:
          aFilter.setMaxCreationDate(currentDate);
          _debug("Setting max creation date to ->" + currentDate.toString());
          calendar.setTime(currentDate);
          // Calendar is lenient by default, so a negative minute rolls back into the previous
          // hour: at 10:05 the field becomes -5 and the minimum date is 09:55.
          calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE) - 10);
          Date pastDate = calendar.getTime();
          aFilter.setMinCreationDate(pastDate);
          _debug("Setting min creation date to ->" + pastDate.toString());
          break;

        case PAST_HOUR:
          aFilter.setMaxCreationDate(currentDate);
          _debug("Setting max creation date to ->" + currentDate.toString());
          calendar.setTime(currentDate);
          // Subtracting 1 from HOUR moves the time back one hour, with leniency handling the wrap:
          // at 12:30 AM the field becomes -1, giving 11:30 PM of the previous day.
          calendar.set(Calendar.HOUR, calendar.get(Calendar.HOUR) - 1);
          pastDate = calendar.getTime();
          aFilter.setMinCreationDate(pastDate);
          _debug("Setting min creation date to ->" + pastDate.toString());
          break;
        case PAST_24HOUR:
          aFilter.setMaxCreationDate(currentDate);
          _debug("Setting max creation date to ->" + currentDate.toString());
          calendar.setTime(currentDate);
          // On the 1st of a month the field becomes 0, which resolves to the last day of the
          // previous month.
          calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);
          pastDate = calendar.getTime();
          aFilter.setMinCreationDate(pastDate);
          _debug("Setting min creation date to ->" + pastDate.toString());
          break;
        case PAST_48HOUR:
          aFilter.setMaxCreationDate(currentDate);
          _debug("Setting max creation date to ->" + currentDate.toString());
          calendar.setTime(currentDate);
          calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 2);
          pastDate = calendar.getTime();
          aFilter.setMinCreationDate(pastDate);
          _debug("Setting min creation date to ->" + pastDate.toString());
          break;

        case PAST_WEEK:
          aFilter.setMaxCreationDate(currentDate);
          _debug("Setting max creation date to ->" + currentDate.toString());
          calendar.setTime(currentDate);
          calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 7);
          pastDate = calendar.getTime();
          aFilter.setMinCreationDate(pastDate);
          _debug("Setting min creation date to ->" + pastDate.toString());
          break;

        case PAST_MONTH:
          aFilter.setMaxCreationDate(currentDate);
          _debug("Setting max creation date to ->" + currentDate.toString());
          calendar.setTime(currentDate);
          // In January the field becomes -1, which resolves to December of the previous year.
          calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 1);
          pastDate = calendar.getTime();
          aFilter.setMinCreationDate(pastDate);
          _debug("Setting min creation date to ->" + pastDate.toString());
          break;

        }

        // Exclude the instances created in the last _exTime minutes
        if (rsm.isExcludeDurationInMins()) {
          _debug("Exclude all instances created in the past 5mts.");
          // Recomputed from currentDate rather than the minimum set above, and it replaces the
          // maximum set in the switch. With _exTime 10 at 10:05 the maximum becomes 09:55, and it
          // applies even when no window case matched.
          calendar.setTime(currentDate);
          calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE) - _exTime);
          Date pastDate = calendar.getTime();
          _debug("Setting max creation date to ->" + pastDate.toString());
          aFilter.setMaxCreationDate(pastDate);
        }
      } else {
        // Explicit dates are used as given; no rounding or ordering check is done.
        aFilter.setMaxCreationDate(rsm.getEndDate());
        aFilter.setMinCreationDate(rsm.getStartDate());
      }
    }


    /**
     *
     * Returns the service engine from the locator
     *
     * @param aLocator - The SOA Locator
     *
     * @return The BPEL Service Engine
     *
     */
    private BPELServiceEngine _getServiceEngine(Locator aLocator) {
      BPELServiceEngine myServiceEngine = null;
      try {
        // A result of another type throws ClassCastException, which is caught here the same way as
        // a lookup failure.
        myServiceEngine =
            (BPELServiceEngine)aLocator.getServiceEngine("bpel");
      } catch (Exception e) {
        // Logged only at debug level, and null is returned.
        _sLog.debug("Exception while retrieving service engine from locator:",
                    e);
      }
      return myServiceEngine;
    }

    /**
     *
     * Returns the list of all composites known by the locator; the domain name
     * is not used for filtering
     *
     * @param anDomainName the domain name the user has selected
     * @return List<Composite> -- The list of composites
     * @throws Exception
     */
    private List<Composite> _getCompositesForDomain(String anDomainName) throws Exception {
      // Converts every composite from the locator into the model's Composite. It keeps the short
      // name for display and the full locator string as the key that getProcessNames matches
      // against.
      List<Composite> composites = new ArrayList<Composite>();
      Composite composite = null;
      List<oracle.soa.management.facade.Composite> compositesLocator =
        _loc.getComposites(new CompositeFilter());
      Iterator it1 = compositesLocator.iterator();
      while (it1.hasNext()) {
        oracle.soa.management.facade.Composite compositeLocator =
            (oracle.soa.management.facade.Composite)it1.next();
        composite = new Composite();
        CompositeDN dn =
          new CompositeDN(compositeLocator.toString());
        composite.setName(dn.getCompositeName());
        composite.setCompositeDNLocator(compositeLocator.toString());
        composites.add(composite);
      }

      return composites;
    }

    
    /**
     * Invokes the BPEL engine's refreshAlarmTable by name with no arguments through the internal
     * Locator type. A locator of another type fails the cast, and the error is only logged.
     */
    public void performRefreshAlarmTable() {
      try {
        Object[] params = new Object[]{};
        ((oracle.soa.management.internal.facade.Locator)_loc).executeServiceEngineMethod("bpel", "refreshAlarmTable", params);
      } catch (Exception _e) {
        _sLog.error("Exception refreshing alarm table:", _e);
      }
    }

    /**
     * Sets the minutes used by the exclusion step in _setCommonFilter. Only later searches that
     * use a relative time window are affected.
     */
    public void setExTime(int exTime) {
      this._exTime = exTime;
    }

  }
