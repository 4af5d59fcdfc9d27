/*
 * Drives federation trust administration from the command line by delegating each operation to an
 * IFederationService. The service is either passed in directly or obtained at construction as an
 * MXBean proxy over a JMX connection. Each public operation forwards its arguments and returns the
 * service's messages. A FederationException becomes a CommandLineException whose list holds the
 * service's messages, then the cause's message, then a message specific to the operation. Export
 * also writes the returned metadata document to a file, and trust configuration may first read a
 * PEM certificate from disk.
 */
package oracle.wsm.cli.client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.management.JMX;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.xml.bind.JAXBException;

import oracle.wsm.cli.CommandLineClient;
import oracle.wsm.cli.CommandLineException;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.policymanager.IDocumentManager;
import oracle.wsm.resmgmt.schema.Properties;
import oracle.wsm.search.SearchConstants;
import oracle.wsm.search.SearchCriterion;
import oracle.wsm.security.federation.IFederationService;
import oracle.wsm.security.federation.mbean.IFederationMetadataMBean;
import oracle.wsm.security.federation.util.ConfigurationUtil;
import oracle.wsm.security.federation.util.FederationException;

public class FederationMetadataClient extends CommandLineClient
{
  private static final String CLASSNAME = FederationMetadataClient.class.getName();
  private static final Logger LOGGER    = Logger.getLogger(CLASSNAME);

  /**
   * Every public operation calls this service. It stays null when the JMX constructor is given a
   * null connection, because the lookup is then skipped.
   */
  private IFederationService  fed       = null;

  private MBeanServerConnection  connection;
  private IDocumentManager       docManager;
  private String                 domainContext;
  private boolean                isOfflineMode;

  public FederationMetadataClient(IFederationService fedService)
  {
    // Gives the base client no document manager. The connection stays null and the supplied
    // service is used as is.
    super(null);
    this.fed = fedService;
  }

  public FederationMetadataClient(MBeanServerConnection connection, IDocumentManager docManager,
      String context) throws CommandLineException
  {
    super(docManager);
    this.connection = connection;
    this.docManager = docManager;
    this.domainContext = context;

    // Resolved once here, so a missing or unreachable federation MBean makes construction fail
    // with a CommandLineException instead of failing on a later call.
    this.fed = getFederationService();
  }

  /**
   * Looks up the WSMFederation security MBean by its exact object name and wraps the first match
   * in a JMX MXBean proxy typed to IFederationMetadataMBean, then casts it to IFederationService.
   * Returns null when there is no connection.
   */
  private IFederationService getFederationService() throws CommandLineException
  {
    IFederationService fedService = null;

    if (null != connection)
    {
      // If connected, look up the federation MBean on the server.
      Set<ObjectInstance> objects;
      String beanName = new String("oracle.wsm:name=WSMFederation,type=security");

      try
      {
        ObjectName name = new ObjectName(beanName);
        objects = connection.queryMBeans(name, null);
        // When no bean is registered under that name, the not-found message ID is raised with the
        // queried ObjectName as its parameter.
        if (null == objects || 0 == objects.size())
        {
          throw new CommandLineException("WSM-15076", name);
        }
        else
        {
          Iterator<ObjectInstance> ObjectInstanceIterator = objects.iterator();
          // A name without wildcards matches at most one registered MBean, so taking the first
          // result is enough.
          ObjectInstance nextObject = ObjectInstanceIterator.next();
          name = nextObject.getObjectName();
          // JMX.newMXBeanProxy implements IFederationMetadataMBean, so this cast succeeds only
          // when that interface is also an IFederationService.
          fedService = (IFederationService) JMX.newMXBeanProxy(connection, name,
              IFederationMetadataMBean.class);
        }
      }
      catch (MalformedObjectNameException e)
      {
        throw new CommandLineException("WSM-15072", beanName);
      }
      catch (NullPointerException e)
      {
        throw new CommandLineException("WSM-15072", beanName);
      }
      catch (IOException e)
      {
        // A communication failure during queryMBeans is reported the same way as an absent bean,
        // with the bean string as its parameter.
        throw new CommandLineException("WSM-15076", beanName);
      }
    }

    return fedService;
  }

  private Properties getDomainConfigProperties(String context) throws CommandLineException
  {

    if (context == null)
    {
      throw new CommandLineException("WSM-15092", context);
    }

    if (!validateContext(context))
    {
      return null;
    }

    ResourcePattern pattern = new ResourcePattern(context);

    SearchCriterion propertiesSearchCriterion = new SearchCriterion(
        SearchConstants.DOCUMENT_TYPE_CONFIGURATION, pattern.getAbsolutePortableExpression());

    // Retrieve the configuration document.
    String propertiesDocumentString = retrieveDocument(propertiesSearchCriterion);

    Properties propertiesDocument = null;
    if (null != propertiesDocumentString)
    {
      try
      {
        propertiesDocument =
            (Properties) getResourceMarshaller().unmarshal(propertiesDocumentString,
                Properties.class);
      }
      catch (JAXBException e)
      {
        throw new CommandLineException("WSM-15022", e);
      }
    }
    return propertiesDocument;
  }

  public List<String> importFederationMetadata(String metadataPath, String nameIdAttribute,
      List<String> filterValues, String userAttribute, String userMappingAttribute)
      throws CommandLineException
  {
    try
    {
      List<String> messages =
          fed.importFederationMetadata(metadataPath, nameIdAttribute, filterValues, userAttribute,
              userMappingAttribute);
      return messages;
    }
    catch (FederationException ex)
    {
      List<String> messages = ex.getMessages();
      // For example, if the service reported ["x"], getMessages on the thrown exception returns
      // ["x", cause message, import-failed message], and the list taken from ex is extended in
      // place.
      throw new CommandLineException(messages, ex, "IMPORT_FEDERATION_METADATA_FAILED");
    }
  }
 
  public List<String> setJWKTokenIssuerTrust(String type,String issuer,String metadataPath, String nameIdAttribute, List<String> filterValues,
        String userAttribute, String userMappingAttribute, String refreshInterval, String tokenIssuerTrust) throws CommandLineException
  {
    try
    {
        // The final argument is always false on this path, and refreshInterval and
        // tokenIssuerTrust are passed on untouched.
        List<String> messages = fed.importJWKConfiguration( type,issuer, metadataPath,nameIdAttribute, filterValues, userAttribute, userMappingAttribute, refreshInterval,tokenIssuerTrust,false);
        return messages;
    }
    catch (FederationException ex)
    {
      List<String> messages = ex.getMessages();
      throw new CommandLineException(messages, ex, "WSM-15160");
    }
  }
  public List<String> setWSMTrustConfiguration(String type,String issuer,String certFileLoc, String certAlias,String attrName, String nameIdAttribute,
          List<String> filterValues, String userAttribute, String userMappingAttribute, String tokenIssuerTrust) throws CommandLineException
  {
    try
    {
      List<String> messages = new ArrayList<String>();
      String cert = null;
      // A missing or blank alias is rejected before any file is read. The handler below converts
      // that FederationException into a CommandLineException with ID WSM-15173.
      if (certAlias == null || certAlias.trim().isEmpty())
      {
          throw new FederationException("WSM-28342");
      }
        
      
      // Without a file location, cert stays null and is passed to the service as null, after an
      // informational message naming the alias.
      if (certFileLoc != null)
      {
          // cert holds the file text with the PEM header and footer removed, as returned by
          // readCertificate, and the parse below is called only for validation, with its result
          // discarded.
          cert = readCertificate(certFileLoc);
          messages.add(writeMessage("IMPORT_JKS_CERTIFICATE_FROM_FILE_SUCCESS", certAlias,
                  certFileLoc));
         
          // parse the certificate to validate it
          ConfigurationUtil.getCertificate(cert);
      }
      else
      {
          messages.add(writeMessage("NO_CERTIFICATE_LOCATION_PROVIDED", certAlias));
      }
           
      // The local notices come first in the returned list, followed by the service's messages.
      messages.addAll(fed.setWSMTrustConfiguration(type, issuer,cert,certAlias,attrName, nameIdAttribute, filterValues, userAttribute, userMappingAttribute,tokenIssuerTrust));
      return messages;
    }
    catch (IOException e)
    {
        // Passing this client makes the exception take the client's pending messages first, ahead
        // of the I/O error and the WSM-15113 message.
        throw new CommandLineException("WSM-15113", e, this, certAlias, certFileLoc);
    }
    catch (FederationException ex)
    {
      List<String> messages = ex.getMessages();
      throw new CommandLineException(messages, ex, "WSM-15173");
    }
  }
  public List<String> revokeWSMTrustConfiguration(String type,String issuer,String certAlias,String trustdoc) throws CommandLineException
  {
    try
    {
        List<String> messages = fed.revokeWSMTrustConfiguration(type,issuer,certAlias,trustdoc);
        return messages;
    }
    catch (FederationException ex)
    {
      List<String> messages = ex.getMessages();
      throw new CommandLineException(messages, ex, "WSM-15174");
    }
  }
  public List<String> revokeFederationMetadata(String metadataPath) throws CommandLineException
  {
    try
    {
      List<String> messages = fed.revokeFederationMetadata(metadataPath);
      return messages;
    }
    catch (FederationException ex)
    {
      List<String> messages = ex.getMessages();
      throw new CommandLineException(messages, ex, "REVOKE_FEDERATION_METADATA_FAILED");
    }
  }

  public List<String> exportFederationMetdata(String type, String issuer, boolean signMetadata,
      List<String> signCsfKeys, List<String> encCsfKeys, String metadataFilePath)
      throws CommandLineException
  {
    List<String> messages = new ArrayList<String>();

    try
    {
      // The final argument is always null here. The returned document is written to
      // metadataFilePath, and FileWriter truncates any existing file at that path.
      String metadataDoc =fed.exportFederationMetadata(type, issuer, signMetadata, signCsfKeys, encCsfKeys, null);
      // An I/O failure while writing is not caught in this method; it leaves as the
      // FILE_WRITE_FAILED CommandLineException thrown by the helper.
      writeFederationMetadataToFile(metadataDoc, metadataFilePath);
      // The return value of writeMessage is not kept here. The method returns whatever
      // flushMessages yields afterwards.
      writeMessage("EXPORT_FEDERATION_METADATA_SUCCESS", metadataFilePath);
      messages = flushMessages();
      return messages;
    }
    catch (FederationException ex)
    {
      messages = ex.getMessages();
      throw new CommandLineException(messages, ex, "EXPORT_FEDERATION_METADATA_FAILED");
    }
  }

  private void writeFederationMetadataToFile(String metadataDoc, String metadataFileLocation)
      throws CommandLineException
  {
    Writer writer = null;
    try
    {
      writer = new BufferedWriter(new FileWriter(metadataFileLocation));
      writer.write(metadataDoc);
    }
    catch (IOException e)
    {
      throw new CommandLineException("FILE_WRITE_FAILED", e, this, metadataFileLocation);
    }
    finally
    {
      try
      {
        if (writer != null)
        {
          // Close runs on both the success and the failure path. Because BufferedWriter may still
          // be holding unwritten data at this point, a failed close can leave the file incomplete,
          // and it is reported with the same FILE_WRITE_FAILED ID.
          writer.close();
        }
      }
      catch (IOException e)
      {
        throw new CommandLineException("FILE_WRITE_FAILED", e, this, metadataFileLocation);
      }
    }
  }

  public List<String> revokeJWKTokenIssuerTrust(String type,String issuer,String tokenIssuerTrust) throws CommandLineException
  {
     
    try
    {
      // Revokes using type, issuer and tokenIssuerTrust; the service's messages are returned
      // unchanged and failures are wrapped with WSM-15161.
      List<String> messages = fed.revokeJWKConfiguration( type,issuer,tokenIssuerTrust);
      
      return messages;
    }
    catch (FederationException ex)
    {
      List<String> messages = ex.getMessages();
      throw new CommandLineException(messages, ex, "WSM-15161");
    }
  }

  public List<String> importDiscoveryMetadata(String type, String issuer, String metadataPath,String idcsClientCsfKey,String jwkAccessToken,String nameIdAttribute,
        List<String> filterValues, String userAttribute, String userMappingAttribute, String refreshInterval, String tokenIssuerTrust) throws CommandLineException
  {
    try
    {
      List<String> messages = fed.importDiscoveryMetadata(type,issuer,metadataPath,idcsClientCsfKey,jwkAccessToken,nameIdAttribute,filterValues,userAttribute,userMappingAttribute,refreshInterval,tokenIssuerTrust);
            
      return messages;
    }
    catch (FederationException ex)
    {
      List<String> messages = ex.getMessages();
      // Discovery import uses WSM-15160 for failures, the same ID as setJWKTokenIssuerTrust, and
      // discovery revocation below uses WSM-15161, like revokeJWKTokenIssuerTrust.
      throw new CommandLineException(messages, ex, "WSM-15160");
    }
  }
  
  public List<String> revokeDiscoveryMetadata(String type, String issuer, String filePath, String tokenIssuerTrust) throws CommandLineException
  {
     
    try
    {
      List<String> messages = fed.revokeDiscoveryMetadata(type,issuer,filePath,tokenIssuerTrust);
      
      return messages;
    }
    catch (FederationException ex)
    {
      List<String> messages = ex.getMessages();
      throw new CommandLineException(messages, ex, "WSM-15161");
    }
  }

  /**
   * Certificate string is stripped of the begin and end certificate headers
   * and of leading and trailing white space.
   * 
   * @param certStr
   * @return trimmed certificate string
   */
  private static String trimCertString(String certStr)
  {

    String beginCert = "-----BEGIN CERTIFICATE-----";
    String endCert = "-----END CERTIFICATE-----";

    // replaceFirst treats these marker strings as regular expressions, but their dashes and
    // letters have no special meaning there, so they match literally. Only the first occurrence of
    // each marker is removed.
    certStr = certStr.replaceFirst(beginCert, "");
    certStr = certStr.replaceFirst(endCert, "");

    // Worked example: the lines BEGIN marker, abc, def and END marker, joined with a newline, give
    // the BEGIN marker, newline, abc, newline, def, newline, END marker. Removing both markers
    // leaves newline abc newline def newline, which trim turns into abc newline def.
    certStr = certStr.trim();

    return certStr;

  }

  /**
   * Reads the whole file line by line and rejoins the lines with the system line separator, so the
   * inner line breaks survive without a trailing one, then strips the PEM markers. An empty file
   * yields an empty string.
   */
  public String readCertificate(String certFileLoc) throws IOException
  {
    BufferedReader br = null;
    StringBuilder sBuilder = new StringBuilder();
    try
    {
      String sCurrentLine;
      br = new BufferedReader(new FileReader(certFileLoc));
      boolean isFirstLine = true;
      while ((sCurrentLine = br.readLine()) != null)
      {
        // builder need to contain new line characters for PEM format
        if (!isFirstLine)
        {
          sBuilder.append(System.getProperty("line.separator"));
        }
        sBuilder.append(sCurrentLine);
        isFirstLine = false;
      }
      return trimCertString(sBuilder.toString());
    }
    finally
    {
      // Closes the reader on every path, including when opening succeeded but readLine throws.
      if (br != null)
         br.close();
    }
  }
}
