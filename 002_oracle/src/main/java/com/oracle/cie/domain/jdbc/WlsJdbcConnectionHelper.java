/*
 * Opens a live JDBC connection for a named data source in a domain template. The Oracle PKI
 * security provider is registered once per helper instance. If the template's DatasourceInfo has
 * an entry for the name and no TNS URL or alias, the inherited DatasourceInfo-based overload opens
 * the connection. Otherwise URL, driver, user, encrypted password and extra properties are read
 * from the template's JDBC resource aspects, passed through SecurityHelper, and opened by
 * JDBCConnectionTester. The remaining methods look up the same resource set by name.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.security.SecurityHelper;

import java.security.Security;
import java.sql.Connection;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import oracle.security.pki.OraclePKIProvider;

public class WlsJdbcConnectionHelper extends JdbcConnectionHelper{

    protected static final Logger s_logger = Logger.getLogger(WlsJdbcConnectionHelper.class.getName());
    /**
     * The flag is per instance, so each new helper tries the insert again. Security does not add a
     * provider whose name is already installed.
     */
    private boolean _pkiSecurityFlag = false;

    public Connection buildConnection(AbstractTemplate template,
            String dsName) throws Exception {

        if (!_pkiSecurityFlag) {
            // Position 3 is the provider's preference order, counted from 1.
            Security.insertProviderAt(new OraclePKIProvider(), 3);
            _pkiSecurityFlag = true;
        }

        DatasourceInfo datasourceInfo = template.getDatasourceInfo();
        if (datasourceInfo != null &&
            datasourceInfo.getEntryByName(dsName) != null &&
            !WLSGeneratorHelper.hasTNSURLorTNSAlias(template, dsName)) {
            // Passwords in a DatasourceInfo are decoded once; after that the isPwDecoded flag
            // skips the call.
            if (!datasourceInfo.isPwDecoded()) {
                SecurityHelper.processJdbcPW(datasourceInfo, dsName, template, 1);
            }
            return buildConnection(datasourceInfo, dsName);
        } else {
            //build connection from jdbc aspects
            String url = null;
            String driver = null;
            String username = null;
            String password = null;
            Properties props = new Properties();
            boolean foundDS = false;

            //find the jdbc resource
            Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(template);
            for(ConfigAspect jdbcResAspect: jdbcResources){
                // Only the first resource with a matching name is used, because the loop breaks
                // after processing it.
                if(dsName.equals(jdbcResAspect.getString(WLSAspectTypeMap.NAME))){
                    foundDS = true;
                    ConfigAspect dataSourceAspect = jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
                    // For a multi data source the first name in its comma-separated list is used,
                    // so "dsA,dsB" selects dsA's datasource bean. If dsA is not found among the
                    // resources, the multi data source's own bean is kept.
                    if(DatasourceXBeanAspectHelper.isMultiDatasource(dataSourceAspect)){
                        ConfigAspect jdbcDataSourceParam = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
                        String[] dsList = jdbcDataSourceParam.getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST).split(",");
                        if(dsList[0] == null){
                            return null;
                        }
                        for(ConfigAspect jdbcResourceAspect: jdbcResources){
                            if(dsList[0].equals(jdbcResourceAspect.getString(WLSAspectTypeMap.NAME))){
                                // use the first data source in the multi data source list
                                dataSourceAspect = jdbcResourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
                                break;
                            }
                        }
                    }
                    if(dataSourceAspect == null){
                        return null;
                    }
                    ConfigAspect driverParamsAspect = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);

                    //get the url, driver and encrypted db password if there is one
                    url = driverParamsAspect.getString(WLSAspectTypeMap.URL);
                    driver = driverParamsAspect.getString(WLSAspectTypeMap.DRIVERNAME);
                    // The password is read in encrypted form and is only processed by
                    // SecurityHelper after all values are collected.
                    password = driverParamsAspect.getString(WLSAspectTypeMap.PASSWORD_ENCRYPTED);

                    //get and set any other property values
                    // Get the username and set the remaining properties for this DS.
                    ConfigAspect propAspect = driverParamsAspect.getBeanValue(WLSAspectTypeMap.PROPERTIES);
                    if(propAspect != null)
                    {
                        ConfigAspect[] propArray = propAspect.getBeanValueArray(WLSAspectTypeMap.PROPERTY);
                        for (ConfigAspect prop : propArray)
                        {
                            // The "user" property supplies the username and is also kept in props
                            // like every other property.
                            if ("user".equals(prop.getString(WLSAspectTypeMap.NAME))) {
                                username = prop.getString(WLSAspectTypeMap.VALUE);
                            }
                            // set the property value
                            String value = prop.getString(WLSAspectTypeMap.VALUE);
                            // A plain value is preferred. An empty value or the literal string
                            // "null" counts as missing and falls back to the encrypted value. If
                            // both are missing, the property is left out.
                            if (value != null && !value.isEmpty() && !value.equals("null")) {
                                props.put(prop.getString(WLSAspectTypeMap.NAME), prop.getString(WLSAspectTypeMap.VALUE));
                            } else {
                            	// We need to look at if there is an encrypted value
                            	value = prop.getString(WLSAspectTypeMap.ENCRYPTED_VALUE_ENCRYPTED);
                            	if (value != null && !value.isEmpty() && !value.equals("null")) {
                            		props.put(prop.getString(WLSAspectTypeMap.NAME), value);
                            	}
                            }
                        }
                    }
                    break;
                }
            }
            // An unknown data source name yields null rather than an exception.
            if(!foundDS) {
                return null;
            }
            CommonDBHelper.detectParameter(dsName, "URL", url);
            CommonDBHelper.detectParameter(dsName, "driver class", driver);
            CommonDBHelper.detectParameter(dsName, "username", username);
            CommonDBHelper.detectParameter(dsName, "password", password);

            JDBCConnectionInfo connInfo = new JDBCConnectionInfo(driver, url, username, password, props, null);
            SecurityHelper.processJdbcPW(connInfo, template, 1);
            JDBCConnectionTester tester = new JDBCConnectionTester(connInfo);

            // Per the log line below, 0 means a non-XA connection and any other value is reported
            // as XA.
            int isXA = tester.createConnection();

            String isXAStr = isXA == 0 ? "NonXA" : "XA";
            s_logger.fine("successfully created the jdbc connection object for datasource=" + dsName + " connectionType="
                    + isXAStr);

            return tester.getConnection();

        }
    }

    public boolean isDatasourceExisted(AbstractTemplate template, String dsName){
        // A null name is reported as absent without looking anything up.
        if(dsName == null)
            return false;

        //find in the jdbc resources
        Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(template);
        for(ConfigAspect jdbcResAspect: jdbcResources){
            if(dsName.equals(jdbcResAspect.getString(WLSAspectTypeMap.NAME))){
                  return true;
            }
        }
        return false;

    }

    public Set<ConfigAspect> getJdbcResources(AbstractTemplate t) {
         // Returns the same global data source set that buildConnection searches by name.
         return DatasourceXBeanAspectHelper.getGlobalDatasources(t);
    }

}
