/*
 * Writes one namespace's element of adf-config.xml: given the element as it stands (a copy, or
 * null when the file has none yet) and the settings to apply, it returns the new element, or null
 * when nothing is to change.
 */
package oracle.webcenter.dt.config.ear;

import java.util.Map;

import oracle.webcenter.dt.config.ConfigurationContext;

import org.w3c.dom.Element;

public interface AdfConfigWriter
{
    Element mergeADFConfiguration(ConfigurationContext configContext, String namespace, String prefix,
                                  String elementName, Element currentConfig, Map configMap)
        throws Exception;
}
