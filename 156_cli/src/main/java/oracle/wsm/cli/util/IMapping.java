/*
 * A document seen as migratable settings: generateMapping exports them as a flat key/value map,
 * overrideMapping writes edited values back and returns the document's new XML.
 */
package oracle.wsm.cli.util;

import java.io.IOException;
import java.util.Map;

import javax.xml.bind.JAXBException;

import oracle.wsm.cli.CommandLineException;
import oracle.wsm.policy.util.ResourcePattern;

public interface IMapping
{
    Map<String, String> generateMapping() throws JAXBException, IOException, CommandLineException;

    String overrideMapping(Map<String, String> overrideMap, ResourcePattern currentDomain)
        throws JAXBException, CommandLineException;
}
