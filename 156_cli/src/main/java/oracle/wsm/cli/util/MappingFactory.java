/*
 * Makes the mapping of one kind of document: getDocumentQName names the root element the factory
 * handles and createInstance wraps a parsed document of that kind.
 */
package oracle.wsm.cli.util;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.wsm.resmgmt.ResourceModel;

import org.w3c.dom.Document;

public abstract class MappingFactory
{
    public abstract IMapping createInstance(Document document, Map<String, ResourceModel> models, List<String> messages);

    public abstract QName getDocumentQName();
}
