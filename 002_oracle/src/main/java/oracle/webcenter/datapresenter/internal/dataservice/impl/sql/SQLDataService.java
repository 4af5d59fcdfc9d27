/*
 * Turns a configured SQL query into a data control with one query accessor, saves it, and later
 * runs the query and describes its result shape. save() reads the database product name from the
 * JNDI data source and runs the query once through validateQuery. That run also records the
 * updatable table name and, for databases other than ORACLE, a positional query and a map of bind
 * positions. save() then creates or recreates the data control: the ORACLE branch adds named
 * parameters, and other databases get JDBC binding with ordinal arrays for each parameter.
 * getQuery and isUpdatable load their values lazily from the first accessor of the stored data
 * control. Connection names are checked before every JNDI lookup, so names that look like remote
 * JNDI provider URLs are refused.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import java.beans.PropertyVetoException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.adf.model.adapter.sql.DTSqlDataControl;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessor;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessorParameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DCDefinition;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataServiceMetadata;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServicePersistenceUtil;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServiceQueryBean;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataServiceUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.utils.ListUtil;
import oracle.webcenter.portal.api.SQLDataServicePropertyBean;
import oracle.webcenter.portal.persistence.SQLDataServiceEntity;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * This class is the implementation of SQL data service.
 */
public class SQLDataService
    extends AbstractDataService<SQLDataServiceEntity, SQLDataServicePropertyBean>
    implements SQLDataServiceAPI {


    /**
     * Maps each bind parameter name to its VALUE and TYPE entries. getBindParameters and save read
     * it; null means no parameters are bound or created.
     */
    private Map<String, Map<SQL_PARAM_PROP, String>> paramsMap = null;

    /** Default constructor */
    public SQLDataService() throws DataPresenterException {
        super();
        // Set at construction so that toString, through getDSType, always reports the SQL type.
        setDSType(DATASERVICE_TYPE.SQL);
    }

    /**
     * This method sets up the data control config which will be used to persist the sql query
     * accessors created in this class.
     *
     * @return DCX file path.
     * @throws DataPresenterException
     */
    private String _getConfigPath() throws DataPresenterException {
        final String methodName = "_getConfigPath";

        // initialize modelctx, need it a few times
        ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();

        // Data Control config path
        String configPath = super.getDataControlPath();

        if (_LOG.isFinest()) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("SQL_DC_CONFIG_PATH"),
                                     configPath);
            _LOG.finest(msg);
        }
        // Sets package name for the config object
        String pName = super.getPackageName();

        // Each call builds a new configuration at the base data control path. The full name read
        // after setId replaces configPath and is stored with setDCXPath, so loadQuery and
        // getParametersDefaultValueForMethod look in the same DCX that was just written.
        Configuration dcxConfig = modelctx.getConfigurationService().createConfiguration(configPath);
        dcxConfig.setPackageName(pName);
        try {
            dcxConfig.setId(AbstractDataService.DCX_FILE_NAME);

            configPath = dcxConfig.getFullName();

            // Note down DCX path reference for later use
            this.setDCXPath(configPath);

            return configPath;

        } catch (PropertyVetoException e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("SQL_DATACONTROL_CREATION_FAILED"),
                                     getDCId());
            throw new DataPresenterException(msg, e);
        }
    }

    /**
     * This method generates the DC Id from the name of the data service by appending few random
     * chars.
     *
     * @param dcName Name of the Data Service
     * @return DCId generated from the Data Service name
     * @throws DataPresenterException
     */
    private String _getDataControlIdFromDataService(String dcName) throws DataPresenterException {

        String dataControlId = null;

        // The id is formatted from DC_NAME_PREFIX, UNDERSCORE and the data service name, then an
        // underscore and a four-character run id from getShortRunID(4) are added.
        dataControlId = DataPresenterUtil.getFormattedName(DC_NAME_PREFIX, UNDERSCORE, dcName);
        // Append few random chars
        dataControlId = dataControlId + UNDERSCORE + DataPresenterUtil.getShortRunID(4);

        return dataControlId;
    }

    /**
     * This method calls createNewDataControl of AISqlDataControlService to create SQL data
     * control.
     *
     * @param dcId DCId for the SQL data control to be created / edited.
     * @return The created data control
     * @throws DataPresenterException
     */
    private AISqlDataControl createDataControl(String dcId) throws DataPresenterException {

        // _getConfigPath runs first, so creating a data control also records the DCX path as a
        // side effect.
        AISqlDataControl sqldc =
            AISqlDataControlService.createNewDataControl(_getConfigPath(), dcId);

        return sqldc;
    }

    /**
     * This method calls deleteDataControl of AISqlDataControlService to delete the dc
     *
     * @param dcId DCId of the data control to be deleted in edit scenario.
     * @throws DataPresenterException
     */
    private void deleteDataControl(String dcId) throws DataPresenterException {

        // The path is rebuilt the same way as in createDataControl, so deletion targets the same
        // DCX file that creation uses.
        AISqlDataControlService.deleteDataControl(_getConfigPath(), dcId);
    }

    /**
     * This method iterates through the paramsMap of the data service and construct the list of bind
     * parameters
     *
     * @return List of bind parameters
     */
    private List<SQLAccessorParameter> getBindParameters() {

        List<SQLAccessorParameter> params = new ArrayList<SQLAccessorParameter>();
        // A null map gives an empty list. An entry with no VALUE or TYPE gives a parameter holding
        // null for that field.
        if (paramsMap != null) {
            for (String paramName : paramsMap.keySet()) {
                String value = paramsMap.get(paramName).get(SQL_PARAM_PROP.VALUE);
                String type = paramsMap.get(paramName).get(SQL_PARAM_PROP.TYPE);
                SQLAccessorParameter param = new SQLAccessorParameter(paramName);
                param.setValue(value);
                param.setType(type);
                params.add(param);
            }
        }
        return params;
    }

    /**
     * This method is used to validate the sql query given in data service configuration.
     *
     * @return List of rows after running the query, empty unless convertResultToList is set
     * @throws DataPresenterException
     */
    private List validateQuery(String dbType, List<SQLAccessorParameter> bindParameters, boolean convertResultToList) throws DataPresenterException {
        Connection connection = null;
        SQLQueryHandler handle = null;
        ResultSet rSet = null;
        // Starts empty, so callers that pass convertResultToList as false always get an empty list
        // back.
        List resultList = new ArrayList(0);
        try {
            // Checked before the JNDI lookup. A rejected name lands in the generic catch below and
            // is wrapped again with the query execution message.
            validateSqlConnectionName(connectionName);
            // Get connection from data source
            Context ctx = new InitialContext();
            DataSource ds = (DataSource)ctx.lookup(connectionName);
            connection = ds.getConnection();

            handle = new SQLQueryHandler(query);
            // Recorded as a side effect. save reads _updatableTableName afterwards, so validation
            // must run before the accessor is created.
            _updatableTableName = handle.getUpdatableName();
            rSet = handle.executeQuery(connection, bindParameters);

            if(convertResultToList){
                // The rows must be copied here, inside the try, because the finally block closes
                // the result set.
                resultList = ListUtil.convertResultSetToList(rSet);
            }

            // For non-ORACLE products, the bind position map and rewritten query are kept for the
            // positional branch of save. For ORACLE they keep whatever values they had before.
            if (!ORACLE.equals(dbType)) {
                mBindPositionMap = handle.getBindVarPosMap();
                positionalQuery = handle.getQueryToBeExecuted();
            }
        } catch (SQLException e) {
            if (_LOG.isFine()) {
                _LOG.fine("Verify that the SQL statement is a valid SELECT statement.");
                _LOG.fine(e);
            }
            String errMsg = DataPresenterUtil.getString("SQLDS_INVALIDQUERY");
            throw new DataPresenterException(errMsg, e);
        }catch(Exception e){
            if (_LOG.isFine()) {
                _LOG.fine("Error while executing query.");
                _LOG.fine(e);
            }
            String errMsg = DataPresenterUtil.getString("SQLDS_ERR_QUERY_EXEC");
            throw new DataPresenterException(errMsg, e);
        } finally {
            // Failures while closing are only logged, so a result that was already built is still
            // returned.
            try {
                if (handle != null) {
                    handle.close();
                }
                if (rSet != null) {
                    rSet.close();
                }
                if (connection != null) {
                    connection.close();
                }
            } catch (SQLException e) {
                if (_LOG.isFine()) {
                    _LOG.fine("Error while closing db connection or result set orquery handle " +
                              e.getMessage());
                    _LOG.fine(e);
                }
            }
        }

        return resultList;
    }

    /**
     * This method returns default value for each bind parameter present in the query along with
     * parameter name
     *
     * @param method Dummy parameter
     * @return Map of Parameter name and its default value.
     */
    @Override
    public Map<String, String> getParametersDefaultValueForMethod(String method) {

        // This local map hides the paramsMap field. Default values come from the first accessor of
        // the stored data control, found by DCX path and DC id, and the method argument is not
        // used.
        Map<String, String> paramsMap = new HashMap<String, String>();
        String dcId = this.getDCId();
        String dcxPath = this.getDCXPath();
        String dsName = this.getName();

        AISqlDataControl sqldc = AISqlDataControlService.findSqlDataControl(dcxPath, dcId);
        DTSqlDataControlAccessor accessor =
            (DTSqlDataControlAccessor)sqldc.getQueryAccessors().get(0);
        for (DTSqlDataControlAccessorParameter param : accessor.getParameters()) {
            paramsMap.put(param.getName(), param.getDefaultValue());
        }

        return paramsMap;
    }

    /**
     * This method saves the sql data service configuration.
     *
     * @throws Exception
     */
    public void save() throws Exception {
        if (_LOG.isFine()) {
            _LOG.fine("Saving Data Service");
        }
        // A separate connection is opened to read the product name. That name decides both what
        // validateQuery records and which accessor branch runs below.
        String productName = getDbProductName(this.connectionName);
        if (_LOG.isFine()) {
            _LOG.fine("Product Name:" + productName);

            _LOG.fine("Before Validating Query");
        }

        // Runs with the values from paramsMap and discards the rows. A failing query stops the
        // save before any data control is created or deleted.
        validateQuery(productName, getBindParameters(), false);
        if (_LOG.isFine()) {
            _LOG.fine("After Validating Query");
        }
        // Construct Data Control Id
        String dcId = _getDataControlIdFromDataService(this.getName());

        if (_LOG.isFine()) {
            _LOG.fine("Data Control Id :" + dcId);
        }
        // In edit mode the existing DC id is kept and its old data control is deleted, then
        // recreated under the same id. A new data service is instead refused if its name already
        // exists in the same portal.
        if (this.isEditMode()) {
            dcId = this.getDCId();
            // Delete existing data control
            deleteDataControl(dcId);

        } else {
            if (new DataServiceQueryBean().checkDsByNameExist(this.getName(),this.getPortalId())){
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_DATASERVICE_EXISTS"),this.getName());
                _LOG.warning(msg);
                throw new DataPresenterException(msg, null); 
            }
        }

        // The control is created under the chosen id. This call also sets the DCX path that
        // persistence uses.
        AISqlDataControl sqlDC = createDataControl(dcId);
        if (_LOG.isFine()) {
            _LOG.fine("After Create Data Control");
        }
        // Set package name on the DC config
        sqlDC.setDefPackageName(this.getPackageName());
        if (_LOG.isFine()) {
            _LOG.fine("Setting Package Name:" + this.getPackageName());
        }
        sqlDC.setJDBCDataSource(connectionName);
        if (_LOG.isFine()) {
            _LOG.fine("Setting JDBC Source:" + connectionName);
        }
        // Create Accessor Name by appending accessor prefix to the Data Service Name
        String formattedName =
            DataPresenterUtil.getFormattedName(ACCESSOR_PREFIX, UNDERSCORE, this.getName());
        if (_LOG.isFine()) {
            _LOG.fine("Creating Accessor with Name : " + formattedName);
        }

        // The product name must equal ORACLE exactly. In that case the query keeps its named
        // binds, and parameters are created with VALUE only, so TYPE is not used here.
        if (ORACLE.equals(productName)){
            //Accessor Creation
            DTSqlDataControlAccessor accessor = sqlDC.createQueryAccessor(formattedName, query);
            // The table is marked updatable only when the flag is set and validateQuery found a
            // table name.
            if(updatable && _updatableTableName != null){
                accessor.setUpdateableTableName(_updatableTableName);
            }

            if (this.paramsMap != null) {
                for (String paramName : paramsMap.keySet()) {
                    String value = paramsMap.get(paramName).get(SQL_PARAM_PROP.VALUE);
                    if (_LOG.isFine()) {
                        _LOG.fine("Creating Accessor Parameter : " + paramName + " : " + value);
                    }
                    accessor.createParameter(paramName, value);
                }
            }
        }else{

            //Accessor Creation
            DTSqlDataControlAccessor accessor = sqlDC.createQueryAccessor(formattedName, positionalQuery);
            // Same rule as the other branch, but this accessor is built on positionalQuery, the
            // query as rewritten by SQLQueryHandler.
            if(updatable && _updatableTableName != null){
                accessor.setUpdateableTableName(_updatableTableName);
            }

            // If the map is null the count stays 0. In that case no ordinals are found and the
            // binding style is left unchanged.
            int numBindVars = 0;
            if (mBindPositionMap != null) {
                Set<Integer> bindPosition = mBindPositionMap.keySet();
                numBindVars = bindPosition.size();
            }


            // JDBC binding style is switched on only when the rewritten query has at least one
            // positional bind.
            if (numBindVars > 0) {
                sqlDC.setBindingStyle(DTSqlDataControl.BindingStyle.JDBC);
            }

            // Add Parameter
            if (this.paramsMap != null) {
                for (String paramName : paramsMap.keySet()) {
                    // Code for named parameters, repeat named parameters
                    int bindVarRepeat = 0;
                    List<Integer> ordinalList = new ArrayList<Integer>();
                    String variableName = paramName;
                    String variableDefaultValue =
                        paramsMap.get(paramName).get(SQL_PARAM_PROP.VALUE);
                    // Positions are looked up as keys 0 to numBindVars-1. For example, with map
                    // {0:"id",1:"name",2:"id"} and parameter "id", positions 0 and 2 match, so
                    // ordinals becomes [0,2]. A parameter that does not appear in the query gets
                    // an empty array.
                    for (int i = 0; i < numBindVars; i++) {
                        String bindVariableName = mBindPositionMap.get(i);
                        if (bindVariableName.equals(variableName)) {
                            bindVarRepeat++;
                            ordinalList.add(i);
                        }
                    }
                    // The array is sized by the match count, which always equals
                    // ordinalList.size(), so the copy fills it exactly.
                    int[] ordinals = new int[bindVarRepeat];
                    for (int j = 0; j < ordinalList.size(); j++) {
                        ordinals[j] = ordinalList.get(j);
                    }

                    if (_LOG.isFine()) {
                        _LOG.fine("Creating Accessor Parameter : " + variableName + " : " +
                                  variableDefaultValue);
                    }
                    accessor.createParameter(variableName, variableDefaultValue, ordinals);

                }
            }
        }

        // Persist the Data Service into repository
        try {
            // The connection name goes through its setter again, so it is checked once more before
            // the data service is persisted.
            this.setDCId(dcId);
            this.setConnectionName(connectionName);
            DataServicePersistenceUtil dataServicePersistenceUtil =  BeanLookup.lookup(DataServicePersistenceUtil.class);
            if (_LOG.isFine()){
                _LOG.fine("Before Persisting data service");
            }
            // The second argument is true for a new data service and false in edit mode, which
            // tells persistence whether to create or update.
            AbstractDataService dataService = dataServicePersistenceUtil.persistDataService(this, !_editMode);
            if (_LOG.isFine()){
                _LOG.fine("Before Persisting data service");
            }
        } catch (Exception e) {
            // The exception is logged and rethrown unchanged, so callers see the original
            // persistence failure.
            _LOG.warning(e);
            throw e;
        }
    }

    /**
     * This method tests the sql data service configuration.
     *
     * @param operationName
     * @param paramValues
     * @throws Exception
     */
    public void test(String operationName, Map paramValues) throws Exception {
    }

    /**
     * This method copies the sql data service configuration.
     *
     * @throws Exception
     */
    public void copy() throws Exception {

    }

    /**
     * This method deletes the sql data service configuration.
     *
     * @throws Exception
     */
    public void removeDS() throws Exception {

    }

    /**
     * This method loads the query from the data control
     *
     * @throws DataPresenterException
     */
    private void loadQuery() throws DataPresenterException {

        // If no data control is found, query stays null, and each later getQuery or isUpdatable
        // call tries to load it again.
        AISqlDataControl sqlDC = AISqlDataControlService.findSqlDataControl(this.getDCXPath(), this.getDCId());
        if (sqlDC != null) {
            List<DTSqlDataControlAccessor> accList = sqlDC.getQueryAccessors();
            if (accList != null && !accList.isEmpty()) {
                // Assuming only single accessor is created per data control.
                DTSqlDataControlAccessor queryAccessor = accList.get(0);
                // Only the first accessor is read, matching save, which creates exactly one
                // accessor per data control.
                this.query = queryAccessor.getSqlQuery();
                String updatableTableName = queryAccessor.getUpdateableTableName();
                // This can only set updatable to true. A missing or empty table name leaves the
                // current flag as it is.
                if (updatableTableName != null && !updatableTableName.isEmpty()){
                    this.setUpdatable(true);
                }
            }
        }
    }

    /**
     * This method executes query configured in the data service
     *
     * @param methodName Dummy parameter
     * @param paramValues
     * @return List of rows returned from executing the query
     * @throws DataPresenterException
     */
    @Override
    public Object execute(String methodName, Map<String, String> paramValues) throws DataPresenterException {
        // getQuery may load the query lazily from the data control, so this check can also fail on
        // a failed load.
        DataPresenterUtil.checkNullOrEmpty("Connection Name", connectionName);
        DataPresenterUtil.checkNullOrEmpty("Query", this.getQuery());
        try {
         List<SQLAccessorParameter> bindParams = new ArrayList<SQLAccessorParameter>(0);
         if (paramValues != null) {
             Iterator keyIter = paramValues.keySet().iterator();

             while (keyIter.hasNext()) {

                 // The parameter name is the last dot-separated part of the key
                 String key = (String)keyIter.next();
                 // Only the last dot-separated segment of a key is used as the parameter name; for
                 // example, "ds.ResultSet.empId" binds as "empId". No type is set, unlike the
                 // parameters built for save.
                 String[] pSplit = key.split("\\.");
                 String name = pSplit[pSplit.length - 1];
                 String value = paramValues.get(key);
                 SQLAccessorParameter param = new SQLAccessorParameter(name);
                 param.setValue(value);
                 bindParams.add(param);
             }
         }

         // The product name is looked up again on every call. The rows come back as a list because
         // the convert flag is true.
         String productName = getDbProductName(this.connectionName);
         return validateQuery(productName, bindParams,true);
        }catch(Exception e){
            _LOG.warning("Error while executing the query ''{0}''", query);
            _LOG.warning(e);
            throw new DataPresenterException(e.getMessage(), e);
        }
    }

    @Override public void setConnectionName(String connectionName) throws DataPresenterException {
        // Both checks run before the assignment, so a rejected name leaves the earlier connection
        // name in place.
        DataPresenterUtil.checkNullOrEmpty("Connection Name", connectionName);
        validateSqlConnectionName(connectionName);
        this.connectionName = connectionName;
    }

    @Override public String getConnectionName() {
        return this.connectionName;
    }

    public void setQuery(String query) throws DataPresenterException {
        DataPresenterUtil.checkNullOrEmpty("Query", query);
        this.query = query;
    }

    public String getQuery() throws DataPresenterException {

        // setQuery rejects null and empty values, so a null here means the query has not been
        // loaded yet.
        if (this.query == null) {
            loadQuery();
        }
        return this.query;
    }

    /**
     * This method establishes jdbc connection using the connection name and returns the product
     * name from {@link DatabaseMetaData}
     *
     * @param selectedConn Name of the jdbc connection.
     * @return Database product name
     * @throws Exception
     */
    public String getDbProductName(String selectedConn) throws Exception {
        Connection wlsConn = null;
        String productName;
        try {
            // Uses the same name check as validateQuery. The connection is opened only to read
            // metadata and is closed in finally.
            validateSqlConnectionName(selectedConn);
            // Get connection from data source
            Context ctx = new InitialContext();
            DataSource ds = (DataSource)ctx.lookup(selectedConn);
            wlsConn = ds.getConnection();
            DatabaseMetaData dbData = wlsConn.getMetaData();
            productName = dbData.getDatabaseProductName();
        } catch (Exception e) {
            if (_LOG.isFine()) {
                _LOG.fine("Error while getting product name from conecction");
                _LOG.fine(e);
            }
            // The original exception is rethrown unwrapped after being logged, so callers such as
            // save see its own type.
            throw e;
        } finally {
            try {
                if (wlsConn != null) {
                    wlsConn.close();
                }

            } catch (SQLException e) {
                if (_LOG.isFine()) {
                    _LOG.fine("Error while closing db connection or result set orquery handle " +
                              e.getMessage());
                    _LOG.fine(e);
                }
            }
        }
        return productName;
    }

    private static void validateSqlConnectionName(String selectedConn) throws DataPresenterException {
        DataPresenterUtil.checkNullOrEmpty("Connection Name", selectedConn);

        // The name is trimmed before the colon search, so surrounding whitespace does not change
        // which scheme is found.
        String trimmedConnectionName = selectedConn.trim();

        int schemeSeparatorIndex = trimmedConnectionName.indexOf(':');

        // Names such as "ds-alias" are allowed. We only reject names that look like JNDI URLs.
        if (schemeSeparatorIndex <= 0) {
            // A name with no colon, or with a colon as its first character, has no scheme and is
            // accepted; for example, "jdbc/MyDS".
            return;
        }

        // A null result means the text before the colon is not a valid URL scheme, so the name is
        // treated as a plain name and accepted.
        String scheme = getConnectionNameScheme(trimmedConnectionName, schemeSeparatorIndex);

        if (scheme == null) {
            return;
        }

        // Local "java:" names are allowed.
        if (LOCAL_JNDI_SCHEME.equals(scheme)) {
            // For example, "java:comp/env/jdbc/MyDS" gives scheme "java" and is accepted.
            return;
        }

        // Provider-specific syntax like ldap://, rmi://, iiop://, iiops://, etc.
        if (isKnownJndiProviderScheme(scheme)) {
            throw new DataPresenterException("Invalid SQL data source connection name.", null);
        }
    }

    private static String getConnectionNameScheme(String connectionName, int schemeSeparatorIndex) {
        // Takes everything before the first colon; schemeSeparatorIndex is greater than 0 here, so
        // the prefix is never empty.
        String scheme = connectionName.substring(0, schemeSeparatorIndex);

        // A prefix with path separators or other non-scheme characters is not a URL scheme.
        for (int i = 0; i < scheme.length(); i++) {
            char ch = scheme.charAt(i);

            // A prefix such as "jdbc/a" in "jdbc/a:b" holds a path separator, so it is not a
            // scheme and null is returned.
            if (ch == '/' || ch == '\\') {
                return null;
            }

            // Only letters, digits, '+', '-' and '.' are allowed in a scheme, following the URL
            // scheme syntax.
            if (!Character.isLetterOrDigit(ch) && ch != '+' && ch != '-' && ch != '.') {
                return null;
            }
        }

        // A scheme must start with a letter, so a prefix such as "1db" gives null.
        if (!Character.isLetter(scheme.charAt(0))) {
            return null;
        }

        // Lowercasing with Locale.ENGLISH makes "LDAP" match "ldap" whatever the default locale
        // is; for example, Turkish rules would map 'I' to a dotless i.
        return scheme.toLowerCase(Locale.ENGLISH);
    }

    private static boolean isKnownJndiProviderScheme(String scheme) {
        // Matches whole lowercase schemes only, so an unknown scheme such as "jdbc" returns false.
        return "ldap".equals(scheme)
            || "ldaps".equals(scheme)
            || "rmi".equals(scheme)
            || "iiop".equals(scheme)
            || "iiops".equals(scheme)
            || "iiopname".equals(scheme)
            || "corba".equals(scheme)
            || "corbaname".equals(scheme)
            || "corbaloc".equals(scheme)
            || "dns".equals(scheme)
            || "nis".equals(scheme);
    }

    /**
     * This method returns list of methods
     *
     * @return List of methods present in the sql data service
     * @throws DataPresenterException
     */
    @Override public List<DataServiceMetadata> listMethodsMetadata() throws DataPresenterException{

        // The base metadata is used only when the data service is updatable; otherwise the list
        // starts empty.
        List<DataServiceMetadata> mList = new ArrayList<DataServiceMetadata>();

        if(this.isUpdatable()){
            mList = super.listMethodsMetadata();
        }
    List<DataServiceMetadata> attrList = listAttributes(true);
    for (DataServiceMetadata attrData : attrList) {
        List<DataServiceMetadata> childList = attrData.getChildData();
            for (DataServiceMetadata childData : childList) {
                // METHOD children from every attribute are added. CreateInsert and Delete are
                // added only when the data service is updatable.
                if (childData.getDatatype().equals(AttributeType.METHOD)) {
                    if(childData.getMethodName().equals("CreateInsert") || childData.getMethodName().equals("Delete")){
                        if(this.isUpdatable()){
                            mList.add(childData);
                        }
                    }else{
                        mList.add(childData);

                    }
                }
            }
    }


    return mList;
    }

    /**
     * This method returns list of methods
     *
     * @return List of methods present in the sql data service
     * @throws DataPresenterException
     */
    @Override public Iterator listMethods() throws DataPresenterException{

        // A read-only data service lists no methods at all.
        if(this.isUpdatable()){
            return super.listMethods();
        }

        return Collections.emptyList().iterator();

    }

    /**
     * This method returns the read-only method names with diplay label
     *
     * @return Map of read-only method names with diplay label
     */
     private Map<String, String> getReadonlyMethodLists() {
         // Keys are the method names checked by massageSQLAttributes, and each display label
         // equals its name.
         Map<String, String> sqlMap = new HashMap<String, String>();
         sqlMap.put("Next", "Next");
         sqlMap.put("Previous", "Previous");
         sqlMap.put("First", "First");
         sqlMap.put("Last", "Last");
         sqlMap.put("Execute", "Execute");
         sqlMap.put("ExecuteWithParams", "ExecuteWithParams");
         return sqlMap;
     }

    /**
     * This method returns the updatable method names with diplay label
     *
     * @return Map of updatable method names with diplay label
     */
    private Map<String, String> getUpdatableMethodLists() {
        // These two methods are kept by massageSQLAttributes only when isUpdatable is true.
        Map<String, String> sqlMap = new HashMap<String, String>();
        sqlMap.put("CreateInsert", "CreateInsert");
        sqlMap.put("Delete", "Delete");
        return sqlMap;
    }


    /**
     * This method removes methods other than default method from the list returned by
     * listAttributes method of AbstractDataService
     *
     * @return List of attributes of resultset returned by executing the sql query.
     * @throws DataPresenterException
     */
    private List<DataServiceMetadata> massageSQLAttributes(List<DataServiceMetadata> attrs) throws
                                                                                            DataPresenterException {

        // Precondition: attrs is not empty, which listAttributes checks. The list is changed in
        // place and then returned.
        Map<String, String> readOnlyMethodMap = getReadonlyMethodLists();
        Map<String, String> updatableMethodMap = getUpdatableMethodLists();

        DataServiceMetadata resultSet = attrs.get(0);
        // Only the first entry is renamed and filtered, because listAttributes builds the tree
        // under a single top method.
        resultSet.setName("ResultSet");
        for (Iterator childIter = resultSet.getChildData().iterator(); childIter.hasNext();) {
            DataServiceMetadata child = (DataServiceMetadata)childIter.next();
            if (child.getDatatype().equals(AttributeType.METHOD)) {
                if (!readOnlyMethodMap.containsKey(child.getMethodName())) {
                    if (this.isUpdatable() && updatableMethodMap.containsKey(child.getMethodName())) {
                        continue;
                    }
                    // Removal goes through the iterator so the child list can change during the
                    // walk. A METHOD child that is not in either allowed map, or is updatable-only
                    // while read-only, is dropped.
                    childIter.remove();
                }
            }
        }
        return attrs;
    }

    /**
     * Returns list of attributes of a data service.
     *
     * @param includeDefaultMethods whether default methods are included
     * @return List of DataServiceMetadata objects representing attributes or methods
     * @throws DataPresenterException
     */
    @Override public List<DataServiceMetadata> listAttributes(boolean includeDefaultMethods) throws DataPresenterException {

        // Throws when there is no data control, or when the data control has no structure
        // definition.
        DataControl dc = this.getDataControl();
        if (dc != null) {
            DataServiceMetadata methodData =
                DataServiceUtil.constructMethodMetadata("APPSINT_TOP_METHOD",
                                                        "APPSINT_TOP_METHOD");
            // The synthetic top method only groups the other entries: it is unselected and
            // disabled, and only its children are returned.
            methodData.setSelected(false);
            methodData.setDisabled(true);
            StructureDefinition strDef = dc.getDataControlDefinition().getStructure();
            if (strDef != null) {
                DefinitionContainer attrContainer = strDef.getAttributeDefinitions();
                _addTopAttributes(attrContainer.iterator(), methodData);
                // Resolve attributes of Top Method
                DCDefinition dcDef = new DCDefinition(dc);
                StringBuilder mapping = new StringBuilder();
                // Nested accessor attributes are added under the top method, after the root
                // attributes from _addTopAttributes.
                dcDef.addAccessorAttributes(strDef, 0, mapping, methodData, methodData.getName(),
                                            includeDefaultMethods);
                List<DataServiceMetadata> rList = methodData.getChildData();

                // A null or empty child list is returned as it is, without filtering.
                if (rList != null && !rList.isEmpty()) {
                    rList = massageSQLAttributes(rList);
                }
                return rList;
            } else {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE"),
                                         this.getName());
                _LOG.warning(msg);
                throw new DataPresenterException(msg, null);
            }

        }
        String msg =
            MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_DATACONTROL_FOR_DATA_SERVICE"),
                                 this.getName());
        _LOG.warning(msg);
        throw new DataPresenterException(msg, null);
    }

    /**
     * This method adds the attributes present at the root of a data service to the method
     *
     * @param attrContainer
     * @param topMethod
     */
    private void _addTopAttributes(Iterator attrContainer, DataServiceMetadata topMethod) {

        // Each root attribute becomes a child entry, built by constructMethodMetadata with the
        // attribute name as both arguments.
        while (attrContainer.hasNext()) {
            AttributeDefinition attrDef = (AttributeDefinition)attrContainer.next();

            String name = attrDef.getName();

            DataServiceMetadata attrData = DataServiceUtil.constructMethodMetadata(name, name);

            // add attributes to Method
            topMethod.addChildData(attrData);
        }
    }


    /**
     * This method sets Bind Parameter names and corresponding values in a Map. While saving the data service this map is iterated and bind parameters are passed to sql data control
     * @param paramsMap
     */
    public void setParamsMap(Map<String, Map<SQL_PARAM_PROP, String>> paramsMap) {
        // The map is stored by reference, so changes the caller makes before save are seen when
        // parameters are created.
        this.paramsMap = paramsMap;
    }

    /**
     * This method returns Bind Parameter names and corresponding values in a Map. While saving the data service this map is iterated and bind parameters are passed to sql data control
     * @return paramsMap
     */
    public Map<String, Map<SQL_PARAM_PROP, String>> getParamsMap() {
        return paramsMap;
    }

    /**
     * This method sets Edit Mode of the data service.
     * @param _editMode
     */
    public void setEditMode(boolean _editMode) {
        // Must be set before save, because it decides between deleting and recreating the data
        // control or doing a name check and creating a new one.
        this._editMode = _editMode;
    }

    /**
     * This method returns Edit Mode of the data service. When True, DS is saving existing Data Control.
     * @return _editMode
     */
    public boolean isEditMode() {
        return _editMode;
    }

    /**
     * Create a display string for the dataservice instance.
     * @return A display string for the dataservice instance.
     */
    @Override public String toString() {
        // Uses getConnectionName, which is a plain field read, so building this string never loads
        // the query.
        String dsToString = "";
        dsToString = dsToString + "dataServiceName=" + getName();
        dsToString = dsToString + ", ";
        dsToString = dsToString + "dataServiceDesc=" + getDescription();
        dsToString = dsToString + ", ";
        dsToString = dsToString + "type=" + getDSType();
        dsToString = dsToString + ", ";
        dsToString = dsToString + "connectionName=" + getConnectionName();
        return dsToString;
    }

    /**
     * Set this data service updatable or not
     * @param updatable
     */
    public void setUpdatable(boolean updatable) {
        // loadQuery can also set this flag to true when the stored accessor has an updatable
        // table.
        this.updatable = updatable;
    }

    /**
    * Return true if this data service should be updatable.
    *
    * @return true if this data service should be updatable.
    * @throws DataPresenterException 
    */
    public boolean isUpdatable() throws DataPresenterException{
        // Can load from the data control store, so even a read of the flag may throw.
        if (this.query == null) {
            loadQuery();
        }
        return this.updatable;
    }

    @Override
    public boolean equals(Object object) {
        // Two instances are equal when name, connection name, DC id and DCX path match, with nulls
        // matching nulls. Query and parameters are not compared.
        if (this == object) {
            return true;
        }
        if (!(object instanceof SQLDataService)) {
            return false;
        }
        final SQLDataService other = (SQLDataService)object;
        if (this.getName() == null ? other.getName() != null :
            !this.getName().equals(other.getName())) {
            return false;
        }

        if (this.getConnectionName() == null ? other.getConnectionName() != null :
            !this.getConnectionName().equals(other.getConnectionName())) {
            return false;
        }

        if (this.getDCId() == null ? other.getDCId() != null :
            !this.getDCId().equals(other.getDCId())) {
            return false;
        }

        if (this.getDCXPath() == null ? other.getDCXPath() != null :
            !this.getDCXPath().equals(other.getDCXPath())) {
            return false;
        }


        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in the same four fields as equals, each multiplied by 37, with 0 used for a null
        // field.
        final int PRIME = 37;
        int result = super.hashCode();
        result = PRIME * result + (this.getName() == null ? 0 : this.getName().hashCode());
        result =
                PRIME * result + (this.getConnectionName() == null ? 0 : this.getConnectionName().hashCode());
        result =
                PRIME * result + (this.getDCId() == null ? 0 : this.getDCId().hashCode());
        result =
                PRIME * result + (this.getDCXPath() == null ? 0 : this.getDCXPath().hashCode());
        return result;
    }

    // HashMap containing Bind Variable and its position. This is used in case of Non-Oracle Db
    private HashMap<Integer, String> mBindPositionMap = new HashMap<Integer, String>();
    // Indicates that the data service is modified and now should point to a new data control. Used in edit scenario.
    private boolean _editMode = false;

    /**
     * Can be set directly, or set to true by loadQuery; save and the method-listing code read it.
     */
    private boolean updatable = false;

    // Sql query
    private String query = null;

    //Positional Query
    private String positionalQuery = null;

    // Connection name bound to this data control. This is the full JNDI name.
    private String connectionName = null;

    /**
     * Filled by validateQuery from the handler; null when no updatable table was found, in which
     * case no updatable table is set on the accessor.
     */
    private String _updatableTableName = null;
    
    /**
     * Prefix used by _getDataControlIdFromDataService when building new data control ids.
     */
    private static final String DC_NAME_PREFIX = "dc";

    /**
     * The only scheme accepted before the colon even though it parses as a scheme.
     */
    private static final String LOCAL_JNDI_SCHEME = "java";

    public static final String UNDERSCORE = "_";

    /**
     * Compared exactly with DatabaseMetaData.getDatabaseProductName() to choose between named
     * binds and positional binds.
     */
    public static final String ORACLE = "Oracle";

    public static final String SQL_SERVER = "Microsoft SQL Server";

    /**
     * Combined with the data service name to name the single query accessor that save creates.
     */
    public static final String ACCESSOR_PREFIX = "appsint_accessor";

    public static final String PARAMSEPARATOR = "#__#";


    /**
     * Most diagnostics are logged at fine level, behind isFine checks; failures are logged as
     * warnings.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SQLDataService.class);

}
