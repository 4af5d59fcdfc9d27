/*
 * One attribute a content data control returns for each item: its name and its Java type. A data
 * control definition keeps them as child elements of its Definition element, one Attribute element
 * each with Name and Type attributes; toXML writes them there and loadFromXML reads them back in
 * the same order.
 */
package oracle.vcr.datacontrol;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ReturnAttribute
{
    private static final String ATTRIBUTE_TAG = "Attribute";
    private static final String NAME_ATTR = "Name";
    private static final String TYPE_ATTR = "Type";

    private final String mName;
    private final String mType;

    public ReturnAttribute(String name, String type)
    {
        mName = name;
        mType = type;
    }

    public String getName()
    {
        return mName;
    }

    public String getType()
    {
        return mType;
    }

    /**
     * Appends one Attribute element per entry to the definition element; a null array writes
     * nothing.
     */
    public static void toXML(Element definition, ReturnAttribute[] attributes)
    {
        if (attributes == null)
        {
            return;
        }
        for (ReturnAttribute attribute : attributes)
        {
            Element e = definition.getOwnerDocument().createElementNS(VcrDCDef.VCR_NS, ATTRIBUTE_TAG);
            e.setAttribute(NAME_ATTR, attribute.getName());
            if (attribute.getType() != null)
            {
                e.setAttribute(TYPE_ATTR, attribute.getType());
            }
            definition.appendChild(e);
        }
    }

    /**
     * Reads the Attribute child elements of the definition element, with or without the namespace.
     */
    public static ReturnAttribute[] loadFromXML(Element definition)
    {
        List<ReturnAttribute> list = new ArrayList<ReturnAttribute>();
        NodeList children = definition.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            Node n = children.item(i);
            if (n instanceof Element)
            {
                Element e = (Element) n;
                String tag = e.getLocalName() != null ? e.getLocalName() : e.getTagName();
                if (ATTRIBUTE_TAG.equals(tag))
                {
                    String type = e.getAttribute(TYPE_ATTR);
                    list.add(new ReturnAttribute(e.getAttribute(NAME_ATTR), type.length() == 0 ? null : type));
                }
            }
        }
        return list.toArray(new ReturnAttribute[list.size()]);
    }
}
