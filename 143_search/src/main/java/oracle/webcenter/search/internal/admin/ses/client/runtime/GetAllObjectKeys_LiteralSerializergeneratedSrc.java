/*
 * Converts a GetAllObjectKeys request to and from literal SOAP 1.1 XML with up to five members:
 * creatableType, objectKeyPattern, credentials, a repeated controls run and locale. initialize
 * fetches four delegate serializers from the registry, and both directions depend on them.
 * doDeserialize makes five passes over the child elements and hands each matching child to its
 * delegate. doSerialize writes the non-null members in a fixed order. An absent controls run is
 * read back as an empty OperationControl array, and the other absent members stay unset.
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
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.GetAllObjectKeys;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;

public class GetAllObjectKeys_LiteralSerializergeneratedSrc extends LiteralObjectSerializerBase
  implements Initializable {
  private static final QName CREATABLE_TYPE_QNAME =
    new QName("", "creatableType");
  /**
   * The single string delegate serves both creatableType and locale.
   */
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName OBJECT_KEY_PATTERN_QNAME =
    new QName("", "objectKeyPattern");
  private static final QName OBJECT_KEY_TYPE_QNAME =
    new QName("http://search.oracle.com/Admin", "objectKey");
  private CombinedSerializer objectKeySerializer;
  private static final QName CREDENTIALS_QNAME = new QName("", "credentials");
  private static final QName CREDENTIALS_TYPE_QNAME =
    new QName("http://search.oracle.com/Admin", "credentials");
  private CombinedSerializer credentialsSerializer;
  private static final QName CONTROLS_QNAME = new QName("", "controls");
  private static final QName OPERATION_CONTROL_TYPE_QNAME =
    new QName("http://search.oracle.com/Admin", "operationControl");
  private CombinedSerializer operationControlSerializer;
  private static final QName LOCALE_QNAME = new QName("", "locale");

  public GetAllObjectKeys_LiteralSerializergeneratedSrc(QName type) {
    this(type, false);
  }

  public GetAllObjectKeys_LiteralSerializergeneratedSrc(QName type,
                                                        boolean encodeType) {
    super(type, true, encodeType);
    this.setSOAPVersion(SOAPVersion.SOAP_11);
  }

  /**
   * All four delegate fields start null, so this must run before either direction.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.stringSerializer =
        (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    this.objectKeySerializer =
        (CombinedSerializer)registry.getSerializer("", ObjectKey.class, OBJECT_KEY_TYPE_QNAME);
    this.credentialsSerializer =
        (CombinedSerializer)registry.getSerializer("", Credentials.class, CREDENTIALS_TYPE_QNAME);
    this.operationControlSerializer =
        (CombinedSerializer)registry.getSerializer("", OperationControl.class, OPERATION_CONTROL_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    GetAllObjectKeys instance = new GetAllObjectKeys();
    Object member = null;
    // Steps into the first child; after each member is consumed, nextElementContent advances to
    // the next one.
    reader.nextElementContent();
    HashSet requiredElements = new HashSet();
    
    // Five passes, one per member. elementName is read once per pass, so after a single-valued
    // member matches and the reader advances, the later checks in that pass still compare the old
    // name and fail. Each pass therefore consumes at most one member, and members may come in any
    // order. Example: creatableType, objectKeyPattern, credentials, two controls and locale are
    // read in passes 0 to 3, and pass 4 finds nothing.
    for (int memberIndex = 0; memberIndex < 5; ++memberIndex) {
      QName elementName = reader.getName();
      if ((reader.getState() == 1) &&
          (matchQName(elementName, CREATABLE_TYPE_QNAME))) {
        // Every member is read non-nullable and a null result throws, so a present element always
        // yields a value.
        this.stringSerializer.setNullable(false);
        member = this.stringSerializer.deserialize(   CREATABLE_TYPE_QNAME, reader, context);
        requiredElements.remove("creatableType");
        if (member == null) throw new DeserializationException("OWS-00245", 
          1);
        instance.setCreatableType((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      
      if ((reader.getState() == 1) &&
          (matchQName(elementName, OBJECT_KEY_PATTERN_QNAME))) {
        this.objectKeySerializer.setNullable(false);
        member = this.objectKeySerializer.deserialize(   OBJECT_KEY_PATTERN_QNAME, reader, context);
        requiredElements.remove("objectKeyPattern");
        if (member == null) throw new DeserializationException("OWS-00245", 
          1);
        instance.setObjectKeyPattern((ObjectKey)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) &&
          (matchQName(elementName, CREDENTIALS_QNAME))) {
        this.credentialsSerializer.setNullable(false);
        member =
            this.credentialsSerializer.deserialize(CREDENTIALS_QNAME,
                                                   reader, context);
        requiredElements.remove("credentials");
        if (member == null) throw new DeserializationException("OWS-00245", 
          1);
        instance.setCredentials((Credentials)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if ((reader.getState() == 1) &&
          (matchQName(elementName, CONTROLS_QNAME))) {
        // Contiguous controls siblings are gathered into a list, one OperationControl each, until
        // the first node of another kind.
        List values = new ArrayList();
        do {
          // elementName is updated here, so when the run ends it holds the next sibling's name; a
          // locale directly after the controls is read in the same pass, as pass 3 shows in the
          // example above.
          elementName = reader.getName();
          if ((reader.getState() != 1) ||
              (!(matchQName(elementName, CONTROLS_QNAME)))) {
            break;
          }
          this.operationControlSerializer.setNullable(false);
          member =
              this.operationControlSerializer.deserialize(CONTROLS_QNAME,
                                                          reader, context);
          requiredElements.remove("controls");
          if (member == null) throw new DeserializationException("OWS-00245", 
            1);
          values.add(member);
          reader.nextElementContent();
        } while (true);
        // A typed array sized to the run makes toArray return OperationControl[]; two controls
        // give an OperationControl[2].
        member =
            ((OperationControl[])(OperationControl[])new OperationControl[values.size()]);
        member =
            values.toArray((Object[])(OperationControl[])member);
        instance.setControls(
            (OperationControl[])(OperationControl[])member);
      } else if (instance.getControls() == null) {
        // Runs on any pass whose element is not controls; on the first such pass a null array
        // becomes empty, so an absent run reads as length zero rather than null.
        instance.setControls(
            (OperationControl[])(OperationControl[])new OperationControl[0]);
      }
      if ((reader.getState() == 1) &&
          (matchQName(elementName, LOCALE_QNAME))) {
        this.stringSerializer.setNullable(false);
        member = this.stringSerializer.deserialize(   LOCALE_QNAME, reader, context);
        requiredElements.remove("locale");
        if (member == null) throw new DeserializationException("OWS-00245", 
          1);
        instance.setLocale((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }
    if (!(requiredElements.isEmpty()))
      throw new DeserializationException("OWS-00247", 
                                         requiredElements.iterator().next().toString(), 
                                         1);

    // An element that matches no member is never consumed, so every remaining pass sees the same
    // node; it is skipped here before the end state 2 is required.
    if (reader.getState() != 2)
      reader.skipElement();

    XMLReaderUtil.verifyReaderState(reader, 2);

    return instance;
  }

  /**
   * No attributes are written; only the cast runs.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
    GetAllObjectKeys instance = (GetAllObjectKeys)obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
                                       SOAPSerializationContext context) throws Exception {
    GetAllObjectKeys instance = (GetAllObjectKeys)obj;
  }

  /**
   * Members are written in the fixed order creatableType, objectKeyPattern, credentials, controls,
   * locale, and null members are left out; the reader above accepts this order or any other.
   */
  public void doSerialize(Object obj, XMLWriter writer,
                          SOAPSerializationContext context) throws Exception {
    GetAllObjectKeys instance = (GetAllObjectKeys)obj;
    if (instance.getCreatableType() != null) {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getCreatableType(),
                                      CREATABLE_TYPE_QNAME, null, writer,
                                      context);
    }
    if (instance.getObjectKeyPattern() != null) {
      this.objectKeySerializer.setNullable(false);
      this.objectKeySerializer.serialize(instance.getObjectKeyPattern(),
                                         OBJECT_KEY_PATTERN_QNAME, null,
                                         writer, context);
    }
    if (instance.getCredentials() != null) {
      this.credentialsSerializer.setNullable(false);
      this.credentialsSerializer.serialize(instance.getCredentials(),
                                           CREDENTIALS_QNAME, null, writer,
                                           context);
    }
    // Each control becomes its own controls element. A null entry aborts after earlier elements
    // may already have been written, and an empty array writes nothing.
    if (instance.getControls() != null) {
      for (int i = 0; i < instance.getControls().length; ++i) {
        if (instance.getControls()[i] == null) {
          throw new SerializationException("OWS-00245");
        }
        this.operationControlSerializer.setNullable(false);
        this.operationControlSerializer.serialize(instance.getControls()[i],
                                                  CONTROLS_QNAME, null,
                                                  writer, context);
      }
    }
    if (instance.getLocale() != null) {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getLocale(),
                                      LOCALE_QNAME, null, writer,
                                      context);
    }
  }
}
