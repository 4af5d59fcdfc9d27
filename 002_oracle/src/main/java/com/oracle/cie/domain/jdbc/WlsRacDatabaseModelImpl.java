/*
 * Holds the settings for an Oracle RAC style JDBC connection and turns them into a WebLogic JDBC
 * URL and property set. Setters store each value in a model field and also push it into the
 * attached JDBCDriverInfo, putting "$"-style placeholder tokens in place of blank values. Before a
 * URL or the known properties are built, resetJdbcDriverInfoInstanceValues writes every stored
 * field back into the driver info, and a JDBCURLHelper then composes the result from it. In URL
 * mode the driver info is left alone and the URL set by the caller is returned as it is.
 */
package com.oracle.cie.domain.jdbc;

import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.jdbc.common.internal.AddressList;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoException;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;

public class WlsRacDatabaseModelImpl implements RacDatabaseModel {
    /**
     * Named after DatabaseModel rather than this class, so records go to that logger's handlers
     * and level.
     */
    protected static final Logger _logger = Logger.getLogger(DatabaseModel.class.getName()); 

    private JDBCDriverInfo _jdbcDriverInfo = null;

    private JDBCURLHelperFactory _urlFactory;
    private String _datasource;
    private String _dbClass;
    private String _dbmsHost;
    private String _dbmsName;
    private String _dbmsPort;
    private String _racService;
    private String _username;
    private String _password;
    private String _vendor;
    private String _confirmedPassword;
    private String _additionalProperties;
    /**
     * Plain and encrypted connection properties are only stored here; nothing in this class feeds
     * them into the URL or the known properties.
     */
    private Properties _connectionProperties;
    private Properties _encryptedConnProperties;
    private String _url;
    private boolean _useUrl;
    

    private String TOKEN_DBMS_NAME = "$dbms" ;
    private String TOKEN_DBMS_HOST = "$host" ;
    /**
     * Written as the port when neither the model nor the driver's default supplies one.
     */
    private String TOKEN_DBMS_PORT = "0" ;

    private String TOKEN_USERNAME = "$username" ;
    private String TOKEN_PASSWORD = "$password" ;

    private String TOKEN_SERVICE = "$service" ;
    
    private ExtraDatabaseParam _extraDatabaseParam;
    private AddressList _addressList;
    private String TOKEN_INFORMIX_SERVER= "$InformixServer" ;
    
    /**
     * Separator between the URL and the known-property string in getUrlWithProp.
     */
    private static String PROPERTY_DELIMITER = ";";
    
    /***************************************
     * Constructor
     ***************************************/
    
    public static WlsRacDatabaseModelImpl getInstance(){
    	// The constructor is private, so this and copy are the only ways to create an instance;
    	// every call returns a new object.
    	return new WlsRacDatabaseModelImpl();
    } 
    
    private WlsRacDatabaseModelImpl () {
    	_jdbcDriverInfo = null;
    	// A helper factory per instance; getJDBCURLHelper asks it for a helper built around the
    	// current driver info.
    	_urlFactory = JDBCURLHelperFactory.newInstance();
    	_datasource = null;
    	_dbClass = null;
    	_dbmsHost = null;
    	_dbmsName = null;
    	_dbmsPort = null;
    	_racService = null;
    	_username = null;
    	_password = null;
    	_vendor = null;
    	_confirmedPassword = null;
    	_additionalProperties = null;
    	_connectionProperties = new Properties();
        _encryptedConnProperties = new Properties();
    	_url = null;
    	_useUrl = false;
    	_extraDatabaseParam = new ExtraDatabaseParam();
    	// Collections start empty rather than null, so getAddressList and
    	// getExtraDatabaseParam().copy() work on a fresh model.
    	_addressList = new AddressList();
    }
    
    public static RacDatabaseModel createRacDatabaseModel(JDBCDriverInfo driverInfo) {
    	// Takes the model from the JdbcManager rather than calling getInstance, then attaches the
    	// driver.
    	RacDatabaseModel racImpl = JdbcManager.getManagerInstance().getRacDatabaseModel();
    	racImpl.setJDBCDriverInfo(driverInfo);
        return racImpl;
    }
    
    public JDBCDriverInfo getJDBCDriverInfo() {
        return _jdbcDriverInfo;
    } 
    
    /**
     * Must be called before any of the dbms, user, password or service setters, which dereference
     * the driver info. Because _useUrl is checked here, setUseUrl(true) has to come first for the
     * placeholder writes to be skipped.
     */
    public void setJDBCDriverInfo(JDBCDriverInfo driverInfo) {
        _jdbcDriverInfo = driverInfo;
        _dbClass = driverInfo.getDriverClassName();
        
        // in case it is use url mode, there is no necessary to set attributes for jdbc driver info
        if (_useUrl) return;
        
        _jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST) ;
        _jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME) ;
        _jdbcDriverInfo.setUserName(TOKEN_USERNAME) ;
        _jdbcDriverInfo.setPassword(TOKEN_PASSWORD) ;
        
        // service name
        _jdbcDriverInfo.setUknownAttribute("ServiceName", TOKEN_SERVICE) ;
        
        // Only fills the port when the model has none yet: with _dbmsPort null and a driver
        // default of "5000", both the model and the driver get "5000"; with a blank default the
        // driver gets TOKEN_DBMS_PORT and _dbmsPort stays null. A port already set on the model is
        // left for resetJdbcDriverInfoInstanceValues to write.
        String defaultPort =  driverInfo.getDbmsPortDefault();
        if (_dbmsPort == null) {
            if (defaultPort != null && !defaultPort.trim().equals("")) {
                _dbmsPort = defaultPort;
                _jdbcDriverInfo.setDbmsPort(defaultPort);
            } else {
                _jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT) ;
            }
        }
        
        // informix database server instance name
        if (_jdbcDriverInfo.getDbmsVendor().equals("Informix")) {
            _jdbcDriverInfo.setUknownAttribute("InformixServer", TOKEN_INFORMIX_SERVER);
            
        } 
    }
    
    public String getUniqueDatabaseID() {
        // Vendor name joined directly to the driver's own string form, with no separator.
        return _jdbcDriverInfo.getDbmsVendor() + _jdbcDriverInfo.toString();
    }
    
    public String getDriverDisplayString() {
        return _jdbcDriverInfo.toString();
    }
    
    public String getUrl() {
        // URL mode returns the stored URL unchanged, which may be null if setUrl was never called.
        if (_useUrl) return _url;
        
        // Syncs the driver info with the model first so the helper composes the URL from current
        // values, not from whatever a shared driver info last held.
        resetJdbcDriverInfoInstanceValues();
        JDBCURLHelper urlHelper = getJDBCURLHelper();
        String url = null;
        try {
            url = urlHelper.getURL();
        } catch (JDBCDriverInfoException x) {
            // A composition failure is logged and null is returned instead of propagating the
            // exception.
            _logger.log(Level.SEVERE, "Error: composing the jdbc driver url: ", x);   
        }
        return url;
    } 
    
    public void setUrl(String url) {
       _url = url;
    } 
    
    /**
     * If this value is set to true, you must set URL to use.
     * @param useUrl
     */
    public void setUseUrl(boolean useUrl) {
        _useUrl = useUrl;
    }

    public boolean isUseUrl() {
        return _useUrl;
    }
    
    /**
     * Example: URL "jdbc:x" with known properties "a=1" gives "jdbc:x;a=1"; blank properties give
     * the bare URL.
     */
    public String getUrlWithProp() {
        String url = getUrl();
        String knownProp = getKnownPropertiesStr();
        if (knownProp == null ||  knownProp.trim().equals("") ) return url;
        
        return url + PROPERTY_DELIMITER + knownProp.trim();
    }
    
    /**
     * Never returns null: helper failures are logged at FINE and an empty Properties is returned
     * instead.
     */
    public Properties getKnownProperties() {
        // first reset the value of the jdbc driver info
        resetJdbcDriverInfoInstanceValues();
        
        JDBCURLHelper helper = CommonDBHelper.getJDBCURLHelper(_jdbcDriverInfo);
        Properties props = null;
        try {
            props = helper.getProperties();
        } catch (Exception x) {
            _logger.log(Level.FINE, "Get jdbc url helper exception: ", x);   
        }
        if (props == null) {
            props = new Properties();
        }
        return props;
    }
    
    /**
     * Joins entries as key=value with ';', e.g. {a=1, b=2} becomes "a=1;b=2", in whatever order
     * the enumeration yields; no properties give "".
     */
    public String getKnownPropertiesStr() {
        String retStr = "";
        Properties props = getKnownProperties();
        if (props == null) return null;
        
        String key, value, keyValue;
        for (Enumeration names = props.propertyNames(); 
            names.hasMoreElements(); ) {
            key = (String) names.nextElement();
            value = props.getProperty(key);
            keyValue = key + "=" + value;
            if (retStr.equals("")) {
                retStr = keyValue;
            } else {
                retStr += ';' + keyValue;
            }
        }
        return retStr;
    }
    
    public String getDbClass() {
        return _dbClass;
    }
    
    public void setDbClass(String dbClass) {
        _dbClass = dbClass;
    }
    
    public String getDbmsName() {
        return _dbmsName;
    }
    
    /**
     * The field keeps the caller's raw value, even blank, while the driver info receives the
     * placeholder; the same pattern holds for host, port, username and password.
     */
    public void setDbmsName(String dbmsName) {
        if (dbmsName == null || dbmsName.trim().equals("")) {
            _jdbcDriverInfo.setDbmsName( TOKEN_DBMS_NAME) ;
        } else {
            _jdbcDriverInfo.setDbmsName( dbmsName) ;
        }
        _dbmsName = dbmsName;
    }
    
    public String getDbmsHost() {
        return _dbmsHost;
    }
    
    public void setDbmsHost(String dbmsHost) {
        if (dbmsHost == null || dbmsHost.trim().equals("")) {
            _jdbcDriverInfo.setDbmsHost( TOKEN_DBMS_HOST );
        } else {
            _jdbcDriverInfo.setDbmsHost( dbmsHost );
        }
        _dbmsHost = dbmsHost;
    }
    
    public String getDbmsPort() {
        return _dbmsPort;
    }
    
    public void setDbmsPort(String dbmsPort) {
        if (dbmsPort == null || dbmsPort.trim().equals("")) {
            _jdbcDriverInfo.setDbmsPort( TOKEN_DBMS_PORT );
        } else {
            _jdbcDriverInfo.setDbmsPort( dbmsPort );
        }
        _dbmsPort = dbmsPort;
    }
    
    public String getRacService() {
        return _racService;
    }

    public void setRacService(String service) {
        // Unlike the other setters, a null or blank service is passed to the driver as given; the
        // placeholder is only restored on the next reset.
        _jdbcDriverInfo.setUknownAttribute("ServiceName", service) ;
        _racService = service;
    }    
    
    public String getUsername() {
        return _username;
    }
    
    public void setUsername(String username) {
        if (username == null || username.trim().equals("")) {
            _jdbcDriverInfo.setUserName( TOKEN_USERNAME );
        } else {
            _jdbcDriverInfo.setUserName( username );
        }
        _username = username;
    }
    
    public String getPassword() {
        return _password;
    }
    
    public void setPassword(String password) {
        if (password == null || password.trim().equals("")) {
            _jdbcDriverInfo.setPassword( TOKEN_PASSWORD );
        } else {
            _jdbcDriverInfo.setPassword( password );
        }
        _password = password;
    }
    
    public String getConfirmedPassword() {
        return _confirmedPassword;
    }
    
    public void setConfirmedPassword(String confirmedPassword) {
        _confirmedPassword = confirmedPassword;
    }
    
    public String getAdditionalProperties() {
        return _additionalProperties;
    }
    
    public void setAdditionalProperties(String additiionalProperties) {
        _additionalProperties = additiionalProperties;
    }
    
    public String getVendor() {
        // Falls back to the driver's vendor when none was set explicitly.
        if (_vendor == null) return _jdbcDriverInfo.getDbmsVendor();
        return _vendor;
    }
    
    public void setVendor(String vendor) {
        _vendor = vendor;
    }
    
    public String getDatasource() {
        return _datasource;
    }
    
    public void setDatasource(String datasource) {
        _datasource = datasource;
    }  
    
    /**
     * Both branches call getUrl and getKnownPropertiesStr, so printing a non-URL model rewrites
     * the driver info fields as a side effect; the password is never included.
     */
    public String toString() {
        if (isUseUrl()) {
            return "vendor=" +getVendor() +" : driverName=" +getDriverDisplayString()+ " : dbms=" +getDbmsName()+
                " : url=" +getUrl()+ " : known properties=" +getKnownPropertiesStr()+ " : additional properties=" +getAdditionalProperties()+
                " : username=" +getUsername() ;
        } else {
            return "vendor=" +getVendor() +" : driverName=" +getDriverDisplayString()+ " : driverClass=" +getDbClass()+ 
            	" : dbms=" +getDbmsName()+ " : host=" +getDbmsHost()+ " : port=" +getDbmsPort()+ " : url=" +getUrl()+
            	" : known properties=" +getKnownPropertiesStr()+ " : additional properties=" +getAdditionalProperties()+
            	" : username=" +getUsername();
        }
    }
    
    /**
     * Any Throwable from the factory is logged at FINE and null is returned, so callers receive
     * null when no helper can be built.
     */
    public JDBCURLHelper getJDBCURLHelper() {
        JDBCURLHelper helper = null;
        try {
            helper = _urlFactory.getJDBCURLHelper(_jdbcDriverInfo);
        } catch(Throwable th) {
            _logger.log(Level.FINE, th.getMessage(), th);
        }
        return helper;
    }

    
    /***************************************
     * Copy method
     ***************************************/
     
    public WlsRacDatabaseModelImpl copy() {
        // setUseUrl runs before setJDBCDriverInfo so that a URL-mode copy skips the placeholder
        // writes. The copy receives the same JDBCDriverInfo and AddressList objects, so later
        // changes through either model reach both.
        WlsRacDatabaseModelImpl modelCopy = new WlsRacDatabaseModelImpl ();
        // In non-URL mode this stores the URL composed from the current fields as the copy's
        // literal URL.
        modelCopy.setUrl(this.getUrl());
        modelCopy.setUseUrl(this.isUseUrl());
        modelCopy.setJDBCDriverInfo(this.getJDBCDriverInfo());
        modelCopy.setVendor(this.getVendor());
        
        modelCopy.setDbmsName(this.getDbmsName());
        modelCopy.setDbmsHost(this.getDbmsHost());
        modelCopy.setDbmsPort(this.getDbmsPort()); 
        
        modelCopy.setUsername(this.getUsername());
        modelCopy.setPassword(this.getPassword());
        modelCopy.setConfirmedPassword(this.getPassword());
        
        // Setting the service writes into the shared driver info, so it is skipped in URL mode.
        if (!isUseUrl()) {
            modelCopy.setRacService(this.getRacService());
        }       
        modelCopy.setAddressList(this.getAddressList());
        modelCopy.setAdditionalProperties(this.getAdditionalProperties());
        // The extra parameters are duplicated with their own copy method rather than shared.
        modelCopy.setExtraDatabaseParam(this.getExtraDatabaseParam().copy());
        
        return modelCopy;
    }
    
    /**
     * Makes the driver info match the model regardless of what earlier setters or another model
     * sharing it wrote: each blank field becomes its placeholder token.
     */
    private void resetJdbcDriverInfoInstanceValues () {
        // in case it is url mode, no need to set values of jdbc driver info
        if (_useUrl) return;
        if (!isNullOrEmpty(_dbmsName)) {
            _jdbcDriverInfo.setDbmsName( _dbmsName );
        } else {
            _jdbcDriverInfo.setDbmsName( TOKEN_DBMS_NAME );
        }
        
        if (!isNullOrEmpty(_dbmsHost)) {
            _jdbcDriverInfo.setDbmsHost( _dbmsHost );
        } else {
            _jdbcDriverInfo.setDbmsHost( TOKEN_DBMS_HOST );
        }
        
        if (!isNullOrEmpty(_dbmsPort)) {
            _jdbcDriverInfo.setDbmsPort( _dbmsPort );
        } else {
            _jdbcDriverInfo.setDbmsPort( TOKEN_DBMS_PORT );
        }
        
        if (!isNullOrEmpty(_username)) {
            _jdbcDriverInfo.setUserName( _username );
        } else {
            _jdbcDriverInfo.setUserName( TOKEN_USERNAME );
        }
        
        if (!isNullOrEmpty(_password)) {
            _jdbcDriverInfo.setPassword( _password );
        } else {
            _jdbcDriverInfo.setPassword( TOKEN_PASSWORD );
        }
        
        
        if (!isNullOrEmpty(_racService)) {
            _jdbcDriverInfo.setUknownAttribute("ServiceName", _racService) ;
        } else {
            _jdbcDriverInfo.setUknownAttribute("ServiceName", TOKEN_SERVICE) ;
        }
        
        // A null or empty list still replaces the driver's list with a new empty AddressList,
        // clearing any addresses left from an earlier call.
        if (_addressList != null && _addressList.size() > 0) {
            _jdbcDriverInfo.setHostPortAddressList(_addressList);
        } else {
            AddressList addressList = new AddressList();
            _jdbcDriverInfo.setHostPortAddressList(addressList);
        }
    }
    
    private boolean isNullOrEmpty(String str) {
        // Whitespace-only strings count as empty, e.g. "  " is treated as unset.
        return (str == null || str.trim().equals(""));
    }

    public ExtraDatabaseParam getExtraDatabaseParam() {
        return _extraDatabaseParam;
    }

    public void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam) {
        _extraDatabaseParam = extraDatabaseParam;
    }
 

    public Properties getConnectionProperties() {
        return _connectionProperties;
    }

    public void addConnectionProperty(String name, String value) {
        // Recreates the map if setConnectionProperties was given null; a null name or value makes
        // Properties.put throw.
        if (_connectionProperties == null) {
            _connectionProperties = new Properties();
        }
        _connectionProperties.put(name, value);
    }

    public void setConnectionProperties(Properties props) {
        _connectionProperties = props;
    }

    public Properties getEncryptedConnectionProperties() {
        return _encryptedConnProperties;
    }

    public void addEncryptedConnectionProperty(String name, String value) {
        // Same lazy recreation as for the plain connection properties, kept in a separate map.
        if (_encryptedConnProperties == null) {
            _encryptedConnProperties = new Properties();
        }
        _encryptedConnProperties.put(name, value);
    }

    public void setEncryptedConnectionProperties(Properties props) {
        _encryptedConnProperties = props;
    }

    public String getRacPerformanceSettings() {
    	return null;
    }
    
    public void setRacPerformanceSettings(String pSettings) {
    	
    }
    
    public void setAddressList (AddressList addressList) {
        // The list is stored by reference and only reaches the driver info at the next reset.
        _addressList = addressList;
    }    
    
    public AddressList getAddressList () {
        return _addressList;
    }
}
