/*
 * Runs JKS keystore commands (export, import, list, display, delete one or many certificates)
 * either through a remote keystore MBean or through a local KeystoreBean. The constructor picks
 * the mode: with a connection it stores it and resolves the MBean name in init(); without one it
 * loads the seed and domain configuration properties for the given context and builds a
 * KeystoreBean over them. Every command method branches on isOfflineMode, queues result lines
 * through writeMessage, wraps any failure in a CommandLineException with its own WSM code, and
 * returns what flushMessages hands back.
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
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.xml.bind.JAXBException;

import oracle.wsm.cli.CommandLineClient;
import oracle.wsm.cli.CommandLineException;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.policymanager.IDocumentManager;
import oracle.wsm.resmgmt.schema.Properties;
import oracle.wsm.resmgmt.schema.PropertyDefinition;
import oracle.wsm.search.SearchConstants;
import oracle.wsm.search.SearchCriterion;
import oracle.wsm.security.store.jks.mgmt.Keystore;
import oracle.wsm.security.store.jks.mgmt.KeystoreBean;

/**
 * Online calls need both mbsConnection and oname set by the constructor; offline calls need
 * keystore, so the two groups of fields are filled in exclusive pairs.
 */
public class KeystoreCommandClient extends CommandLineClient {
  private static final String CLASSNAME =
      KeystoreCommandClient.class.getName();

  private static final Logger LOGGER =
      Logger.getLogger(CLASSNAME);

  /**
   * Static, so every instance uses the connection most recently passed to
   * setMBeanServerConnection, not necessarily the one it was built with.
   */
  private static MBeanServerConnection mbsConnection = null;

  /*
   * Object name of the JKS keystore MBean
   */
  private ObjectName oname = null;

  private static final String EXPORT_CERTIFICATE_OPERATION_NAME =
    "exportCertificate";
  private static final String IMPORT_CERTIFICATE_OPERATION_NAME =
    "importCertificate";
  private static final String DISPLAY_CERTIFICATE_OPERATION_NAME =
    "displayCertificate";
  private static final String LIST_CERTIFICATES_OPERATION_NAME =
    "listKeystoreAliases";
  private static final String DELETE_CERTIFICATE_OPERATION_NAME =
    "deleteCertificate";
  private static final String DELETE_CERTIFICATES_OPERATION_NAME =
    "deleteCertificates";

  /**
   * These type names form the JMX signature arrays; they must match the parameter types of the
   * remote operation or invoke cannot resolve it.
   */
  private static final String STR_NAME = String.class.getName();
  private static final String STRING_ARRAY_NAME = String[].class.getName();
  private static final String CHAR_ARRAY_NAME = char[].class.getName();

  /**
   * Set once in the constructor and never changed; true exactly when the constructor received a
   * null connection.
   */
  private boolean isOfflineMode = false;
  private Keystore keystore = null;
  
  private String domainContext = null;
  
  private Properties domainConfigProps = null;
  private List<PropertyDefinition> defaultProperties = null;

  /**
   * A non-null connection makes the client online and leaves keystore null; a null connection
   * makes it offline and reads context, which must be non-null or the constructor fails with
   * WSM-15092.
   */
  public KeystoreCommandClient(MBeanServerConnection connection, IDocumentManager docMgr, String context) throws CommandLineException {
    super(docMgr);

    if (null != connection) {
      setMBeanServerConnection(connection);
      init();
    }
    else {
      this.isOfflineMode = true;
      this.domainContext = context;
      // The seed properties are loaded before the domain properties, and both are handed to
      // KeystoreBean together with the offline flag.
      this.defaultProperties = getEnterpriseSeedProperties(null);
      this.domainConfigProps = getDomainConfigProperties(this.domainContext);
      this.keystore = new KeystoreBean(this.isOfflineMode,
          this.domainConfigProps, this.defaultProperties);
    }
  }

  /*
   * In offline mode, retrieve configuration properties for the given
   * context.
   * 
   * @param context
   * 
   * @return - domain configuration properties
   * 
   * @throws CommandLineException
   */
  private Properties getDomainConfigProperties(String context)
      throws CommandLineException {
    Properties propertiesDocument = null;
    
    // A null context is an error, whereas a context that fails validateContext only yields null,
    // so the offline KeystoreBean can be built with null domain properties.
    if (context == null) {
      throw new CommandLineException("WSM-15092", context);
    }

    /* Check if context is valid */
    if (!validateContext(context)) {
      return null;
    }
    
    /* Retrieve properties document */
    ResourcePattern pattern = new ResourcePattern(context);
    // The lookup is for a configuration document whose location is the context's absolute portable
    // expression.
    SearchCriterion propertiesSearchCriterion = new SearchCriterion(
        SearchConstants.DOCUMENT_TYPE_CONFIGURATION,
        pattern.getAbsolutePortableExpression());
    String propertiesDocumentString = retrieveDocument(propertiesSearchCriterion);    

    // When no document is found the method returns null rather than failing; only a document that
    // cannot be unmarshalled raises WSM-15022.
    if (null != propertiesDocumentString) {
      try {
        /* Unmarshal document into bean */
        propertiesDocument =
            (Properties)getResourceMarshaller().unmarshal(propertiesDocumentString,
                                                          Properties.class);
      } catch (JAXBException e) {
        throw new CommandLineException("WSM-15022", e);
      }
    } 

    return propertiesDocument;
  }

  protected static void
    setMBeanServerConnection(MBeanServerConnection connection) {
    // Replaces the shared connection only when it differs, so after the call mbsConnection always
    // equals the given connection.
    if (mbsConnection == null || !mbsConnection.equals(connection)) {
      mbsConnection = connection;
    }
  }

  private void init() throws CommandLineException {
    // The query runs only while oname is unset, so repeated init calls on one instance reuse the
    // name already found.
    if (oname == null) {
      final String queryString =
        "oracle.wsm:type=security,name=JKSKeystoreMBean";
      Set<ObjectName> onames = null;
      try {
        onames =
            mbsConnection.queryNames(new ObjectName(queryString), null);
      } catch (Exception ex) {
        throw new CommandLineException("JKS_KEYSTORE_CONFIG_MBEAN_NOT_FOUND",
                                       ex);
      }
      // Matching names whose canonical form contains "Location" are skipped and the first other
      // name in the set's iteration order is taken.
      if (onames != null && !onames.isEmpty()) {
        /* pick first instance */
        for (Iterator iterator = onames.iterator(); iterator.hasNext(); ) {
          ObjectName on = (ObjectName)iterator.next();
          if (on.getCanonicalName().indexOf("Location") >= 0)
            continue; // to remove MBs related to Location document
          else {
            oname = on;
            break;
          }
        }
      }
    }
    // Reached with oname still null both when the query returns nothing and when every match was
    // skipped.
    if (oname == null) {
      throw new CommandLineException("JKS_KEYSTORE_CONFIG_MBEAN_NOT_FOUND",
                                     this, new Object[] { });
    }
  }

  public List<String> exportJKSCertificate(String alias, String certFileLoc,
                                           String type) throws CommandLineException {
    // This overload always passes raiseError as true.
    return exportJKSCertificate(alias, certFileLoc, type, true);
  }
  
  public List<String> exportJKSCertificate(String alias, String certFileLoc,
                                           String type, boolean raiseError) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "exportJKSCertificate");
    List<String> messages = new ArrayList<String>();

    String exportedCertificate = null;
    try {
      if (LOGGER.isLoggable(Level.FINE)) {
        LOGGER.log(Level.FINE,
                   "Exporting certificate of alias '" + alias + "' of type '" +
                   type + "' to the file " + certFileLoc);
      }
      if (!this.isOfflineMode) {
        exportedCertificate =
            (String)mbsConnection.invoke(oname, EXPORT_CERTIFICATE_OPERATION_NAME,
                                         new Object[] { alias, type },
                                         new String[] { STR_NAME, STR_NAME });
      } else {
        exportedCertificate = keystore.exportCertificate(alias, type);
      }
      // The success message is queued before the result is checked for null, and an exception
      // thrown here is also reported as WSM-15111.
      writeMessage("EXPORT_JKS_CERTIFICATE_SUCCESS", alias, type);
    } catch (Exception e) {
      throw new CommandLineException("WSM-15111", e, this,
                                     new Object[] { alias });
    }

    // A null result from the MBean or KeystoreBean writes no file; raiseError is passed with
    // WSM-15111 to writeMessageOrThrowEx.
    if (exportedCertificate != null) {
      Writer writer = null;
      try {
        // FileWriter replaces any existing file at certFileLoc and writes with the platform
        // default charset.
        writer = new BufferedWriter(new FileWriter(certFileLoc));
        writer.append(exportedCertificate);
        writeMessage("EXPORTING_JKS_CERTIFICATE_TO_FILE_SUCCESS", alias,
                     certFileLoc, type);
      } catch (IOException e) {
        throw new CommandLineException("WSM-15112", e, this,
                                       new Object[] { alias, certFileLoc });
      } finally {
        // If close fails, its WSM-15112 exception replaces any exception already propagating from
        // the write.
        try {
          if (writer != null)
            writer.close();
        } catch (IOException e) {
          throw new CommandLineException("WSM-15112", e, this,
                                         new Object[] { alias, certFileLoc });
        }
      }
    } else {
      writeMessageOrThrowEx("WSM-15111", raiseError, new Object[] { alias, type });
    }

    messages = flushMessages();
    LOGGER.exiting(CLASSNAME, "exportJKSCertificate");
    return messages;
  }

  public List<String> importJKSCertificate(String alias, String certFileLoc,
                                           String type, String password) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "importJKSCertificate");
    List<String> messages = new ArrayList<String>();

    String sCertificate = null;
    try {
      // The whole file is read before the keystore is touched, so an unreadable file fails with
      // WSM-15113 and nothing is imported.
      sCertificate = readCertificate(certFileLoc);
      writeMessage("IMPORT_JKS_CERTIFICATE_FROM_FILE_SUCCESS", alias,
                   certFileLoc);
    } catch (IOException e) {
      throw new CommandLineException("WSM-15113", e, this,
                                     new Object[] { alias, certFileLoc });
    }

    try {
      if (LOGGER.isLoggable(Level.FINE)) {
        LOGGER.log(Level.FINE,
                   "importing certificate of alias '" + alias + "' of type '" +
                   type + "' from the file " + certFileLoc);
      }
      // The remote signature declares char[], so the password is converted first; a null password
      // stays null.
      char[] cPassword = password != null ? password.toCharArray() : null;
      if (!this.isOfflineMode) {
        mbsConnection.invoke(oname, IMPORT_CERTIFICATE_OPERATION_NAME,
                             new Object[] { alias, sCertificate, type,
                                            cPassword },
                             new String[] { STR_NAME, STR_NAME, STR_NAME,
                                            CHAR_ARRAY_NAME });
      } else {
        keystore.importCertificate(alias, sCertificate, type, cPassword);
      }
      writeMessage("IMPORT_JKS_CERTIFICATE_SUCCESS", alias, type);
    } catch (Exception e) {
      throw new CommandLineException("WSM-15114", e, this,
                                     new Object[] { alias });
    }
    messages = flushMessages();
    LOGGER.exiting(CLASSNAME, "importJKSCertificate");
    return messages;
  }

  public List<String> listJKSKeystoreAliases() throws CommandLineException {
    LOGGER.entering(CLASSNAME, "listJKSKeystoreAliases");
    List<String> messages = new ArrayList<String>();

    try {
      if (LOGGER.isLoggable(Level.FINE)) {
        LOGGER.log(Level.FINE, "List JKS keystore aliases");
      }
      String[] aliases = null;
      if (!this.isOfflineMode) {
        // The list operation takes no arguments, hence empty parameter and signature arrays.
        aliases =
            (String[])(String[])mbsConnection.invoke(oname,
                                                     LIST_CERTIFICATES_OPERATION_NAME,
                                                     new Object[] { },
                                                     new String[] { });
      } else {
        aliases = keystore.listKeystoreAliases();
      }
      if (LOGGER.isLoggable(Level.FINE)) {
        LOGGER.log(Level.FINE, "JKS keystore aliases list:" + aliases);
      }
      // Null and an empty array both produce the empty-keystore message; otherwise each alias
      // becomes one output line, written as the message pattern itself.
      if (aliases == null || aliases.length == 0) {
        writeMessage("LIST_JKS_CERTIFICATE_EMPTY_KEYSTORE");
      } else {
        for (String alias : aliases)
          writeMessage(alias);
      }
    } catch (Exception e) {
      throw new CommandLineException("WSM-15115", e, this, new Object[] { });
    }
    messages = flushMessages();
    LOGGER.exiting(CLASSNAME, "listJKSKeystoreAliases");
    return messages;
  }

  public List<String> displayJKSCertificate(String alias) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "displayJKSCertificate");
    List<String> messages = new ArrayList<String>();

    try {
      if (LOGGER.isLoggable(Level.FINE)) {
        LOGGER.log(Level.FINE, "Display JKS certificate");
      }
      String certificate = null;
      if (!this.isOfflineMode) {
        certificate =
            (String)mbsConnection.invoke(oname, DISPLAY_CERTIFICATE_OPERATION_NAME,
                                         new Object[] { alias },
                                         new String[] { STR_NAME });
      } else {
        certificate = keystore.displayCertificate(alias);
      }
      // The certificate text returned by the MBean or KeystoreBean is queued as one message line.
      writeMessage(certificate);
    } catch (Exception e) {
      throw new CommandLineException("WSM-15116", e, this,
                                     new Object[] { alias });
    }
    messages = flushMessages();
    LOGGER.exiting(CLASSNAME, "displayJKSCertificate");
    return messages;
  }

  public List<String> deleteJKSKeyStoreEntry(String alias) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "deleteJKSKeyStoreEntry");
    List<String> messages = new ArrayList<String>();

    try {
      if (LOGGER.isLoggable(Level.FINE)) {
        LOGGER.log(Level.FINE, "Delete keystore entry for alias " + alias);
      }
      if (!this.isOfflineMode) {
        // The remote delete returns nothing; success is assumed unless invoke throws, which
        // becomes WSM-15117.
        mbsConnection.invoke(oname, DELETE_CERTIFICATE_OPERATION_NAME,
                             new Object[] { alias },
                             new String[] { STR_NAME });
      } else {
        keystore.deleteCertificate(alias);
      }
      writeMessage("DELETE_JKS_CERTIFICATE_SUCCESS", alias);
    } catch (Exception e) {
      throw new CommandLineException("WSM-15117", e, this,
                                     new Object[] { alias });
    }
    messages = flushMessages();
    LOGGER.exiting(CLASSNAME, "deleteJKSKeyStoreEntry");
    return messages;
  }

  public List<String> deleteJKSKeyStoreEntries(List<String> excludeAliases) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "deleteJKSKeyStoreEntries");
    List<String> messages = new ArrayList<String>();
    String[] deletedAliases = null;
    try {
      if (LOGGER.isLoggable(Level.FINE)) {
        LOGGER.log(Level.FINE,
                   "Delete keystore entries with exclusion list " +
                   excludeAliases);
      }
      String[] exclusionList = null;
      // A null exclusion list becomes an empty array so the remote operation always receives a
      // String[] argument.
      if (excludeAliases != null) {
        exclusionList = new String[excludeAliases.size()];
        exclusionList = excludeAliases.toArray(exclusionList);
      } else {
        exclusionList = new String[0];
      }

      if (!this.isOfflineMode) {
        deletedAliases =
            (String[])(String[])mbsConnection.invoke(oname,
                                                     DELETE_CERTIFICATES_OPERATION_NAME,
                                                     new Object[] {
                                                     exclusionList },
                                                     new String[] {
                                                     STRING_ARRAY_NAME });
      } else {
        // Offline, the original list is passed through, null included, instead of the array built
        // above.
        deletedAliases = keystore.deleteCertificates(excludeAliases);
      }

      // Null and empty results are treated alike; otherwise a header message is followed by one
      // line per deleted alias.
      if (deletedAliases == null || deletedAliases.length == 0) {
        writeMessage("NO_JKS_CERTIFICATES_FOUND_TO_BE_DELETED");
      } else {
        writeMessage("DELETE_JKS_CERTIFICATES_SUCCESS");
        for (String alias : deletedAliases)
          writeMessage(alias);
      }
    } catch (Exception e) {
      throw new CommandLineException("WSM-15118", e, this, new Object[] { });
    }
    messages = flushMessages();
    LOGGER.exiting(CLASSNAME, "deleteJKSKeyStoreEntries");
    return messages;
  }

  /**
   * Public and independent of mode; it is also the file reader used by importJKSCertificate.
   */
  public String readCertificate(String certFileLoc) throws IOException {
    StringBuilder sBuilder = new StringBuilder();

    BufferedReader br = null;
    try {
      br = new BufferedReader(new FileReader(certFileLoc));

      // Lines are rejoined with the platform line separator and no separator follows the last
      // line; for example "A\r\nB\n" read on Unix gives "A\nB".
      String sCurrentLine = new String();
      boolean isFirstLine = true;

      while ((sCurrentLine = br.readLine()) != null) {
        if (!isFirstLine)
          sBuilder.append(System.getProperty("line.separator"));
        sBuilder.append(sCurrentLine);
        isFirstLine = false;
      }

      // An empty file yields an empty string, and the reader is closed in the finally block
      // whether reading succeeds or fails.
      return sBuilder.toString();
    } finally {
      if (br != null)
        br.close();
    }
  }
}
