/*
 * Converts an Attachment to and from literal SOAP 1.1 XML with four kinds of child: dataHandler as
 * base64 binary, any number of properties elements each holding an adminProperty, and the
 * resourceName and resourcePath strings. initialize must run first, because it fetches the three
 * serializers that both directions hand each child to. doDeserialize fills a new Attachment from
 * the reader. doSerialize writes the non-null fields back in the same order, and the attribute
 * methods write nothing.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;
import oracle.webcenter.search.internal.admin.ses.client.AdminProperty;
import oracle.webcenter.search.internal.admin.ses.client.Attachment;

public class Attachment_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {
  private static final QName DATA_HANDLER_QNAME = new QName("", "dataHandler");
  private static final QName BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  private CombinedSerializer dataHandlerSerializer;
  private static final QName PROPERTIES_QNAME = new QName("", "properties");
  private static final QName ADMIN_PROPERTY_TYPE_QNAME =
    new QName("http://search.oracle.com/Admin", "adminProperty");
  private CombinedSerializer adminPropertySerializer;
  private static final QName RESOURCE_NAME_QNAME = new QName("", "resourceName");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName RESOURCE_PATH_QNAME = new QName("", "resourcePath");
  
  public Attachment_LiteralSerializergeneratedSrc(QName qname) {
    this(qname, false);
  }
  
  /**
   * The SOAP version is fixed at 1.1 whatever the caller passes; the one-argument constructor
   * passes false for qnameIsEncodingStyle.
   */
  public Attachment_LiteralSerializergeneratedSrc(QName qname, boolean qnameIsEncodingStyle) {
    super(qname, true, qnameIsEncodingStyle);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  /**
   * Until this runs, the three serializer fields are null and any read or write throws
   * NullPointerException; byte[] is looked up as base64Binary.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.dataHandlerSerializer =
      ((CombinedSerializer)registry.getSerializer("", byte[].class, BASE64_BINARY_TYPE_QNAME));
    this.adminPropertySerializer =
      ((CombinedSerializer)registry.getSerializer("", AdminProperty.class, ADMIN_PROPERTY_TYPE_QNAME));
    this.stringSerializer =
      ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Attachment instance = new Attachment();
    Object value = null;
    
    reader.nextElementContent();
    HashSet requiredElements = new HashSet();
    // Four passes are needed because elementName is read only at the top of a pass and the
    // branches compare that name. After dataHandler, resourceName or resourcePath is consumed, the
    // later checks in the same pass fail. The properties loop refreshes elementName, so
    // resourceName can follow it in the same pass. For dataHandler, two properties, resourceName,
    // resourcePath: pass one reads dataHandler, pass two the properties and resourceName, pass
    // three resourcePath, and pass four finds nothing.
    for (int i = 0; i < 4; i++)
    {
      QName elementName = reader.getName();
      if ((reader.getState() == 1) && 
        (matchQName(elementName, DATA_HANDLER_QNAME)))
      {
        // A dataHandler element whose content yields null throws DeserializationException instead
        // of leaving the field null.
        this.dataHandlerSerializer.setNullable(false);
        
        value = this.dataHandlerSerializer.deserialize(DATA_HANDLER_QNAME, reader, context);
        


        requiredElements.remove("dataHandler");
        if (value == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setDataHandler((byte[])(byte[])value);
        

        // Reset after each single-valued child so the next child is read with no wrapper name set.
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, PROPERTIES_QNAME)))
      {
        // Gathers the run of consecutive properties elements and stops at the first other child,
        // leaving elementName set to that child's name for the checks below.
        List values = new ArrayList();
        for (;;)
        {
          elementName = reader.getName();
          if ((reader.getState() != 1) || (!matchQName(elementName, PROPERTIES_QNAME)))
            break;
          // Unlike the other fields, entries are nullable, and a null result is added to the array
          // rather than rejected.
          this.adminPropertySerializer.setNullable(true);
          
          value = this.adminPropertySerializer.deserialize(PROPERTIES_QNAME, reader, context);
          


          requiredElements.remove("properties");
          values.add(value);
          reader.nextElementContent(); }
        value = new AdminProperty[values.size()];
        value = values.toArray((Object[])value);
        instance.setProperties((AdminProperty[])(AdminProperty[])value);
        

      }
      else if (instance.getProperties() == null)
      {
        // Properties are not read yet, so the field gets an empty array instead of null; the null
        // test keeps this from undoing an array set in an earlier pass.
        instance.setProperties(new AdminProperty[0]);
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, RESOURCE_NAME_QNAME)))
      {
        // One stringSerializer serves both resourceName and resourcePath, so the nullable flag is
        // set again before each use.
        this.stringSerializer.setNullable(false);
        
        value = this.stringSerializer.deserialize(RESOURCE_NAME_QNAME, reader, context);
        


        requiredElements.remove("resourceName");
        if (value == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setResourceName((String)value);
        

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) && 
        (matchQName(elementName, RESOURCE_PATH_QNAME)))
      {
        this.stringSerializer.setNullable(false);
        
        value = this.stringSerializer.deserialize(RESOURCE_PATH_QNAME, reader, context);
        


        requiredElements.remove("resourcePath");
        if (value == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        instance.setResourcePath((String)value);
        

        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("OWS-00247",
        requiredElements.iterator().next().toString(), 1);
    }
    // Content the passes did not consume is skipped, and verifyReaderState then requires state 2
    // before the object is returned.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  /**
   * Attachment has no XML attributes; the cast only throws ClassCastException for an object of
   * another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Attachment instance = (Attachment)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Attachment instance = (Attachment)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // Null fields are left out entirely, and the write order matches the order doDeserialize
    // checks in.
    Attachment instance = (Attachment)obj;
    if (instance.getDataHandler() != null)
    {
      this.dataHandlerSerializer.setNullable(false);
      
      this.dataHandlerSerializer.serialize(instance.getDataHandler(), DATA_HANDLER_QNAME, null, writer, context);
      


    }
    if (instance.getProperties() != null) {
      // Each entry becomes its own properties element with no wrapper, so an empty array writes
      // nothing and reads back as an empty array.
      for (int i = 0; i < instance.getProperties().length; i++)
      {
        this.adminPropertySerializer.setNullable(true);
        
        this.adminPropertySerializer.serialize(instance.getProperties()[i], PROPERTIES_QNAME, null, writer, context);
      }
    }
    if (instance.getResourceName() != null)
    {
      this.stringSerializer.setNullable(false);
      
      this.stringSerializer.serialize(instance.getResourceName(), RESOURCE_NAME_QNAME, null, writer, context);
      


    }
    if (instance.getResourcePath() != null)
    {
      this.stringSerializer.setNullable(false);
      
      this.stringSerializer.serialize(instance.getResourcePath(), RESOURCE_PATH_QNAME, null, writer, context);
    }
  }
}
