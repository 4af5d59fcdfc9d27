/*
 * Holds the credential choice of the REST data service pages: the external application selected
 * for the service ("None Selected" when there is none), the one marked in the credential list, the
 * selected application's authentication type (for example "OAuth") and the user name of its
 * stored credential. One instance is kept in page-flow scope under "credentialsBean"; getInstance
 * creates it on first use.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.Serializable;

import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataServiceUtil;

public class CredentialsBean implements Serializable {

    private final static long serialVersionUID = 1L;

    private static final String BEAN_NAME = "credentialsBean";

    private static final String NONE_SELECTED = "None Selected";

    private String _selectedCred = NONE_SELECTED;
    private String _markedCred;
    private String _securityType;
    private String _userName;

    @SuppressWarnings("unchecked")
    public static CredentialsBean getInstance() {
        Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        CredentialsBean credBean = (CredentialsBean)pageFlowScope.get(BEAN_NAME);
        if (credBean == null) {
            credBean = new CredentialsBean();
            pageFlowScope.put(BEAN_NAME, credBean);
        }
        return credBean;
    }

    /**
     * Back to no credential chosen.
     */
    public void clear() {
        _selectedCred = NONE_SELECTED;
        _markedCred = null;
        _securityType = null;
        _userName = null;
    }

    public String getSelectedCred() {
        return _selectedCred;
    }

    /**
     * Selecting an application also looks up its authentication type; null or "None Selected"
     * leaves no type.
     */
    public void setSelectedCred(String externalAppId) {
        _selectedCred = externalAppId == null ? NONE_SELECTED : externalAppId;
        _securityType =
                NONE_SELECTED.equals(_selectedCred) ? null : DataServiceUtil.getAuthType(_selectedCred);
    }

    public String getSecurityType() {
        return _securityType;
    }

    public String getUserName() {
        return _userName;
    }

    public void markCurrentAsSelected(String externalAppId) {
        _markedCred = externalAppId;
    }

    /**
     * Reads the user name of the credential stored for the application; none is kept when the
     * application or its credential is missing or cannot be read.
     */
    public void retrieveUserPassExtApp(String externalAppid) {
        _userName = null;
        if (externalAppid == null || NONE_SELECTED.equals(externalAppid)) {
            return;
        }
        try {
            ExtAppContext context = ExtAppContext.getContext();
            ExtApp extApp = context == null ? null : context.getExternalApplication(externalAppid);
            ExtAppCredential credential = extApp == null ? null : extApp.getCredential();
            if (credential != null) {
                _userName = credential.getUserName();
            }
        } catch (Exception e) {
            _LOG.warning(e);
        }
    }

    /**
     * Fills the credential form for the application currently selected.
     */
    public void populateExtApp() {
        retrieveUserPassExtApp(_selectedCred);
    }

    /**
     * Makes the application marked in the credential list the selected one and loads its
     * credential.
     */
    public void handleSaveExtApp(ActionEvent ae) {
        if (_markedCred != null && !NONE_SELECTED.equals(_markedCred)) {
            setSelectedCred(_markedCred);
            retrieveUserPassExtApp(_markedCred);
        }
    }

    private static ADFLogger _LOG = ADFLogger.createADFLogger(CredentialsBean.class);
}
