/*
 * Resolves the file location for an ODL log handler before the ODL base factory builds it.
 * configure passes the handler's Properties to generateLogPath, which writes one resolved location
 * back under the "path" key; only then does super.configure receive the same, now changed,
 * Properties. Subclasses supply three values: the log file name appended to each derived folder,
 * the name of the system property that may hold a folder, and a label used in the console message.
 */
package com.oracle.sites.cos.logging.odl;

import java.io.File;
import java.util.Properties;
import java.util.logging.Handler;

import oracle.core.ojdl.logging.HandlerFactoryException;
import oracle.core.ojdl.logging.ODLHandler;
import oracle.core.ojdl.logging.ODLHandlerFactory;

/**
 * Custom ODL handler factory which will write the log files under a specific
 * folder depending on the context. By default it will write into JVM's default
 * TMP dir.
 * 
 * Provides a way to easily set in multiple ways the log location: 1) via the
 * "path" property of the handler configuration (standard) 2) via cmd line
 * parameter, -D<cmd_log_folder_param>=<dir_location> 3) if running under
 * Tomcat AS, it will log to $CATALINA_BASE/logs/<file_name> 4) if running
 * under WebLogic AS, it will log to
 * $DOMAIN_HOME/servers/<server_name>/logs/<file_name> 5) If no specified
 * location is supplied, uses tmp dir
 */
public abstract class BaseODLHandlerFactory extends ODLHandlerFactory {

	/**
	 * Key under which configure reads an explicit location and every branch writes the resolved
	 * one.
	 */
	public static final String PATH_PARAM_NAME = "path";

	protected abstract String getDefaultLogFileName();

	protected abstract String getCmdLogFolderParam();

	protected abstract String getProductDescription();

	@Override
	public Handler configure(ODLHandler odlHandler, Properties props) throws HandlerFactoryException {
		// Absent key gives null, which isNotBlank treats as unset; a non-String value would throw
		// ClassCastException at this cast.
		String inputLogPath = (String) props.get(PATH_PARAM_NAME);

		generateLogPath(inputLogPath, props);

		// Must follow generateLogPath, because the base factory reads the path that call has just
		// written into props.
		return super.configure(odlHandler, props);
	}

	// Tries each location source in order until one of them sets the path
	private void generateLogPath(String inputLogPath, Properties props) {
		boolean isConfigured = isLogPathConfigured(inputLogPath, props);

		// Short-circuit || means later sources are not evaluated once one succeeds, so only one
		// location is written and printed per call.
		isConfigured = isConfigured || isCommandLineParam(getDefaultLogFileName(), props);

		isConfigured = isConfigured || isTomcat(getDefaultLogFileName(), props);

		isConfigured = isConfigured || isWebLogic(getDefaultLogFileName(), props);

		if (!isConfigured) {
			// Fallback always writes a path, so props always holds "path" when super.configure
			// runs.
			toTmpDir(getDefaultLogFileName(), props);
		}
	}

	private boolean isLogPathConfigured(String logFilePath, Properties props) {
		if (isNotBlank(logFilePath)) {
			// An explicit value is used verbatim, with no default file name appended, so it must
			// name the file itself.
			setLoggingFilePath(logFilePath, props);

			return true;
		}

		return false;
	}

	private boolean isCommandLineParam(String logFileName, Properties props) {
		String appLog = System.getProperty(getCmdLogFolderParam());
		if (isNotBlank(appLog)) {
			// Example: -Dcos.logs=/var/app becomes /var/app/ then /var/app/cos.log; the check
			// avoids a doubled separator when the value already ends in one.
			if (!appLog.endsWith(File.separator)) {
				appLog += File.separator;
			}

			appLog += logFileName;

			setLoggingFilePath(appLog, props);

			return true;
		}

		return false;
	}

	private boolean isTomcat(String logFileName, Properties props) {
		String catalinaBase = System.getProperty("catalina.base");
		if (isNotBlank(catalinaBase)) {
			if (!catalinaBase.endsWith(File.separator)) {
				catalinaBase += File.separator;
			}

			// Example: catalina.base=/opt/tomcat gives /opt/tomcat/logs/cos.log.
			String tomcatLog = catalinaBase + "logs" + File.separator + logFileName;

			setLoggingFilePath(tomcatLog, props);

			return true;
		}

		return false;
	}

	private boolean isWebLogic(String logFileName, Properties props) {
		String domainDir = System.getenv("DOMAIN_HOME");
		String webLogicServerName = System.getProperty("weblogic.Name");
		// Needs both the DOMAIN_HOME environment variable and the weblogic.Name system property;
		// either one alone falls through to the temp dir.
		if (isNotBlank(domainDir) && isNotBlank(webLogicServerName)) {
			if (!domainDir.endsWith(File.separator)) {
				domainDir += File.separator;
			}

			// The separator turns the server name into a folder, e.g. /domains/d1 and AdminServer
			// give /domains/d1/servers/AdminServer/logs/cos.log.
			if (!webLogicServerName.endsWith(File.separator)) {
				webLogicServerName += File.separator;
			}

			String webLogicLog = domainDir + "servers" + File.separator + webLogicServerName + "logs" + File.separator
					+ logFileName;

			setLoggingFilePath(webLogicLog, props);

			return true;
		}

		return false;
	}

	private void toTmpDir(String logFileName, Properties props) {
		String tmpDir = System.getProperty("java.io.tmpdir");
		if (!tmpDir.endsWith(File.separator)) {
			tmpDir += File.separator;
		}
		String tmpLog = tmpDir + logFileName;

		setLoggingFilePath(tmpLog, props);
	}

	private boolean isNotBlank(String value) {
		// Whitespace-only values count as blank, so they fall through to the next source.
		return ((null != value) && !value.trim().isEmpty());
	}

	private void setLoggingFilePath(String logFilePath, Properties props) {
		props.put(PATH_PARAM_NAME, logFilePath);

		// Prints to standard output once per configure call, since only the winning branch reaches
		// here.
		System.out.println("ODL@  " + getProductDescription() + " log file is: " + logFilePath);
	}

}
