/*
 * Holds the service's settings from visitors.properties, found through the context class loader,
 * in one lazily created instance. Getters read the in-memory Properties. Every setter rewrites the
 * file through UpdateConfigFile and then reloads all properties, so a value set here reaches the
 * getters only after the save. Sites credentials are not stored in the file; their getters
 * delegate to CredentialsConfig. Boolean flags are stored as text and read back with
 * Boolean.valueOf.
 */
package com.oracle.sites.visitors.core.config;

import com.ralbevex.security.common.UpdateConfigFile;
import com.google.inject.Singleton;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.util.InstallerUtil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public final class GeneralConfig {

    private static final String CONFIG_FILE = "visitors.properties";
    private static final Logger LOG = LoggerFactory.getLogger(Loggers.CONFIG_LOG.getLoggerName());
	private Properties properties;
	private UpdateConfigFile fileUpdater;

	/**
	 * Created on the first getInstance call without synchronization, so concurrent first calls can
	 * each run init.
	 */
	private static GeneralConfig instance;

	private GeneralConfig() {
	}

	public static GeneralConfig getInstance() {
		if (null == instance) {
			init();
		}
		return instance;
	}

	/**
	 * The instance is assigned before initProperties runs, because initProperties reaches the
	 * object through getInstance. Assigning it later would make that call re-enter init.
	 */
	private static void init() {
		instance = new GeneralConfig();
		URL url = Thread.currentThread().getContextClassLoader().getResource(CONFIG_FILE);
		if (null == url) {
			throw new RuntimeException("Failed to find configuration file " + CONFIG_FILE);
		}
		// Writes go to the file-system path of the resource URL, so setters change the same
		// properties file that the loader resolved.
		instance.fileUpdater = new UpdateConfigFile(url.getPath());
		instance.initProperties();
		instance.printProperties();
		
	}

	/**
	 * Logs every key at debug level and replaces the admin token value with asterisks. The key
	 * literal must match the one used by setAdminInternalToken.
	 */
	private void printProperties() {
	    LOG.debug("Print configuration");
	    for (Map.Entry<Object,Object> entry : properties.entrySet()) {
	        // never write the admin token to the log
	        Object value = "visitors.admin.internal.token".equals(entry.getKey()) ? "****" : entry.getValue();
	        LOG.debug("\t{} = {}", entry.getKey(), value);
	    }
	}

    /**
     * Replaces the whole Properties object rather than merging into it, so keys removed from the
     * file also disappear from memory.
     */
    private void initProperties() {
		getInstance().properties = readProperties(CONFIG_FILE);
	}

	/**
	 * A missing resource gives a null stream, which Properties.load rejects with
	 * NullPointerException; the Throwable branch then wraps it. Every failure ends as a
	 * RuntimeException that keeps its cause. FileNotFoundException must be caught before its
	 * parent IOException.
	 */
	private Properties readProperties(String fileName) {
		Properties properties = new Properties();
		try {
			properties.load(Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName));
			return properties;
		} catch (FileNotFoundException ex) {
			LOG.error("Failed to find config file " + fileName, ex);
			throw new RuntimeException(ex);
		} catch (IOException ex) {
			LOG.error("Failed to load configuration form config file " + fileName, ex);
			throw new RuntimeException(ex);
		} catch (Throwable th) {
			LOG.error("Failed to load configuration file " + fileName, th);
			throw new RuntimeException(th);
		}

	}

	/**
	 * Returns null for an absent key.
	 */
	public String getProperty(String name) {
		return getInstance().properties.getProperty(name);
	}

	/**
	 * Loads the file, substitutes one key, saves the file and rereads it. Each call is a full file
	 * round trip, so setting several values costs one rewrite per value.
	 */
	private void setProperty(String name, String value) {
		getInstance().fileUpdater.loadConfiguration("");
		getInstance().fileUpdater.substitute(name, value);
		getInstance().fileUpdater.saveConfiguration();
		getInstance().initProperties();
	}

	public String getSitesURL() {
		return getProperty(InstallerUtil.InstallerPropertyNames.SITES_URL.getName());
	}

	public String getSitesUsername() {
		return CredentialsConfig.getInstance().getSitesUsername();
	}

	public char[] getSitesPassword() {
		return CredentialsConfig.getInstance().getSitesPassword();
	}

	public String getDataSourceJNDIName() {
		return getProperty(InstallerUtil.InstallerPropertyNames.SVS_DATASOURCE_NAME.getName());
	}

	/**
	 * Boolean.valueOf yields false for a missing or non-true value, so the returned Boolean is
	 * never null.
	 */
	public Boolean isJmsServiceInUse() {
		return Boolean.valueOf(getProperty(InstallerUtil.InstallerPropertyNames.JMS_IN_USE.getName()));
	}

	public String getJmsConnectionFactoryJndiName() {
		return getProperty(InstallerUtil.InstallerPropertyNames.JMS_CONNECTION_FACTORY_NAME.getName());
	}

	public String getJmsEnrichQueueJndiName() {
		return getProperty(InstallerUtil.InstallerPropertyNames.JMS_ENRICHMENT_QUEUE_NAME.getName());
	}

	public String getJmsUpdateQueueJndiName() {
		return getProperty(InstallerUtil.InstallerPropertyNames.JMS_UPDATE_QUEUE_NAME.getName());
	}

	public String getSitesSiteName() {
		return getProperty(InstallerUtil.InstallerPropertyNames.SITES_SITE_NAME.getName());
	}

	public void setSitesURL(String value) {
		setProperty(InstallerUtil.InstallerPropertyNames.SITES_URL.getName(), value);
	}

	public void setSitesSiteName(String value) {
		setProperty(InstallerUtil.InstallerPropertyNames.SITES_SITE_NAME.getName(), value);
	}

	public void setAdminInternalToken(String value) {
		setProperty("visitors.admin.internal.token", value);
	}

	public void setDataSourceName(String value) {
		setProperty(InstallerUtil.InstallerPropertyNames.SVS_DATASOURCE_NAME.getName(), value);
	}

	public void setJMSConnectionFactoryName(String value) {
		setProperty(InstallerUtil.InstallerPropertyNames.JMS_CONNECTION_FACTORY_NAME.getName(), value);
	}

	public void setJMSEnrichmentQueueName(String value) {
		setProperty(InstallerUtil.InstallerPropertyNames.JMS_ENRICHMENT_QUEUE_NAME.getName(), value);
	}
	
	/**
	 * Only the text true, in any letter case, gives true; for example yes, 1 or an absent key all
	 * give false.
	 */
	public boolean isJMSTransactionSupported(){
		String isTransactionSupport = getProperty(InstallerUtil.InstallerPropertyNames.JMS_TRANSACTION_SUPPORT.getName());
		
		return StringUtils.isNotBlank(isTransactionSupport) && Boolean.valueOf(isTransactionSupport);
	}
	
	/**
	 * value.toString() throws NullPointerException on a null argument before the file is touched.
	 */
	public void setIsJMSTransactionSupported(Boolean value){
		setProperty(InstallerUtil.InstallerPropertyNames.JMS_TRANSACTION_SUPPORT.getName(), value.toString());
	}

	public void setJMSUpdateQueueName(String value) {
		setProperty(InstallerUtil.InstallerPropertyNames.JMS_UPDATE_QUEUE_NAME.getName(), value);
	}

	public boolean isConfigured() {
		String isConfiguredString = getProperty(InstallerUtil.InstallerPropertyNames.SVS_IS_CONFIGURED.getName());
		
		return StringUtils.isNotBlank(isConfiguredString) && Boolean.valueOf(isConfiguredString);
	}
	
	public boolean isJMSPersistenceSupported(){
		String isMssagePersistenceSupported = getProperty(InstallerUtil.InstallerPropertyNames.JMS_PERSISTENCE_SUPPORT.getName());
		
		return StringUtils.isNotBlank(isMssagePersistenceSupported) && Boolean.valueOf(isMssagePersistenceSupported);
	}
	
	public void setIsJMSPersistenceSupported(Boolean value){
		setProperty(InstallerUtil.InstallerPropertyNames.JMS_PERSISTENCE_SUPPORT.getName(), value.toString());
	}

	public void setIsConfigured(Boolean value) {
		setProperty(InstallerUtil.InstallerPropertyNames.SVS_IS_CONFIGURED.getName(), value.toString());
	}

	public void setIsJmsServiceInUse(Boolean value) {
		setProperty(InstallerUtil.InstallerPropertyNames.JMS_IN_USE.getName(), value.toString());
	}

}
