/*
 * Central factory that picks service implementations by client kind or by a remote flag. It gives
 * the configuration, token, export-set manager, item builder, export-set store, subtype builder
 * and local site services. When remote is true, the in-memory export-set store and the remote
 * manager and builders are chosen. Otherwise the database store and the ICS-backed local versions
 * are used. Configuration services receive properties loaded from the classpath resource
 * remotecc.properties, which is re-read on every getConfigService call.
 */
package oracle.sites.connector.service;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import oracle.sites.connector.ConnectorConfigConstants;
import oracle.sites.connector.ExportSetManager;
import oracle.sites.connector.Messages;
import oracle.sites.connector.api.AssetSubtypeBuilder;
import oracle.sites.connector.api.Client;
import oracle.sites.connector.api.ConfigurationService;
import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.api.ItemBuilder;
import oracle.sites.connector.api.TokenService;
import oracle.sites.connector.api.impl.LocalExportSetManager;
import oracle.sites.connector.api.impl.LocalSitesSubtypeBuilder;
import oracle.sites.connector.api.impl.LocaleItemBuilder;
import oracle.sites.connector.api.impl.RemoteExportSetManager;
import oracle.sites.connector.api.impl.RemoteItemBuilder;
import oracle.sites.connector.api.impl.RemoteSitesSubtypeBuilder;
import oracle.sites.connector.cec.CECConfigurationService;
import oracle.sites.connector.cec.CECTokenService;
import oracle.sites.connector.cec.IDCTokenService;
import oracle.sites.connector.profile.DatabaseExportSetStoreService;
import oracle.sites.connector.profile.ExportSetStoreService;
import oracle.sites.connector.profile.MemoryExportSetStoreService;
import oracle.sites.connector.sites.LocalSiteService;
import oracle.sites.connector.sites.SitesConfigurationService;
import oracle.sites.connector.sites.SitesTicketService;

public class ServiceFactory {

	/**
	 * Shared by all callers and overwritten on each getConfigService call.
	 */
	private static Properties remoteprops;

	public static ConfigurationService getConfigService(final Client client) {

		ConfigurationService srv = null;
		try {
			// When reading fails, the assignment is skipped, so the previously loaded properties
			// (or null on the first call) are passed on. A missing resource sets null.
			remoteprops = getRemoteProperties();
		} catch (IOException e) {
			ConnectorConfigConstants.EXPORT_LOG.error("Error reading the configuration ", e);
		}
		switch (client) {
		case SITES:
			srv = new SitesConfigurationService(remoteprops);
			break;
		case CEC:
			srv = new CECConfigurationService(remoteprops);
			break;
		// Any client other than SITES or CEC, such as DOCUMENT, gets null here.
		default:
			break;
		}
		return srv;
	}

	public static TokenService getTokenService(final Client client,
			GlobalConfig config) {
		TokenService srv = null;
		switch (client) {
		case SITES:
			srv = new SitesTicketService(config);
			break;
		case CEC:
			srv = new CECTokenService(config);
			break;
		// DOCUMENT is only handled for tokens; here it maps to IDCTokenService.
		case DOCUMENT:
			srv = new IDCTokenService(config);
			break;

		default:
			break;
		}
		return srv;
	}
	

	public static ExportSetManager getExportSetManager(boolean remote, ICS ics) {
		if (remote) {
			return new RemoteExportSetManager(true);
		} else {
			return new LocalExportSetManager(ics);
		}
	}

	public static ItemBuilder<Map<String,Object>> getItemBuilder(final String site) {
		return new RemoteItemBuilder(site);
	}
	
	public static ItemBuilder<AssetData> getLocalItemBuilder(final String site,ICS ics) {
		return new LocaleItemBuilder(site,ics);
	}

	public static ExportSetStoreService getExportSetStoreService(boolean remote, ICS ics) {
		if (remote) {
			// Every remote caller receives a new instance, but they all share that class's static
			// maps.
			return new MemoryExportSetStoreService(ics);
		} else {
			return new DatabaseExportSetStoreService(ics);
		}
	}
	
	public static AssetSubtypeBuilder getAssetSubtypeBuilder(boolean remote, ICS ics, Messages messages){
		if(remote){
			return new RemoteSitesSubtypeBuilder(messages);
		}else{
			return new LocalSitesSubtypeBuilder(ics, messages);
		}
	}
	
	
	public static LocalSiteService getLocalSiteService(ICS ics){
		return new LocalSiteService(ics);
	}


	private static Properties getRemoteProperties() throws IOException {
		Properties prop = new Properties();
		InputStream input = null;
		try {
			input = ServiceFactory.class.getClassLoader().getResourceAsStream(
					"remotecc.properties");
			// A missing resource gives null rather than empty properties, so callers must tell the
			// two apart.
			if (input == null) {
				return null;
			}
			// load a properties file
			prop.load(input);
			return prop;
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
				}
			}
		}

	}

	/**
	 * Same loading pattern as getRemoteProperties but public and for oceconnector.properties. It
	 * returns null when the resource is absent and throws IOException if loading fails.
	 */
	public static Properties getConnectorProperties() throws IOException {
		Properties prop = new Properties();
		InputStream input = null;
		try {
			input = ServiceFactory.class.getClassLoader()
					.getResourceAsStream(
							"oceconnector.properties");
			if (input == null) {
				return null;
			}

			// load a properties file
			prop.load(input);
			return prop;
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
				}
			}
		}

	}
}
