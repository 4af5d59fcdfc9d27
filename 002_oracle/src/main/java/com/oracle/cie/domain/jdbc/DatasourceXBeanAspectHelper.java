/*
 * Builds the datasource model for a domain template from its WebLogic JDBC system resources, and
 * parses a JDBC driver URL and its properties into a selected database model. getDatasourceInfo
 * gathers resources from the domain, its resource groups and their referenced templates, drops
 * proxy datasources and sorts the rest by name. It then handles them in three passes: first multi
 * datasources, then GridLink datasources, then the remaining plain ones. Each pass removes the
 * names it handled from a shared sorted map, so no datasource is turned into two entries. Along
 * the way it sets flags on DBTypeState that describe which kinds of datasource were found.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertyType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * Holds only static helpers and keeps no per-call state; the configuration state it changes lives
 * in DatasourceInfo, DBConfigurator and DBTypeState.
 */
public class DatasourceXBeanAspectHelper {
 
  protected static final Logger _logger = 
    Logger.getLogger(DatasourceXBeanAspectHelper.class.getName());
  
  
  /**
   * Datasource type value; any datasource with this type is left out of getDatasourceInfo.
   */
  public static final String PROXY = "PROXY"; // proxy datasource
  /**
   * Appended by getGlobalDSName; for example "myDS" becomes "myDS_GLOBAL".
   */
  public static final String GLOBAL_SUFFIX = "_GLOBAL";
  
  
  /**
   * Returns the datasource info for the data sources of all vendors in the template.
   * @param template
   * @return
   */
  public static DatasourceInfo getAllDatasourceInfo(AbstractTemplate template) {
    // A null vendor turns off the vendor filter in the third pass, so plain datasources of every
    // vendor are kept.
    return getDatasourceInfo(template, null);
  }
  
  public static Set<ConfigAspect> getGlobalDatasources(AbstractTemplate template) {
    // Reads the template's domain configuration and collects its datasources through the
    // ConfigAspect overload.
    return getGlobalDatasources(template.getDomainConfig());
  }
  
  /**
   * Collects JDBC system resources from the domain itself, from every resource group, and from the
   * resource group template each group names. A template that no group refers to adds nothing. The
   * result is a HashSet, so an aspect reached twice, for example through two groups that share one
   * template, is kept once as decided by its equals.
   */
  public static Set<ConfigAspect> getGlobalDatasources(ConfigAspect domainConfig) {
    Set<ConfigAspect> dsMap = new HashSet();
    Map<String, ConfigAspect> rgtMap = new HashMap();
    
    
    
    // global data sources
    addGlobalDatasources(dsMap,domainConfig);

    // Index templates by name so each group can look up its template; if two templates share a
    // name, the later one replaces the earlier.
    for (ConfigAspect rgt :domainConfig.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE) ) {
      rgtMap.put(rgt.getString(WLSAspectTypeMap.NAME),rgt);
    }
    
    for (ConfigAspect rg :domainConfig.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP)) {
      addGlobalDatasources(dsMap,rg);
      // A group whose template name matches no indexed template contributes only its own
      // resources.
      ConfigAspect rgt = rgtMap.get(rg.getString(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE));
      if (rgt != null ) {
        addGlobalDatasources(dsMap,rgt);
      } 
    }
    return dsMap;
  }
    
  
  /**
   * Adds every JDBC system resource directly under parent, which may be the domain, a resource
   * group or a resource group template.
   */
  private static void addGlobalDatasources(Set<ConfigAspect> datasources,  ConfigAspect parent ) {
      for (ConfigAspect jdbcResource : parent.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE)) {
          datasources.add(jdbcResource);
      }
  }

  
  /**
   * Returns null both when template is null and when no JDBC resources exist, so callers must
   * handle null rather than an empty info.
   */
  public static DatasourceInfo getDatasourceInfo(AbstractTemplate template, 
                                                 String vendor) {    
    if (template == null) {
      _logger.severe("The DomainTemplate object is a NULL; can not retrieve the datasource configuration.");
      return null;
    }
    
    Set<ConfigAspect> jdbcResources = getGlobalDatasources(template);
    if (jdbcResources.isEmpty()) return null;
    
    // Keyed by datasource name, so each pass visits datasources in alphabetical order; a name seen
    // twice keeps only the last aspect put.
    TreeMap<String, ConfigAspect> sortedMap = new TreeMap();
    
    // Proxy data sources are skipped.
    for (ConfigAspect jdbcResAspect : jdbcResources) {
      ConfigAspect datasource = jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
      if (PROXY.equals(datasource.getString(WLSAspectTypeMap.DATASOURCE_TYPE))) {
        continue;
      }
      String datassourceName = jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE).getString(WLSAspectTypeMap.NAME);
      sortedMap.put(datassourceName,  jdbcResAspect);  
    }
    
    // Entries from all three passes are added to the DatasourceInfo returned by JdbcManager, and
    // it gets the domain configuration as its JDBC aspect.
    DatasourceInfo datasourceInfo = JdbcManager.getManagerInstance().getDatasourceInfo();
    datasourceInfo.setJdbcAspect(template.getDomainConfig());
    
    TemplateDatabaseInfoType templateDatabaseInfo = TemplateDatabaseInfoHelper.getTemplateDatabaseInfo(template);    
    ConnectionConfigurationDefaultsState choiceState =
            TemplateDatabaseInfoHelper.getConnectionConfigurationDefaultsState(templateDatabaseInfo);
    
    // A non-default choice recorded in the template wins. Otherwise a fresh state is used, taking
    // the open configuration session's choice when one exists and staying at its initial choice
    // when not.
    if (choiceState.getChoice() != ConnectionConfigurationDefaultsState.CHOICE_DEFAULT) {
        datasourceInfo.setConnectionConfigurationDefaultsState(choiceState);
    } else {
        ConnectionConfigurationDefaultsState state = new ConnectionConfigurationDefaultsState();
        if (ConfigManager.getConfigSessionFactory().isSessionOpen()) {
            state.setChoice(ConfigManager.getConfigSessionFactory().getSession().getConnectionConfigurationDefaultsState());
        }
        datasourceInfo.setConnectionConfigurationDefaultsState(state);
    }
      
    JavaDBSampleDatasourceHelper.setInitConnectionDefaultsChoice(template, datasourceInfo);
    
    // Holds the names of multi datasources and of all their members, so that the later passes skip
    // them.
    List<String> allMultiDatasourceList = new ArrayList();
    
    // First to process all the multi data source entries. Save in the list so
    // it can be removed from the normal data source
    
    for (String dataSourceName : sortedMap.keySet()) {
      ConfigAspect jdbcResAspect = sortedMap.get(dataSourceName);
      ConfigAspect jdbcDataSourceAspect= jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
      if (!isMultiDatasource(jdbcDataSourceAspect)) {
        continue;
      }
      _logger.fine("Found multi datasource: " +  dataSourceName);
      DatasourceConfigEntry entry = new DatasourceConfigEntry(dataSourceName, jdbcResAspect);
      entry.setMultiDatasource(true);
      entry.setDBConfigurator(null);
      ConfigAspect jdbcDataSourceParam= jdbcDataSourceAspect
                                    .getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
      
      boolean toSkip = false;
      // The member list is split on commas only, with no trimming; "ds1,ds2" gives the members
      // "ds1" and "ds2", but "ds1, ds2" gives " ds2", which will not match a datasource name.
      String[] dsList = jdbcDataSourceParam.getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST)
                                .split(",");
      
      for (int n =0; n <  dsList.length; n++) {
        String racDataSourceName = dsList[n];
        // createRacMember returns null when no global datasource has this name, and any member
        // without a model marks the whole multi datasource to be skipped.
        RacDatabaseModel racDB = createRacMember(racDataSourceName, template);
        if (racDB == null) {
           toSkip = true;
           // skip the non Oracle Rac datasource if exist.
        } else {
          // The Oracle Rac require to map the JNDI name option on the Options tab.
          entry.addRacServerRow(racDB);
          _logger.fine("add rac:" + racDataSourceName);
          String jndi = jdbcDataSourceParam.getString(WLSAspectTypeMap.JNDINAME);
          // The multi datasource's JNDI name is stored as the JndiName driver property on every
          // member model.
          racDB.getExtraDatabaseParam().getDriverProperties().setProperty("JndiName", jndi);
        }
        // Runs once per member, so after the loop the initial state comes from the last member in
        // the list.
        entry.setInitDatasourceState(new DatasourceState(getRacDatasourceAspect(racDataSourceName, 
                                                                            template)));
        // Members are recorded even when skipped, so a member never shows up again as a GridLink
        // or plain entry.
        allMultiDatasourceList.add(racDataSourceName);
      }
      
      String compName = TemplateDatabaseInfoHelper.getComponentNameForDatasource(dataSourceName, 
                                                                                  template);
      // A non-null component name means the datasource belongs to a schema component; its schema
      // parameters and XA flag come from the template database info.
      if (compName != null) { // schema data sources;
        boolean isXA = TemplateDatabaseInfoHelper.isSchemaDatasourceXA(dataSourceName, 
                                                                                  template);
        _logger.fine("Multidatasource " + dataSourceName + " is XA: " + isXA);
        entry.setSchemaParameters(TemplateDatabaseInfoHelper.getDatasourceSchemaParams(dataSourceName, template));
        entry.getSchemaParams().setIsXA(isXA);
      } 
      
      // A skipped multi datasource is not added, yet its name and members still go into the
      // removal list below, so none of them appear anywhere in the result.
      if (!toSkip) {
        _logger.fine("multi datasource: " + dataSourceName + " component name: " + compName);
        entry.getSchemaParams().setComponentName(compName);
        datasourceInfo.addEntry(entry);
      } else {
        _logger.fine("found non Oracle rac multi datasource: " + dataSourceName + " component name: " + compName);
      }
      
      allMultiDatasourceList.add(dataSourceName);
      // Only for a Oracle Rac Multi datasource, that DbRac should be marked as yes. Otherwise, skip it.
      if (entry.getRacServerArray().size() > 0) {
          if (entry.getSchemaParams().getComponentName() != null) {
              // supporting Oracle Rac multi data sources with schema components
              DBTypeState.getInstance().setSchemaMultiDSRacFlag(true);
          } else {
              DBTypeState.getInstance().setMultiDSRacFlag(true);
          }
      }
    }
    
    // remove the multi data sources from the data source list.
    for (String multiDS : allMultiDatasourceList) {
      // Removal happens after the loop, because changing sortedMap while iterating its key set
      // would throw ConcurrentModificationException.
      sortedMap.remove(multiDS);
    }
    
    // Second, to process all GridLink data sources 
    List<String> allGridLinkDasourceList = new ArrayList();

    for (String dataSourceName : sortedMap.keySet()) {
      ConfigAspect jdbcResAspect = sortedMap.get(dataSourceName);
      ConfigAspect jdbcDataSourceAspect= jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
      // Only datasources GridLinkDBHelper recognises are handled here; the others are left in
      // sortedMap for the third pass.
      if (!GridLinkDBHelper.isGridLinkDatasource(jdbcDataSourceAspect)) {
        continue;
      }
      _logger.fine("Found GridLink datasource: " +  dataSourceName);
      DatasourceConfigEntry entry = new DatasourceConfigEntry(dataSourceName, jdbcResAspect);
      entry.setGlDatasource(true);
      GridLinkRacHandler racHandler = new GridLinkRacHandler(jdbcDataSourceAspect);
      Vector<RacDatabaseModel> racDBVec  = new Vector();            
      // RAC server models are built only for a RAC-style URL; for any other URL the server array
      // stays empty. ONS hosts are built in every case.
      if (GridLinkDBHelper.isRacUrl(jdbcDataSourceAspect)) {
          racDBVec = racHandler.createRacDatabaseModels(); 
      }
      Vector<RacDatabaseModel> onsVec = racHandler.createOnsHost();
      
      // the RAC database models and ListOfSeleletedONShostsVec are used for populating data the control
      entry.setRacServerArray(racDBVec);
      entry.setOnsHostArray(onsVec); 
      
      DBConfigurator dbstate = DBConfigurator.createDBConfigurator(false, true, true);
      dbstate.setSelectedVendor("Oracle");
      
      DatabaseModel db = null;
      // The first RAC model becomes the selected driver; later branches may replace db and the
      // selected driver ID.
      if (racDBVec != null && racDBVec.size() > 0) {
          db = (DatabaseModel) racDBVec.get(0);  
          dbstate.setSelectedDriverID(db.getUniqueDatabaseID());             
      }
      
      
      boolean hasOtherSyntaxURL = GridLinkDBHelper.isOtherSyntaxURL(jdbcDataSourceAspect); 
      // Selects the display model. RAC URLs keep the raw URL, SCAN URLs get a SCAN model, and TNS
      // or TNS alias URLs are handled further below. An "other syntax" URL, or a SCAN URL that
      // throws MalformedURLException, falls through to the other-syntax block.
      if (!hasOtherSyntaxURL) { // not "other syntax"
          if (!GridLinkDBHelper.isTNSUrl(jdbcDataSourceAspect) && !GridLinkDBHelper.isTNSAliasURL(jdbcDataSourceAspect) ) {
              if (GridLinkDBHelper.isRacUrl(jdbcDataSourceAspect)) {  // just display RAC URL
                  ConfigAspect driverParamsAspect = jdbcDataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
                  String url = driverParamsAspect.getString(WLSAspectTypeMap.URL);
                  _logger.fine("URL is == " + url);
                  WlsRacDatabaseModelImpl model = WlsRacDatabaseModelImpl.getInstance();
                  model.setUseUrl(true);
                  model.setUrl(url);
                  entry.setGridlinkSingleDatabaseModel(model);                  
              } else { // SCAN
                // RAC database model for display purpose
                try {
                  RacDatabaseModel scanServer = racHandler.createScanDB();
                  entry.setGridlinkSingleDatabaseModel(scanServer);
                  entry.setScanGlDatasource(true); 
                  db = (DatabaseModel) entry.getGridlinkSingleDatabaseModel();  
                  dbstate.setSelectedDriverID(db.getUniqueDatabaseID());
                } catch (MalformedURLException me) {
                  // Falling back here sends the entry to the other-syntax block instead of
                  // dropping it.
                  hasOtherSyntaxURL = true;
                }
              }
          }
      }
      
      // Other syntax for GL URL  
      if (hasOtherSyntaxURL) {
          // Copies the use-URL setting and the URL onto the configurator's selected database, so
          // the raw URL is kept as entered.
          RacDatabaseModel glSingleDatabaseModel = racHandler.createOtherGridlinkDB();
          entry.setGridlinkSingleDatabaseModel(glSingleDatabaseModel);
          entry.setOtherURLSyntaxGlDatasource(true); 
          db = (DatabaseModel) entry.getGridlinkSingleDatabaseModel();                
          dbstate.setSelectedDriverID(db.getUniqueDatabaseID());
          // save the the URL for the extra DB model
          dbstate.getSelectedDB().setUseUrl(glSingleDatabaseModel.isUseUrl());
          dbstate.getSelectedDB().setUrl(glSingleDatabaseModel.getUrl());
          
      }
      
      // TNS URL
      if (GridLinkDBHelper.isTNSUrl(jdbcDataSourceAspect) || GridLinkDBHelper.isTNSAliasURL(jdbcDataSourceAspect) ) {           
          try {
              RacDatabaseModel glSingleDatabaseModel = racHandler.createOtherGridlinkDB();
              entry.setGridlinkSingleDatabaseModel(glSingleDatabaseModel);
              entry.setOtherURLSyntaxGlDatasource(true); 
              db = (DatabaseModel) glSingleDatabaseModel;                
              dbstate.setSelectedDriverID(db.getUniqueDatabaseID());
              // save the the URL for the extra DB model
              dbstate.getSelectedDB().setUseUrl(glSingleDatabaseModel.isUseUrl());
              String newURL = null;
              if (GridLinkDBHelper.isTNSUrl(jdbcDataSourceAspect)) {
                  newURL = glSingleDatabaseModel.getUrl();   
              } else { // TNS Alias case
                  newURL = GridLinkDBHelper.getTNSAliasURL(jdbcDataSourceAspect);
              }
              dbstate.getSelectedDB().setUrl(newURL); 
              _logger.fine("-----url is -----" + newURL);
          } catch (Throwable t) {
              _logger.log(Level.FINE, "There is an unsupported jdbc URL or JDBC driver is detected. See Stack trace: ", t);
              // The entry is dropped without being added to allGridLinkDasourceList, so its name
              // stays in sortedMap and the third pass tries it again as a plain datasource.
              continue;
          }
        
      }
      
      entry.setDBConfigurator(dbstate);
      
      // The Oracle GL requires to map the JNDI name option on the Options tab.
      ConfigAspect jdbcDataSourceParam= jdbcDataSourceAspect
      .getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
      String jndi = jdbcDataSourceParam.getString(WLSAspectTypeMap.JNDINAME);
      // Sets the JNDI name on db, the model chosen by whichever branch above ran last.
      db.getExtraDatabaseParam().getDriverProperties().setProperty("JndiName", jndi);          

      
      String compName = TemplateDatabaseInfoHelper.getComponentNameForDatasource(dataSourceName, 
                                                                                 template);
      if (compName != null) { // this datasource is defined by the schema data sources;
        boolean isXA = TemplateDatabaseInfoHelper.isSchemaDatasourceXA(dataSourceName, 
                                                                       template);
        _logger.fine("GridLink datasource " + dataSourceName + " is XA: " + isXA);
        _logger.fine("GridLink schema component " +  compName);
        entry.setSchemaParameters(TemplateDatabaseInfoHelper.getDatasourceSchemaParams(dataSourceName, template));
        entry.getSchemaParams().setIsXA(isXA);
        entry.getSchemaParams().setComponentName(compName);
      }
      
      // Set the schema GridLink flag when the entry carries a component name, and the plain
      // GridLink flag otherwise.
      if (entry.getSchemaParams().getComponentName() != null ) { 
          // supporting Oracle GL data sources with schema components
          DBTypeState.getInstance().setSchemaGridLinkFlag(true);
      } else {
          DBTypeState.getInstance().setGridLinkFlag(true);
      }
      datasourceInfo.addEntry(entry);
      allGridLinkDasourceList.add(dataSourceName);
    }
    
    // Removes only the GridLink datasources that were added, so the third pass sees the plain ones
    // plus any GridLink datasource dropped above.
    for (String glDS : allGridLinkDasourceList) {
      sortedMap.remove(glDS);
    }

    
    // Third, to process all remaining normal data source entries.
    
    for (String dataSourceName : sortedMap.keySet()) {
      ConfigAspect jdbcResAspect = sortedMap.get(dataSourceName);
      ConfigAspect dataSourceAspect= jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
      DatasourceConfigEntry entry = new DatasourceConfigEntry(dataSourceName, jdbcResAspect);
      // Unlike the other passes, a plain datasource's initial state comes from its own datasource
      // bean.
      entry.setInitDatasourceState(new DatasourceState(dataSourceAspect));
      _logger.fine("Found normal datasource: " + dataSourceName);
      DBConfigurator dbstate = DBConfigurator.createDBConfigurator(false, true, false);
      ConfigAspect driverParamsAspect = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
      
      try {
          // Any failure while decomposing the URL skips this datasource entirely; nothing is added
          // for it.
          decomposeURL(driverParamsAspect, dbstate);
      } catch (Throwable t) {
          _logger.log(Level.FINE, "There is an unsupported jdbc URL or JDBC driver is detected. See Stack trace: ", t);
          continue;
      }
      
      
      dbstate.getSelectedDB().getExtraDatabaseParam().getDriverProperties().
                                      setProperty("JndiName", getJndiName(dataSourceAspect));
      
      // The encrypted password is stored as both the password and its confirmation, so the two
      // stay equal.
      String passwordEncrypted = driverParamsAspect.getString(WLSAspectTypeMap.PASSWORD_ENCRYPTED);
      if (passwordEncrypted != null) {
            dbstate.getSelectedDB().setPassword(passwordEncrypted);
            dbstate.getSelectedDB().setConfirmedPassword(passwordEncrypted);
       }
      
      // The vendor filter runs after decomposeURL has picked the vendor, and it applies only to
      // this pass; multi and GridLink entries are kept whatever the vendor.
      if (vendor != null) {
        if (!dbstate.getSelectedVendor().equals(vendor)) {
          continue;
        }
      }
      
      
      entry.setDBConfigurator(dbstate);
      _logger.fine("adding normal datasource: " + dataSourceName);
      String compName = TemplateDatabaseInfoHelper.getComponentNameForDatasource(dataSourceName,                                                                         
                                                                                  template);
      _logger.fine("datasource: " + dataSourceName + " component name: " + compName);
      if (compName != null) { // this datasource is defined by the schema data sources;
        entry.setSchemaParameters(TemplateDatabaseInfoHelper.getDatasourceSchemaParams(dataSourceName, template));
        entry.getSchemaParams().setIsXA(TemplateDatabaseInfoHelper.isSchemaDatasourceXA(dataSourceName, 
                                                                                                    template));
      }
      
      // The supported-database data is built after the schema parameters are set, because it takes
      // the entry and the component name as input.
      SupportedDatabase supportedDatabase = 
        CommonDBHelper.buildSupportedDatabase(dataSourceName, 
                                                  compName,
                                                  templateDatabaseInfo,
                                                  entry);
      
      entry.setSupportedDatabase(supportedDatabase);
      
      datasourceInfo.addEntry(entry); 
      
      if (entry.getSchemaParams().getComponentName() != null ) {
        DBTypeState.getInstance().setSchemaComponentFlag(true);
        // Shadow table property: false when the template has no local service table datasource;
        // true when a non-federated one exists. Otherwise it is true unless the domain info sets
        // service table enabled to false or the system property servicetable.enabled parses as
        // false. For example, "-Dservicetable.enabled=no" gives parseBoolean false, so the
        // property becomes false.
        if (ConfigHelper.getLocalServiceTableDSName(template) == null) {
            DBTypeState.getInstance().setShadowTableProperty(false);
        } else if (ConfigHelper.getNonFederatedSchemaLocalServiceTableDSName(template) == null) {
            boolean serviceTableDisabled = (template.getDomainInfo() != null &&
                                            template.getDomainInfo().getServiceTableEnabled() != null &&
                                            template.getDomainInfo().getServiceTableEnabled() == false);
            boolean serviceEanbledPropertySetToFalse = !Boolean.parseBoolean(System.getProperty("servicetable.enabled", "true"));
            DBTypeState.getInstance().setShadowTableProperty(!serviceTableDisabled && !serviceEanbledPropertySetToFalse);
        } else {
            DBTypeState.getInstance().setShadowTableProperty(true);
        }
      } else {
        DBTypeState.getInstance().setDatasourceFlag(true);
      }
      
        // A test table name is copied only when the pool params exist and the name is non-empty;
        // otherwise the configurator keeps its own value.
        ConfigAspect jdbcConnectionPoolParams = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS);
        if (jdbcConnectionPoolParams != null) {
            String testTableName = jdbcConnectionPoolParams.getString(WLSAspectTypeMap.TEST_TABLE_NAME);
            if (testTableName != null && !testTableName.isEmpty()) {
                entry.getDBConfigurator().setTestTableName(testTableName);
            }
        }
    }
    
    // Re-indexing is done only when there are two or more entries; sorting is always done.
    if (datasourceInfo.getSize() > 1) {
      datasourceInfo.reIndex();         
    }
    
    datasourceInfo.sortEntries();
    
    return datasourceInfo;
  }
  
  
  
  /**
   * Decomposes the URL and properties of the driver params into the selected database
   * of the given configurator.
   * @param driverParamAspect
   * @param dbconfigurator
   */
  public static void decomposeURL(ConfigAspect driverParamAspect, DBConfigurator dbconfigurator) {
    // Finds the driver info in three steps: the Oracle service/instance pattern match, then the
    // generic lookup, then the TNS lookup. Only the last step marks the URL as TNS, so it is kept
    // as a raw URL below.
    boolean isTnsUrl = false;
    String url = driverParamAspect.getString(WLSAspectTypeMap.URL);
    String driverClass = driverParamAspect.getString(WLSAspectTypeMap.DRIVERNAME);

    _logger.fine("Decomposing url: " + url + " for driver: " + driverClass);
    
    JDBCDriverInfo jdbcDriverInfo = deriveJDBCDriverInfo(url, driverClass);
    if (jdbcDriverInfo == null) {
      jdbcDriverInfo = WlsJdbcXBeanAspectHelper.getGenericJDBCDriverInfo(driverClass, url);
    }
    
    if (jdbcDriverInfo == null) {
      jdbcDriverInfo = WlsJdbcXBeanAspectHelper.getGenericJDBCDriverInfoFromTNSUrl(driverClass, url);
      isTnsUrl = true;
    }
    
    Map dbmap = dbconfigurator.getDBInfoMap();  
    // Configurator keys have the form vendor plus driver info string, the same form
    // deriveJDBCDriverInfo uses with "Oracle" plus a display name. A matching key selects that
    // driver and its vendor.
    for (Object o : dbmap.keySet()) {
      String cat = (String) o;
      // s = vendor + cat
      if ((jdbcDriverInfo.getDbmsVendor() +  jdbcDriverInfo.toString()).equals(cat)) {
        DatabaseModel db = (DatabaseModel) dbmap.get(cat);
        dbconfigurator.setSelectedDriverID(cat);
        dbconfigurator.setSelectedVendor(db.getVendor());
      } 
    }
    
    if (isTnsUrl) {
      dbconfigurator.getSelectedDB().setUseUrl(true);
      dbconfigurator.getSelectedDB().setUrl(url);
      _logger.fine("Detected TNS url=" + url);
    }
    
    Map<String, String> propTable = new LinkedHashMap();
    Properties encryptedProps = null;
    try {
      // Produces the plain property string and, separately, the encrypted properties.
      // getParsedJDBCDriverInfo then fills propTable and the selected database from the URL and
      // the plain string.
      String propStr = WlsJdbcXBeanAspectHelper.parseProperties(driverParamAspect.getValue(WLSAspectTypeMap.PROPERTIES));
      // e.g. user=portal;datasourceName=dataSource.orasvcdb.reg; 

      encryptedProps = 
                  WlsJdbcXBeanAspectHelper.parseEncryptedDriverProperties(driverParamAspect.getValue(WLSAspectTypeMap.PROPERTIES));
      
      _logger.fine("url: " + url);
      
      WlsJdbcXBeanAspectHelper.getParsedJDBCDriverInfo(jdbcDriverInfo, url, propStr, propTable, 
                                                       dbconfigurator.getSelectedDB());
    
    } catch (MalformedURLException x) {
      // non Oracle db URL
      _logger.log(Level.FINE, "The url is malformed: ", x);
      // An early return leaves the selected driver and vendor set, but copies no extra or
      // encrypted connection properties.
      return;
    }
    
    _logger.fine("Selected DB ID/CAT: " + dbconfigurator.getSelectedDriverID());
    _logger.fine("Selected DB vendor: " + dbconfigurator.getSelectedVendor());  
    
    String additionalPropStr = "";
    Properties knownProp = dbconfigurator.getSelectedDB().getKnownProperties();

    // Every parsed property whose key is not among the selected database's known properties is
    // copied into its connection properties. For example, with user and datasourceName parsed and
    // only user known, only datasourceName is copied.
    for (String keyAll : propTable.keySet()) {
      Enumeration  enu = knownProp.propertyNames();
      boolean isAdditionalProp = true;
      while (enu.hasMoreElements() ) {
        String keyProp = (String) enu.nextElement();
        if (keyAll.equals(keyProp)) {
          isAdditionalProp = false;
        }
      }
      if (isAdditionalProp) {
        dbconfigurator.getSelectedDB()
          .getConnectionProperties().setProperty(keyAll, propTable.get(keyAll));
      }
    }
    
    if (encryptedProps != null) {
      dbconfigurator.getSelectedDB().getEncryptedConnectionProperties().putAll(encryptedProps);
    }
    
    // handling the extra URL parameter for Pointbase db. The Connection tab for Pointbase driver is
    // for display only.
    if (dbconfigurator.getSelectedVendor().equals("PointBase") ) {
       int pbExtraUrlIndex = -1;
       if (url!= null && ((pbExtraUrlIndex = url.indexOf(";")) > 0)) {
          dbconfigurator.getSelectedDB().getExtraDatabaseParam()
               .setPointbaseExtraUrlParam(url.substring(pbExtraUrlIndex));
      }
    }
        
  }
  
  
  /**
   * Wraps a new, empty JDBCPropertyType XBean in a ConfigAspect.
   */
  public static ConfigAspect createSimplePropertyConfigAspects() {
    JDBCPropertyType propType = 
            JDBCPropertyType.Factory.newInstance();
    return new XBeanConfigAspect(propType);
  }
  
  /**
   * Wraps a new, empty JDBCSystemResourceType XBean in a ConfigAspect.
   */
  public static ConfigAspect createSystemResourceSimpleConfigAspects() {
    JDBCSystemResourceType jdbcResourceType = 
            JDBCSystemResourceType.Factory.newInstance();
    return new XBeanConfigAspect(jdbcResourceType);
  }
  
  /**
   * 
   * @param racDatasource
   * @param template
   * @return
   */
  public static RacDatabaseModel createRacMember(String racDatasource, AbstractTemplate template) {
    // Searches all global datasources by exact name on every call; the first match is passed to
    // OracleRacDBComposer along with its driver params, and null is returned when no name matches.
    Set<ConfigAspect> jdbcResources = getGlobalDatasources(template);
    for (ConfigAspect jdbcResAspect : jdbcResources) {
      String datassourceName = jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE).getString(WLSAspectTypeMap.NAME);
      if (!racDatasource.equals(datassourceName)) {
        continue;
      }
      
      ConfigAspect mainDatassourceAspect = jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
      ConfigAspect driverParamAspect = mainDatassourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
             
      OracleRacDBComposer racComposer = new OracleRacDBComposer(racDatasource, driverParamAspect);
      
      return racComposer.createRacDatabaseModel();
    }

    return null;
  }
  
  
  /**
   * Uses the same exact-name search as createRacMember but returns the datasource bean itself, or
   * null when the name is not found.
   */
  public static ConfigAspect getRacDatasourceAspect(String racDatasource, AbstractTemplate template) {
    Set<ConfigAspect> jdbcResources = getGlobalDatasources(template);
    for (ConfigAspect jdbcResAspect : jdbcResources) {
      String datassourceName = jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE).getString(WLSAspectTypeMap.NAME);
      if (!racDatasource.equals(datassourceName)) {
        continue;
      }
      return jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
    }
    return null;
  }
  
  /**
   * A datasource counts as multi when its params have a datasource list value at all; even an
   * empty string counts, and missing params count as false.
   */
  public static boolean isMultiDatasource(ConfigAspect jdbcDatasourceAspect) {
    ConfigAspect dataSourceParam= jdbcDatasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
    if (dataSourceParam == null) {
      return false;
    }
    
    if (dataSourceParam.getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST) != null) {
        return true;
    }
    return false;    
  }
  
  public static String getGlobalDSName(String name) {
    return name + GLOBAL_SUFFIX;  
  }
  
    
  protected static JDBCDriverInfo deriveJDBCDriverInfo (String url, String driverClass) {
    if (url != null) {
      // All whitespace is removed before matching, so "jdbc:oracle:thin:@ h:1521/s" is read as
      // "jdbc:oracle:thin:@h:1521/s".
      url = url.replaceAll("\\s+", ""); // removing the white space
    }
  
    // Host:port/service form first, then host:port:sid form. The pattern that matches is kept in
    // pattern and reused below to match the models' template URLs.
    String[] oracleServiceInstanceURLPattern = {
      "jdbc:oracle:thin:@(.*):(\\d+)/(.*)",
      "jdbc:oracle:thin:@(.*):(\\d+):(.*)" };
    Pattern pattern = null;
    boolean found = false;
    
    for (int i = 0; i < oracleServiceInstanceURLPattern.length; i++) {
      pattern = Pattern.compile(oracleServiceInstanceURLPattern[i]);
      Matcher matcher =pattern.matcher(url);
      if (matcher.find()) {
        found = true;
        break;
      }
    }
    
    // Returns null when neither pattern matches, for LDAP URLs, and for thin URLs with no "/", "?"
    // or "=". So "jdbc:oracle:thin:@db1:1521:orcl" matches the second pattern but still returns
    // null here, leaving it to the generic lookup.
    if (!found || (url.startsWith("jdbc:oracle:thin:@ldap:")) ||  // it is ldap server
        (url.startsWith("jdbc:oracle:thin:@") && 
          !(url.contains("/") || url.contains("?") || url.contains("=")))) {
      return null;
    }
    
    JDBCDriverInfo jdbcDriverInfo = null;
    DBConfigurator dbstate = DBConfigurator.createDBConfigurator(false, true, false);
    
    String[] driverListByVendor =  dbstate.getDriverDisplayNameList("Oracle");

    // Walks the Oracle driver models and returns the first whose driver class equals driverClass
    // and whose template URL matches the same pattern as the input URL.
    for (String one : driverListByVendor) {
      DatabaseModel dbModel = 
        (DatabaseModel) dbstate.getDBInfoMap().get("Oracle" + one);
      String localURL = dbModel.getUrl();
      if (dbModel.getJDBCDriverInfo().getDriverClassName().equals(driverClass)) {
        Matcher localMatcher = pattern.matcher(localURL);
        if (localMatcher.find()) {
          jdbcDriverInfo = dbModel.getJDBCDriverInfo(); 
          return jdbcDriverInfo;
        }
               
      }
    }
  
    return null;
  }
  /**
   *Returns the JNDI name for the data source specified in the data source aspect.
   *  If no name found, returns the empty string.
   */
  private static String getJndiName(ConfigAspect dataSourceAspect) {
  
   // The result defaults to the empty string, so callers always get a non-null value, whether the
   // aspect, its params or the JNDI name is missing.
   String jndi = "";
   if ( dataSourceAspect == null) {
     return jndi;
   }
   ConfigAspect datasourceParamAspect = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
   if (datasourceParamAspect != null && datasourceParamAspect.getString(WLSAspectTypeMap.JNDINAME) != null) {
      jndi = datasourceParamAspect.getString(WLSAspectTypeMap.JNDINAME);
   }
   return jndi;
  }
  
}
