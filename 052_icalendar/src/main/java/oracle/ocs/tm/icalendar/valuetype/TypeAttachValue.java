/*
 * Converts an ATTACH value between iCalendar text and AttachValue in one of two modes, fixed at
 * construction from the property's parameters. ENCODING=BASE64 together with VALUE=BINARY selects
 * inline mode, where the Base64 text is decoded into a StreamedAttachment created from the
 * supplied list. Having neither parameter selects URI mode, where the text is read as a URI.
 * Having only one of the two is rejected by the constructor. fromICal and toICal both branch on
 * the same m_isUriValue flag, so an instance reads and writes in the mode its parameters chose.
 */
package oracle.ocs.tm.icalendar.valuetype;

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
import oracle.ocs.tm.icalendar.parameter.Encoding;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.Value;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.Base64ReaderToRawInputStream;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.util.RawOutputStreamToBase64Writer;
import oracle.ocs.tm.icalendar.util.StreamedAttachment;
import oracle.ocs.tm.icalendar.util.StreamedAttachmentList;

/**
 * Class for ATTACH value type.
 * 
 */
public class TypeAttachValue implements ValueType<AttachValue>
{
  /**
   * boolean property represents the value of the encoding parameter.
   * m_base64 will be true if the parameter encoding of this AttachValue
   * contains value BASE64. So AttachValue represents an inline value.
   */
  private boolean                m_base64                = false;

  /**
   * boolean property represents the value type parameter.
   * m_binary will be true if the parameter VALUE of this
   * AttachValue is BINARY. So AttachValue represents an inline value.
   */
  private boolean                m_binary                = false;

  /**
   * boolean property indicates whether this object represents an iCal URI.
   */
  private boolean                m_isUriValue            = false; 
  
  /**
   * StreamedAttachmentList to store inlined value.
   */
  private StreamedAttachmentList m_streamedAttachmentList;

  /**
   * The iCal parameters of this Value. 
   */
  Collection<Parameter> m_params;

  /**
   * Constructor
   * 
   * @param params - The parameters to this Value
   * @param streamedAttachmentList - list of <code>StreamedAttachment</code> to store
   *         inline value.
   * @throws ICalException
   */
  public TypeAttachValue(Collection<Parameter> params, 
      StreamedAttachmentList streamedAttachmentList) throws ICalException
  {
    /*
     * Set streamedAttachmentList 
     */
    m_streamedAttachmentList = streamedAttachmentList;
    
    // The parameters are kept so that the inline path can pass them to createStreamedAttachment
    // and the URI path can pass them to the AttachValue it builds.
    m_params = params;

    /* 
     * Determine if the parameters in this property include the ENCODING=BASE64 setting
     */
    if(params != null)
    {
      for(Parameter p: params)
      {
        if(p instanceof Encoding)
        {
          Encoding encode = (Encoding)p;
          
          // Matching ignores case, so "base64" also sets the flag. The flag is only ever set to
          // true here, so a later parameter never clears an earlier match.
          if(encode.getValue().toString().equalsIgnoreCase("BASE64"))
          {
            m_base64 = true;
          }
        }
        if(p instanceof Value)
        {
          Value v = (Value)p;
          if(v.getValue().toString().equalsIgnoreCase("BINARY"))
          {
            m_binary = true;
          }
        }
      }
    }
    // The two flags must agree: base64 without binary, or binary without base64, throws. After
    // these checks either both are true (inline) or both are false (URI).
    if(m_base64 && !m_binary)
    {
      throw new ICalParseException("Invalid Attach, should specify VALUE=BINARY");
    }
    if(!m_base64 && m_binary)
    {
      throw new ICalParseException("Invalid Attach, should specify ENCODING=BASE64");
    }
    if(!m_base64 && !m_binary)
    {
      m_isUriValue = true;
    }
  }

  /**
   * Input an <code>AttachValue</code>.
   * 
   * @param reader
   *          - The reader to read the unescaped string from
   * @return The <code>AttachValue</code> read from the input stream.
   * @throws ICalException
   */
  @Override
  public AttachValue fromICal(Reader reader) throws ICalException
  {
    StringBuilder buff = null;

    try
    {
      if(!m_isUriValue) //The value is inline, ENCODING=BASE64 and VALUE=BINARY are set.
      {
        // Inline mode needs the list given to the constructor, because the decoded bytes have
        // nowhere else to go.
        if(m_streamedAttachmentList == null)
        {
          throw new ICalDataException("InlineAttach implementation required to store attachment.");
        }
       
        StreamedAttachment sa = m_streamedAttachmentList.createStreamedAttachment(m_params);
        
        // The wrapper lets the attachment read raw bytes while the Base64 text is decoded as it is
        // read. The return below means the URI code further down runs only in URI mode, where buff
        // has been filled.
        sa.readInlineValueFrom(new Base64ReaderToRawInputStream(reader));
        
        return new AttachValue(sa);
      }
      else
      {
        /*
         * value is a String uniform resource identifier.
         */
        buff = new StringBuilder();
        
        for (int c = reader.read(); c != -1; c = reader.read())
        {
          buff.append((char) c);
        }
      }
      
      String buffString = buff.toString();
      try
      {
        /*
         * A URI without a scheme is treated as an http URI.
         */
        URI u = null;
        u = new URI(buffString);

        if(u.getScheme() == null)
        {
          u = new URI("http://" + buffString);
        }

        return new AttachValue( new ICalUri(u), m_params);
      }
      catch (URISyntaxException e)
      {
        // A syntax error from either the first attempt or the http-prefixed retry ends here, and
        // the message carries the unprefixed text.
        throw new ICalParseException("URISyntaxException: invalid URI:" + buff.toString(), e);
      }
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }

  /**
   * Write an <code>AttachValue</code>.
   * 
   * @param av
   *          - The value to write as an <code>AttachValue</code>
   * @param writer
   *          - The writer to write the output
   * @throws ICalException
   */
  @Override
  public void toICal(AttachValue av, Writer writer) throws ICalException
  {
    try
    {
      // The mode comes from this object's parameters, not from av. So av must hold a streamed
      // attachment in inline mode and an ICal URI in URI mode.
      if(!m_isUriValue) //The value is inline, ENCODING=BASE64 and VALUE=BINARY are set.
      {
        // Raw bytes written by the attachment are Base64-encoded onto the writer by the wrapping
        // stream.
        av.getStreamedAttachment().writeInlineValueTo( new RawOutputStreamToBase64Writer( writer));
      }
      else
      {
        String retVal = av.getICalURI().toString();
        writer.write( retVal);
      }
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }
}
