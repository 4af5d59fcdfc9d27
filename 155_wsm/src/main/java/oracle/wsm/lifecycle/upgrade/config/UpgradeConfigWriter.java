/*
 * Persists what the reader produced. Bootstrap properties are marshalled to XML and written as a
 * file at a fixed path under the domain root. The token issuer trust and the configuration
 * properties are marshalled to strings and passed together to the document manager in a single
 * write. The two public methods share no state besides the constructor arguments, so either can be
 * called alone.
 */
package oracle.wsm.lifecycle.upgrade.config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URISyntaxException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.transform.TransformerException;

import oracle.ias.update.UpgradeLogger;
import oracle.wsm.lifecycle.common.bean.PluginBean;
import oracle.wsm.lifecycle.upgrade.constants.UpgradeConstants;
import oracle.wsm.policymanager.IDocumentManager;
import oracle.wsm.resmgmt.ResourceMarshaller;
import oracle.wsm.resmgmt.schema.Properties;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;
import oracle.wsm.security.util.TokenIssuerTrustMarshaller;
import oracle.wsm.xml.XMLException;
import oracle.wsm.xml.XMLUtils;

import org.w3c.dom.Document;

/**
 * The UpgradeConfigWriter class writes bootstrap properties to the wsm config file under the
 * domain root, and configuration properties and the token issuer trust through the document
 * manager.
 */
public final class UpgradeConfigWriter {

  private static final String CLASS_NAME =
      oracle.wsm.lifecycle.upgrade.config.UpgradeConfigWriter.class.getName();
  private static final UpgradeLogger LOGGER = UpgradeLogger.getLogger(CLASS_NAME);

  private static final String WSM_CONFIG_PATH =
      UpgradeConstants.ConfigPathProperties.WSM_CONFIG_FILE_PATH;

  private PluginBean pluginData = null;

  /** The document manager used to write documents **/
  private IDocumentManager documentManager = null;

  public UpgradeConfigWriter(PluginBean pluginData, IDocumentManager documentManager) {
    this.pluginData = pluginData;
    this.documentManager = documentManager;
  }

  /**
   * The marshalled string is parsed into a DOM so that XMLUtils.write formats the output, rather
   * than writing the marshaller's string directly.
   */
  public void writeBootStrapConfiguration(Properties bootstrapProperties) throws JAXBException,
      XMLException, TransformerException, IOException {
    LOGGER.entering(CLASS_NAME, "writeBootStrapConfiguration");
    try {
      ResourceMarshaller marshaller = new ResourceMarshaller();
      String propString = marshaller.marshal(bootstrapProperties);
      Document destDoc = XMLUtils.unmarshallDocument(propString);
      String wsmConfigPath = pluginData.getDomainRoot() + File.separator + WSM_CONFIG_PATH;
      File filetoWrite = new File(wsmConfigPath);
      writeBootstrapDocument(destDoc, filetoWrite);
    } finally {
      LOGGER.exiting(CLASS_NAME, "writeBootStrapConfiguration");
    }
  }

  /**
   * This method writes the document to the specified output location.
   * 
   * @param doc
   * @param file
   * @throws TransformerException
   * @throws IOException
   * @throws XMLException
   */
  private void writeBootstrapDocument(Document doc, File file) throws TransformerException,
      IOException, XMLException {
    OutputStream outputStream = null;
    try {
      StringWriter writer = new StringWriter();
      XMLUtils.write(doc.getDocumentElement(), true, writer);
      // String.getBytes() encodes with the platform default charset, and the FileOutputStream
      // opened next replaces any existing file content.
      byte[] buf = writer.toString().getBytes();
      outputStream = new FileOutputStream(file);
      for (int i = 0; i < buf.length; i++) {
        outputStream.write(buf[i]);
      }
      buf = null;
    } finally {
      // The stream is closed even when writing fails, though a partly written file may remain.
      if (null != outputStream) {
        outputStream.close();
      }
    }
  }

  /**
   * The trust document is added before the properties document. A null trust or an empty property
   * set is left out, and nothing is written when both are absent or no document manager was given.
   */
  public void writeConfiguration(Properties configProperties, TokenIssuerTrust tokenissuerTrust)
      throws JAXBException, RemoteException, IOException, URISyntaxException {
    LOGGER.entering(CLASS_NAME, "writeTrustedIssuerConfiguration");
    try {
      List<String> documents = new ArrayList<String>();
      if (null != tokenissuerTrust) {
        TokenIssuerTrustMarshaller marshaller = new TokenIssuerTrustMarshaller();
        documents.add(marshaller.marshal(tokenissuerTrust));
      }
      if (!configProperties.getProperty().isEmpty()) {
        ResourceMarshaller marshaller = new ResourceMarshaller();
        documents.add(marshaller.marshal(configProperties));
      }
      if (null != documentManager && !documents.isEmpty()) {
        documentManager.writeDocuments(null, documents, "WRITE_ALWAYS");
      }
    } finally {
      LOGGER.exiting(CLASS_NAME, "writeTrustedIssuerConfiguration");
    }
  }
}
