/*
 * Turns a data source JNDI name into a console link for that data source. getManageDSUrl finds the
 * data source name through getDSNameForJNDIName, which gets the domain bean from
 * getDomainMBeanObjectName. It then walks every JDBC system resource over the per-request MAS
 * connection, and passes the name it finds to the WebLogic console integration. Lookup failures
 * are only logged and give an empty name, so a URL is still built with an empty Name key.
 */
package oracle.sysman.emai.pagemodel.adf;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.sdk.model.mas.PerRequestMASConnection;
import oracle.sysman.emas.sdk.model.wls.WLSConsoleIntegration;

public class AdfConfigPageModel {

	private final static LoggerWrapper _adfLog = LoggerWrapper.getInstance(AdfConfigPageModel.class);

	public MBeanServerConnection getMasConn() {
		MBeanServerConnection conn = PerRequestMASConnection.getInstance().getMasConn();
		return conn;
	}

	/**
	 * Builds the console URL for managing the data source bound to the given JNDI name.
	 */
	public String getManageDSUrl(String dsJndiName) {
		MBeanServerConnection conn = getMasConn();
		
		String requiredDSName = getDSNameForJNDIName(dsJndiName);

		String url = null;

		// For a data source named MyDS this yields "com.bea:Name=MyDS,Type=JDBCSystemResource".
		String dsBeanName = "com.bea:Name=" + requiredDSName + ",Type=JDBCSystemResource";

		ObjectName dsBean = JMXUtil.createObjectName(dsBeanName);

		url = WLSConsoleIntegration.getDsHomeURL(conn, dsBean, requiredDSName);

		return url;
	}

	private ObjectName getDomainMBeanObjectName(MBeanServerConnection conn) {
		try {
			ObjectName domainRuntime = WLSConsoleIntegration.getDomainRuntime(conn);

			// The domain name comes from the runtime bean's Name key and picks the domain
			// configuration bean. Any exception is logged and gives null.
			String domainName = domainRuntime.getKeyProperty("Name");

			return WLSConsoleIntegration.getDomainBean(conn, domainName);
		} catch (Exception e) {
			_adfLog.warn("Error getting domain mbean object name" +e.getMessage());
			return null;
		}
	}

	/**
	 * Looks up the data source name whose JNDI names contain the given name;
	 * returns an empty string when none matches.
	 */
	private String getDSNameForJNDIName(String JNDIName) {
		MBeanServerConnection conn = getMasConn();
		EMContext.getCurrentEMContext().getPageContext();
		
		try {
			ObjectName domainObj = getDomainMBeanObjectName(conn);

			// A null domainObj or any failed attribute read ends in the catch below, which returns
			// an empty string.
			ObjectName[] jsrm = (ObjectName[]) conn.getAttribute(domainObj, "JDBCSystemResources");

			for (ObjectName o : jsrm) {

				ObjectName o1 = (ObjectName) conn.getAttribute(o, "JDBCResource");
				
				ObjectName o2 = (ObjectName) conn.getAttribute(o1, "JDBCDataSourceParams");

				String[] s = (String[]) conn.getAttribute(o2, "JNDINames");

				for (String s1 : s) {
					if (s1 == null)
						continue;
					// && binds tighter than ||, so a stored name matches if it equals JNDIName, or
					// equals "/" + JNDIName. For "jdbc/x", both "jdbc/x" and "/jdbc/x" match. The
					// first match across all resources wins.
					if (s1.startsWith("/") && s1.equals("/" + JNDIName) || s1.equals(JNDIName)) {
						// The name is the Name key of the JDBCDataSourceParams bean, not of the
						// system resource bean.
						return o2.getKeyProperty("Name");
					}
				}
			}
			return "";
		} catch (Exception e) {
			_adfLog.warn("Error getting DS name from domain mbean " + e.getMessage());
			return "";
		}

	}
	

}
