/*
 * Holds one parsed system component configuration tree describing ODI instances and their JDBC
 * data sources, and offers ways to load it from a template directory or jar, merge another
 * template into it, edit instances and data source targets, validate it against a bundled schema
 * and write it back out. Loading runs the raw XML through a bundled XSL stylesheet, unmarshals the
 * result with JAXB under schema validation, then runs processSecurity on the ODI section. Nearly
 * every public method reads or edits the single _systemCompConfigType field, most without a null
 * check, so load or merge must populate it first. Data source targets are comma-separated
 * instance-name strings that createDataSource and deleteInstance keep in step with the instance
 * list.
 */
package com.oracle.cie.domain.odi;

import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.domain.CAMConfigConstants;
import com.oracle.cie.domain.CAMDomainConfigHelper;
import com.oracle.cie.domain.CAMSecurityHelper;
import com.oracle.cie.domain.DefaultSystemComponentHandler;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.SystemComponentHandler;
import com.oracle.cie.domain.SystemComponentHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.TemplateLoaderException;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.odi.jaxb.ODIErrorHandler;
import com.oracle.cie.domain.script.jython.GenericProxyBase;
import com.oracle.cie.domain.util.JAXBUtil;
import com.oracle.cie.domain.util.MergeSystemComponentHelper;
import com.oracle.cie.domain.xml.cam.DataSourceType;
import com.oracle.cie.domain.xml.cam.JdbcSystemResourceType;
import com.oracle.cie.domain.xml.cam.OdiConfigType;
import com.oracle.cie.domain.xml.cam.OdiInstanceType;
import com.oracle.cie.domain.xml.cam.SystemCompConfigType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.JAXBSource;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

/**
 * Extends the default system component handler with ODI-specific parsing and editing; merge calls
 * the base class merge before doing its own work.
 */
public class ODISystemComponentHandler extends DefaultSystemComponentHandler {
  private static final Logger _logger = Logger.getLogger(ODISystemComponentHandler.class.getName());
  /**
   * The whole configuration tree shared by every method; load and the loading helpers replace it
   * wholesale, while the instance and data source methods edit its lists and elements in place.
   */
  private SystemCompConfigType _systemCompConfigType;

  private void setSystemCompConfigType(SystemCompConfigType systemCompConfigType) {
    _systemCompConfigType = systemCompConfigType;
  }

  /**
   * The new handler is given the result of JAXBUtil.clone on the current tree; that tree is the
   * only state this class carries over.
   */
  public SystemComponentHandler copy() {
    ODISystemComponentHandler odiSystemComponentHandler = new ODISystemComponentHandler();
    odiSystemComponentHandler.setSystemCompConfigType((SystemCompConfigType) JAXBUtil.clone(_systemCompConfigType));

    return odiSystemComponentHandler;
  }

  /**
   * A null location is rejected before anything is written; an IOException is logged and rethrown
   * as GenerationException, so callers see one failure type.
   */
  public void save(String domainLocation) throws GenerationException {
    if (domainLocation == null) {
      throw new IllegalArgumentException("'domainLocation' cannot be null.");
    }

    try {
      CAMDomainConfigHelper.outputCamConfig(domainLocation, _systemCompConfigType);
    } catch (IOException e) {
      _logger.log(Level.SEVERE, "There was an error saving configuration.", e);
      throw new GenerationException("There was an error generating configuration", e);
    }
  }

  /**
   * Keys the tree's data sources by name in a LinkedHashMap, so iteration follows the XML order; a
   * duplicate name replaces the earlier value but keeps the earlier position. The map is new, but
   * its values are the tree's own DataSourceType objects, so createDataSource's edits through it
   * reach the tree. A null list gives an empty map.
   */
  private Map<String, DataSourceType> getDataSourceTypes() {
    Map<String, DataSourceType> dataSourceMap = new LinkedHashMap<String, DataSourceType>();

    List<DataSourceType> dataSourceTypes = _systemCompConfigType.getJdbcSystemResource().getDataSources();
    if (dataSourceTypes == null) {
      return dataSourceMap;
    }

    for (DataSourceType dataSourceType : dataSourceTypes) {
      dataSourceMap.put(dataSourceType.getName(), dataSourceType);
    }

    return dataSourceMap;
  }

  /**
   * Returns each data source name once, in document order, by copying the key set of
   * getDataSourceTypes.
   */
  public List<String> getJdbcDatasources() {
    List<String> list = new ArrayList<String>();
    Map<String, DataSourceType> dataSourceTypes = getDataSourceTypes();


    if ( dataSourceTypes.isEmpty() ) {
      return list;
    }

    Set<String> set = dataSourceTypes.keySet();
    Iterator<String> iterator = set.iterator();

    while ( iterator.hasNext() ) {
      list.add(iterator.next());
    }

    return list;
  }

  /**
   * The base class merge runs first; only then is the template's system component config folded
   * into this handler's tree.
   */
  @Override
  public void merge(Template domainTemplate, SystemComponentHandler systemComponentHandler) throws GenerationException {
    super.merge(domainTemplate, systemComponentHandler);

    mergeSystemCompConfig(domainTemplate);
  }

  /**
   * The template location may be a directory or a jar, as loadODISystemCompConfig decides; a
   * location that does not exist only logs a warning and leaves the tree as it was.
   */
  private void mergeSystemCompConfig(Template domainTemplate) throws GenerationException {
    String location = domainTemplate.getLocation().getAbsolutePath();
    File file = new File(location);
    if (!file.exists()) {
      _logger.warning("The file '" + location + "' does not exist.");
      return;
    }

    SystemCompConfigType newSystemCompConfigType;

    try {
      newSystemCompConfigType = loadODISystemCompConfig(file);
    } catch (FileNotFoundException e) {
      throw new GenerationException("There is an error from loading a system-comp-config.xml", e);
    } catch (TemplateLoaderException e) {
      throw new GenerationException("There is an error from loading a system-comp-config.xml", e);
    }

    // A template that holds no config file makes the loader return null, and the merge step is
    // skipped.
    if (newSystemCompConfigType == null) {
      _logger.info("Just return...");
      return;
    }

    // MergeSystemComponentHelper produces the combined tree, and the field is replaced with
    // whatever it returns.
    _systemCompConfigType = MergeSystemComponentHelper.mergeSystemCompConfig(_systemCompConfigType, newSystemCompConfigType);
  }

  /**
   * Reads the config file already saved under the domain directory, without touching the field,
   * and returns the names of instances stored there that no longer appear as components of the ODI
   * type in domainConfig. Example: disk holds a, b, c and domainConfig lists b, so the result is
   * [a, c]. A location that is not a directory gives null; a missing config file gives an empty
   * list.
   */
  public List<String> getDeletedCAMInstances(String domainLocation, ConfigAspect domainConfig) throws GenerationException {
    File templateFile = new File(domainLocation);
    if (templateFile.isDirectory()){
      //return an empty list at the initial stage
      List<String> initialOdiInstances = new ArrayList<String>();
      // Despite the variable name, this is the config XML file path under the domain directory.
      File systemCompConfigDirectory = new File(templateFile.getAbsolutePath(), SystemComponentHelper.CAM_SYSTEM_COMPONENT_XMLFILE);
      // Check if the CAM configuration exists.
      if (!systemCompConfigDirectory.exists()) {
        _logger.warning("CAM configuration directory does not exist.");
        return initialOdiInstances;
      }

      InputStream inputStream = null;
      SystemCompConfigType originalSystemCompConfig = null;
      try {
        inputStream = new FileInputStream(systemCompConfigDirectory);
        originalSystemCompConfig = loadSystemCompConfigType(inputStream);
      } catch (FileNotFoundException e) {
        throw new GenerationException("There was an error from reading system-comp-config.xml.", e);
      } catch (TemplateLoaderException e) {
        throw new GenerationException("There was an error from reading system-comp-config.xml.", e);
      } finally {
        // The stream is closed whether parsing succeeded or threw; a failure on close is ignored
        // so it cannot hide the original exception.
        if (inputStream != null) {
          try {
            inputStream.close();
          } catch (IOException e) {
          }
        }
      }

      // if the original config doesn't exist, return an empty string list
      if (originalSystemCompConfig !=null){
          OdiConfigType originalOdiConfig = originalSystemCompConfig.getOdiConfig();
          List<OdiInstanceType> originalOdiInstances = originalOdiConfig.getOdiInstances();
          for (OdiInstanceType inst : originalOdiInstances){
            // Null entries in the stored instance list are skipped, so they never appear among the
            // returned names.
            if (inst==null)
              continue;
            initialOdiInstances.add(inst.getName());
          }

          // When domainConfig has no system component array at all, the helper returns null,
          // nothing is removed and every stored name is reported as deleted.
          List<String> updatedOdiInstances = getInstancesFromConfig(domainConfig, CAMConfigConstants.ODI_COMPONENT_TYPE);
          if (updatedOdiInstances !=null)
            initialOdiInstances.removeAll(updatedOdiInstances);
      }

      return initialOdiInstances;
    } else {
     return null;
   }

  }

  /**
   * Keeps only the SYSTEM_COMPONENT beans whose component type equals type, ignoring case, then
   * collects their names, skipping null or blank ones. Returns null, not an empty list, when the
   * bean array itself is missing; getDeletedCAMInstances reads that as nothing to subtract.
   */
  private List<String> getInstancesFromConfig(ConfigAspect domainConfig, String type){
    ArrayList<ConfigAspect> compList = new ArrayList<ConfigAspect>();
    ConfigAspect[] components= domainConfig.getBeanValueArray(WLSAspectTypeMap.SYSTEM_COMPONENT);
    if (components == null)
      return null;
    for (ConfigAspect component:components){
      String componentType = component.getString(WLSAspectTypeMap.COMPONENT_TYPE);
      if (type.equalsIgnoreCase(componentType)){
        compList.add(component);
      }
    }

    List<String> instanceList = new ArrayList<String>();
    for(ConfigAspect aspect:compList) {
      String instanceName = aspect.getString(WLSAspectTypeMap.NAME);

      if ( (instanceName == null) || (instanceName.trim().equals("")) ) {
        _logger.fine("Skipping SystemComponent Aspect that has null or empty name");
        continue;
      }
      instanceList.add(instanceName);
    }
    return instanceList;

  }


  /**
   * Resolves a path array where index 2 picks the kind and index 3 optionally names an instance,
   * so the array needs at least three elements. Kinds other than "OdiInstance" return null. Length
   * 3 gives one proxy over all instances, length 4 the named instance; longer paths throw.
   * Example: [x, y, "OdiInstance", "agent1"] returns getServerInfoByName("agent1") if agent1
   * exists, otherwise RuntimeException(errMsg).
   */
  public GenericProxyBase getCAMCMOProxy(String[] pathArray, String errMsg) {

    String sc = pathArray[2];
    String instanceName = null;

    if (!"OdiInstance".equals(sc)) {
      return null;
    }

    // The name is checked before the length dispatch, so a path naming an unknown instance fails
    // with errMsg whatever its length.
    if (pathArray.length > 3) {
      instanceName = pathArray[3];
      List<String> instances = getOdiInstanceList();

      if (!instances.contains(instanceName)) {
        throw new RuntimeException(errMsg);
      }
    }

    if (pathArray.length == 3) {
      // The list holds one ODIServerInfo per distinct instance name, built fresh on each call.
      List<ODIServerInfo> odiServerMap = getServerInfoStateMap();

      // Proxy over all ODI instances
      return new ODIServerInfoTypeProxy(odiServerMap);
    } else if (pathArray.length == 4) {
      return getServerInfoByName(instanceName);
    } else {
      throw new RuntimeException(errMsg);
    }
  }

  /**
   * Same path scheme as getCAMCMOProxy for the "DataSource" kind, but the name is checked against
   * the data sources of jdbcResources rather than the tree, while the single-item proxy is then
   * taken from the tree through ODIHelper. Kinds other than "DataSource" return null; lengths
   * other than 3 or 4 throw.
   */
  public GenericProxyBase getDataSourceCMOProxy(ConfigAspect[] jdbcResources, String[] pathArray, String errMsg) {

    String sc = pathArray[2];
    String dsName = null;

    List<String> dsList = ODIHelper.getJdbcDatasourceList(jdbcResources);

    if (!"DataSource".equals(sc)) {
      return null;
    }

    if (pathArray.length > 3) {
      dsName = pathArray[3];
      if (!dsList.contains(dsName)) {
        throw new RuntimeException(errMsg);
      }
    }

    if (pathArray.length == 3) {
      return CAMDomainConfigHelper.getDatasourceTypeProxy(jdbcResources);
    } else if (pathArray.length == 4) {
      return ODIHelper.getDatasourceProxy(_systemCompConfigType, dsName);
    } else {
      throw new RuntimeException(errMsg);
    }

  }

  /**
   * Each call builds a new ODIConfigInfo over the given JDBC resources and the current tree.
   */
  public ODIConfigInfo getODIConfigInfo(ConfigAspect[] jdbcResources) {
    return new ODIConfigInfo(jdbcResources, _systemCompConfigType);
  }

  /**
   * Exposes the in-memory tree through JAXBSource and validates it against the bundled XSD.
   * Problems are collected by ODIErrorHandler instead of being thrown, so its message is the
   * result. JAXB, SAX or IO exceptions are logged and produce null.
   */
  public String validate() {
    try{
      JAXBContext jaxbContext = JAXBContext.newInstance(SystemCompConfigType.class);
      JAXBSource source = new JAXBSource(jaxbContext, _systemCompConfigType);

      SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
      // The schema comes from the class loader of the generated type, the same resource
      // applyXSLToTransform uses for unmarshalling.
      InputStream xsdStream = SystemCompConfigType.class.getClassLoader().getResourceAsStream("xml/schema/system-comp-config.xsd");

      StreamSource xsdSource = new StreamSource(xsdStream);
      Schema schema = schemaFactory.newSchema(xsdSource);
      Validator validator = schema.newValidator();

      ODIErrorHandler odiErrorHandler = new ODIErrorHandler();
      validator.setErrorHandler(odiErrorHandler);

      validator.validate(source);

      return odiErrorHandler.getErrorMessage();
    } catch (JAXBException e) {
      _logger.log(Level.SEVERE, e.getMessage());
    }
    catch (SAXException e) {
      _logger.log(Level.SEVERE, e.getMessage());
    }
    catch (IOException e) {
      _logger.log(Level.SEVERE, e.getMessage());
    }

    return null;
  }

  /**
   * A missing file is only logged. Otherwise the tree is replaced by what loadODISystemCompConfig
   * returns; a null result, meaning the template held no config file, is logged as severe but does
   * not throw. Loader exceptions are logged and wrapped in GenerationException.
   */
  public void load(File file, ConfigAspect configAspect) throws GenerationException {

    // Check if the file exists.
    if (!file.exists()) {
      _logger.info("The file does not exist.");
      return;
    }

    try {
      _systemCompConfigType = loadODISystemCompConfig(file);
      if (_systemCompConfigType != null)
        return;
      _logger.log(Level.SEVERE, "file can not be null.");
      return;
    } catch (FileNotFoundException e) {
      _logger.log(Level.SEVERE, "The file for " + file.getAbsolutePath() + " does not exist.");
      throw new GenerationException("There is an error for finding a file.", e);
    } catch (TemplateLoaderException e) {
      _logger.log(Level.SEVERE, "There was an error loading a file. ", e);
      throw new GenerationException("There is an error for finding a file.", e);
    }
  }

  /**
   * Accepts two forms: a directory, where the config XML is read at its fixed relative name and
   * processSecurity gets the directory path, or a regular file opened as a jar whose entry of the
   * same name is read. The field is assigned before processSecurity runs because that method reads
   * the field, not a parameter. A path that is neither returns the field unchanged.
   */
  private SystemCompConfigType loadODISystemCompConfig(File file) throws FileNotFoundException, TemplateLoaderException {
    if (file.isDirectory()) {
      File systemCompConfigDirectory = new File(file.getAbsolutePath(), SystemComponentHelper.CAM_SYSTEM_COMPONENT_XMLFILE);

      // Check if the CAM configuration exists.
      if (!systemCompConfigDirectory.exists()) {
        _logger.warning("CAM configuration directory does not exist.");
        return null;
      }

      // Opened outside the try so FileNotFoundException reaches the caller, then closed in the
      // finally whether parsing succeeds or throws.
      InputStream inputStream = new FileInputStream(systemCompConfigDirectory);
      try {
        _systemCompConfigType = loadSystemCompConfigType(inputStream);
      } finally {
        try {
          inputStream.close();
        } catch (IOException e) {
        }
      }

      // Process the security token in the template
      processSecurity(file.getAbsolutePath(), false);

    } else if (file.isFile()) {
      _systemCompConfigType = loadSystemCompConfigType(file, SystemComponentHelper.CAM_SYSTEM_COMPONENT_XMLFILE);

      // For the jar form, no directory path is passed to processSecurity.
      processSecurity(null, false);
    }

    return _systemCompConfigType;

  }

  /**
   * Opens the file as a jar and reads the named entry; a jar without that entry returns null.
   * Parsing finishes while the jar is still open, because the entry stream depends on it; the jar
   * is then closed in the finally and any close failure is ignored. IO failures become
   * TemplateLoaderException.
   */
  private SystemCompConfigType loadSystemCompConfigType(File file, String systemCompConfigFile) throws TemplateLoaderException {
    JarFile jar = null;

    //try to get the inputstream for the component.xml
    try {
      jar = new JarFile(file.getAbsoluteFile());
      JarEntry entry = jar.getJarEntry(systemCompConfigFile);
      if (entry == null) {
        //log it
        _logger.info("This is not an expected odi template.");
        return null;
      }

      InputStream camXMLFis = jar.getInputStream(entry);

      return loadSystemCompConfigType(camXMLFis);
    } catch (FileNotFoundException e) {
      throw new TemplateLoaderException(e);
    } catch (IOException e) {
      throw new TemplateLoaderException(e);
    } catch (TemplateLoaderException e) {
      throw e;
    }
    finally {
      if (jar != null) {
        try {
          jar.close();
        } catch (IOException e) {
        }
      }
    }
  }

  /**
   * Wraps the stream as a StreamSource; all parsing and validation happen in applyXSLToTransform.
   */
  private SystemCompConfigType loadSystemCompConfigType(InputStream camXMLFis) throws TemplateLoaderException {
    try {
      Source src = new StreamSource(camXMLFis);
      return applyXSLToTransform(src);
    }
    catch (TemplateLoaderException e) {
      throw e;
    }
  }

  /**
   * Works in two stages: the bundled stylesheet transforms the raw XML into an in-memory string,
   * then that string is unmarshalled under the bundled XSD. The error listener only logs, so
   * whether a transform problem aborts is up to the transformer; whatever is thrown is logged and
   * rethrown as TemplateLoaderException.
   */
  private SystemCompConfigType applyXSLToTransform(Source src) throws TemplateLoaderException {
    TransformerFactory fact = TransformerFactory.newInstance();

    // Block external DTDs and entities in the parsed templates
    try {
      fact.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
    } catch (IllegalArgumentException e) {
      _logger.fine("External DTD access cannot be restricted: " + e.getMessage());
    }

    fact.setErrorListener(new ErrorListener() {
      @Override
      public void warning(TransformerException ex) throws TransformerException {
        _logger.warning("Warning converting template-info -- " + ex.getMessage());
      }

      @Override
      public void error(TransformerException ex) throws TransformerException {
        _logger.log(Level.SEVERE, "Problem converting template-info", ex);
      }

      @Override
      public void fatalError(TransformerException ex) throws TransformerException {
        _logger.log(Level.SEVERE, "Problem converting template-info", ex);
      }
    });

    try {
      // The transform output is buffered in memory so the unmarshaller can read it back as a
      // string.
      StringWriter w = new StringWriter();
      Transformer transformer = fact.newTransformer(new StreamSource(SystemCompConfigType.class.getClassLoader()
          .getResourceAsStream("resources/system-comp-config-v1.xsl")));
      transformer.transform(src, new StreamResult(w));
      StringReader reader = new StringReader(w.toString());
      // The context is built from the package name, so JAXB looks up that package's ObjectFactory
      // or jaxb.index to find the bound types.
      JAXBContext jaxbContext = JAXBContext.newInstance(SystemCompConfigType.class.getPackage().getName());
      SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
      InputStream xsdStream = SystemCompConfigType.class.getClassLoader().getResourceAsStream("xml/schema/system-comp-config.xsd");

      StreamSource xsdSource = new StreamSource(xsdStream);
      Schema schema = schemaFactory.newSchema(xsdSource);
      Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
      // With a schema set, a transformed document that does not match the XSD makes unmarshal
      // throw instead of returning a partial tree.
      unmarshaller.setSchema(schema);

      return (SystemCompConfigType) unmarshaller.unmarshal(reader);

    } catch (TransformerConfigurationException e) {
      _logger.log(Level.SEVERE, e.getMessage());
      throw new TemplateLoaderException(e);
    } catch (TransformerException e) {
      _logger.log(Level.SEVERE, e.getMessage());
      throw new TemplateLoaderException(e);
    } catch (JAXBException e) {
      _logger.log(Level.SEVERE, e.getMessage());
      throw new TemplateLoaderException(e);
    } catch (SAXException e) {
      _logger.log(Level.SEVERE, e.getMessage());
      throw new TemplateLoaderException(e);
    }
  }

  /**
   * False when there is no instance list or it is empty; otherwise an exact, case-sensitive match
   * on the deduplicated names.
   */
  public boolean hasInstance(String name) {
    List<String> instances = getOdiInstanceList();
    if ( (instances == null) || instances.isEmpty()) {
      return false;
    }
    return instances.contains(name);
  }

  /**
   * A null or already existing name is logged and ignored, so repeated calls with one name add a
   * single instance. The new instance gets fixed default supervisor user, preferred data source,
   * listen address and port, and is appended to the tree's list. Data source targets are not
   * touched here; createDataSource adds them.
   */
  public void createInstance(String instanceName) {
    if (instanceName == null) {
      _logger.log(Level.INFO, "'name' is null.");
      return;
    }

    if (hasInstance(instanceName)) {
      _logger.log(Level.INFO, "The instance name " + instanceName + " already exists");
      return;
    }

    // The tree must already hold an ODI config section, because it is used without a null check.
    OdiConfigType odiConfigType = _systemCompConfigType.getOdiConfig();

    OdiInstanceType newOdiInstanceType = new OdiInstanceType();
    newOdiInstanceType.setName(instanceName);
    newOdiInstanceType.setSupervisorUsername("SUPERVISOR");
    newOdiInstanceType.setPreferredDataSource("odiMasterRepository");
    newOdiInstanceType.setListenAddress("localhost");
    newOdiInstanceType.setListenPort(20910);
    odiConfigType.getOdiInstances().add(newOdiInstanceType);

    _systemCompConfigType.setOdiConfig(odiConfigType);
  }


  /**
   * Get all the old data source, and append the data source name in the oracleInstance type that does not have
   * data source.
   */
  public void createDataSource(ConfigAspect[] jdbcSystemResources) {

    // Returns without changes when the tree has no data sources at all, even if
    // jdbcSystemResources lists some.
    Map<String, DataSourceType> dataSourceTypes = getDataSourceTypes();
    if (dataSourceTypes.isEmpty()) {
      _logger.log(Level.INFO, "dataSourceTypes is null");
      return;
    }

    // These names come from the domain's JDBC resources, not from the tree.
    List<String> dataSourceNames = ODIHelper.getJdbcDatasourceList(jdbcSystemResources);
    JdbcSystemResourceType jdbcSystemResourceType = _systemCompConfigType.getJdbcSystemResource();
    if (jdbcSystemResourceType ==  null) {
      jdbcSystemResourceType = new JdbcSystemResourceType();
      _systemCompConfigType.setJdbcSystemResource(jdbcSystemResourceType);
    }
    
    // Loop through the data sources of the given JDBC system resources
    for (String dataSourceName : dataSourceNames) {
      // Is the data source specified in the template?
      if (!dataSourceTypes.containsKey(dataSourceName)) {
        // Example: the tree has ds1 and the resources list ds1 and ds2, so ds2 is added here with
        // no target, ds1's target is cleared in the else branch, and createOrMergeDataSourceTarget
        // then rebuilds both from the instances' preferred data sources.
        DataSourceType newDataSourceType = new DataSourceType();
        newDataSourceType.setName(dataSourceName);
        dataSourceTypes.put(dataSourceName, newDataSourceType);

        // Added to the tree's list so it is saved, and to the map so the target step can find it.
        jdbcSystemResourceType.getDataSources().add(newDataSourceType);
      }
      else {
        // It is already configured.  Reset its targets to "" (empty).
        DataSourceType currentDataSourceType = dataSourceTypes.get(dataSourceName);
        currentDataSourceType.setTarget("");
      }
    }
    
    // Configure the targets for the referenced datasources in the system-comp-conf.xml
    createOrMergeDataSourceTarget(dataSourceTypes);

  }

  /**
   * For the given data source, merge the instance name into the target name defined in the datasource. This method will
   * check the existing target for any instance name
   */
  private void createOrMergeDataSourceTarget(Map<String, DataSourceType> dataSourceTypes) {
    // For each instance, takes its preferred data source, or the default from ODIHelper when that
    // is null or empty, and appends the instance name to that data source's target unless it is
    // already there. Example: data source m with target "a" and an instance b preferring m leads
    // to target "a,b"; a second pass leaves it unchanged. Instances whose data source is not in
    // the map are skipped.
    List<OdiInstanceType> odiInstanceTypes = getOdiInstanceTypes();
    String defaultPreferredDataSource = ODIHelper.getDefaultPreferredDatasource(_systemCompConfigType);
    _logger.log(Level.INFO, "'defaultPreferredDataSource' is " + defaultPreferredDataSource);

    // For each odi instance
    for (OdiInstanceType odiInstanceType : odiInstanceTypes) {
      // get the pre-defined preferredDataSource.
      String preferredDataSource = odiInstanceType.getPreferredDataSource();
      if (preferredDataSource == null || preferredDataSource.isEmpty()) {
        preferredDataSource = defaultPreferredDataSource;
      }

      // This only warns; the map lookup below decides whether the instance is skipped.
      if (preferredDataSource == null || preferredDataSource.isEmpty()) {
        _logger.log(Level.WARNING, "'preferredDataSource' is still null or empty.");
      }

      DataSourceType dataSourceType = dataSourceTypes.get(preferredDataSource);
      if (dataSourceType == null) {
        _logger.log(Level.WARNING, "DataSourceType is null.");
        continue;
      }

      List<String> targets = getDataSourceTargets(dataSourceType);

      // don't add the same instance name
      if (targets.contains(odiInstanceType.getName())) {
        continue;
      }

      // Sets the name to the same key the data source was found under.
      dataSourceType.setName(preferredDataSource);

      // append the instance name for the data source
      String mergedTargetName = mergeTargetNames(dataSourceType.getTarget().trim(), odiInstanceType.getName().trim());

      // A cleared target makes mergeTargetNames return just the instance name.
      dataSourceType.setTarget(mergedTargetName);

      _logger.log(Level.INFO, "'mergedTargetName' (" + mergedTargetName + "' has been added the new data source ('" +
          preferredDataSource + "'.");
    }
  }

  /**
   * Get all the targets
   */
  private List<String> getDataSourceTargets(DataSourceType dataSourceType) {
    // Without a comma the whole target is a single element, left untrimmed. With commas it is
    // split on commas, swallowing surrounding spaces, so "a , b" gives [a, b]; that list is
    // fixed-size, and callers here only read it.
    List<String> targets = new ArrayList<String>();
    String target = dataSourceType.getTarget();
    if (target.indexOf(',') < 0) {
      targets.add(target);
      return targets;
    }

    return Arrays.asList(target.split("\\s*,\\s*"));
  }

  /**
   * Add the instance name if it is not shown in the target names
   */
  private String mergeTargetNames(String originalTarget, String addedTarget) {
    // Appends each comma-separated name of addedTarget that is not already in originalTarget,
    // keeping the original text as it is. Example: "a, b" and "b,c" give the original names [a, b]
    // and added [b, c], so only c is appended, producing "a, b,c". An empty side returns the other
    // side unchanged.
    if (originalTarget == null || originalTarget.isEmpty()) {
      return addedTarget;
    }

    if (addedTarget == null || addedTarget.isEmpty()) {
      return originalTarget;
    }

    // same
    if (originalTarget.equals(addedTarget)) {
      return originalTarget;
    }

    List<String> originalTargetNames = Arrays.asList(originalTarget.split("\\s*,\\s*"));
    List<String> addedTargetNames = Arrays.asList(addedTarget.split("\\s*,\\s*"));
    StringBuilder buffer = new StringBuilder(originalTarget);
    for (String addedTargetName : addedTargetNames) {
      // trim
      addedTargetName = addedTargetName.trim();
      if (!originalTargetNames.contains(addedTargetName)) {
        buffer.append(",").append(addedTargetName);
      }
    }

    return buffer.toString();
  }

  /**
   * Public view of the deduplicated instance names; null when the tree has no ODI config or
   * instance list.
   */
  public List<String> getInstances() {
    return getOdiInstanceList();
  }

  /**
   * Keeps the first occurrence of each name in list order, so [a, b, a] gives [a, b].
   */
  private List<String> getOdiInstanceList() {
    List<OdiInstanceType> odiInstanceTypes = getOdiInstanceTypes();

    if (odiInstanceTypes == null) {
      return null;
    }

    List<String> instances = new ArrayList<String>();
    for (OdiInstanceType odiInstanceType : odiInstanceTypes) {
      // don't add the duplicate instance name
      if (instances.contains(odiInstanceType.getName())) {
        continue;
      }
      instances.add(odiInstanceType.getName());
    }

    return instances;

  }

  /**
   * Returns a new list holding the tree's own instance objects, so callers can iterate freely
   * while edits to the elements still reach the tree. Null when the ODI config or its instance
   * list is missing.
   */
  private List<OdiInstanceType> getOdiInstanceTypes() {
    OdiConfigType odiConfigType = _systemCompConfigType.getOdiConfig();
    if (odiConfigType == null) {
      return null;
    }

    List<OdiInstanceType> odiInstanceTypes = odiConfigType.getOdiInstances();
    if (odiInstanceTypes == null) {
      return null;
    }

    List<OdiInstanceType> instances = new ArrayList<OdiInstanceType>();
    for (OdiInstanceType odiInstanceType : odiInstanceTypes) {
      instances.add(odiInstanceType);
    }

    return instances;
  }

  /**
   * Returns the first instance whose name exactly equals name, skipping null entries and null
   * names; null when none matches.
   */
  private OdiInstanceType getOdiInstanceType(String name) {
    List<OdiInstanceType> odiInstanceTypes = getOdiInstanceTypes();
    if (odiInstanceTypes == null) {
      return null;
    }

    for (OdiInstanceType odiInstanceType : odiInstanceTypes) {
      if (odiInstanceType != null && odiInstanceType.getName() != null && name.equals(odiInstanceType.getName())) {
        return odiInstanceType;
      }
    }

    return null;
  }

  /**
   * The name is stripped from the preferred data source's target before the instance is removed,
   * because deleteDataSource looks the instance up in the tree; if it were removed first, that
   * lookup would fail and the target would keep the name. The removal comes after the loop so the
   * list is not changed while it is being iterated. An unknown name changes nothing.
   */
  public void deleteInstance(String name) {
    if (name == null) {
      throw new IllegalArgumentException("'name' cannot be null.");
    }

    List<OdiInstanceType> odiInstanceTypes = _systemCompConfigType.getOdiConfig().getOdiInstances();
    if (odiInstanceTypes == null) {
      _logger.info("odiInstance types is null.");
      return;
    }

    OdiInstanceType deletingOdiInstanceType = null;

    for (OdiInstanceType odiInstanceType : odiInstanceTypes) {
      if (odiInstanceType.getName().equals(name)) {
        deletingOdiInstanceType = odiInstanceType;

        // delete the data source automatically
        deleteDataSource(name);
        break;
      }
    }

    if (deletingOdiInstanceType != null) {
      _systemCompConfigType.getOdiConfig().getOdiInstances().remove(deletingOdiInstanceType);
    }

  }

  /**
   * Remove the instance name in the target section. Dynamic instance name addition/deletion
   */
  private void deleteDataSource(String instanceName) {
    // Rebuilds the target of each data source whose name equals the instance's preferred data
    // source, dropping pieces whose trimmed text equals the instance name and keeping the others
    // with their spacing. Example: "a, b ,c" without b becomes "a,c".
    if (instanceName == null) {
      throw new IllegalArgumentException("'instanceName' can not be null.");
    }

    OdiInstanceType odiInstanceType = getOdiInstanceType(instanceName);
    if (odiInstanceType == null) {
      _logger.log(Level.WARNING, "instance Name for '" + instanceName + "' does not exist." );
      return;
    }

    List<DataSourceType> dataSourceTypes = _systemCompConfigType.getJdbcSystemResource().getDataSources();

    // remove the instance name from the targets of its preferred data source
    for (DataSourceType dataSourceType : dataSourceTypes) {
      String instancePreferredDataSource = odiInstanceType.getPreferredDataSource();
      if (!dataSourceType.getName().equals(instancePreferredDataSource)) {
        continue;
      }

      String[] targets = dataSourceType.getTarget().split(",");
      StringBuilder b = new StringBuilder();
      for (String target : targets) {
        if (!target.trim().equals(instanceName)) {
          b.append(target).append(",");
        }
      }

      // remove the last ,
      if (b.length() > 0 && b.charAt(b.length() - 1) == ',') {
        b.deleteCharAt(b.length() - 1);
      }

      dataSourceType.setTarget(b.toString());
    }
  }
  

  /**
   * Hands the ODI section of the current tree, with the domain location and direction flag, to
   * CAMSecurityHelper; both load paths pass false. The tree must already be loaded.
   */
  public void processSecurity(String domainLoc, boolean isEncoding) {
	//get the ODI config from _systemCompConfigType.
	OdiConfigType odiConfigType = _systemCompConfigType.getOdiConfig(); 
    CAMSecurityHelper.processSecurity(odiConfigType, domainLoc, isEncoding);  	
  }

  /**
   * Serialises the tree into memory and appends it to the jar under the fixed config file name. An
   * IOException is only logged, so this method never throws GenerationException itself.
   */
  public void outputConfigFile(JarHelper jarHelper) throws GenerationException {

    try {
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      SystemComponentHelper.outputCamConfig( outputStream, _systemCompConfigType);
      jarHelper.append(SystemComponentHelper.CAM_SYSTEM_COMPONENT_XMLFILE, new ByteArrayInputStream(outputStream.toByteArray()));
    } 
    catch (IOException e) {
      _logger.log(Level.SEVERE, "There was an error from writing out the system-comp-config.xml", e);
    }
    
  }

  /**
   * Return a list of ODI server info state map
   */
  public List<ODIServerInfo> getServerInfoStateMap() {
    List<ODIServerInfo> odiServerMap = new ArrayList<ODIServerInfo>();

    List<String> odiInstanceList = getInstances();
    for (String instanceName : odiInstanceList) {
      // The cast holds because getServerInfoByName only ever builds ODIServerInfo.
      ODIServerInfo serverInfo = (ODIServerInfo)getServerInfoByName(instanceName);
      odiServerMap.add(serverInfo);
    }

    return odiServerMap;
  }

  /**
   * Returns null for an unknown name; otherwise a new ODIServerInfo over the name and the whole
   * tree, built on every call.
   */
  public GenericProxyBase getServerInfoByName(String name) {
    OdiInstanceType odiInstanceType = getOdiInstanceType(name);
    if (odiInstanceType == null) {
      return null;
    }

    ODIServerInfo odiServerInfo = new ODIServerInfo(name, _systemCompConfigType);

    return odiServerInfo;
  }
}
