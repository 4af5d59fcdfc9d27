/*
 * Reads and writes vCard attachment values in one of two modes, which is fixed once at
 * construction from the parameters: inline base64 data or a URI. The constructor looks for an
 * Encoding that reports binary, a Type containing BASE64, or VALUE=uri. fromICal and toICal then
 * branch on m_isUriValue. Inline data is decoded into a StreamedAttachment made by the supplied
 * list and is encoded back out of it. URI text becomes an ICalUri. IOExceptions are rethrown as
 * ICalIOException.
 */
package oracle.ocs.tm.icalendar.vcard.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.Value;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.Base64ReaderToRawInputStream;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.util.RawOutputStreamToBase64Writer;
import oracle.ocs.tm.icalendar.util.StreamedAttachment;
import oracle.ocs.tm.icalendar.util.StreamedAttachmentList;
import oracle.ocs.tm.icalendar.valuetype.ValueType;
import oracle.ocs.tm.icalendar.vcard.parameter.Encoding;
import oracle.ocs.tm.icalendar.vcard.parameter.Type;

/**
 * vCard AttachValue is always either BINARY or URI based.
 * 
 */
public class TypeAttachValue implements ValueType<AttachValue> {

  /**
   * Set by any parameter that marks the content as base64, and never cleared once set.
   */
  private boolean m_base64 = false;
  /**
   * Ends up true unless base64 is flagged and no VALUE=uri appears. When both appear, URI mode
   * wins.
   */
  private boolean m_isUriValue = false;
  private StreamedAttachmentList m_streamedAttachmentList;

  /**
   * Passed on to each new StreamedAttachment and URI AttachValue.
   */
  Collection<Parameter> m_params;

  /**
   * @param params
   *          unmodifiable list of parameters
   * 
   * @throws ICalException
   */
  public TypeAttachValue(Collection<Parameter> params,
      StreamedAttachmentList streamedAttachmentList) throws ICalException {
    m_streamedAttachmentList = streamedAttachmentList; // allowed to be null
    m_params = params;
    if (params != null) {
      for (Parameter p : params) {

        // In version 2.1, binary is allowed
        if (p instanceof Encoding) { // NOPMD
          Encoding encode = (Encoding) p; // NOPMD
          if (encode.isBinary()) {
            m_base64 = true;
          }
        }

        // In Version 3.0, Encoding parameter was removed and Type Parameter has
        // value BASE64
        if (p instanceof Type) { // NOPMD
          Type type = (Type) p; // NOPMD
          if (type.contains("BASE64")) {
            m_base64 = true; // presence of BASE64 indicates not a URI
          }
        }

        if (p instanceof Value) {
          Value v = (Value) p;
          // Compared without regard to case, so VALUE=URI also selects URI mode.
          if (v.getValue().toString().equalsIgnoreCase("uri")) {
            m_isUriValue = true;
          }
        }
      }
    }
    // With no base64 marker, including null or empty params, the value is always treated as a URI.
    if (m_base64 == false) { // The Default VALUE=URI cannot be changed to
                             // VALUE=BASE64 for base64 encoded content.
      m_isUriValue = true;
    }
  }

  //
  // Parsing & Formatting
  //

  @Override
  public AttachValue fromICal(Reader reader) throws ICalException {
    // FIXME: use regexp to verify structural conformation
    StringBuilder buff = null;
    try {
      if (!m_isUriValue) {
        // Inline data needs a list to stream into. A null list is accepted by the constructor and
        // only fails here.
        if (m_streamedAttachmentList == null) {
          throw new ICalDataException(
              "InlineAttach implementation required to store attachment.");
        } else {
          StreamedAttachment sa = m_streamedAttachmentList
              .createStreamedAttachment(m_params);
          // The reader is wrapped so that the attachment receives decoded bytes rather than base64
          // text.
          sa
              .readInlineValueFrom(new Base64ReaderToRawInputStream(reader,
                  true));

          return new AttachValue(sa);
        }
      } else {
        buff = new StringBuilder();
        // The whole remaining value is read as is, with no unescaping.
        for (int c = reader.read(); c != -1; c = reader.read()) {
          buff.append((char) c);
        }
        String buffString = buff.toString();
        try {
          URI u = null;
          u = new URI(buffString);
          if (u.getScheme() == null)
          {
            u = new URI("http://" + buffString);
          }
          
          return new AttachValue(new ICalUri( u ), m_params);
        } catch (URISyntaxException e) {         
          throw new ICalParseException(
              "URISyntaxException: invalid URI:" + buff.toString(), e);
        }
      }

    } catch (IOException ioe) {
      throw new ICalIOException(ioe);
    }
  }

  @Override
  public void toICal(AttachValue av, Writer writer) throws ICalException {

    try {
      // Writing uses the same mode as reading. In inline mode the AttachValue must carry a
      // streamed attachment; otherwise it must carry a URI.
      if (!m_isUriValue) {
        av.getStreamedAttachment()
            .writeInlineValueTo(new RawOutputStreamToBase64Writer(writer));
      } else {
        String retVal = av.getICalURI().toString();
        writer.write(retVal);
      }

    } catch (IOException ioe) {
      throw new ICalIOException(ioe);
    }
  }

}
