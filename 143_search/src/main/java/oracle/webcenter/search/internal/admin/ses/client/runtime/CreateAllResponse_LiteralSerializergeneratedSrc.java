/*
 * Converts CreateAllResponse to and from literal SOAP 1.1 XML whose only content is a run of
 * statusList elements, each holding one status. initialize fetches the status serializer that both
 * directions use, and must run first. doDeserialize gathers the run into a Status array, and
 * doSerialize writes one element per array entry. Null entries are rejected in both directions.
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
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.webcenter.search.internal.admin.ses.client.CreateAllResponse;
import oracle.webcenter.search.internal.admin.ses.client.Status;

public class CreateAllResponse_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase implements Initializable {
  private static final QName STATUS_LIST_QNAME = new QName("", "statusList");
  private static final QName STATUS_TYPE_QNAME = new QName("http://search.oracle.com/Admin", "status");
  private CombinedSerializer statusSerializer;
  
  public CreateAllResponse_LiteralSerializergeneratedSrc(QName qname) {
    this(qname, false);
  }
  
  public CreateAllResponse_LiteralSerializergeneratedSrc(QName qname, boolean qnameIsEncodingStyle) {
    super(qname, true, qnameIsEncodingStyle);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.statusSerializer =
      ((CombinedSerializer)registry.getSerializer("", Status.class, STATUS_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    CreateAllResponse instance = new CreateAllResponse();
    Object value = null;
    
    reader.nextElementContent();
    HashSet requiredElements = new HashSet();
    QName elementName = reader.getName();
    // A single check with no pass loop, since the statusList run is the only expected content; any
    // other first child leaves the list empty and is skipped below.
    if ((reader.getState() == 1) && 
      (matchQName(elementName, STATUS_LIST_QNAME)))
    {
      List values = new ArrayList();
      // Reads until the reader leaves state 1 or the name changes; three statusList children give
      // a three-entry array.
      for (;;)
      {
        elementName = reader.getName();
        if ((reader.getState() != 1) || (!matchQName(elementName, STATUS_LIST_QNAME)))
          break;
        // Entries are non-nullable, and a null result throws DeserializationException, so the
        // array never holds null.
        this.statusSerializer.setNullable(false);
        
        value = this.statusSerializer.deserialize(STATUS_LIST_QNAME, reader, context);
        


        requiredElements.remove("statusList");
        if (value == null) {
          throw new DeserializationException("OWS-00245", 1);
        }
        values.add(value);
        reader.nextElementContent(); }
      value = new Status[values.size()];
      value = values.toArray((Object[])value);
      instance.setStatusList((Status[])(Status[])value);
      

    }
    else if (instance.getStatusList() == null)
    {
      // With no statusList elements the field becomes an empty array, never null.
      instance.setStatusList(new Status[0]);
    }
    
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("OWS-00247",
        requiredElements.iterator().next().toString(), 1);
    }
    // Anything not consumed is skipped, and verifyReaderState then requires state 2.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // No attributes are written; the cast only throws ClassCastException for another type.
    CreateAllResponse instance = (CreateAllResponse)obj;
  }
  
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreateAllResponse instance = (CreateAllResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    CreateAllResponse instance = (CreateAllResponse)obj;
    // A null list and an empty one both write nothing and read back as an empty array.
    if (instance.getStatusList() != null) {
      for (int i = 0; i < instance.getStatusList().length; i++)
      {
        // A null entry throws SerializationException, and the entries before it have already been
        // written by then.
        if (instance.getStatusList()[i] == null) {
          throw new SerializationException("OWS-00245");
        }
        
        this.statusSerializer.setNullable(false);
        
        this.statusSerializer.serialize(instance.getStatusList()[i], STATUS_LIST_QNAME, null, writer, context);
      }
    }
  }
}
