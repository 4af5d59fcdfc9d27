/*
 * Wraps a JDBCDriverInfo so that host, port, database name, user and password can be edited and
 * then turned into a JDBC URL and a set of known driver properties. Each setter keeps the raw
 * value in a field and also writes it into the driver info, putting a placeholder token such as
 * $host there when the value is blank, so the composed URL stays templated. Before any URL or
 * property composition, resetJdbcDriverInfoInstanceValues pushes the non-blank fields back into
 * the driver info. The driver info is held by reference and passed unchanged to copies, so copies
 * share it.
 */
package com.oracle.cie.domain.jdbc;

import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.jdbc.utils.JDBCDriverAttribute;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoException;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;

public class WlsDatabaseModelImpl implements DatabaseModel {

	protected static final Logger _logger = Logger.getLogger(DatabaseModel.class.getName());
	
	//represent a jdbc driver
	private JDBCDriverInfo _jdbcDriverInfo = null; 

	//add this just for getting the jdbc url parsing 
	private JDBCURLHelperFactory _urlFactory = JDBCURLHelperFactory.newInstance();
	
	/**
	 * Raw values as the caller set them, possibly blank. They are null until set, except
	 * _dbmsPort, which the constructor may fill with the driver's default port.
	 */
	private String _dbClass = null; 
	private String _dbmsHost = null; 
	private String _dbmsName = null; 
	private String _dbmsPort = null;
	private String _username = null;
	private String _password = null;
	private String _vendor = null; 
	private String _confirmedPassword = null; 
	private String _url = null;
	private boolean _useUrl = false;

	/**
	 * Stored and returned only; it takes no part in URL or known-property composition here.
	 */
	private String _additionalProperties = null;

	/* Connection properties*/
	private Properties _connectionProperties = new Properties();
	private Properties _encryptedConnProperties = new Properties();
	
	
	//tokens that will be substituted at generator time
	private String TOKEN_DBMS_NAME = "$dbms";
	private String TOKEN_DBMS_HOST = "$host";
	private String TOKEN_DBMS_PORT = "$port";
	private String TOKEN_USERNAME = "$username";
	private String TOKEN_PASSWORD = "$password";
	private String TOKEN_INFORMIX_SERVER = "$InformixServer"; 
	
	/**
	 * For drivers whose driver vendor is exactly this string, host and port are also mirrored into
	 * the driver's unknown attributes under ServerHost and ServerPort, and the getters read them
	 * back from there.
	 */
	private String ORACLE_BI_VENDOR = "Oracle BI Server"; 
	private String ORACLE_BI_SERVER_HOST = "ServerHost";
	private String ORACLE_BI_SERVER_PORT = "ServerPort";
	
	//STATIC
	private static String PROPERTY_DELIMITER = ";";
	
	//Extra parameters to record any addition data needed by database
	private ExtraDatabaseParam _extraDatabaseParam = new ExtraDatabaseParam();
	
	/** constructor */
	public WlsDatabaseModelImpl(JDBCDriverInfo driverInfo) {
		// The passed driver info is stored, not copied, and its host, name, user and password are
		// overwritten with tokens here, so any values it already held are replaced.
		_jdbcDriverInfo = driverInfo; 
		_dbClass = driverInfo.getDriverClassName(); 
		
		//give token values
		_jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);
		_jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);
		_jdbcDriverInfo.setUserName(TOKEN_USERNAME);
		_jdbcDriverInfo.setPassword(TOKEN_PASSWORD);
		String defaultPort = driverInfo.getDbmsPortDefault();
		// A non-blank driver default becomes the initial port, so getDbmsPort returns it before
		// any setDbmsPort call; otherwise the port token is used.
		if (defaultPort == null || defaultPort.trim().equals("")) {
			_jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
		} else {
			_dbmsPort = defaultPort;
			_jdbcDriverInfo.setDbmsPort(defaultPort);
		}
		
		// only set informix server if it is an informix driver
		if (_jdbcDriverInfo.getDbmsVendor().equals("Informix")) {
			_jdbcDriverInfo.setUknownAttribute("InformixServer", TOKEN_INFORMIX_SERVER);
		}
	}

	/** Get the underlying JDBCDriverInfo represented by this database model.  Not used by all implementations;
	 * 		returns null if not used by this implementation.
	 * @return JDBCDriverInfo
	 */
	public JDBCDriverInfo getJDBCDriverInfo() {
		return _jdbcDriverInfo;
	}

	/** Set the underlying JDBCDriverInfo represented by this database model.  Not used by all implementations;*/
	public void setJDBCDriverInfo(JDBCDriverInfo jdbcDriverInfo) {
		//ignore for this implementation
	}
	
	/**
	 * unique database ID (vendor name, driver name)
	 */
	public String getUniqueDatabaseID() {
		// Vendor and display string are joined with no separator.
		return _jdbcDriverInfo.getDbmsVendor() + _jdbcDriverInfo.toString();
	}
	
	/**
	 * Get Database driver display string
	 */
	public String getDriverDisplayString() {
		return _jdbcDriverInfo.toString(); 
	}
	
	/** Get the user specified URL if it is used and set; otherwise the URL parsed by the JDBC helper class. */
	public String getUrl() {
		// The user URL wins only when the flag is on and a URL was set; with the flag on but no
		// URL, the composed URL is returned instead.
		if (isUseUrl() && _url != null) {
			return _url;
		}
		else {
			//update the change into jdbcdriverinfo object since they are used to generate url
			resetJdbcDriverInfoInstanceValues();
			// The fields are pushed into the driver info first because the helper builds the URL
			// from the driver info's values.
			JDBCURLHelper urlHelper = getJDBCURLHelper();
			String url = null;
			try {
				url = urlHelper.getURL();
			} catch (JDBCDriverInfoException x) {
				// On failure the error is logged and url stays null.
				_logger.log(Level.SEVERE, "Error: composing the jdbc driver url: ", x);
			}
			
			//this is the special case to append extra url param for pointbase
			if (getVendor().equals("PointBase"))
			{
				if (_extraDatabaseParam.getPointbaseExtraUrlParam() != null)
				{
					// The PointBase extra parameter is appended verbatim, with no delimiter added.
					url = url + _extraDatabaseParam.getPointbaseExtraUrlParam();
				}
			}
			return url;
		}
	}
	
	/** Set URL to be user specified */
	public void setUrl(String url) {
		_url = url; 
	}

	/** Add this flag to differentiate if use parse URL or user specified. */
	public void setUseUrl(boolean useUrl) {
		_useUrl = useUrl;
	}

	public boolean isUseUrl() {
		return _useUrl;
	}

	/** Get URL with the known properties appended */
	public String getUrlWithProp() {
		String url = getUrl();
		String knownProp = getKnownPropertiesStr();
		if (knownProp != null && !knownProp.trim().equals("")) {
			url += PROPERTY_DELIMITER + knownProp.trim();
		}
		return url;
	}


	/** Get known properties of this JDBC driver */
	public Properties getKnownProperties() {
		resetJdbcDriverInfoInstanceValues();
		// This uses CommonDBHelper's helper rather than _urlFactory. Any exception is logged at
		// FINE and null is returned.
		JDBCURLHelper helper = CommonDBHelper.getJDBCURLHelper(_jdbcDriverInfo); 
		Properties props = null; 
		try {
			props = helper.getProperties();
		} catch (Exception x) {
			_logger.log(Level.FINE, "Get jdbc url helper exception: ", x);
		}
		return props; 
	}
	
	public String getKnownPropertiesStr() {
		String retStr = ""; 
		Properties props = getKnownProperties();
		// null means the properties could not be fetched; an empty string means the driver has
		// none.
		if(props == null) return null;
		
		// Entries come out in Properties enumeration order, which is hash-based, not insertion
		// order. Two entries a=1 and b=2 give "a=1;b=2" or "b=2;a=1".
		Enumeration enu = props.propertyNames();
		while(enu.hasMoreElements()) {
			String key = (String) enu.nextElement();
			String value = props.getProperty(key);
			String keyValue = key + "=" + value; 
			if (retStr.equals("")) {
				retStr = keyValue; 
			}
			else {
				retStr = retStr + ';' + keyValue;
			}//if
		}//while
		
		return retStr; 
	}
	
	/** Get database driver name */
	public String getDbClass() {
		return _dbClass;
	}

	/** Set database drive name */
	public void setDbClass(String dbClass) {
		_dbClass = dbClass;
	}

	/** Get database name: maybe replaced by token as stored in wlst */
	public String getDbmsName() {
		return _dbmsName;
	}

	/** Set database name: maybe a token */
	public void setDbmsName(String dbmsName) {
		// A blank name puts the token into the driver info, but the field still keeps the blank
		// value, so the getter returns what was set.
		if (dbmsName == null || dbmsName.trim().equals("")) {
			_jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);
		}
		else {
			_jdbcDriverInfo.setDbmsName(dbmsName);
		}
		_dbmsName = dbmsName;
	}

	/** Get db host: returns host from unknown driver attribute map for BI Server driver */
	public String getDbmsHost() {
		
		// The attribute fallback applies only while the field is null. After setDbmsHost("") the
		// field is "" and that empty string is returned instead.
		if (_dbmsHost == null && ORACLE_BI_VENDOR.equals(_jdbcDriverInfo.getDriverVendor()) ) {
			Map attributes = _jdbcDriverInfo.getUnknownDriverAttributes();
			
			if (attributes != null
					&&
					attributes.containsKey(ORACLE_BI_SERVER_HOST) ) {
				
				Object hostAttributes = attributes.get(ORACLE_BI_SERVER_HOST);
				if (hostAttributes != null) {
					return ( (JDBCDriverAttribute)hostAttributes ).getValue();
				}
			}
		}
		
		return _dbmsHost;
	}

	/** Set db host: set host as unknown driver attribute for BI Server driver */
	public void setDbmsHost(String dbmsHost) {
		
		// The ServerHost attribute is written only for the BI Server vendor and follows the same
		// token rule as the driver info host.
		if (dbmsHost == null || dbmsHost.trim().equals("")) {
			_jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);
			if (ORACLE_BI_VENDOR.equals(_jdbcDriverInfo.getDriverVendor()) ) {
				_jdbcDriverInfo.setUknownAttribute(ORACLE_BI_SERVER_HOST, TOKEN_DBMS_HOST);
			}
		}
		else {
			_jdbcDriverInfo.setDbmsHost(dbmsHost);
			if (ORACLE_BI_VENDOR.equals(_jdbcDriverInfo.getDriverVendor()) ) {
				_jdbcDriverInfo.setUknownAttribute(ORACLE_BI_SERVER_HOST, dbmsHost);
			}
		}
		
		_dbmsHost = dbmsHost;
	}

	/** Get db port: returns port from unknown driver attribute map for BI Server driver */
	public String getDbmsPort() {
		// Same fallback as for the host: only while the field is null, reading the ServerPort
		// attribute value.
		if (_dbmsPort == null && ORACLE_BI_VENDOR.equals(_jdbcDriverInfo.getDriverVendor()) ) {
			Map attributes = _jdbcDriverInfo.getUnknownDriverAttributes();
			
			if (attributes != null
					&&
					attributes.containsKey(ORACLE_BI_SERVER_PORT) ) {
				
				Object portAttributes = attributes.get(ORACLE_BI_SERVER_PORT);
				if (portAttributes != null) {
					return ( (JDBCDriverAttribute)portAttributes ).getValue();
				}
			}
		}
		
		return _dbmsPort;
	}

	/** Set db port: set port as unknown driver attribute for BI Server driver */
	public void setDbmsPort(String dbmsPort) {
		
		// Mirrors setDbmsHost: blank becomes the port token, and BI Server drivers also get the
		// ServerPort attribute.
		if (dbmsPort == null || dbmsPort.trim().equals("")) {
			_jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
			if (ORACLE_BI_VENDOR.equals(_jdbcDriverInfo.getDriverVendor()) ) {
				_jdbcDriverInfo.setUknownAttribute(ORACLE_BI_SERVER_PORT, TOKEN_DBMS_PORT);
			}
		}
		else {
			_jdbcDriverInfo.setDbmsPort(dbmsPort);
			if (ORACLE_BI_VENDOR.equals(_jdbcDriverInfo.getDriverVendor()) ) {
				_jdbcDriverInfo.setUknownAttribute(ORACLE_BI_SERVER_PORT, dbmsPort);
			}
		}
		
		_dbmsPort = dbmsPort;
	}

	/** Get db user name */
	public String getUsername() {
		return _username;
	}

	/** Set db user name */
	public void setUsername(String username) {
		// Same pattern as setDbmsName: token in the driver info when blank, raw value in the
		// field.
		if (username == null || username.trim().equals("")) {
			_jdbcDriverInfo.setUserName(TOKEN_USERNAME);
		}
		else {
			_jdbcDriverInfo.setUserName(username);
		}
		_username = username;
	}

	/** Get db password; retrieve unencrypted password. */
	public String getPassword() {
		return _password;
	}

	/** Set db user password; set unencrypted password retrieved from wlst.  */ 
	public void setPassword(String password) {
		// Blank passwords put the token into the driver info, and the unencrypted value is kept in
		// the field as given.
		if (password == null || password.trim().equals("")) {
			_jdbcDriverInfo.setPassword(TOKEN_PASSWORD);
		}
		else {
			_jdbcDriverInfo.setPassword(password);
		}
		_password = password;
	}

	/** Get confirmed db password; not used in wlst mode */
	public String getConfirmedPassword() {
		return _confirmedPassword;
	}

	/** Set confirmed db password; not used in wlst mode.  */
	public void setConfirmedPassword(String confirmedPassword) {
		// Never pushed into the driver info, so it has no effect on URL composition.
		_confirmedPassword = confirmedPassword;
	}

	/** get additional properties */
	public String getAdditionalProperties() {
		return _additionalProperties;
	}

	/** set additional properties */
	public void setAdditionalProperties(String additiionalProperties) {
		_additionalProperties = additiionalProperties;
	}

	/** Get database vendor */
	public String getVendor() {
		// An explicit vendor overrides the driver's vendor. Otherwise the driver's vendor is used,
		// and getUrl compares it with "PointBase".
		if (_vendor == null)
			return _jdbcDriverInfo.getDbmsVendor();
		else
			return _vendor;
	}

	/** Set database vendor */
	public void setVendor(String vendor) {
		_vendor = vendor; 

	}

	/*
	 * for debugging
	 */
	public String toString() {
		String password = getPassword();
		if(password != null) {
			// The regex dot matches every character except line terminators, so "abc" becomes
			// "***" and the length stays visible.
			password = password.replaceAll(".", "*");
		}
		
		// Building this string calls getUrl and getKnownPropertiesStr, which write the fields into
		// the shared driver info and may add brackets to an IPv6 host, so it is not free of side
		// effects.
		return "vendor=" + getVendor() + " : " +
				"driverName=" + getDriverDisplayString() + " : " + 
				"driverClass=" + getDbClass() + " : " +
				"dbms=" + getDbmsName() + " : " +
				"host=" + getDbmsHost() + " : " +
				"port=" + getDbmsPort() +  " : " +
				 "url=" + getUrl() + " : " + 
				 "known properties=" + getKnownPropertiesStr() + " : " +
				"additional properties=" + getAdditionalProperties() + " : " +
				"username=" + getUsername() + " : " +
				"password=" + password + " : " + 
				"ExtraDatabaseParam=" + _extraDatabaseParam; 
	}
	
	/*
	 * Add for url parsing
	 */
	public JDBCURLHelper getJDBCURLHelper() {
		try {
			// Any Throwable from the factory is logged at FINE and turned into a null helper.
			return _urlFactory.getJDBCURLHelper(_jdbcDriverInfo);
		}
		catch (Throwable th) {
			_logger.log(Level.FINE, th.getMessage(), th);
			return null; 
		}
	}
	
	public DatabaseModel copy() {
		// The copy is built on the same JDBCDriverInfo object. Its constructor first resets that
		// object to tokens, and the setters below then write this model's values back into it.
		DatabaseModel modelCopy = new WlsDatabaseModelImpl(getJDBCDriverInfo());
		modelCopy.setVendor(getVendor());
		modelCopy.setDbmsName(getDbmsName());
		modelCopy.setDbmsHost(getDbmsHost());
		modelCopy.setDbmsPort(getDbmsPort());
		modelCopy.setUsername(getUsername());
		modelCopy.setPassword(getPassword());
		// The confirmed password is taken from getPassword, not from _confirmedPassword.
		modelCopy.setConfirmedPassword(getPassword());
		modelCopy.setAdditionalProperties(getAdditionalProperties());
		modelCopy.setExtraDatabaseParam(getExtraDatabaseParam().copy());
		// getUrl may return a freshly composed URL rather than the user URL, so the copy stores a
		// fixed URL string either way. Connection property sets are not copied, so the copy starts
		// with empty ones.
		modelCopy.setUrl(getUrl());
		modelCopy.setUseUrl(isUseUrl());
		return modelCopy; 
	}
	
	/**
	 * Only non-blank fields are written. Blank ones leave whatever the driver info already holds,
	 * normally the token set by a setter or the constructor.
	 */
	private void resetJdbcDriverInfoInstanceValues() {
		if (!isEmpty(_dbmsName))
			_jdbcDriverInfo.setDbmsName(_dbmsName);
		
		if (!isEmpty(_dbmsHost)) {
			//if ipv6 then need to add braces
			//Requires: host is valid IPV6 address eg ::103:7f03:0:800
			if (CommonDBHelper.isIPv6(_dbmsHost)) {
				// The field itself is rewritten, so "::1" becomes "[::1]" and later getDbmsHost
				// calls return the bracketed form. An already bracketed host is left unchanged.
				if (!_dbmsHost.startsWith("["))
					_dbmsHost = "[" + _dbmsHost;
				if ( !_dbmsHost.endsWith("]"))
					_dbmsHost = _dbmsHost + "]"; 
			}
			_jdbcDriverInfo.setDbmsHost(_dbmsHost);
		}
		
		if (!isEmpty(_dbmsPort))
			_jdbcDriverInfo.setDbmsPort(_dbmsPort);
		
		if (!isEmpty(_username))
			_jdbcDriverInfo.setUserName(_username);
		
		if (!isEmpty(_password))
			_jdbcDriverInfo.setPassword(_password);
		
	}

	public ExtraDatabaseParam getExtraDatabaseParam() {
		return _extraDatabaseParam;
	}

	public void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam) {
		_extraDatabaseParam = extraDatabaseParam;
	}
	
	private boolean isEmpty (String fieldValue) {
		// Null and whitespace-only strings both count as empty.
		if (fieldValue != null && !fieldValue.trim().equals("")) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public Properties getConnectionProperties() {
		return _connectionProperties;
	}
	
	public void addConnectionProperty(String name, String value) {
	    // Recreates the set if setConnectionProperties was given null.
	    if (_connectionProperties == null) {
	      _connectionProperties = new Properties();
	    }
	    _connectionProperties.put(name, value);
	}

	public void setConnectionProperties(Properties props) {
	      // The caller's Properties object is stored by reference, so later changes by the caller
	      // show through the getter.
	      _connectionProperties = props; 
	}
	
	@Override
	public Properties getEncryptedConnectionProperties() {
		return _encryptedConnProperties;
	}

	public void addEncryptedConnectionProperty(String name, String value) {
	    // Recreates the set if it was replaced by null. Names and values go in exactly as given.
	    if (_encryptedConnProperties == null) {
	      _encryptedConnProperties = new Properties();
	    }
	    _encryptedConnProperties.put(name, value);
	}

	public void setEncryptedConnectionProperties(Properties props) {
		// Stored by reference like the plain connection properties.
		_encryptedConnProperties = props; 
	}
	
}
