/*
 * Works out and fills in installation settings for the Sites bootstrap step. It checks that the
 * home and config directories exist, builds directory and deploy paths in a fixed separator style,
 * and finds the database product by looking up the configured JNDI data source.
 * setAutoConfiguredProperties pulls these helpers together. It writes derived keys into the
 * caller's Properties in a set order, because later keys read values that earlier steps wrote.
 * Directory lookups come from the inherited getHomeDirectory and getConfigDirectory.
 */
package COM.AldeNo.Apps.Util;

import COM.AldeNo.Properties.Properties;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.commons.logging.LogFactory;

public class BootstrapUtils extends Utils{

	/**
	 * Subfolder that must exist directly under the home directory for isValidSitesHome to accept
	 * it.
	 */
	private final String BOOTSTRAP_FOLDER_NAME = "bootstrap";

	public boolean isValidSitesHome()  {
		String sitesHome = getHomeDirectory(true);
		// Both conditions must hold: the home folder exists and has a "bootstrap" entry inside it.
		return isValidFolder(sitesHome) && checkForSubFolder(sitesHome, BOOTSTRAP_FOLDER_NAME);
	}

	public boolean isValidSitesConfig()  {
		String sitesConfig = getConfigDirectory( true);
		return isValidFolder(sitesConfig);
	}

	private boolean checkForSubFolder(String folderName, String subfolder)  {
		// Files.exists also accepts a plain file named "bootstrap", not only a directory.
		if (!Files.exists(Paths.get(folderName + File.separator + subfolder))) {
			return false;
		}
		return true;
	}

	public boolean isValidFolder(String folderName)  {
		Path folderPath = Paths.get(folderName);
		// The isEmpty test is what rejects "", because Paths.get("") is the current directory,
		// which always exists. A null name throws NullPointerException in Paths.get before this
		// line.
		if (folderName.isEmpty() || !Files.exists(folderPath)) {
			return false;
		}
		return true;
	}

	public String getAppServerDir()  {
		return ftUtil.getWebRoot();
	}

	/**
	 * Makes the web root end in exactly the requested way: "/opt/app" with true gives "/opt/app/",
	 * and "/opt/app/" with false gives "/opt/app". Only one trailing separator is removed. A null
	 * path is returned unchanged.
	 */
	public String getDeployPath(boolean isEndSeparator)  {
		String deployPath = ftUtil.osSafeSpec(getAppServerDir());
		if (null != deployPath) {
			if (!deployPath.endsWith(File.separator) && isEndSeparator) {
				return deployPath + File.separator;
			} else if (deployPath.endsWith(File.separator) && !isEndSeparator) {
				return deployPath.substring(0, deployPath.length() - 1);
			}
		}

		return deployPath;
	}

	public String replaceSlashes(String s)  {
		// quoteReplacement turns "\\" into a two-backslash regex that matches one literal
		// backslash, so "C:\sites\home" becomes "C:/sites/home".
		return s.replaceAll(Matcher.quoteReplacement("\\"), "/");
	}

	public String getFormattedSitesHome(boolean isEndSeparatorNeeded)  {
		return replaceSlashes(getHomeDirectory(isEndSeparatorNeeded));
	}

	public String getFormattedSitesShared(boolean isEndSeparatorNeeded)  {
		return replaceSlashes(getConfigDirectory(isEndSeparatorNeeded));
	}

	public String getFormattedSitesConfig(boolean isEndSeparatorNeeded)  {
		return replaceSlashes(getConfigDirectory(isEndSeparatorNeeded));
	}

	/**
	 * The "$dsn" placeholder is later replaced by the data source name in getDBTypeInfo. A null
	 * appServerType throws NullPointerException.
	 */
	public String getDBConnPic(String appServerType)  {
		if (appServerType.equals("tomcat5")) {
			return "java:comp/env/$dsn";
		}
		else {
			return "$dsn";
		}
	}

	public String getDBTypeInfo(String dataSource, String dbConnPicture)  {
		Map<String, String> dbTypes = new HashMap<>();

		dbTypes.put("oracle", "Oracle");
		dbTypes.put("microsoft", "SQL Server");
		dbTypes.put("db2", "DB2");
		dbTypes.put("hsql", "HSQLDB");

		try {
			Context context = new InitialContext();
			String sConnect = ftUtil.replaceString(dbConnPicture, "$dsn", dataSource);
			DataSource ds = (DataSource)context.lookup(sConnect);
			Connection conn = ds.getConnection();
			String thisDbType = conn.getMetaData().getDatabaseProductName();
			conn.close();
			// Lowercases the product name and returns the label of a key it contains, so
			// "Microsoft SQL Server" maps to "SQL Server". If no key matches, get() throws
			// NoSuchElementException, which the catch below turns into null along with any lookup
			// or connection failure.
			return dbTypes.entrySet().stream().filter(p -> thisDbType.toLowerCase().contains(p.getKey())).findFirst().get().getValue();
		}
		catch (Exception e) {
			LogFactory.getLog("oracle.wcsites.install").error("DB connection failed with exception :- \n " + e);
			return null;
		}
	}

	public boolean isAnyPropertyValid(Properties props)  {
		// True when at least one property has a non-blank value. An empty Properties gives false.
		return props.stringPropertyNames().stream().filter(p -> props.getProperty(p) != null && !props.getProperty(p).trim().isEmpty()).findAny().isPresent();
	}

	public String findInvalidProperties(Properties props, Stream<String> keys)  {
		// Joins the keys that are missing or blank with "|": keys a, b, c with only b set give
		// "a|c", and all set gives "". The stream is consumed.
		return keys.filter(p -> props.getProperty(p) == null || props.getProperty(p).trim().isEmpty()).collect(Collectors.joining("|"));
	}

	public Properties setAutoConfiguredProperties(Properties m_htProperties)  {
		// Empty input is returned untouched. Otherwise the same object is changed in place and
		// returned.
		if (m_htProperties.size() == 0) {
			return m_htProperties;
		}
		m_htProperties.setProperty("oracle.wcsites.current.version", "0.0.0.0.0");

		//connection pic

		String appServerType = m_htProperties.getProperty("oracle.wcsites.appserver.type");
		m_htProperties.setProperty("oracle.wcsites.database.connectionpicture", getDBConnPic(appServerType));

		//database type
		String dataSource=m_htProperties.getProperty("oracle.wcsites.database.datasource");
		String dataConnPic=m_htProperties.getProperty("oracle.wcsites.database.connectionpicture");

		String dbType=getDBTypeInfo(dataSource,dataConnPic);

		if(ftUtil.goodString(dbType)) {
			m_htProperties.setProperty("oracle.wcsites.database.type", dbType);
		}
		else {
			LogFactory.getLog("oracle.wcsites.install").error("\n Database type could not be identified. \n");
			// On failure the database.type key keeps whatever value it already held, and the
			// status is marked failed.
			m_htProperties.setProperty("oracle.wcsites.bootstrap.status","failed");
		}

		// Only a type containing "SQL Server" turns forcelower off. Any other type, or no type at
		// all, turns it on.
		if(m_htProperties.getProperty("oracle.wcsites.database.type") != null && m_htProperties.getProperty("oracle.wcsites.database.type").contains("SQL Server")){
			m_htProperties.setProperty("oracle.wcsites.cc.forcelower","false");
		}
		else{
			m_htProperties.setProperty("oracle.wcsites.cc.forcelower","true");
		}
		//connect string
		String connectString = m_htProperties.getProperty("oracle.wcsites.protocol") + "://" + m_htProperties.getProperty("oracle.wcsites.hostname")
				+ ":" + m_htProperties.getProperty("oracle.wcsites.portnumber") + m_htProperties.getProperty("oracle.wcsites.contextpath");

		m_htProperties.setProperty("oracle.wcsites.connect.string", connectString);

		//Home
		BootstrapUtils utilObject=new BootstrapUtils();
		m_htProperties.setProperty("oracle.wcsites.home", utilObject.getFormattedSitesHome(false));

		// config
		m_htProperties.setProperty("oracle.wcsites.config", utilObject.getFormattedSitesConfig(false));

		//node config
		if(m_htProperties.getProperty("oracle.wcsites.node.config")==null || m_htProperties.getProperty("oracle.wcsites.node.config").isEmpty())
		{
			m_htProperties.setProperty("oracle.wcsites.node.config", utilObject.getFormattedSitesConfig(false));
		}

		//install type
		m_htProperties.setProperty("oracle.wcsites.install.type", "single");

		m_htProperties.setProperty("oracle.wcsites.wccintegration", "true");

		m_htProperties.setProperty("oracle.wcsites.management", "true");

		//Delivery
		m_htProperties.setProperty("oracle.wcsites.delivery", "false");

		//appserver path
		m_htProperties.setProperty("oracle.wcsites.appserver.deploypath", getDeployPath(false));

		return m_htProperties;
	}

	/** The bundles sit in a class-path folder, not in a jar: adds the locale of each bundle file of the folder. */
	public static java.util.List addFolderBundleLanguages(java.net.URL bundleUrl, String bundleName, java.util.List locales) {
		for (File f : new File(bundleUrl.getPath()).getParentFile().listFiles()) {
			if (f.getName().contains(bundleName)) {
				locales.add(f.getName().replaceAll("^" + bundleName + "(_)?|" + "\\" + ".properties$", ""));
			}
		}
		return locales;
	}
}
