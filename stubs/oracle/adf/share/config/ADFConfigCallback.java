// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.config;

import java.util.Map;
import oracle.webcenter.portalframework.sitestructure.config.PortalConfig;
import org.w3c.dom.Element;

public interface ADFConfigCallback {
    Map<String, PortalConfig> parseADFConfiguration(Element domFragment, Map storedResult, ADFConfigParsingContext currentCtx);
}
