/*
 * Static helpers that pick GridLink data source entries out of a DatasourceInfo, classify a data
 * source's URL from its configuration aspect, build a WebLogic AddressList from RAC host rows and
 * drive a three-state GUI check box. getAllGlDatasourceInfo joins the two filter methods, each of
 * which copies aspect, custom mode and test state into a DatasourceInfo obtained from JdbcManager.
 * The URL checks all read the URL under driver params and return false when the aspect, driver
 * params or URL is missing. getCheckBoxState reads the first RAC row of each selected entry and
 * passes the booleans to CommonDBHelper.getBooleansState.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.jdbc.CustomJCheckBoxUI;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.JCheckBox;

import weblogic.jdbc.common.internal.AddressList;

public class GridLinkDBHelper {
	protected static final Logger _logger = Logger.getLogger(GridLinkDBHelper.class.getName());

	// gridlink
	public static DatasourceInfo getMarkedToBeGlDatasourceInfo(DatasourceInfo datasourceInfo, boolean not4Comp) {
		DatasourceInfo dsInfo = JdbcManager.getManagerInstance().getDatasourceInfo();
		dsInfo.setJdbcAspect(datasourceInfo.getJdbcAspect());
		dsInfo.setCustomMode(datasourceInfo.isCustomMode());
		dsInfo.setTestStateMap(datasourceInfo.getTestStateMap());

		// iorder counts kept entries only: if entries 0 to 3 are given and only 1 and 3 qualify,
		// they get row indexes 0 and 1. The entry objects are shared with the source, so
		// setRowIndex also changes the row index seen through datasourceInfo.
		int iorder = 0;
		for (int i = 0; i < datasourceInfo.getSize(); i++) {
			DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
			// not4Comp true keeps entries whose schema params have no component name; false keeps
			// only those that have one.
			if (not4Comp) {
				if (entry.isMarkedToBeGlDatasource() && (entry.getSchemaParams().getComponentName() == null)) {
					entry.setRowIndex(iorder);
					dsInfo.addEntry(entry);
					iorder++;
				}
			} else {
				if (entry.isMarkedToBeGlDatasource() && (entry.getSchemaParams().getComponentName() != null)) {
					entry.setRowIndex(iorder);
					dsInfo.addEntry(entry);
					iorder++;
				}
			}

		}
		return dsInfo;
	}

	public static DatasourceInfo getGlDatasourceDatasourceInfo(DatasourceInfo datasourceInfo, boolean not4Comp) {
		DatasourceInfo dsInfo = JdbcManager.getManagerInstance().getDatasourceInfo();
		dsInfo.setJdbcAspect(datasourceInfo.getJdbcAspect());
		dsInfo.setCustomMode(datasourceInfo.isCustomMode());
		dsInfo.setTestStateMap(datasourceInfo.getTestStateMap());
		// Same numbering and sharing as the marked-entry filter, but it selects entries for which
		// isGlDatasource is true.
		int iorder = 0;
		for (int i = 0; i < datasourceInfo.getSize(); i++) {
			DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
			if (not4Comp) {
				if (entry.isGlDatasource() && (entry.getSchemaParams().getComponentName() == null)) {
					entry.setRowIndex(iorder);
					dsInfo.addEntry(entry);
					iorder++;
				}
			} else {
				if (entry.isGlDatasource() && (entry.getSchemaParams().getComponentName() != null)) {
					entry.setRowIndex(iorder);
					dsInfo.addEntry(entry);
					iorder++;
				}
			}

		}
		return dsInfo;
	}

	public static DatasourceInfo getAllGlDatasourceInfo(String id, DatasourceInfo datasourceInfo, boolean not4comp) {
		// Both filters number their entries from zero, so after the second list is appended the
		// row indexes repeat (0, 1, then 0, 1 again), which is why sortEntries and reIndex run
		// before the selection state is applied.
		DatasourceInfo all = getMarkedToBeGlDatasourceInfo(datasourceInfo, not4comp);
		DatasourceInfo normalGlDatasourceInfo = getGlDatasourceDatasourceInfo(datasourceInfo, not4comp);
		for (int i = 0; i < normalGlDatasourceInfo.getSize(); i++) {
			all.addEntry(normalGlDatasourceInfo.getEntryByIndex(i));
		}

		// refresh all this datesource from the orignial one.
		all.sortEntries();
		all.reIndex();
		CommonDBHelper.setSelectedState(id, datasourceInfo, all);

		return all;
	}

	/********************************************************************************************
	 * Simple data source ********************************************************************************/

	public static RacDatabaseModel createSimpleInstance(DatasourceInfo dbInfo) {
		RacDatabaseModel rac = JdbcManager.getManagerInstance().getRacDatabaseModel();

		// Uses the first display string of the GridLink RAC driver list, so that array must be
		// non-empty or the lookup throws ArrayIndexOutOfBoundsException.
		rac.setJDBCDriverInfo(CommonDBHelper.getJDBCDriverInfoByDisplayID(CommonDBHelper.getGridLinkRacDriverDisplayStrArray(false)[0]));
		return rac;
	}

	/**
	 * Any one of three settings under the oracle params bean marks a GridLink source: fan-enabled
	 * equal to "true", a non-blank ONS node list, or active-gridlink equal to "true". The
	 * comparisons are case-sensitive, so "TRUE" does not count.
	 */
	public static boolean isGridLinkDatasource(ConfigAspect datasourceAspect) {
		if (datasourceAspect == null) {
			return false;
		}

		// Check if oraclParams exist
		ConfigAspect oracleParamsAspect = datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_ORACLE_PARAMS);
		if (oracleParamsAspect == null) {
			return false;
		}

		// return true if fanEnabled is true
		String isFAN = oracleParamsAspect.getString(WLSAspectTypeMap.JDBC_FAN_ENABLED);
		if (isFAN != null && "true".equals(isFAN)) {
			return true;
		}

		// return true is onsNodeList exist
		String onsNodeList = oracleParamsAspect.getString(WLSAspectTypeMap.JDBC_ONS_NODE_LIST);
		if (onsNodeList != null && !onsNodeList.trim().equals("")) {
			return true;
		}
		
		// return true is active-gridlink
		String isActiveGridLink = oracleParamsAspect.getString(WLSAspectTypeMap.JDBC_ACTIVE_GRIDLINK);
		if (isActiveGridLink!= null && "true".equals(isActiveGridLink)) {
			return true;
		}

		return false;
	}

	public static boolean isRacUrl(ConfigAspect datasourceAspect) {
		if (datasourceAspect == null) {
			return false;
		}

		ConfigAspect driverParamsAspect = datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
		if (driverParamsAspect == null) {
			return false;
		}

		String url = driverParamsAspect.getString(WLSAspectTypeMap.URL);
		if (url != null) {
			// Whitespace is removed before matching, so "jdbc:oracle:thin:@ (DESCRIPTION = ..."
			// still counts as a descriptor URL; the log shows the original text.
			String newUrl = url.replaceAll("\\s+", "");
			if (newUrl.contains("jdbc:oracle:thin:@(DESCRIPTION=") || newUrl.contains("jdbc:oracle:thin:@(DESCRIPTION_LIST=")) {
				_logger.fine("GridLinkDBHelper, url is " + url);
				return true;
			}
		}
		
		return false;
	}
	
	// else if the url is the EZ connect SCAN url, 
	public static boolean isScanUrl(ConfigAspect datasourceAspect) {
		// SCAN is the fallback for any URL that is neither a DESCRIPTION or DESCRIPTION_LIST
		// descriptor nor an LDAP or DESCRIPTION_LIST prefix. It is also true when the aspect,
		// driver params or URL is missing, because both checks then return false.
		return !isRacUrl(datasourceAspect) && !isOtherSyntaxURL(datasourceAspect);
	}
	
	public static boolean isOtherSyntaxURL(ConfigAspect datasourceAspect) {
		if (datasourceAspect == null) {
			return false;
		}

		ConfigAspect driverParamsAspect = datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
		if (driverParamsAspect == null) {
			return false;
		}

		String url = driverParamsAspect.getString(WLSAspectTypeMap.URL);
		if (url == null) {
			return false;
		}
		
		// Unlike isRacUrl, no whitespace is removed and only the prefix is matched, so
		// "jdbc:oracle:thin:@ (DESCRIPTION_LIST=" counts as RAC but not as other syntax.
		return (url.startsWith("jdbc:oracle:thin:@ldap:") || url.startsWith("jdbc:oracle:thin:@(DESCRIPTION_LIST="));
	}

	public static AddressList getAddressList(Vector<RacDatabaseModel> racArray) {
		AddressList addressList = new AddressList();
		for (RacDatabaseModel rac : racArray) {
			// skip entries without a host
			if (rac.getDbmsHost() == null || "".equals(rac.getDbmsHost().trim())) {
				continue;
			}
			// A missing or non-numeric port falls back to 0: Integer.parseInt throws
			// NumberFormatException, an IllegalArgumentException, for both null and text such as
			// "abc", and the host is still added.
			int port = 0;
			try {
				port = Integer.parseInt(rac.getDbmsPort());

			} catch (IllegalArgumentException ie) {
				_logger.fine("Got Exception in parsing the port as an integer:" + ie);

			}
			addressList.add(rac.getDbmsHost(), port, rac.getExtraDatabaseParam().getGridLinkParams().getProtocol());
		}
		return addressList;
	}

	public static void setMixexJCheckBoxUI(DatasourceInfo datasourceInfo, JCheckBox jcomboBox, CustomJCheckBoxUI customJCheckBoxUI, String id) {
		// 0 = all selected, 1 = none selected, 2 = mixed
		if (getCheckBoxState(datasourceInfo, id) == 0) {
			jcomboBox.setSelected(true);
			jcomboBox.setIcon(null);
		} else if (getCheckBoxState(datasourceInfo, id) == 1) {
			jcomboBox.setIcon(null);
			jcomboBox.setSelected(false);
		} else if (getCheckBoxState(datasourceInfo, id) == 2) {
			jcomboBox.setSelected(false);
			customJCheckBoxUI.resetState();
			jcomboBox.setIcon(customJCheckBoxUI);
		}
	}

	/**
	 * Only selected entries with at least one RAC row are counted, and only row 0 of each is read.
	 * An id other than GL_FAN, GL_SSL or GL_SCAN adds nothing, so the list passed on stays empty.
	 */
	public static int getCheckBoxState(DatasourceInfo datasourceInfo, String id) {
		List<Boolean> booleanArray = new ArrayList<Boolean>();
		for (int i = 0; i < datasourceInfo.getSize(); i++) {
			DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
			if (!entry.isSelected() || entry.getRacServerArray().size() == 0) {
				continue;
			}
			RacDatabaseModel rac = (RacDatabaseModel) entry.getRacServerArray().get(0);

			// GL_FAN
			if ("GL_FAN".equals(id)) {
				booleanArray.add(Boolean.valueOf(rac.getExtraDatabaseParam().getGridLinkParams().isFanEnabled()));
			} else if ("GL_SSL".equals(id)) {
				// GL_SSL
				booleanArray.add(Boolean.valueOf(rac.getExtraDatabaseParam().getGridLinkParams().isSslEnabled()));
			} else if ("GL_SCAN".equals(id)) {
				// SCAN
				booleanArray.add(Boolean.valueOf(entry.isScanGlDatasource()));
			}
		}

		return CommonDBHelper.getBooleansState(booleanArray);
	}

	// TNS Alias changes
	public static boolean isTNSUrl(ConfigAspect datasourceAspect) {
		if (datasourceAspect == null) {
			return false;
		}

		ConfigAspect driverParamsAspect = datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
		if (driverParamsAspect == null) {
			return false;
		}

		String url = driverParamsAspect.getString(WLSAspectTypeMap.URL);
		if (url == null) {
			return false;
		}

		return url.contains("?TNS_ADMIN");
	}

	public static boolean isTNSAliasURL(ConfigAspect datasourceAspect) {
		if (datasourceAspect == null) {
			return false;
		}

		ConfigAspect driverParamsAspect = datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
		if (driverParamsAspect == null) {
			return false;
		}

		String url = driverParamsAspect.getString(WLSAspectTypeMap.URL);
		if (url == null) {
			return false;
		}

		// An alias URL is the thin prefix followed by a bare name: "jdbc:oracle:thin:@orcl"
		// passes, while "jdbc:oracle:thin:@host:1521/svc", descriptors containing "=" and URLs
		// that already carry "?" parameters fail.
		if (!url.startsWith("jdbc:oracle:thin:@") || url.contains("/") || url.contains("=") || url.contains("?")) {
			return false;
		}

		return true;
	}

	public static String getTNSAliasURL(ConfigAspect datasourceAspect) {
		boolean tnsAdminPropertyFound = false;
		String tnsAdminValue = null;
		String url = null;
		if (datasourceAspect != null) {

			ConfigAspect driverParamsAspect = datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
			url = driverParamsAspect.getString(WLSAspectTypeMap.URL);
			_logger.fine("in getTNSAliasURL url=" + url);
			ConfigAspect propAspect = driverParamsAspect.getBeanValue(WLSAspectTypeMap.PROPERTIES);
			if (propAspect != null && url != null) {
				ConfigAspect[] propArray = propAspect.getBeanValueArray(WLSAspectTypeMap.PROPERTY);

				if (propArray != null) {

					// The first property named oracle.net.tns_admin wins and stops the search,
					// even when its value is null.
					for (ConfigAspect prop : propArray) {
						String key = prop.getString(WLSAspectTypeMap.NAME);
						String val = prop.getString(WLSAspectTypeMap.VALUE);
						if ("oracle.net.tns_admin".equals(key)) {
							tnsAdminValue = val;
							tnsAdminPropertyFound = true;
							_logger.fine("in getTNSAliasURL found tns admin in properties, tns_admin=" + tnsAdminValue);
							break;
						}
					}
				}

				// The JVM system property is read only when the data source properties lack the
				// entry, and only when both the properties bean and the URL exist.
				if (!tnsAdminPropertyFound) {
					String tnsAdmin = System.getProperty("oracle.net.tns_admin");
					if (tnsAdmin != null) {
						tnsAdminValue = tnsAdmin;
						tnsAdminPropertyFound = true;
						_logger.fine("in getTNSAliasURL found tns admin in env variable=" + tnsAdminValue);
					}
				}
			}
		}
		if (tnsAdminPropertyFound) {
			// Example: url "jdbc:oracle:thin:@orcl" with tns_admin "/opt/tns" yields
			// "jdbc:oracle:thin:@orcl?TNS_ADMIN=/opt/tns". Otherwise the URL comes back unchanged,
			// or null when the aspect is null.
			url = url + "?TNS_ADMIN=" + tnsAdminValue;
			_logger.fine("in getTNSAliasURL new url=" + url);
		}
		return url;
	}

}
