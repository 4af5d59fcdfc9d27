/*
 * Creates the setup engine for an application server type. The engines available are read once
 * from the engine configuration resource (one entry per engine: name, class, required properties,
 * engine type); the entry whose name or engine type matches the requested type, ignoring case,
 * names the class to load. A type with no entry, or a class that cannot be loaded, gives the
 * application server engine of the default type, WEBLOGIC.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Apps.Install.CSSetupEngine;
import COM.AldeNo.Apps.Install.InstallActionManager;
import COM.AldeNo.Apps.Install.WebLogicSetupEngine;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JFrame;

import org.apache.commons.logging.LogFactory;

public class EngineFactory {
	private static final String classID = "EngineFactory.";
	private static final String fileConfig = "COM/AldeNo/Apps/Install/common/configengines.xml";

	// engine configurations by name, loaded on first use
	private static Hashtable availableServers = null;

	/**
	 * parentFrame is the window the engine's dialogs belong to, or null for a silent install.
	 */
	public synchronized static CSSetupEngine newServerInstace(Object parentFrame, InstallActionManager mgr,
			String sAppServerType) {
		if (availableServers == null) {
			availableServers = new Hashtable();
			EngineConfigReader.loadAvailableServer(fileConfig, availableServers, mgr);
		}
		EngineConfigurator conf = null;
		for (Enumeration e = availableServers.keys(); e.hasMoreElements() && conf == null;) {
			String sName = (String) e.nextElement();
			EngineConfigurator c = (EngineConfigurator) availableServers.get(sName);
			if (sName.equalsIgnoreCase(sAppServerType) || (c.getEngineType() != null && c.getEngineType().equalsIgnoreCase(sAppServerType)))
				conf = c;
		}
		if (conf != null && conf.getClassName() != null) {
			try {
				Class c = Class.forName(conf.getClassName());
				if (parentFrame instanceof JFrame)
					return (CSSetupEngine) c.getConstructor(JFrame.class).newInstance(parentFrame);
				return (CSSetupEngine) c.getDeclaredConstructor().newInstance();
			} catch (Exception | NoClassDefFoundError ex) {
				LogFactory.getLog("oracle.wcsites.install").error(classID + "newServerInstace: cannot load the engine class ("
						+ conf.getClassName() + ") for " + sAppServerType, ex);
			}
		} else {
			LogFactory.getLog("oracle.wcsites.install").info(classID + "newServerInstace: no engine configured for " + sAppServerType
					+ ", using the WEBLOGIC engine");
		}
		if (parentFrame instanceof JFrame)
			return new WebLogicSetupEngine((JFrame) parentFrame);
		return new WebLogicSetupEngine();
	}
}
