/*
 * Keeps view-scoped state for the event subscription dialogs: the dialog mode, whether event
 * selection is locked, and the chosen composite and component. Each selection is parsed from a DN
 * string into a CompositeDN or ComponentDN when it is set. _getModel reaches the shared subscriber
 * model through a view-scope lookup.
 */
package oracle.sysman.emai.pagemodel.sca.soainfra.edn;

import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.edn.EDNSubscriberModel;
import oracle.sysman.emai.model.sca.soainfra.edn.EMEDNSubscriberModel;

/**
 * The SubscriptionPageModel serves the subscription pages.
 * It is intended to be used as a view scoped entity.
 */
public class SubscriptionPageModel {

  public static final String BEAN_NAME = "viewScope.edn_subscription_page_model";

  /**
   * The dialog starts in NONE until setSubscriptionDialogMode is called.
   */
  public enum SubscriptionMode {
      CREATE_FOR_SELECTED_EVENT,    // operate on selected event
      CREATE_FRESH,
      UPDATE_EXISTING,              // update an existing subscription
      NONE                          // no operation
  };
  
  // mode information
  private SubscriptionMode subscriptionDialogMode = SubscriptionMode.NONE;

  // holder for whether to lock the event selection
  boolean _lockEventSelection = false;

  // The selected composite/component
  private CompositeDN _selectedComposite;
  /**
   * Both selections stay null until their setters run, so the getters can return null.
   */
  private ComponentDN _selectedComponent;
  
  private static final LoggerWrapper _ednLog = LoggerWrapper.getInstance(SubscriptionPageModel.class); 
  
  /**
   *  CTOR
   */
  public SubscriptionPageModel() {
    super();
  }

  public void createDBSubscription() throws Exception {
  }

  public void deleteDBSubscription() throws Exception {
  }

  public void updateDBSubscription() throws Exception {
  }

  /**
   * Get the ADF model
   * @return  ADF model instance
   */
  private EDNSubscriberModel _getModel() {
    // The EM wrapper registered under this key is unwrapped, and its shared model is cast to
    // EDNSubscriberModel. A missing registration fails at the getSharedModel call.
    EMEDNSubscriberModel myEMEDNSubscriberModel =
      (EMEDNSubscriberModel)EMObjectUtil.getEMObject("viewScope.edn_subscriber_model");
    return (EDNSubscriberModel)myEMEDNSubscriberModel.getSharedModel();
  } 
 
  private void _debug(String aString) {
    _ednLog.info("DEBUG: SubscriptionPageModel: " + aString);
  }

  /**
   * Save the selected composite.
   */
  public void setSelectedComposite(String aSelectedCompositeDN) {
    // Every call builds a new CompositeDN from the string and drops the earlier one. The parsing
    // rules belong to CompositeDN.
    _selectedComposite = new CompositeDN(aSelectedCompositeDN);
  }

  /**
   * Get the selected composite information.
   * @return  the current selected composite information
   */
  public CompositeDN getSelectedComposite() {
    return _selectedComposite;
  }

  /**
   * Save the selected component.
   */
  public void setSelectedComponent(String aSelectedComponentDN) {
    // Same as for the composite: a new ComponentDN replaces the old one on each call.
    _selectedComponent = new ComponentDN(aSelectedComponentDN);
  }

  /**
   * Get the selected component information.
   * @return  the current selected component information
   */
  public ComponentDN getSelectedComponent() {
    return _selectedComponent;
  }
  
  /**
   * Set whether the event selection is locked
   * @param aLockEventSelection  true or false as to setting the local state
   */
  public void setLockEventSelection(boolean aLockEventSelection) {
    // This is only a flag read back by isLockEventSelection. It defaults to false.
    _lockEventSelection = aLockEventSelection;
  }

  /**
   * Indicate whether the event selection is locked
   * @return  true if it is, false if it is not
   */
  public boolean isLockEventSelection() {
    return _lockEventSelection;
  }

  /**
   * Set the subscription dialog mode.
   */
  public void setSubscriptionDialogMode(SubscriptionMode aSubscriptionDialogMode) {
    // null is accepted, and the getter then returns null rather than NONE.
    subscriptionDialogMode = aSubscriptionDialogMode;
  }

  /**
   * Get the subscription dialog mode.
   */
  public SubscriptionMode getSubscriptionDialogMode() {
    return subscriptionDialogMode;
  }

}
