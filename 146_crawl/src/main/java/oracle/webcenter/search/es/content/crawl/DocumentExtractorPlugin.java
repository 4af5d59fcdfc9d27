/*
 * Elasticsearch ingest plugin that registers the "extractor" processor only when both the crawl
 * and admin credentials can be read from the credential store. When they can, it loads the
 * HttpUtils configuration from the path given by env.configFile() and returns an
 * AttachmentProcessorFactory under that name; otherwise it logs an error and registers nothing.
 */
package oracle.webcenter.search.es.content.crawl;

import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;

import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.webcenter.search.es.auth.credstore.CredentialStoreHelper;

import org.apache.logging.log4j.Logger;
import org.elasticsearch.common.logging.Loggers;
import org.elasticsearch.env.Environment;
import org.elasticsearch.ingest.Processor;
import org.elasticsearch.plugins.IngestPlugin;
import org.elasticsearch.plugins.Plugin;

public class DocumentExtractorPlugin extends Plugin implements IngestPlugin {

  private static Logger LOGGER = Loggers.getLogger(DocumentExtractorPlugin.class,
      new String[] { DocumentExtractorPlugin.class.getPackage().getName() });
  
  public Map<String, Processor.Factory> getProcessors(org.elasticsearch.ingest.Processor.Parameters parameters) {
    if(!isConfigurationValid()) {
        LOGGER.error("ERROR: Failed to register WebCenter Portal document content crawl plugin.");
        // An empty map leaves the node without an "extractor" processor type.
        return Collections.emptyMap();
    }
    
    Environment env = parameters.env;
    Path configFilePath = env.configFile();
    // Configuration is read only on the valid path, before the factory is handed out.
    HttpUtils.readConfigFile(configFilePath.toString());
    
    if (LOGGER.isInfoEnabled()) {
      LOGGER.info("WebCenter Portal document content crawl plugin registered sucessfully.");
    }
    return Collections.singletonMap("extractor", new AttachmentProcessorFactory());
    
  }
  
  /**
   * Both aliases are checked even after the first fails, so one call logs every missing
   * credential; these are the same aliases AttachmentProcessor reads when its class loads.
   */
  private boolean isConfigurationValid() {
    boolean isConfigValid = true;
    PasswordCredential crawlUserCred = CredentialStoreHelper.readCredentialStore("oracle.es.security", "content.crawl.credentials");
    if(crawlUserCred == null) {
        isConfigValid =  false;
        LOGGER.error("ERROR: Unable to read the content crawl user credentials or credentials not found.");
    }
    
    PasswordCredential adminUserCred = CredentialStoreHelper.readCredentialStore("oracle.es.security", "content.admin.credentials");
    if(adminUserCred == null) {
        isConfigValid =  false;
        LOGGER.error("ERROR: Unable to read the content admin user credentials or credentials not found.");
    }
    
    return isConfigValid;
  }

}
