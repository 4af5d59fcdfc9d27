/*
 * Builds the "extractor" ingest processor from its pipeline definition: "field" (required) names
 * the document field that holds the document URL or the [docUrl, dDocName, fileName,
 * connectionUrl] list, and "target_field" (default "content") names the field that receives the
 * extracted text.
 */
package oracle.webcenter.search.es.content.crawl;

import java.util.Map;

import org.elasticsearch.ingest.ConfigurationUtils;
import org.elasticsearch.ingest.Processor;

public class AttachmentProcessorFactory implements Processor.Factory {

  static final String DEFAULT_TARGET_FIELD = "content";

  @Override
  public Processor create(Map<String, Processor.Factory> registry, String tag, String description,
                          Map<String, Object> config) throws Exception {
    String field = ConfigurationUtils.readStringProperty(PluginConstants.PLUGIN_TYPE, tag, config, "field");
    String targetField = ConfigurationUtils.readStringProperty(PluginConstants.PLUGIN_TYPE, tag, config,
        "target_field", DEFAULT_TARGET_FIELD);
    return new AttachmentProcessor(tag, description, field, targetField);
  }
}
