/*
 * Backs the administration pages that list, register, edit and remove external application
 * connections, all held as MBeans managed by an application-scoped connections MBean on the server
 * reached through PortableMBeanFactory. Reading walks every connection MBean into ExtAppConfig
 * rows, and a row selection makes one of them the current mConfigObj that the edit and unregister
 * actions work on. Registration copies mConfigObj and the additional-field table into an
 * AttributeList, creates the connection, pushes shared and public credentials through MBean
 * operations and saves. Editing removes the connection and registers it again, because
 * registration refuses a name that already exists. Action methods return navigation outcome
 * strings; failures are logged and shown as Faces error messages.
 */
package oracle.webcenter.admin.view.backing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularDataSupport;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.admin.view.resource.ExtAppUIBundle;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * The controller class for registering an external application connection.
 **/
public class ExtAppConnection {
    
    private static final String CLASS_NAME                              = ExtAppConnection.class.getName();
    private static final String RESOURCE_BUNDLE_NAME                    = ExtAppUIBundle.class.getName();
    /**
     * Logger whose messages resolve against the ExtAppUIBundle resource bundle.
     */
    private static final ADFLogger LOGGER                               = ADFLogger.createADFLogger("oracle.webcenter.admin.extapp", RESOURCE_BUNDLE_NAME);
    
    /**
     * Navigation outcomes returned by the action methods; which page each leads to is decided by
     * the navigation rules, not here.
     */
    public static final String REGISTER_CONNECTION                      = "CreateAction";
    public static final String EDIT_CONNECTION                          = "EditAction";
    public static final String LIST_CONNECTIONS                         = "ListConnections";

    /**
     * Connection type passed to the connections MBean to create, name, list and look up external
     * application connections.
     */
    private static final String CONNECTION_PROVIDER_NAME                = "ExtAppConnectionProvider";
    
    /**
     * Key of a connection MBean's ObjectName that holds the connection name.
     */
    private static final String MBEAN_OBJECTNAME_PROP_NAME              = "name";
    private static final String MBEAN_PROP_AUTHMETHOD                   = "AuthMethod";
    private static final String MBEAN_PROP_EXTAPPFIELDS                 = "ExtAppFields";
    private static final String MBEAN_PROP_DISPLAYNAME                  = "DisplayName";
    private static final String MBEAN_PROP_PASSWDFIELDNAME              = "PasswdFieldName";
    private static final String MBEAN_PROP_URL                          = "URL";
    private static final String MBEAN_PROP_USERFIELDNAME                = "UserFieldName";
    private static final String MBEAN_PROP_SHAREDCREDENTIAL_ENABLED     = "SharedCredentialEnabled";
    private static final String MBEAN_PROP_PUBLICCREDENTIAL_ENABLED     = "PublicCredentialEnabled";
    private static final String MBEAN_PROP_PUBLICCREDENTIAL             = "PublicCredential";
    private static final String MBEAN_PROP_SHAREDCREDENTIAL             = "SharedCredential";
    
    /**
     * MBean operations invoked on a created connection, each with a single String argument, to
     * store the credential parts.
     */
    private static final String SET_SHARED_PASSWORD_OP_NAME             = "specifySharedPassword";
    private static final String SET_PUBLIC_PASSWORD_OP_NAME             = "specifyPublicPassword";
    private static final String SET_SHARED_USERNAME_OP_NAME             = "specifySharedUser";
    private static final String SET_PUBLIC_USERNAME_OP_NAME             = "specifyPublicUser";
    
    private static final String AUTH_BASIC                              = "BASIC";
    
    /**
     * Attributes read in one getAttributes call; the INDEX constants below are positions in this
     * array, so its order and theirs must change together.
     */
    private static final String[] MBEAN_ATTRS                           = { MBEAN_PROP_AUTHMETHOD, MBEAN_PROP_EXTAPPFIELDS,
                                                                            MBEAN_PROP_DISPLAYNAME, MBEAN_PROP_PASSWDFIELDNAME,
                                                                            MBEAN_PROP_URL, MBEAN_PROP_USERFIELDNAME,
                                                                            MBEAN_PROP_SHAREDCREDENTIAL_ENABLED, MBEAN_PROP_PUBLICCREDENTIAL_ENABLED};
    private static final int INDEX_PROP_AUTHMETHOD     = 0;
    private static final int INDEX_PROP_EXTAPPFIELDS   = 1;
    /**
     * Position of DisplayName in MBEAN_ATTRS.
     */
    private static final int INDEX_PROP_NAME           = 2;
    private static final int INDEX_PROP_PASSWDFIELDNAME= 3;
    private static final int INDEX_PROP_URL            = 4;
    private static final int INDEX_PROP_USERFIELDNAME  = 5;
    private static final int INDEX_PROP_SHAREDCREDENTIAL_ENABLED=6;
    private static final int INDEX_PROP_PUBLICCREDENTIAL_ENABLED=7;
    
    /**
     * The connection being created, edited or removed; replaced by row selection, by Register and
     * by setConfigObj.
     */
    private ExtAppConfig mConfigObj                                     = new ExtAppConfig();
    /**
     * Both stay null if the constructor's lookup fails, and every MBean call below then fails.
     */
    private PortableMBeanFactory portMBeanFactory;
    private MBeanServer mbs;
    /**
     * Additional fields taken from the table during registration and turned into CompositeData;
     * lazily filled from mConfigObj by the table-model getter.
     */
    private List<ExtAppAdditionalField> mExtAppAdditionalFieldList      = null;
    /**
     * Bean-side copy of the auto login checkbox; EditConnection sets it together with the config's
     * flag, while enableLoginChanged updates only this one.
     */
    private boolean mEnableAutoLogin                                    = false;
    
    public ExtAppConfig getConfigObj() {
        return mConfigObj;
    }

    public void setConfigObj(ExtAppConfig configObj) {
        // A null argument is ignored, so mConfigObj is never null through this setter.
        if (configObj != null)
            mConfigObj = configObj;
    }
    
    /**
     * Gets the MBean server once per bean; a failure is only logged, leaving the MBean fields
     * null.
     */
    public ExtAppConnection() {
        try{
            portMBeanFactory = new PortableMBeanFactory();
            mbs = portMBeanFactory.getMBeanServer();
        }catch(Exception e){
            LOGGER.severe(e);
        }
    }

    /**
     * Starts a new registration with an empty config and a fresh table with no rows.
     */
    public String Register()
    {
        //reset the external app bean
        resetExtApp();
        // A new table component drops any row selection and value left over from an earlier edit.
        mSecurityProperty = new RichTable();
        return REGISTER_CONNECTION;
    }

    /**
     * Prepares the edit page from the selected connection; without a selected name it goes back to
     * the list.
     */
    public String EditConnection()
    {
        mSecurityProperty = new RichTable();
        if (mConfigObj.getConnectionName() != null) {
            // Additional-field edits made earlier set this flag, so the fields are reloaded from
            // the MBean before the table is bound.
            if (mConfigObj.isAdditionalFieldsChanged()){
                refreshAdditionalFields();
            }
                
            // The table shows the config's field list, so row edits act on the objects
            // registerExtApp later reads back from the table.
            mSecurityProperty.setValue(mConfigObj.getExtAppFields());
            String url = mConfigObj.getUrl();
            // Auto login is shown as on exactly when a URL is stored, for example a URL of length
            // 1 or more turns it on and null or empty turns it off.
            if (url != null && url.length() >= 1){
                mConfigObj.setEnableAutoLogin(true);
                mEnableAutoLogin = true;
            }
            else{
                mConfigObj.setEnableAutoLogin(false);
                mEnableAutoLogin = false;
            }
            /*
             * the stored password is not known, so put a single space
             * placeholder in the textbox; registerExtApp only sends the
             * password again if the user replaced the placeholder
             */
            if(mConfigObj.isSharedCredentialEnabled()){
                // Only usernames longer than one trimmed character count, so a one-letter name
                // gets no placeholder.
                if(mConfigObj.getSharedCredUsername()!=null && mConfigObj.getSharedCredUsername().trim().length()>1){
                    mConfigObj.setSharedCredPwd(" ");
                }
            }
            if(mConfigObj.isPublicCredentialEnabled()){
                if(mConfigObj.getPublicCredUsername()!=null && mConfigObj.getPublicCredUsername().trim().length()>1){
                    mConfigObj.setPublicCredPwd(" ");
                }
            }
            return EDIT_CONNECTION;
        }
        return LIST_CONNECTIONS;
    }

    /**
     * Returns LIST_CONNECTIONS unless registerExtApp throws, which happens for an existing name;
     * errors caught inside registerExtApp still lead to the list.
     */
    public String doRegister() throws Exception
    {
        try {
            if (mConfigObj != null) {
                registerExtApp();
            }
            return LIST_CONNECTIONS;
        } catch (Exception ex) {
            LOGGER.severe(ex);
            ExtAppUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, ex.getLocalizedMessage());
        }
        return REGISTER_CONNECTION;
    }
    
    /**
     * Removes the currently selected connection and saves; any failure keeps the user on the
     * register outcome with an error shown.
     */
    public String unRegister() throws Exception
    {
        String extAppConnectionName = mConfigObj.getConnectionName();
        try {
            unregisterExtApp(extAppConnectionName);
            return LIST_CONNECTIONS;
        } catch (Exception ex) {
            LOGGER.severe(ex);
            ExtAppUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, ex.getLocalizedMessage());
        }
        return REGISTER_CONNECTION;
    }
    
    /**
     * Removal comes first because registerExtApp throws when the name still exists; the outcome of
     * doRegister is not used, so a failed re-register still returns LIST_CONNECTIONS.
     */
    public String editRegister() throws Exception
    {
        try {
            if (mConfigObj != null) {
                String extAppConnectionName = mConfigObj.getConnectionName();
                unregisterExtApp(extAppConnectionName);
                doRegister();
            }
            return LIST_CONNECTIONS;
        } catch (Exception ex) {
            LOGGER.severe(ex);
            ExtAppUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, ex.getLocalizedMessage());
        }
        return EDIT_CONNECTION;
    }
    
    /**
     * Builds one ExtAppConfig per connection MBean of the external application type, reading its
     * attributes and, where enabled, the stored credential usernames.
     */
    public List<ExtAppConfig> getConnections() throws Exception
    {
        ArrayList<ExtAppConfig> extAppList = new ArrayList<ExtAppConfig>();
        
        List<ObjectName> extAppObjNames = null;
        
        try {
            // Errors while listing the connection MBeans propagate to the caller instead of being
            // shown.
            extAppObjNames = getConnections(CONNECTION_PROVIDER_NAME);
        }
        catch (Exception e) {
            throw e;
        }
        try
        {
            for (ObjectName connObjName : extAppObjNames) {
                ExtAppConfig cfg = new ExtAppConfig();
                
                // The connection name comes from the ObjectName key, not from an attribute.
                cfg.setConnectionName(connObjName.getKeyProperty(MBEAN_OBJECTNAME_PROP_NAME));
                // Index lookups below assume every requested attribute came back in the order of
                // MBEAN_ATTRS.
                AttributeList attrList = mbs.getAttributes(connObjName, MBEAN_ATTRS);
                
                //Get "DisplayName" property
                Attribute propAttr = (Attribute) attrList.get(INDEX_PROP_NAME);
                String propValue = (String) propAttr.getValue();
                cfg.setDisplayName(propValue);
    
                // Get "URL" property
                propAttr = (Attribute) attrList.get(INDEX_PROP_URL);
                propValue = (String) propAttr.getValue();
                cfg.setUrl(propValue);
                
                // Get "UserFieldName" property
                propAttr = (Attribute) attrList.get(INDEX_PROP_USERFIELDNAME);
                propValue = (String) propAttr.getValue();
                cfg.setUserFieldName(propValue);
                
                // Get "PasswdFieldName" property
                propAttr = (Attribute) attrList.get(INDEX_PROP_PASSWDFIELDNAME);
                propValue = (String) propAttr.getValue();
                cfg.setPasswordFieldName(propValue);
                
                //Get "AuthMethod" property
                propAttr = (Attribute) attrList.get(INDEX_PROP_AUTHMETHOD);
                propValue = (String) propAttr.getValue();
                cfg.setAuthMethod(propValue);
                
                // Get "ExtAppFields" property
                propAttr = (Attribute) attrList.get(INDEX_PROP_EXTAPPFIELDS);
                // The additional fields arrive as an array of CompositeData and are turned back
                // into field objects.
                CompositeData[] propValueCompositeData = (CompositeData[])propAttr.getValue();
                List<ExtAppAdditionalField> additionalFields = getAdditionalFieldsFromCompositeData(propValueCompositeData);
                cfg.setExtAppFields(additionalFields);
                
                //Get "SharedCredentialEnabled" property
                propAttr = (Attribute) attrList.get(INDEX_PROP_SHAREDCREDENTIAL_ENABLED);
                Boolean propValueBool = (Boolean) propAttr.getValue();
                cfg.setSharedCredentialEnabled(propValueBool);
                
                //Get "PublicCredentialEnabled" property
                propAttr = (Attribute) attrList.get(INDEX_PROP_PUBLICCREDENTIAL_ENABLED);
                propValueBool = (Boolean) propAttr.getValue();
                cfg.setPublicCredentialEnabled(propValueBool);
                
                // Get "SharedCredential" tabular data
                if(cfg.isSharedCredentialEnabled()){
                    TabularDataSupport tdsSharedCred = 
                        (TabularDataSupport) mbs.getAttribute(connObjName, MBEAN_PROP_SHAREDCREDENTIAL);
                    List<KeyValueHolder> sharedCredList = getCredentialTabularData(tdsSharedCred);
                    // Only a table with exactly one entry yields a username; zero or several
                    // entries leave it unset.
                    if(sharedCredList!=null && sharedCredList.size()==1){
                        KeyValueHolder kvHolder = sharedCredList.get(0);
                        String sharedUsername = kvHolder.getActualKeyValue();
                        // The shared username is trimmed before storing, and names of one trimmed
                        // character or less are skipped.
                        if(sharedUsername!=null && sharedUsername.trim().length()>1){
                            cfg.setSharedCredUsername(sharedUsername.trim());
                        }
                    }
                }
                
                // Get "PublicCredential" tabular data
                if(cfg.isPublicCredentialEnabled()){
                    TabularDataSupport tdsPubCred = 
                        (TabularDataSupport) mbs.getAttribute(connObjName, MBEAN_PROP_PUBLICCREDENTIAL);
                    List<KeyValueHolder> publicCredList = getCredentialTabularData(tdsPubCred);
                    if(publicCredList!=null && publicCredList.size()==1){
                        KeyValueHolder kvHolder = publicCredList.get(0);
                        String publicUsername = kvHolder.getActualKeyValue();
                        if(publicUsername!=null && publicUsername.trim().length()>1){
                            // The public username is stored as read, without trimming.
                            cfg.setPublicCredUsername(publicUsername);
                        }
                    }
                }

                extAppList.add(cfg);
            }
        }catch (Exception e) {
            // Runtime exceptions whose message contains this text are only logged; every other
            // failure is shown to the user, and rows built before the failure are still returned.
            String errorMsg = "SecurityException";
            if(e instanceof RuntimeException && e.getMessage() != null && (e.getMessage().contains(errorMsg))){
                LOGGER.severe(e);
            }else{
                ExtAppUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, e.getLocalizedMessage());
            }
        }
        return extAppList;
    }
    
    /**
     * Reloads the additional fields of the selected connection from its MBean into mConfigObj and
     * clears the changed flag; on failure the flag stays set and the old fields remain.
     */
    private void refreshAdditionalFields(){
        final String method = "refreshAdditionalFields";
        try{
            ObjectName adfConnMBeanObjName = getAdfConnMBeanObjName();
            // findOrCreateConnection is used to obtain the ObjectName of the connection MBean by
            // type and name.
            ObjectName connObjName = 
                (ObjectName)mbs.invoke(adfConnMBeanObjName, "findOrCreateConnection", new Object[] { ExtAppConnection.CONNECTION_PROVIDER_NAME, mConfigObj.getConnectionName() }, new String[] {"java.lang.String", "java.lang.String" });
            AttributeList attrList = mbs.getAttributes(connObjName, MBEAN_ATTRS);
            Attribute propAttr = (Attribute) attrList.get(INDEX_PROP_EXTAPPFIELDS);
            CompositeData[] propValueCompositeData = (CompositeData[])propAttr.getValue();
            List<ExtAppAdditionalField> additionalFields = getAdditionalFieldsFromCompositeData(propValueCompositeData);
            mConfigObj.setExtAppFields(additionalFields);
            LOGGER.finest(CLASS_NAME, method, "refreshed Additional Fields in mConfigObj");
            mConfigObj.setAdditionalFieldsChanged(false);
        }catch (Exception ex) {
            LOGGER.severe(ex);
        }
    }
    
    public String backToListView()
    {
        return LIST_CONNECTIONS;
    }

    /**
     * Clears the config and the bean's auto login flag before a new registration.
     */
    private void resetExtApp()
    {
        setConfigObj(new ExtAppConfig());
        mEnableAutoLogin = false;
    }

    /**
     * Creates a connection that must not already exist, copies the form values into MBean
     * attributes, sets credentials and saves; an existing name raises EXTAPP_CONN_ALREADY_EXISTS.
     */
    private void registerExtApp() throws Exception
    {
        String extAppConnectionName = mConfigObj.getConnectionName();
        
        // The check is by exact name among connections of this type.
        if (!connectionExists(CONNECTION_PROVIDER_NAME, extAppConnectionName)) {
            try {
                AttributeList extAppAttributes = new AttributeList();
                extAppAttributes.add(new Attribute(MBEAN_PROP_DISPLAYNAME, mConfigObj.getDisplayName()));
                extAppAttributes.add(new Attribute(MBEAN_PROP_AUTHMETHOD, mConfigObj.getAuthMethod()));
                // auto login fields are cleared for BASIC or when auto login is off
                if (mConfigObj.getAuthMethod().equals(AUTH_BASIC) ||
                    !mConfigObj.isEnableAutoLogin()) {
                    // Clearing the config itself also means the edit page shows these fields empty
                    // afterwards.
                    mConfigObj.setUrl(null);
                    mConfigObj.setUserFieldName(null);
                    mConfigObj.setPasswordFieldName(null);
                }
                extAppAttributes.add(new Attribute(MBEAN_PROP_URL, mConfigObj.getUrl()));
                extAppAttributes.add(new Attribute(MBEAN_PROP_USERFIELDNAME, mConfigObj.getUserFieldName()));
                extAppAttributes.add(new Attribute(MBEAN_PROP_PASSWDFIELDNAME, mConfigObj.getPasswordFieldName()));
                
                // the placeholder password means the user has not altered it
                if(mConfigObj.getSharedCredPwd().equals(" ")){
                    mConfigObj.setSharedCredPwdChanged(false);
                }
                // When a credential kind is disabled its username and password are nulled so
                // addSharedPublicCredential sends nothing for it.
                if(!mConfigObj.isSharedCredentialEnabled()){
                    mConfigObj.setSharedCredUsername(null);
                    mConfigObj.setSharedCredPwd(null);
                }
                extAppAttributes.add(new Attribute(MBEAN_PROP_SHAREDCREDENTIAL_ENABLED, mConfigObj.isSharedCredentialEnabled()));
                if(mConfigObj.getPublicCredPwd().equals(" ")){
                    mConfigObj.setPublicCredPwdChanged(false);
                }
                if(!mConfigObj.isPublicCredentialEnabled()){
                    mConfigObj.setPublicCredUsername(null);
                    mConfigObj.setPublicCredPwd(null); 
                }
                extAppAttributes.add(new Attribute(MBEAN_PROP_PUBLICCREDENTIAL_ENABLED, mConfigObj.isPublicCredentialEnabled()));
                
                // The table value holds the rows as edited on the page, including rows marked
                // invalid by deleteSecurityProperty.
                List<ExtAppAdditionalField> nameValues = (List<ExtAppAdditionalField>)mSecurityProperty.getValue();
                if(nameValues!=null){
                    setExtAppAdditionalFieldTableModel(nameValues);
                }
                // Invalid or unnamed rows are dropped during conversion, which is how deleted rows
                // leave the stored connection.
                CompositeData[] extAppCompositeDataArray = getCompositeDataFromObj(mExtAppAdditionalFieldList);
                
                extAppAttributes.add(new Attribute(MBEAN_PROP_EXTAPPFIELDS, extAppCompositeDataArray));
                
                // Credentials are set after the connection exists, since the operations need its
                // ObjectName, and saving comes last to persist both steps.
                ObjectName extappConnObjName = createConnection(extAppConnectionName, CONNECTION_PROVIDER_NAME, extAppAttributes);
                addSharedPublicCredential(extappConnObjName);
                saveConnections();
            } catch (Exception ex) {
                LOGGER.severe(ex);
                ExtAppUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, ex.getLocalizedMessage());
            }
        } else {
            throw new ExtAppException("EXTAPP_CONN_ALREADY_EXISTS", new Object[] { extAppConnectionName }, null);
        }
    }
    
    /**
     * Sends each credential part through its MBean operation; failures are logged and shown but do
     * not undo the created connection.
     */
    private void addSharedPublicCredential(ObjectName objName){
        try{
            if(mConfigObj.isSharedCredPwdChanged()){
                String sharedCredPass = mConfigObj.getSharedCredPwd();
                // A length above one is required, so the single-space placeholder and
                // one-character values are never sent.
                if(sharedCredPass!=null && sharedCredPass.length()>1){
                    mbs.invoke(objName, SET_SHARED_PASSWORD_OP_NAME, new Object[]{sharedCredPass}, new String[]{String.class.getName()});
                }
            }
            String sharedUsername = mConfigObj.getSharedCredUsername();
            // Usernames are sent whenever present, even if the password did not change.
            if(sharedUsername!=null && sharedUsername.length()>1){
                mbs.invoke(objName, SET_SHARED_USERNAME_OP_NAME, new Object[]{sharedUsername}, new String[]{String.class.getName()});
            }
            if(mConfigObj.isPublicCredPwdChanged()){
                String publicCredPass = mConfigObj.getPublicCredPwd();
                if(publicCredPass!=null && publicCredPass.length()>1){
                    mbs.invoke(objName, SET_PUBLIC_PASSWORD_OP_NAME, new Object[]{publicCredPass}, new String[]{String.class.getName()});
                }
            }
            String publicUsername = mConfigObj.getPublicCredUsername();
            if(publicUsername!=null && publicUsername.length()>1){
                mbs.invoke(objName, SET_PUBLIC_USERNAME_OP_NAME, new Object[]{publicUsername}, new String[]{String.class.getName()});
            }
        }catch (Exception ex) {
            LOGGER.severe(ex);
            ExtAppUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, ex.getLocalizedMessage());
        }
    }

    /**
     * Asks the connections MBean to create the connection, then sets its attributes in one call.
     */
    private ObjectName createConnection(String connectionName,
                                    String connectionType,
                                    AttributeList attributes) throws Exception
    {
        ObjectName connObjName =
            (ObjectName)mbs.invoke(getAdfConnMBeanObjName(), "createConnection", new Object[] { connectionType, connectionName },
                           new String[] { "java.lang.String", "java.lang.String" });
        try {
            // Attribute failures are only warned, so a connection may exist without its attributes
            // while the name is still returned.
            mbs.setAttributes(connObjName, attributes);
        } catch (Exception ex) {
            LOGGER.warning(ex);
        }
        return connObjName;
    }

    /**
     * Sorts the returned names so binarySearch can be used; a non-negative result means an exact
     * match.
     */
    private boolean connectionExists(String connectionType, String connectionName) throws Exception
    {
        String[] names =
            (String[])mbs.invoke(getAdfConnMBeanObjName(), "getConnectionNames", new Object[] { connectionType },
                         new String[] { "java.lang.String" });
        Arrays.sort(names);
        if (Arrays.binarySearch(names, connectionName) >= 0)
            return true;
        return false;
    }

    /**
     * Returns the ObjectNames of all connection MBeans of the given type, or an empty list when
     * the MBean returns null; the list is a fixed-size view of the returned array.
     */
    public List<ObjectName> getConnections(String connectionType) throws Exception
    {
        List<ObjectName> serviceConns = null;
        ObjectName[] objNames = null;
        objNames =
            (ObjectName[])mbs.invoke(getAdfConnMBeanObjName(), "listConnectionMBeans", new Object[] { connectionType },
                         new String[] { "java.lang.String" });

        if (objNames == null)
            return Collections.emptyList();
        serviceConns = Arrays.asList(objNames);
        return serviceConns;
    }
    
    /**
     * Returns the raw names array from the connections MBean, which may be null.
     */
    public String[] listConnections(String connectionType) throws Exception
    {
        String[] names =
            (String[])mbs.invoke(getAdfConnMBeanObjName(), "getConnectionNames", new Object[] { connectionType },
                           new String[] { "java.lang.String" });

        return names;
    }

    private void editExtApp()
    {
    }

    /**
     * A removal failure is only printed, and saving still runs afterwards.
     */
    private void unregisterExtApp(String extAppConnection) throws Exception
    {
        ObjectName adfConnMBeanObjName = getAdfConnMBeanObjName();
        try {
            mbs.invoke(adfConnMBeanObjName, "removeConnection", new Object[] { extAppConnection },
                       new String[] { "java.lang.String" });
        } catch (Exception e) {
            System.out.println("Exception whilst cleaning up External App Connection" + extAppConnection);
        }
        saveConnections();
    }
    
    /**
     * Persists the current connection set through the connections MBean's save operation, which
     * takes no arguments.
     */
    private void saveConnections() throws Exception
    {
        mbs.invoke(getAdfConnMBeanObjName(), "save", null, null);
    }

    /**
     * Finds the application's connections MBean by translating a fixed name into the global
     * namespace, then querying with its Application value as ApplicationName plus a wildcard.
     */
    private ObjectName getAdfConnMBeanObjName() throws Exception
    {
        ObjectName fullObjectName = null;

        ObjectName objName = null;
        try {
            objName =
                    new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime");
        } catch (MalformedObjectNameException mone) {
            // The literal is fixed, so a malformed name is rethrown unchecked.
            throw new RuntimeException(mone);
        }
        
        // The translated name carries the Application key that identifies this application.
        objName = portMBeanFactory.translateObjectNameToGlobalNameSpace(objName);
        // get the application name
        String applicationName = objName.getKeyProperty("Application");

        // The trailing wildcard makes this a pattern, so queryNames matches the full name with any
        // extra keys.
        objName =
                new ObjectName(objName.toString() + ",ApplicationName=" + applicationName + ",*");

        Set<ObjectName> listOfObjectNames = mbs.queryNames(objName, null);

        // When several names match, the first from the set's iterator is used; with no match the
        // result is null.
        if (listOfObjectNames.size() > 0) {
            Iterator itr = listOfObjectNames.iterator();

            fullObjectName = (ObjectName)itr.next();
        }

        return fullObjectName;
    }
    
    /**
     * Converts the field list to CompositeData, keeping only rows that are valid and have a
     * non-empty key name; a null list gives an empty array.
     */
    private CompositeData[] getCompositeDataFromObj(List<ExtAppAdditionalField> additionalFields){
        if (additionalFields == null){
            return new CompositeData[0];
        }
        List<CompositeData> additionalFieldCDs = new ArrayList<CompositeData>();
        for (ExtAppAdditionalField field : additionalFields) {
            String name = field.getKeyName();
            if (field.isValid() && name != null && name.length() > 0) {
                additionalFieldCDs.add(field.toCompositeData(ExtAppAdditionalField.toCompositeType()));
            }
        }
        return additionalFieldCDs.toArray(new CompositeData[0]);
    }
    
    /**
     * Turns every CompositeData entry into a field with no filtering; a null array gives an empty,
     * unmodifiable list.
     */
    private List<ExtAppAdditionalField> getAdditionalFieldsFromCompositeData(CompositeData[] cdataArray){
        if(cdataArray == null){
            return Collections.emptyList();
        }
        List<ExtAppAdditionalField> extAppAdditionalFields = new ArrayList<ExtAppAdditionalField>(5);
        for (CompositeData cdata : cdataArray){
            ExtAppAdditionalField field = ExtAppAdditionalField.from(cdata);
            extAppAdditionalFields.add(field);
        }
        return extAppAdditionalFields;
    }
    
    /**
     * Reads credential tabular data into key-value holders; a null table gives an empty list.
     */
    private static List<KeyValueHolder> getCredentialTabularData(TabularDataSupport tds){
        List<KeyValueHolder> kvList = new ArrayList<KeyValueHolder>(4);
        if (tds != null) {
            Collection tabDataValues = tds.values();
            if (tabDataValues != null) {
                Iterator iter = tabDataValues.iterator();
                while (iter.hasNext()) {
                    CompositeData cdata = (CompositeData) iter.next();
                    // CompositeData.values() returns item values in ascending order of item names,
                    // which decides which value becomes the key name and which the value.
                    Collection cDataVals = cdata.values();
                    String[] strVal = (String[])cDataVals.toArray(new String[0]);
                    // Rows without exactly two items are skipped.
                    if(strVal!=null && strVal.length==2){
                        KeyValueHolder kvHolder = new KeyValueHolder();
                        kvHolder.setKeyName(strVal[0]);
                        kvHolder.setKeyValue(strVal[1]);    
                        kvList.add(kvHolder);
                    }
                }
            }
        }
        return kvList;
    }
    
    private UIXTable mServiceConfigTable = null;

    public UIXTable getServiceConfigTable() {
        return mServiceConfigTable;
    }

    public void setServiceConfigTable(UIXTable serviceConfigTable) {
        mServiceConfigTable = serviceConfigTable;
    }

    /**
     * Makes the first selected row of the connections table the current mConfigObj.
     */
    public void processRowSelection(SelectionEvent event) {
        final String METHOD_NAME = "processRowSelection";
        UIXTable tableComp = (UIXTable)event.getComponent();
        
        if (tableComp != null) {
            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Got table UIComp:{0}", tableComp);
            }
            
            // remember the original rowKey to ensure that we do not mess the state
            Object oldRowKey = tableComp.getRowKey();
            
            RowKeySet selectedRowKeySet = tableComp.getSelectedRowKeys();
            
            if (selectedRowKeySet != null) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "Got row key set:{0}", selectedRowKeySet);
                }
                Iterator rksIter = selectedRowKeySet.iterator();
                if (rksIter != null) {
                    if (LOGGER.isFinest()) {
                        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Got row key set iterator:{0}", rksIter);
                    }
                    if (rksIter.hasNext()) {
                        Object rowKey = rksIter.next();
                        if (rowKey != null) {
                            if (LOGGER.isFinest()) {
                                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Got row key:{0}", rowKey);
                            }
                            tableComp.setRowKey(rowKey);
                            Object row = tableComp.getRowData();
                            // restore the original rowKey
                            tableComp.setRowKey(oldRowKey);
                            if (row != null) {
                                // Only a non-null row replaces mConfigObj, so an empty selection
                                // keeps the previous connection.
                                mConfigObj = (ExtAppConfig)row;
                            }
                        }
                    }
                }
            }
        }
    }
    
    protected RichCommandToolbarButton deletePropertyBtn = null;
    /**
     * Table of additional fields; its value is the list of field rows the add, delete and register
     * methods work on.
     */
    protected UIXTable mSecurityProperty = new RichTable();

    public UIXTable getSecurityProperty()
    {
        return mSecurityProperty;
    }

    public void setSecurityProperty(UIXTable tableProp)
    {
        mSecurityProperty = tableProp;
    }

    /**
     * Field initializers run in textual order, so this runs after mSecurityProperty is created;
     * the new table has no value yet, so the flag starts false.
     */
    protected boolean mEnableSecPropertyActions = nonEmptyRowSelected(getSecurityProperty());

    public void setDeletePropertyBtn(RichCommandToolbarButton deletePropertyBtn)
    {
        this.deletePropertyBtn = deletePropertyBtn;
    }

    public RichCommandToolbarButton getDeletePropertyBtn()
    {
        return deletePropertyBtn;
    }

    /**
     * Recomputes whether delete applies to the selected row and refreshes the delete button
     * through a partial page update.
     */
    public void processSecPropertySelection(SelectionEvent event)
    {
        mEnableSecPropertyActions = nonEmptyRowSelected(getSecurityProperty());

        RequestContext.getCurrentInstance().addPartialTarget(getDeletePropertyBtn());

    }

    public boolean isEnableSecPropertyActions()
    {
        return mEnableSecPropertyActions;
    }

    /**
     * Appends an empty field row to the table's list and marks the config's fields as changed so
     * EditConnection reloads them next time.
     */
    public void addSecurityProperty(ActionEvent ae)
    {
        if (mConfigObj != null)
            mConfigObj.setAdditionalFieldsChanged(true);
        List<KeyValueHolder> securityPropList = (List<KeyValueHolder>)mSecurityProperty.getValue();
        // This add only compiles because ExtAppAdditionalField is a KeyValueHolder.
        securityPropList.add(new ExtAppAdditionalField());
        mEnableSecPropertyActions = true;
        RequestContext.getCurrentInstance().addPartialTarget(getDeletePropertyBtn());
    }

    /**
     * The row list always comes from mSecurityProperty, whatever table is passed in.
     */
    public boolean nonEmptyRowSelected(UIXTable table)
    {
        List propList = (List)mSecurityProperty.getValue();
        return isServiceRowSelected(table, propList);
    }

    /**
     * Marks the selected row invalid instead of removing it, so row indexes stay stable;
     * getCompositeDataFromObj later drops it.
     */
    public void deleteSecurityProperty(ActionEvent ae)
    {
        if (mConfigObj != null)
            mConfigObj.setAdditionalFieldsChanged(true);
        List<KeyValueHolder> securityPropList = (List<KeyValueHolder>)mSecurityProperty.getValue();
        if (securityPropList != null && securityPropList.size() > 0) {
            int deleteInx = -1;
            Iterator selection = mSecurityProperty.getSelectedRowKeys().iterator();
            if (selection.hasNext()) {
                // With several selected keys the last one wins; for rows 0 to 2 and selection of
                // row 1, deleteInx becomes 1 and that row is marked invalid.
                while (selection.hasNext()) {
                    Object rowKey = selection.next();
                    mSecurityProperty.setRowKey(rowKey);
                    deleteInx = mSecurityProperty.getRowIndex();
                }
            }
            // An index past the list end returns early, skipping the re-render and button refresh
            // below.
            if (deleteInx >= securityPropList.size())
                return;
            if (deleteInx > -1) {
                (securityPropList.get(deleteInx)).setValid(false);
                mEnableSecPropertyActions = false;
            }
        } else
            mEnableSecPropertyActions = false;
        // Skips the remaining lifecycle phases and renders directly.
        FacesContext.getCurrentInstance().renderResponse();
        RequestContext.getCurrentInstance().addPartialTarget(getDeletePropertyBtn());
    }
    
    /**
     * Lazily loads the field list from the current config the first time it is read.
     */
    public List<ExtAppAdditionalField> getExtAppAdditionalFieldTableModel()
    {
        if (mExtAppAdditionalFieldList == null)
           initNameValuesFromConfigObj();
        return mExtAppAdditionalFieldList;
    }
    
    /**
     * A null argument is ignored, so an existing list is never cleared through this setter.
     */
    public void setExtAppAdditionalFieldTableModel(List<ExtAppAdditionalField> nvfs){
        if (nvfs != null)
            mExtAppAdditionalFieldList = nvfs;
    }

    private void initNameValuesFromConfigObj()
    {
         mExtAppAdditionalFieldList = new ArrayList<ExtAppAdditionalField>(4);
        if (getConfigObj() == null) {
            mExtAppAdditionalFieldList = Collections.emptyList();
            return;
        }
        mExtAppAdditionalFieldList = getConfigObj().getExtAppFields();
        
    }
    
    /**
     * Treats the first selected row key as an Integer index into the list, for example key 2 with
     * three rows checks row 2, and key 3 returns false.
     */
    protected boolean isServiceRowSelected(final UIXTable table, final List propList) {
            if (table != null && propList != null && propList.size() > 0) {
                boolean retVal = false;
                RowKeySet selectedRows = table.getSelectedRowKeys();
                if (selectedRows != null && selectedRows.size() > 0) {
                    Integer selected = (Integer) selectedRows.toArray()[0];
                    if (selected < propList.size()) {
                        retVal = isValidRowSelected(propList, selected);
                    }
                }
                return retVal;
            }
            return false;
    }
    
    /**
     * Rows that are not KeyValueHolder instances always count as valid.
     */
    protected boolean isValidRowSelected(final List propList, final Integer index) {
            Object row = propList.get(index);
            if (row instanceof KeyValueHolder)
                return ((KeyValueHolder) row).isValid();
            return true;
    }
    
    /**
     * Tracks the auto login checkbox in the bean flag only; mConfigObj's flag is not touched here.
     */
    public void enableLoginChanged(ValueChangeEvent event)
    {
        mEnableAutoLogin = (Boolean)event.getNewValue();
    }
    
    public boolean isEnableAutoLogin()
    {
        return mEnableAutoLogin;
    }
    
    /**
     * Only a non-empty value different from the old one marks the public password changed;
     * clearing the field marks nothing, so no empty password is sent.
     */
    public void publicCredPasswdChanged(ValueChangeEvent ve){
        String newPassword = (String)ve.getNewValue();
        if(newPassword!=null && newPassword.length()>0 && !newPassword.equals(ve.getOldValue())){
            mConfigObj.setPublicCredPwdChanged(true);
            mConfigObj.setPublicCredPwd(newPassword);
        }
    }
    
    /**
     * Same rule as the public password, applied to the shared credential.
     */
    public void sharedCredPasswdChanged(ValueChangeEvent ve){
        String newPassword = (String)ve.getNewValue();
        if(newPassword!=null && newPassword.length()>0 && !newPassword.equals(ve.getOldValue())){
            mConfigObj.setSharedCredPwdChanged(true);
            mConfigObj.setSharedCredPwd(newPassword);
        }
    }
    
    /**
     * The edited row comes from the component's valueHolder attribute, which the page must set to
     * the row object.
     */
    public void propNameChanged(ValueChangeEvent ve)
    {
        UIComponent comp = ve.getComponent();
        KeyValueHolder item = (KeyValueHolder)(comp.getAttributes().get("valueHolder"));
        item.setKeyName((String)ve.getNewValue());
    }

    /**
     * Flags the row's value as changed before storing the new text.
     */
    public void propValueChanged(ValueChangeEvent ve)
    {
        UIComponent comp = ve.getComponent();
        KeyValueHolder item = (KeyValueHolder)(comp.getAttributes().get("valueHolder"));
        item.setValueChanged(true);
        item.setKeyValue((String)ve.getNewValue());
    }
    
    /**
     * Stores the checkbox in the row's showUser and re-renders at once so the page reflects the
     * change.
     */
    public void propSecuredChanged(ValueChangeEvent ve)
    {
        UIComponent comp = ve.getComponent();
        ExtAppAdditionalField item = (ExtAppAdditionalField)(comp.getAttributes().get("valueHolder"));
        item.setValueChanged(true);
        item.setShowUser((Boolean)ve.getNewValue());
        FacesContext.getCurrentInstance().renderResponse();
    }

    /**
     * Dialog listener that unregisters only when the user confirms with OK; any other outcome does
     * nothing.
     */
    public void unRegister(DialogEvent de){
        if(de.getOutcome()== DialogEvent.Outcome.ok){
            try {
                unRegister();
            } catch(Exception e){
                LOGGER.severe(e);
                ExtAppUtils.showErrorMessage(FacesMessage.SEVERITY_ERROR, e.getLocalizedMessage());
            }
        }     
    }
    
}
