/*
 * Collects the string keys used to look up configuration for a Sites server, its CAS service and a
 * Satellite Server engine; nothing here reads or validates them. Keys share dotted prefixes per
 * component, with ".cas." marking the CAS settings and ".satelliteserver." the engine ones.
 */
package com.zalralix.apps.properties;

/**
 * Property names for the Sites and Satellite Server configuration. 
 */
public class Constants {
	//Sites server properties
	public static final String ORACLE_WCSITES_PROTOCOL = "oracle.wcsites.protocol";
	public static final String ORACLE_WCSITES_HOSTNAME = "oracle.wcsites.hostname";
	public static final String ORACLE_WCSITES_PORTNUMBER = "oracle.wcsites.portnumber";
	public static final String ORACLE_WCSITES_CONTEXTPATH = "oracle.wcsites.contextpath";
	public static final String ORACLE_WCSITES_SYSTEM_ADMIN_USER = "oracle.wcsites.system.admin.user";
	/**
	 * The admin user and password keys name credentials whose values are held in the
	 * configuration, not here.
	 */
	public static final String ORACLE_WCSITES_SYSTEM_ADMIN_PASSWORD = "oracle.wcsites.system.admin.password";
	public static final String ORACLE_WCSITES_CAS_PROTOCOL = "oracle.wcsites.cas.protocol";
	public static final String ORACLE_WCSITES_CAS_HOSTNAME = "oracle.wcsites.cas.hostname";
	public static final String ORACLE_WCSITES_CAS_PORTNUMBER = "oracle.wcsites.cas.portnumber";
	public static final String ORACLE_WCSITES_CAS_INTERNALACCESSIBLE_HOSTNAME = "oracle.wcsites.cas.internal.hostname";
	public static final String ORACLE_WCSITES_CAS_INTERNALACCESSIBLE_PORTNUMBER = "oracle.wcsites.cas.internal.portnumber";
	
	//Used for Satellite Engine
	public static final String ORACLE_WCSITES_SATELLITE_SERVER_CONFIG = "oracle.wcsites.satelliteserver.resources.config";
	public static final String ORACLE_WCSITES_SATELLITE_SERVER_RESOURCES = "oracle.wcsites.satelliteserver.resources";
	/**
	 * Unlike its neighbours this is a file name ending in .ini, not a dotted property key.
	 */
	public static final String ORACLE_WCSITES_SATELLITE_SERVER_PROPERTIES_BOOTSTRAP = "wcs_satelliteserver_properties_bootstrap.ini";
	public static final String ORACLE_WCSITES_SATELLITE_SERVER_PROTOCOL = "oracle.wcsites.satelliteserver.protocol";
	public static final String ORACLE_WCSITES_SATELLITE_SERVER_HOSTNAME = "oracle.wcsites.satelliteserver.hostname";
	public static final String ORACLE_WCSITES_SATELLITE_SERVER_PORTNUMBER = "oracle.wcsites.satelliteserver.portnumber";
	/**
	 * registered names a flag, unlike the protocol, host, port and context path keys around it
	 * that together make up the engine's address.
	 */
	public static final String ORACLE_WCSITES_SATELLITE_SERVER_REGISTERED = "oracle.wcsites.satelliteserver.registered";
	public static final String ORACLE_WCSITES_SATELLITE_SERVER_CONTEXTPATH = "oracle.wcsites.satelliteserver.contextpath";

	//Satellite Server credentials and cluster flag
	public static final String ORACLE_WCSITES_SATELLITE_SERVER_USERNAME = "oracle.wcsites.satelliteserver.user";
	public static final String ORACLE_WCSITES_SATELLITE_SERVER_PASSWORD = "oracle.wcsites.satelliteserver.password";
	public static final String ORACLE_WCSITES_SATELLITE_SERVER_ISCLUSTER = "oracle.wcsites.satelliteserver.iscluster";	

}
