/*
 * Tests a JDBC connection described by a JDBCConnectionInfo and reports the outcome through
 * getters instead of exceptions. The constructor copies the driver, URL, properties, test string
 * and close flag, and test() then calls createConnection. That call picks one of three connection
 * paths depending on whether the loaded class is a Driver, an XADataSource or a DataSource, and
 * stores the resulting Connection in _conn. test() then runs the chosen check on _conn, either a
 * ping, isValid or a SQL query, and records _error, _result and _resultString. When the close flag
 * is false the connection stays open for getConnection().
 */
package com.oracle.cie.domain.jdbc;

import java.lang.reflect.Method;
import java.security.Security;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.DataSource;
import javax.sql.XAConnection;
import javax.sql.XADataSource;

import oracle.security.pki.OraclePKIProvider;

public class JDBCConnectionTester 
{
	/**
	 * Property keys under which the constructor's properties hold the user name and the encoded
	 * password passed to createConnection.
	 */
	private static final String USER = "user";
	private static final String PASSWORD = "password";

	protected static final Logger s_logger = Logger.getLogger(JDBCConnectionTester.class.getName());

	private String _driver;
	private String _url;
	private Properties _props;
	private String _test;
	private Exception _error;
	private ResultSet _result;
	private String _resultString;
	private Connection _conn;
	private XAConnection _xaConn;
	/**
	 * When false, test() leaves _conn open after a successful check so the caller can keep using
	 * it through getConnection().
	 */
	private boolean _needCloseConn = true;
	/**
	 * Set by createConnection to 0 for Driver, 1 for XADataSource and 2 for DataSource; it keeps
	 * its previous value if loading fails.
	 */
	private int _driverType;

	/**
	 * Set to true once any query row is read, and never reset by later calls to test().
	 */
	private boolean _isValidResultSetRows = false;

	/**
	 * Per-instance guard, so each tester inserts the PKI provider at most once.
	 */
	private boolean _pkiSecruityFlag = false;

	/**
	 * Default constructor
	 * @param info connection information (driver, url, properties, test)
	 */
	public JDBCConnectionTester(JDBCConnectionInfo info)
	{
		_driver = info.getDriver();
		_url = info.getURL();
		_props = info.getProperties();
		_test = info.getTest();
		_needCloseConn = info.getCloseConnectionFlag();

	}

	/**
	 * Test the connection; the outcome is available through getError()
	 */
	public void test()
	{
		// Clears the outcome of any earlier run so the getters reflect only this call.
		_error = null;
		_result = null;
		_resultString = "";

		Statement stmt = null;

		try {

			createConnection(_driver, _url, 
					_props.getProperty(USER), _props.getProperty(PASSWORD),
					_props );

		} catch (Exception ex) {
			// A failure to load the driver or to connect ends the test here, and getError()
			// returns that exception.
			_error = ex;
			return;
		}

		try {

			// With no test string, a successful connect alone counts as a pass.
			if ((_test == null || _test.equals("")) && _conn != null) {
				_conn.close();
			} else if (_conn == null) {
				// Driver.connect may return null when it does not accept the URL, so a missing
				// connection is reported as an error instead.
				_error = new SQLException("Could not establish a connection");
				return;
			} else if ("pingdatabase".equalsIgnoreCase(_test)) {
				try {
					// Uses reflection, so the Oracle driver class is needed at runtime only when
					// this test is chosen; a non-Oracle connection is rejected by the type check.
					Class orclConn = Class.forName("oracle.jdbc.OracleConnection");

					if (!orclConn.isAssignableFrom(_conn.getClass()))
						throw new SQLException("Failed to ping db; pingDatabase only valid for Oracle DB/Driver");

					Method method = orclConn.getMethod("pingDatabase");
					// The code treats a return value of 0 as a successful ping; any other value
					// fails the test.
					int code = ((Integer)method.invoke(_conn)).intValue();
					if (code != 0)
						throw new SQLException("Failed to ping DB");
				} catch (ClassNotFoundException e) {
					throw new SQLException("Failed to ping db; OracleConnection class not found");
				} catch (NoSuchMethodException e) {
					throw new SQLException("Failed to ping db; pingDatabase method not found");
				}
			} else if ("isvalid".equalsIgnoreCase(_test)) {
				// Waits at most 5 seconds for the driver's validity check.
				if (!_conn.isValid(5))
					throw new SQLException("The connection is not valid");
			} else {

				stmt = _conn.createStatement();
				_result = stmt.executeQuery(_test);

				StringBuffer sb = new StringBuffer();
				// Collects the first column of every row, one per line; for example, rows "a" and
				// "b" give "a\nb\n", and no rows give "".
				while (_result.next()) {
					_isValidResultSetRows = true;
					sb.append(_result.getString(1)).append("\n");
				}
				_resultString = sb.toString();
			}

		} catch (Exception ex) {

			// Errors from ping, isValid or the query, including the SQLExceptions thrown above,
			// end up here and are reported through getError().
			_error = ex;

		} finally {
			try {
				if (stmt != null) {
					// Closing the statement also closes _result under JDBC rules, so callers
					// should read row data through getString() rather than getResultSet().
					stmt.close();
				}
				if ((_conn != null) && (_needCloseConn)) {
					_conn.close();
				}
			} catch (SQLException e) {
			}
		}

		return;
	}

	/**
	 * The exception returned by test
	 * @return exception
	 */
	public Exception getError()
	{
		return _error;
	}

	/**
	 * The result set returned by test
	 * @return result set
	 */
	public ResultSet getResultSet()
	{
		return _result;
	}


	/** This method returns this result set, as
	 *  a string 
	 */
	public String getString() {
		return _resultString;
	}

	/**
	 * create a connection
	 * @param driver driver or data source class name
	 * @param url data source url
	 * @param username user name
	 * @param password encoded password
	 * @param properties data source properties
	 * @return the type of driver as those defined in the following interfaces
	 * 			Driver (0)
	 * 			XADataSource (1)
	 * 			DataSource (2)
	 */
	public int createConnection(String driver, String url, String username, String password,
			Properties properties)
			throws ClassNotFoundException, SQLException {
		if (!this._pkiSecruityFlag) {
			// Puts the Oracle PKI provider at position 3 of the JVM-wide security provider list,
			// ahead of the providers that were at position 3 and below.
			Security.insertProviderAt(new OraclePKIProvider(), 3);
			_pkiSecruityFlag = true;
		}

		Connection conn = null;

		if (properties == null) {
			properties = new Properties();
		} else {
			// Works on a copy so the defaults and renamed keys added below never change the
			// caller's Properties.
			properties = (Properties) properties.clone();
		}

		if (password != null) {
			password = password.trim();
			if (password.length() > 0) {
				String pw = null;
				try {
					// The password is taken as encoded and decoded first. If decoding fails or
					// returns null, the copy keeps whatever value it already held under
					// "password".
					pw = JdbcManager.getManagerInstance()
							.getInstanceDBHelper().decodePassword(password);
				} catch (Exception ex) {
					s_logger.log(Level.FINE, "Decode password error", ex);
				}
				if (pw != null) {
					properties.put("password", pw);
				}
			}
		}

		if ((username != null) && (username.length() > 0)) {
			properties.put("user", username);
			// Sets both key spellings, since different drivers and data sources read different
			// names.
			properties.put("username", username);
		}

		// Load the driver
		Object driverInstance = null;
		try {
			driverInstance = Class.forName(driver).newInstance();
		} catch (Exception ie) {
			// Any failure to load or instantiate the class, including a missing no-arg
			// constructor, is reported as ClassNotFoundException, and the cause is dropped.
			throw new ClassNotFoundException("Cannot load driver: " + driver);
		}

		// ----------
		// JDBC ?
		// ----------
		if (driverInstance instanceof Driver) {
			_driverType = 0;
			conn = ((Driver) driverInstance).connect(url, properties);
			_conn = conn;
			return _driverType;
		}
		// ---------------
		// XADataSource ?
		// ---------------
		else if (driverInstance instanceof XADataSource) {
			_driverType = 1;
			XAConnection xaConn = null;
			try {
				if (properties.get("dataSourceName") == null) {
					properties.put("dataSourceName", "XAConnectionTest");
				}
				// "server" and "serverName" may both be given only if they are equal; if only
				// "server" is given, its value is copied to "serverName".
				if ((properties.get("server") != null)
						&& (properties.get("serverName") != null)
						&& (!properties.get("server").equals(
								properties.get("serverName")))) {
					throw new SQLException("server '"
							+ properties.get("server")
							+ "' and serverName '"
							+ properties.get("serverName")
							+ "' properties must have the same value");
				}
				if ((properties.get("serverName") == null)
						&& (properties.get("server") != null)) {
					properties.put("serverName", properties.get("server"));
				}
				// Reconciles the url argument with a "url" property. An empty property takes the
				// argument, a matching one is left as is, and a different one fails; for example,
				// argument "jdbc:a" with property "jdbc:b" throws.
				if ((url != null) && (!url.equals(""))) {
					String drvPropUrl = (String) properties.get("url");
					if ((drvPropUrl == null) || (drvPropUrl.equals(""))) {
						properties.put("url", url);
					} else if (!drvPropUrl.equals(url)) {
						throw new SQLException(
								"URL specified in connection pool properties '"
										+ url
										+ "' is different from that specified in driver properties '"
										+ drvPropUrl + "'.");
					}
				}

				XADataSource xaDS = (XADataSource) driverInstance;
				DataSourceUtil.initProps(null, xaDS, properties);

				xaConn = xaDS.getXAConnection();
				if (xaConn == null) {
					throw new SQLException(
							"Could not establish a XA connection");
				} else {
					_xaConn = xaConn;
					// _xaConn keeps the XA connection alongside its logical Connection, so both
					// are available through the getters.
					_conn = xaConn.getConnection();
				}
				return _driverType;
			} catch (SQLException sqle) {
				// SQLExceptions pass through unchanged, and any other throwable is wrapped so that
				// callers only see SQLException.
				throw sqle;
			} catch (Throwable t) {
				throw new SQLException(
						"Could not establish a XA connection because of " + t);
			}
		}
		// -------------
		// Datasource
		// -------------
		else if (driverInstance instanceof DataSource) {
			_driverType = 2;
			Connection dsConn = null;
			try {
				// Applies the same defaulting and checks as the XA path, but with its own default
				// data source name.
				if (properties.get("dataSourceName") == null) {
					properties.put("dataSourceName",
							"NonXADatasourceConnectionTest");
				}
				if ((properties.get("server") != null)
						&& (properties.get("serverName") != null)
						&& (!properties.get("server").equals(
								properties.get("serverName")))) {
					throw new SQLException("server '"
							+ properties.get("server")
							+ "' and serverName '"
							+ properties.get("serverName")
							+ "' properties must have the same value");
				}
				if ((properties.get("serverName") == null)
						&& (properties.get("server") != null)) {
					properties.put("serverName", properties.get("server"));
				}
				if ((url != null) && (!url.equals(""))) {
					String drvPropUrl = (String) properties.get("url");
					if ((drvPropUrl == null) || (drvPropUrl.equals(""))) {
						properties.put("url", url);
					} else if (!drvPropUrl.equals(url)) {
						throw new SQLException(
								"URL specified in connection pool properties '"
										+ url
										+ "' is different from that specified in driver properties '"
										+ drvPropUrl + "'.");
					}
				}

				DataSource ds = (DataSource) driverInstance;
				DataSourceUtil.initProps(null, ds, properties);

				dsConn = ds.getConnection();
				if (dsConn == null) {
					throw new SQLException(
							"Could not establish a datasource connection");
				} else {
					_conn = dsConn;
				}
				return _driverType;
			} catch (SQLException sqle) {
				throw sqle;
			} catch (Throwable t) {
				throw new SQLException(
						"Could not establish a datasource connection because of "
								+ t);
			}
		} else {
			throw new SQLException(
					driver
							+ " is not supported because it doesn't implement java.sql.Driver or javax.sql.DataSource or javax.sql.XADataSource");
		}
	}

	/**
	 * Connects with the values given to the constructor; the connection is left open and is
	 * reachable through getConnection().
	 */
	public int createConnection() throws ClassNotFoundException,
			SQLException {
		return createConnection(_driver, _url,
				_props.getProperty(USER), _props.getProperty(PASSWORD), _props);
	}

	public Connection getConnection() {
		return _conn;
	}

	public XAConnection getXAConnection() {
		return _xaConn;
	}

	public int getDriverType() {
		return _driverType;
	}

	public boolean isValidResultSetRows() {
		return _isValidResultSetRows;
	}

	public boolean hasTestSQL() {
		// Returns true only for a non-empty test string that is not one of the keywords
		// "pingdatabase" or "isvalid", compared case-insensitively.
		if ((_test == null) || ("".equals(_test))) {
			return false;
		} else if (("pingdatabase".equalsIgnoreCase(_test))
				|| ("isvalid".equalsIgnoreCase(_test))) {
			return false;
		}

		return true;
	}
}
