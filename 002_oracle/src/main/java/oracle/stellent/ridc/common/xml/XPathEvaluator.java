/*
 * Parses or wraps an XML document and evaluates XPath expressions against a movable context node.
 * Prefixes resolve through a NamespaceContext given by the caller or built from the xmlns
 * declarations on the document element. Construction fixes the root and sets the context to it;
 * setContextNode and resetContext then move it, and every evaluate method compiles its expression
 * with one lazily created XPath and runs it from the current context. Parse, compile and
 * evaluation errors all surface as XPathEvaluatorException, which the evaluate methods throw
 * without declaring it, so it is unchecked.
 */
package oracle.stellent.ridc.common.xml;

import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This class will provide XML XPath processing capabilities...
 */
public class XPathEvaluator
{
    /**
     * namespace context to use in expression evaluation * @associates <{NamespaceContext}>
     */
    protected NamespaceContext m_namespaceContext = null;

    /**
     * base node where the evaluation starts * @associates <{Element}>
     */
    protected Element m_documentRoot = null;

    /**
     * xpath processer * @associates <{XPath}>
     */
    protected XPath m_xpath = null;

    /**
     * the context node in the xml document against which all xpath expressions are evaluated...
     * @associates <{Node}>
     */
    protected Node m_contextNode = null;

    /**
     * Prefix bound to the document element's default namespace when the context is built; only the
     * parsing constructors set it, so the Element constructors leave the default namespace
     * unmapped.
     */
    protected String m_defaultPrefix = null;

    /**
     * Constructs a xpath evaluator whose namespace context is built from the prefixed
     * namespace declarations of the document element...
     */
    public XPathEvaluator(Element rootElement)
    {
        m_documentRoot = rootElement;
        m_contextNode = rootElement;

        // Runs with m_defaultPrefix still null, so only explicitly prefixed declarations become
        // usable in expressions.
        initNamespaceContext(null);
    }

    /**
     * Construct a xpath evaluator related to the document which is represented by the rootElement... *
     * @param rootElement the root-element of the document's DOM...
     * @param namespaceContext the namespace namespaceContext
     */
    public XPathEvaluator(Element rootElement, NamespaceContext namespaceContext)
    {
        m_documentRoot = rootElement;
        m_contextNode = rootElement;
        initNamespaceContext(namespaceContext);
    }

    public XPathEvaluator(InputStream xmlStream) throws XPathEvaluatorException
    {
        // Uses a non-validating, non-secure parse and "wcm" as the prefix for the default
        // namespace.
        this(xmlStream, null, false, "wcm");
    }

    public XPathEvaluator(InputStream xmlStream, NamespaceContext namespaceContext,
                          boolean validating, String defaultPrefix)
            throws XPathEvaluatorException
    {
        this(new InputSource(xmlStream), namespaceContext, validating, defaultPrefix);
    }

    public XPathEvaluator(InputStream xmlStream,
                          NamespaceContext namespaceContext,
                          boolean validating,
                          String defaultPrefix,
                          boolean secureProcessing)
            throws XPathEvaluatorException
    {
        this(new InputSource(xmlStream), namespaceContext, validating, defaultPrefix, secureProcessing);
    }

    public XPathEvaluator(Reader xmlReader) throws XPathEvaluatorException
    {
        this(xmlReader, null, false, "wcm");
    }

    public XPathEvaluator(Reader xmlReader, NamespaceContext namespaceContext,
                          boolean validating, String defaultPrefix)
            throws XPathEvaluatorException
    {
        this(new InputSource(xmlReader), namespaceContext, validating, defaultPrefix);
    }

    public XPathEvaluator(InputSource xmlSource, NamespaceContext namespaceContext,
                          boolean validating, String defaultPrefix)
            throws XPathEvaluatorException
    {
        this(xmlSource, namespaceContext, validating, defaultPrefix, false);
    }

    public XPathEvaluator(InputSource xmlSource, NamespaceContext namespaceContext,
                          boolean validating, String defaultPrefix, boolean secureProcessing)
            throws XPathEvaluatorException
    {
        try
        {
            // In secure mode the validating flag is ignored and any DOCTYPE fails the parse;
            // otherwise parsing is always namespace-aware, so declaration prefixes are reported.
            Document document = secureProcessing
                    ? XMLHelper.parseSecureXML(xmlSource)
                    : XMLHelper.parseXML(xmlSource, validating, true);
            m_documentRoot = document.getDocumentElement();
            m_contextNode = document.getDocumentElement();
            // Must be set before initNamespaceContext, which reads it.
            m_defaultPrefix = defaultPrefix;
            initNamespaceContext(namespaceContext);
        }
        catch (Exception exp)
        {
            throw new XPathEvaluatorException(exp);
        }
    }

    protected void initNamespaceContext(NamespaceContext namespaceContext)
    {
        NamespaceContext nc = namespaceContext;
        if (nc == null)
        {
            Map<String, String> namespaceMap = new HashMap<String, String>();
            // Declarations are read from the owner document's element even when the root given is
            // a nested element.
            NamedNodeMap nodeMap = m_documentRoot.getOwnerDocument()
                    .getDocumentElement()
                    .getAttributes();
            for (int i = 0; i < nodeMap.getLength(); i++)
            {
                Attr attribute = (Attr) nodeMap.item(i);
                String prefix = attribute.getPrefix();
                // For <doc xmlns="urn:a" xmlns:x="urn:b"> and prefix "wcm", the map becomes wcm to
                // urn:a and x to urn:b, so "//wcm:item" selects unprefixed item elements.
                if ("xmlns".equals(prefix))
                {
                    namespaceMap.put(attribute.getLocalName(), attribute.getValue());
                }
                else if ("xmlns".equals(attribute.getName()) && m_defaultPrefix != null)
                {
                    namespaceMap.put(m_defaultPrefix, attribute.getValue());
                }
            }

            nc = new MapNamespaceContext(namespaceMap);
        }

        // A caller-supplied context is used as is, with no declarations from the document added.
        m_namespaceContext = nc;
    }

    public NamespaceContext getNamespaceContext()
    {
        return m_namespaceContext;
    }

    /**
     * @param attribute the name of the attribute which should be converted to an id attribute.
     */
    public void setIdAttribute(String attribute, boolean isId)
    {
        // The expression is absolute, so every element of the document is visited whatever the
        // current context node.
        NodeList nodeList = evaluateToNodeList("//*");
        for (int i = 0; i < nodeList.getLength(); i++)
        {
            Node currentNode = nodeList.item(i);
            if (currentNode instanceof Element)
            {
                Element element = (Element) currentNode;
                if (element.hasAttribute(attribute))
                {
                    // Elements lacking the attribute are left untouched; marking it as an ID is
                    // what lets getElementById find them, since DOM lookup only sees attributes
                    // flagged as IDs.
                    element.setIdAttribute(attribute, isId);
                }
            }
        }
    }

    /**
     * @return the element with an ID attribute with the given value.
     */
    public Node getElementById(String id)
    {
        return getRootNode().getOwnerDocument().getElementById(id);
    }

    /**
     * @param node the contextNode to set
     */
    public void setContextNode(Node node)
    {
        this.m_contextNode = node;
    }

    /**
     * @param xpath expression selecting the contextNode to set
     */
    public void setContextNode(String xpath)
    {
        XPathExpression xpathExpr = compileXPathExpression(xpath);
        try
        {
            // Evaluated relative to the current context, taking the first match in document order;
            // when nothing matches, the context stays where it was.
            Node node = (Node) xpathExpr.evaluate(getContextNode(), XPathConstants.NODE);
            if (node != null)
            {
                m_contextNode = node;
            }
        }
        catch (XPathExpressionException exp)
        {
            throw new XPathEvaluatorException(exp);
        }
    }

    public Node getContextNode()
    {
        return m_contextNode;
    }

    /**
     * @return Returns the documentRoot.
     */
    public Element getRootNode()
    {
        return m_documentRoot;
    }

    /**
     * Resets the context node to the root node of the tree...
     */
    public void resetContext()
    {
        // Returns to the element given or parsed at construction, not to the document node.
        this.m_contextNode = getRootNode();
    }

    public String evaluateToString(String xpath)
    {
        // A non-matching expression yields an empty string, while evaluateToNode yields null.
        return (String) evaluateXPath(xpath, XPathConstants.STRING);
    }

    public Node evaluateToNode(String xpath)
    {
        return (Node) evaluateXPath(xpath, XPathConstants.NODE);
    }

    public NodeList evaluateToNodeList(String xpath)
    {
        return (NodeList) evaluateXPath(xpath, XPathConstants.NODESET);
    }

    protected Object evaluateXPath(String xpath, QName returnType)
    {
        // Each call compiles its expression anew; no compiled form is cached.
        XPathExpression xpathExpr = compileXPathExpression(xpath);
        try
        {
            return xpathExpr.evaluate(getContextNode(), returnType);
        }
        catch (XPathExpressionException exp)
        {
            throw new XPathEvaluatorException(exp);
        }
    }

    /**
     * compiles the given XPath
     */
    protected XPathExpression compileXPathExpression(String xpath)
            throws XPathEvaluatorException
    {
        try
        {
            // Syntax errors surface here as XPathEvaluatorException before any evaluation.
            return getXPath().compile(xpath);
        }
        catch (XPathExpressionException exp)
        {
            throw new XPathEvaluatorException(exp);
        }
    }

    /**
     * creates (if needed) and returns an XPath evaluator...
     */
    protected XPath getXPath()
    {
        if (m_xpath == null)
        {
            // The namespace context is attached once, when the XPath is first created, and is not
            // read again afterwards.
            m_xpath = XPathFactory.newInstance().newXPath();
            if (m_namespaceContext != null)
            {
                m_xpath.setNamespaceContext(m_namespaceContext);
            }

        }
        return m_xpath;
    }
}
