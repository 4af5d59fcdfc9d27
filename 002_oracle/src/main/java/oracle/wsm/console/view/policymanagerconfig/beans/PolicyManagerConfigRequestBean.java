/*
 * Backs the policy manager configuration page: it builds option lists, edits the list of policy
 * manager URLs in a popup, resets store fields when the keystore type changes, checks the
 * credential key and refreshes caches. The shared ConfigManagerAdapterBean is looked up in page
 * flow scope under "configManagerAdapterBean" on every call. The URL popup edits a temporary list
 * and a current row index, both reached through static methods of PolicyManagerConfigStateBean.
 * The fetch listener fills that list, each input row sets the index before setValues or getValues
 * uses it, and the dialog or cancel listener clears it. Edits are reported by raising a contextual
 * event that carries the caller tab id.
 */
package oracle.wsm.console.view.policymanagerconfig.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.wsm.common.util.WSMConstants;
import oracle.wsm.console.CommonUtil;
import oracle.wsm.console.WSMConsoleException;
import oracle.wsm.console.error.ErrorMessageHelper;
import oracle.wsm.console.model.domainconfig.DomainConfigDataProvider;
import oracle.wsm.console.model.domainconfig.customconfig.ConfigManagerAdapterBean;
import oracle.wsm.console.model.domainconfig.customconfig.CredentialPickerAdapterBean;
import oracle.wsm.console.model.util.DomainCustomConfigUtil;
import oracle.wsm.console.model.util.logger.LoggerUtil;
import oracle.wsm.console.model.validator.URLValidator;
import oracle.wsm.console.resources.util.ResourceBundleUtil;
import oracle.wsm.console.view.common.CommonUIUtil;

/**
 * The injected state bean collects URL errors and must be set before the popup listeners run,
 * because they call it directly.
 */
public class PolicyManagerConfigRequestBean {
    private static final String CLASSNAME = PolicyManagerConfigRequestBean.class.getName();
    private PolicyManagerConfigStateBean policyManagerConfigStateBean;
    /**
     * Holds the same value as CLASSNAME; CLASS_NAME is used for entry and exit logging and
     * CLASSNAME for URL validation errors.
     */
    private static final String CLASS_NAME =PolicyManagerConfigRequestBean.class.getName();
    private static ADFLogger logger =LoggerUtil.createLogger();
    /**
     * Starts with a fresh component, so the dialog listener has a partial trigger target even
     * before the page binds one.
     */
    private RichPanelGroupLayout pmUrlPgl = new RichPanelGroupLayout();
    private RichPopup pmUrlPopup;
    private  RichPanelGroupLayout configErrorPanel;
    
    public PolicyManagerConfigRequestBean() {
        
    }
    
    public void setPmUrlPopup(RichPopup pmUrlPopup) {
        this.pmUrlPopup = pmUrlPopup;
    }

    public RichPopup getPmUrlPopup() {
        return pmUrlPopup;
    }

    public void setConfigErrorPanel(RichPanelGroupLayout configErrorPanel) {
        this.configErrorPanel = configErrorPanel;
    }

    public RichPanelGroupLayout getConfigErrorPanel() {
        return configErrorPanel;
    }

    public void setPolicyManagerConfigStateBean(PolicyManagerConfigStateBean policyManagerConfigStateBean) {
        this.policyManagerConfigStateBean = policyManagerConfigStateBean;
    }

    public PolicyManagerConfigStateBean getPolicyManagerConfigStateBean() {
        return policyManagerConfigStateBean;
    }


    /**
     * Returns a new list on each call; the stored values are KSS, JKS and PKCS12, and each label
     * is looked up under the same key.
     */
    public List<SelectItem> getKeystoreTypeList() {

        List<SelectItem> keystoreTypes = new ArrayList<SelectItem>();
        keystoreTypes.add(new SelectItem("KSS",ResourceBundleUtil.COMMON_UI_BUNDLE.getText("KSS")));
        keystoreTypes.add(new SelectItem("JKS",ResourceBundleUtil.COMMON_UI_BUNDLE.getText("JKS")));
        keystoreTypes.add(new SelectItem("PKCS12",ResourceBundleUtil.COMMON_UI_BUNDLE.getText("PKCS12")));
        return keystoreTypes;
    }

    public List<SelectItem> getAutoRefreshList() {
        List<SelectItem> autoRefresh = new ArrayList<SelectItem>();
        // The value is the enum's toString and the label key is its name in upper case, so enabled
        // looks up ENABLED.
        autoRefresh.add(new SelectItem(WSMConstants.AUTO_REFRESH.enabled.toString(),ResourceBundleUtil.COMMON_UI_BUNDLE.getText(WSMConstants.AUTO_REFRESH.enabled.name().toUpperCase())));
        autoRefresh.add(new SelectItem(WSMConstants.AUTO_REFRESH.disabled.toString(),ResourceBundleUtil.COMMON_UI_BUNDLE.getText(WSMConstants.AUTO_REFRESH.disabled.name().toUpperCase())));
        return autoRefresh;
    }

    public List<SelectItem> getSSLList() {
        return DomainCustomConfigUtil.getSSLList();
    }

    public void handleContextualEvent(ValueChangeEvent valueChangeEvent) {
        // The page flow must hold a Boolean under "dirty", because a missing value fails when it
        // is unboxed.
        Boolean dirty = (Boolean) CommonUIUtil.getPageFlowScopeValue("dirty");
        // The event is raised only while the page is not marked dirty, so edits made after that
        // point raise nothing from here.
        if (!dirty) {
            String methodName = "handleContextualEvent";
            logger.entering(CLASS_NAME, methodName);
            try {
                Map payLoadMap = new HashMap<String, String>();
                String callerTabId = (String) CommonUIUtil.getPageFlowScopeValue("callerTabId");
                payLoadMap.put("callerTabId", callerTabId);
                CommonUIUtil.raiseContextualEvent("domainConfigTFValueChangeContextualEvent", payLoadMap);
            } finally {
                logger.exiting(CLASS_NAME, methodName);
            }
        }
    }

    public void onChangeEvent(ClientEvent ce) {
        if (ce.getComponent() instanceof RichInputText) {
            RichInputText ip = (RichInputText) ce.getComponent();
            if (ip.getValue() != ce.getParameters().get("payload")) {
                // The event argument is never read, so passing null is enough to report the edit.
                handleContextualEvent(null);
            }
        }
    }    

    /**
     * Returns true for a null, empty or one-element list and false only when there are two or more
     * URLs.
     */
    public boolean isSinglePMURLValue(){
        ConfigManagerAdapterBean cmab = (ConfigManagerAdapterBean)CommonUIUtil.getPageFlowScopeValue("configManagerAdapterBean");
        List<String> pmUrlValues = cmab.getPmUrl();
        if( !CommonUtil.isEmptyList(pmUrlValues) && pmUrlValues.size() > 1 ){
            return false;
        }
        return true;
    }
    
    
    public String getSinglePmUrlValue(){
        ConfigManagerAdapterBean cmab = (ConfigManagerAdapterBean)CommonUIUtil.getPageFlowScopeValue("configManagerAdapterBean");
        List<String> pmUrlValues = cmab.getPmUrl();
        // Gives the first URL, or null when there is none.
        return CommonUtil.getValueAtIndexOrDefault(pmUrlValues,0,null);
    }

    public void pmUrlPopupFetchListener(PopupFetchEvent popupFetchEvent) {
        ConfigManagerAdapterBean cmab = (ConfigManagerAdapterBean)CommonUIUtil.getPageFlowScopeValue("configManagerAdapterBean");
        List<String> pmUrlValues = cmab.getPmUrl();
        if( !CommonUtil.isEmptyList(pmUrlValues) ){
            // Copies the list so that popup edits stay off the adapter until the dialog is
            // confirmed.
            PolicyManagerConfigStateBean.setTempValues(new ArrayList(pmUrlValues));
        }else{
            // With no URLs yet, one null row is added so the popup shows a single empty input.
            this.addValueActionListener(null);
        }
        this.policyManagerConfigStateBean.clearErrors();
    }

    public void pmUrPopupCancelListener(ActionEvent actionEvent) {
        // Cancelling throws away the temporary rows and leaves the adapter unchanged.
        PolicyManagerConfigStateBean.clear();
        this.pmUrlPopup.hide();
    }

    public void pmUrlDialogListener(ActionEvent actionEvent) {
        final String methodName="pmUrlDialogListener";
        policyManagerConfigStateBean.clearErrors();
        ConfigManagerAdapterBean cmab = (ConfigManagerAdapterBean)CommonUIUtil.getPageFlowScopeValue("configManagerAdapterBean");
        List<String> tempValues = PolicyManagerConfigStateBean.getTempValues();
        List<String> existingValues = cmab.getPmUrl();
        List<String> nonNullPmUrls = new ArrayList<String>();
        // Drops null and blank rows and trims the others, so [" u1 ", null, " "] becomes ["u1"].
        for( String url : tempValues ){
            if( url!= null && !url.trim().isEmpty() ){
                nonNullPmUrls.add(url.trim());
            }
        }
        // If the cleaned list equals the saved one, with order counted, nothing is stored, no
        // event is raised and the popup just closes.
        if( !nonNullPmUrls.equals(existingValues) ){
        boolean checkForUrl = true;
        URLValidator urlValidator = new URLValidator();
        List<String> errorCode = new ArrayList<String>();
        // Every URL is checked, so each invalid one adds its own error to the state bean instead
        // of stopping at the first.
        for( String pmUrl : nonNullPmUrls ){
            if (!urlValidator.isValid(pmUrl, errorCode)) {
                checkForUrl = false;
                WSMConsoleException we= ErrorMessageHelper.logAndRaiseException(CLASSNAME,methodName,"Malformed Url", errorCode.get(0),new String[] {pmUrl});
                this.policyManagerConfigStateBean.addError(we);
                }
            }
        // Saves only when all URLs are valid, then refreshes the URL panel, reports the change,
        // clears the temporary state and closes the popup. Otherwise the popup stays open and only
        // the error panel is refreshed.
        if( checkForUrl ){
            cmab.setPmUrl(nonNullPmUrls);
            CommonUIUtil.addPartiaTriggers(new UIComponent[]{pmUrlPgl});
            this.handleContextualEvent(null);
            PolicyManagerConfigStateBean.clear();
            pmUrlPopup.hide();
            }else{
              CommonUIUtil.addPartiaTriggers(new UIComponent[]{getConfigErrorPanel()});
            }
        }else{
            PolicyManagerConfigStateBean.clear();
            pmUrlPopup.hide();
        }
    }

    public void addValueActionListener(ActionEvent actionEvent) {
        // Adds an empty row; the fetch listener must have filled the temporary list first.
        PolicyManagerConfigStateBean.getTempValues().add(null);
    }

    public void valueChangedListener(ValueChangeEvent valueChangeEvent) {
        UIComponent component = valueChangeEvent.getComponent();
        try{
            if( component instanceof RichInputText ){
                // The row index comes from the input's 1-based label, so the label "3" selects
                // index 2. A label that is not a number is rethrown as WSMConsoleException.
                PolicyManagerConfigStateBean.setIndex(Integer.parseInt(((RichInputText)component).getLabel())-1);
            }
        }catch( NumberFormatException nfe ){
            throw new WSMConsoleException(nfe); 
        }
    }


    public void setValues(String value) {
        // Writes at the index set by the last valueChangedListener call; an index outside the list
        // throws IndexOutOfBoundsException.
        int index = PolicyManagerConfigStateBean.getIndex();
        PolicyManagerConfigStateBean.getTempValues().set(index,value);
    }

    public String getValues() {
        // Reads through the same shared index, so it returns the row that was selected last.
        return (String)PolicyManagerConfigStateBean.getTempValues().get(PolicyManagerConfigStateBean.getIndex());
    }


    public ArrayList<Integer> getRowIndices(){
        // Derived from the temporary list's size, so adding a row through addValueActionListener
        // also adds an index.
        return CommonUtil.range(0,PolicyManagerConfigStateBean.getTempValues().size());
    }

    public List<String> getCredstoreKeys(){
        List<String> keyList = null;
        // Logs under the name getAliasList. On failure an error dialog is shown and null is
        // returned.
        String methodName = "getAliasList";
        logger.entering(CLASS_NAME,methodName);
        try{
            keyList = new ArrayList<String>(DomainCustomConfigUtil.getKeySet());
            }
        catch(Exception ex){
            WSMConsoleException exp = ErrorMessageHelper.logAndRaiseGenericConsoleException(CLASS_NAME,methodName,ex,"Exception In Fetching alias list");
            CommonUIUtil.showErrorDialog(exp);
        }finally{
            logger.exiting(CLASS_NAME,methodName,keyList);
        }
        return keyList;
      }
    
     public boolean isPmCsfKeyExistInCredstore() {
         List<String> credstoreKeys = getCredstoreKeys();
         ConfigManagerAdapterBean cmab = (ConfigManagerAdapterBean)CommonUIUtil.getPageFlowScopeValue("configManagerAdapterBean");
         String pmCsfKey = cmab.getPmCredential().getKey();
         // False when the key list is null, empty or lacks the key; the adapter's credential must
         // not be null.
         if ( !CommonUtil.isEmptyList(credstoreKeys) && credstoreKeys.contains(pmCsfKey)) {
                 return true;
            }
         return false;
     }

    public void setPmUrlPgl(RichPanelGroupLayout pmUrlPgl) {
        this.pmUrlPgl = pmUrlPgl;
    }

    public RichPanelGroupLayout getPmUrlPgl() {
        return pmUrlPgl;
    }

/**
     *
     * Value change listener for keystore type
     * @param valueChangeEvent
     */
    public void keystoreTypeValueChange(ValueChangeEvent valueChangeEvent) {
        //handle truststore field reset
        cleanConfigManagerBean(valueChangeEvent);
        //process update manually in model to provide
        //immediate effect on UI.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // Raised after processUpdates, so the new keystore type is already in the model when the
        // change is reported.
        handleContextualEvent(valueChangeEvent);
        // Skips the remaining JSF phases and renders at once, so the cleared fields appear
        // immediately.
        FacesContext.getCurrentInstance().renderResponse();
    }


    /**
     *
     * Reset the keystore and truststore fields of the config manager bean.
     * @param valueChangeEvent
     */
    public void cleanConfigManagerBean(ValueChangeEvent valueChangeEvent) {
        ConfigManagerAdapterBean cmab = (ConfigManagerAdapterBean) CommonUIUtil.getPageFlowScopeValue("configManagerAdapterBean");
        // Clearing paths and alias and swapping in fresh credential pickers stops values picked
        // for the old store type from carrying over.
        cmab.setTruststorePath(null);
        cmab.setKeystoreSslAlias(null);
        cmab.setKeystoreCredential(new CredentialPickerAdapterBean());
        cmab.setTruststoreCredential(new CredentialPickerAdapterBean());
        cmab.setKeystorePath(null);
    }

    /**
     * MDS Cache Refresh
     */
    public void refreshCache(ActionEvent ae) {
        // Errors are logged under the name syncMSASInstance.
        String methodName = "syncMSASInstance";
        try {
            DomainConfigDataProvider dataProvider = new DomainConfigDataProvider();
            // The MDS cache is refreshed first; the policy access refresh then returns one status
            // string per entry.
            dataProvider.refreshMDSCache();
            List<String> statusList = dataProvider.refreshPolicyAccessCaches();
            StringBuilder message = new StringBuilder("<html><body>");
            message.append("<p><b>"+ResourceBundleUtil.COMMON_UI_BUNDLE.getText("REFRESH_MESSAGES")+"</b></p>");
            int index = 1;
            for (String o : statusList) {
                // Entries are numbered from 1, so two statuses give "1. first" and "2. second".
                message.append("<p>" +index+ ". " + o + "</p>");
                index++;
            }
            message.append("</body></html>");
            FacesMessage fm =
                new FacesMessage(FacesMessage.SEVERITY_INFO,ResourceBundleUtil.COMMON_UI_BUNDLE.getText("REFRESH_MESSAGES_TITLE"), message.toString());
            FacesContext fctx = FacesContext.getCurrentInstance();
            // A null client id adds the message to the page as a whole, not to one component.
            fctx.addMessage(null, fm);
        } catch (Exception e) {
            WSMConsoleException exp = ErrorMessageHelper.logAndRaiseGenericConsoleException(CLASS_NAME,methodName,e,"Exception in refreshing the cache");
            CommonUIUtil.showErrorDialog(exp);
        }
    }
}
