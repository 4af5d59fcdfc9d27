/*
 * Reads an object-type element of a service definition (attributes name, display-name,
 * display-name-key) into the object type set it stands in. Its translatable attributes are listed
 * in a translations-table child, one translations-column (attributes attribute, column) each: the
 * column of WC_COMMON_TRANSLATION that holds the attribute's translated text.
 */
package oracle.webcenter.framework.internal.service;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.internal.service.xml.NodeHandler;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.ServiceObjectTypeSet;
import oracle.webcenter.framework.service.TranslationsColumnMapping;
import oracle.webcenter.framework.service.TranslationsTableMapping;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServiceObjectTypeNodeHandler extends NodeHandler {
    @Override
    public void processNode(Node node, Object target) {
        Element el = (Element) node;
        ((ServiceObjectTypeSet) target).addObjectType(new ServiceObjectType(ActivityTypeNodeHandler.attribute(el, "name"),
                                                                            ActivityTypeNodeHandler.attribute(el, "display-name"),
                                                                            ActivityTypeNodeHandler.attribute(el, "display-name-key"),
                                                                            translationsTable(el)));
    }

    /** The mapping of the element's translations-table child; null when it has none. */
    private static TranslationsTableMapping translationsTable(Element el) {
        List<Element> tables = children(el, "translations-table");
        if (tables.isEmpty()) {
            return null;
        }
        List<TranslationsColumnMapping> columns = new ArrayList<TranslationsColumnMapping>();
        for (Element col : children(tables.get(0), "translations-column")) {
            columns.add(new TranslationsColumnMapping(col.getAttribute("attribute"), col.getAttribute("column")));
        }
        return new TranslationsTableMapping(columns);
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE
                && name.equals(child.getLocalName() != null ? child.getLocalName() : child.getNodeName())) {
                found.add((Element) child);
            }
        }
        return found;
    }
}
