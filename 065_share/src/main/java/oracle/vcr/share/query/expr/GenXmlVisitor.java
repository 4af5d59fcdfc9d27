/*
 * Dumps an Expr tree as XML for diagnostics. Each node becomes an element whose attributes are the
 * node's readable bean properties, with its children nested inside in tree order. The PrintWriter
 * overload builds an indenting transformer handler and passes it to the ContentHandler overload.
 * That overload brackets a recursive process walk with startDocument and endDocument.
 * ExprAttributes gathers the attributes of one node before its start tag is sent.
 */
package oracle.vcr.share.query.expr;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.logging.Level;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import oracle.vcr.share.ShareLogger;
import oracle.xml.jaxp.JXSAXTransformerFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The GenXmlVisitor class generates SAX events rather than corresponding XPath
 * expression syntax values. It is used to generate more informative SAX streams
 * for diagnostic and testing purposes.
 */
public final class GenXmlVisitor
{
  // The log file class name, used for incident notification.
  private static final String LOG_CLASS_NAME = GenXmlVisitor.class.getName();
  
  // The content handler to receive any SAX events.
  private ContentHandler mContentHandler;
  
  /**
   * Outputs the expression tree as indented XML to the given PrintWriter.
   * Any errors are logged as warnings.
   * 
   * @param e The expression tree root that is to be output.
   * @param out The PrintWriter to receive the output.
   */
  public static final void outputAsXml( Expr e, PrintWriter out )
  {
    // This name is used only when logging a warning.
    final String LOG_METHOD_NAME = "outputAsXml(Expr, java.io.PrintWriter)";

    // Errors are logged as warnings and not rethrown, so the caller gets no exception and may
    // receive partial output.
    try
    {
      // Create a TransformerHandler instance capable of generating formatted
      // output so that the diagnostic output is easier to read.
      JXSAXTransformerFactory factory = new JXSAXTransformerFactory();
      TransformerHandler handler = factory.newTransformerHandler();
      // Indentation is turned on only here. The ContentHandler overload leaves formatting to
      // whatever handler it is given.
      handler.getTransformer().setOutputProperty(OutputKeys.INDENT, "yes");
  
      // Set the Result as a StreamResult containing the output print writer.
      handler.setResult( new StreamResult( out ));
      
      // Generate the SAX events.
      outputAsXml( e, handler );
    }
    catch ( SAXException error )
    {
      // Log a warning about this incident.
      ShareLogger logger = ShareLogger.getInstance();
      logger.getADFLogger().logp( Level.WARNING, LOG_CLASS_NAME,
        LOG_METHOD_NAME, logger.getMessage( "EXPR_XML_GEN" ), error );
    }
    catch ( TransformerConfigurationException error )
    {
      // Log a warning about this incident.
      ShareLogger logger = ShareLogger.getInstance();
      logger.getADFLogger().logp( Level.WARNING, LOG_CLASS_NAME,
        LOG_METHOD_NAME, logger.getMessage( "EXPR_XML_GEN" ), error );
    }
  }

  /**
   * Outputs the expression tree as SAX events to the given ContentHandler.
   * An empty string is passed as the namespace URI of all events.
   * 
   * @param e The expression tree root that is to be output.
   * @param ch The ContentHandler to receive the events.
   * @throws SAXException
   */
  public static final void outputAsXml( Expr e, ContentHandler ch )
    throws SAXException
  {
    // The document events bracket the walk. If process throws, endDocument is never sent.
    GenXmlVisitor visitor = new GenXmlVisitor( ch );
    visitor.mContentHandler.startDocument();
    visitor.process( e );
    visitor.mContentHandler.endDocument();
  }
  
  /**
   * Constructs a valid GenXmlVisitor.
   */
  private GenXmlVisitor( ContentHandler ch )
  {
    mContentHandler = ch;
  }

  /**
   * A helper method to process the expression tree using SAX notifications.
   * This is a simple depth-first traversal of the expression tree. Each Expr
   * is emitted as an element named after its class, with its bean properties
   * (excluding those of Expr) as attributes, followed by its children.
   */
  private void process( Expr e )
    throws SAXException
  {
    // Retrieve the actual class name of this object for element name use.
    Class cls = e.getClass();
    // getName gives the fully qualified class name, so every element name carries the package
    // prefix.
    String name = cls.getName();
    
    // Create an ExprAttribute object to hold the SAX attributes.
    ExprAttributes attributes = new ExprAttributes();
    try
    {
      // Get all property descriptors except for those in the base class or
      // interfaces.
      BeanInfo bi = Introspector.getBeanInfo( cls, Expr.class );
      // Using Expr as the stop class drops the properties that Expr and its superclasses declare,
      // so only subclass properties become attributes. A read method getX yields an attribute
      // named x.
      PropertyDescriptor[] props = bi.getPropertyDescriptors();
      for ( int i = 0; i < props.length; ++i )
      {
        // Obtain access to read the property value and add it to the
        // AttributesImpl object if appropriate.
        Method readMethod = props[i].getReadMethod();
        // Write-only properties have no read method and are skipped.
        if ( readMethod != null )
        {
          // Retrieve the property value.
          Object value = readMethod.invoke( e, null );
          
          // Use the string "null" as placeholder if null.
          attributes.addAttribute( props[i].getName(),
            value != null ? value.toString(): "null" );
        }
      }
    }
    catch ( Exception error )
    {
      // Introspection and reflection failures are wrapped so that callers see only SAXException.
      // The PrintWriter overload then logs them as a warning.
      throw new SAXException ( error );
    }
    
    // Fire the actual SAX events.
    mContentHandler.startElement( "", name, name, attributes.getSAXAttributes());
    // Children are processed recursively, depth first, before the end tag. The element nesting
    // therefore mirrors the tree, with one level of recursion per tree level.
    Expr child = e.getFirstChild();
    while ( child != null )
    {
      process( child );
      child = child.getNextSibling();
    }
    
    // Fire the actual SAX events.
    mContentHandler.endElement( "", name, name );
  }

  /**
   * A helper class used to collect the SAX attributes of an Expr.
   */
  private class ExprAttributes
  {
    // The collected SAX attributes.
    private AttributesImpl mAttributes;
    
    /**
     * Constructs an empty ExprAttribute object.
     */
    private ExprAttributes()
    {
      mAttributes = new AttributesImpl();
    }

    /**
     * Adds an Attribute for the given Attribute name and value.
     * 
     * @param name The name of the Attribute object.
     * @param value The value of the Attribute object.
     */
    private void addAttribute( String name, String value )
    {
      // Every attribute has an empty namespace URI, uses the same string as its local and
      // qualified name, and has type CDATA.
      mAttributes.addAttribute( "", name, name, "CDATA", value );
    }
    
    /**
     * Retrieves the Attributes as an Attributes object.
     * 
     * @return The SAX Attributes as an Attributes object.
     */
    Attributes getSAXAttributes()
    {
      return mAttributes;
    }
  }
}
