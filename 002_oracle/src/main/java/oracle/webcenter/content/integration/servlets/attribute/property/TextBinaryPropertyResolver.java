/*
 * Writes the text content of a node's binary property to a Writer. resolveAttribute validates the
 * context, rejects nested properties and takes the first property value; doBinary derives a
 * charset from its content type, and getBinaryData sets the revision selection on the content
 * context, opens the property stream through the node manager, decodes it, strips CDATA markers
 * from HTML and writes either one window of characters or the whole stream. Streams are closed
 * through cleanUpStream on every path, and failures reach the caller as RuntimeException, except
 * an unsupported charset. The static block registers readWriteBlockSize as a required Integer
 * attribute with default 2048.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;
import oracle.webcenter.content.integration.internal.ucm.UCMRevisionHelper;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.util.MimeTypeHelper;

public class TextBinaryPropertyResolver extends BinaryPropertyResolver {

	public TextBinaryPropertyResolver() {
		super();
    }

	/**
	 * The node's value will be written to the writer.
	 */
	public void resolveAttribute(AttributeContext context, Writer writer) {
		validateAttributeContext(context);
        validateNestedTypes(context);

		Property property = getNodeProperty(context);
		Collection<?> values = getPropertyValues(property);
		// Only the first value is written, and it must be a BinaryValue; an empty value collection
		// fails here before any streaming starts.
		doBinary(context, (BinaryValue)values.iterator().next(), writer);
	}

	/**
	 * Returns the configured read/write block size from the context.
	 */
	protected Integer getReadWriteBlockSize(AttributeContext context) {
		// Cast to Integer because readWriteBlockSize is registered below as an Integer-typed
		// attribute.
		return (Integer)getContextAttribute(context, "readWriteBlockSize");
    }

	/**
	 * Extends the base class implementation with required attributes from this class.
	 *
	 * @return combined superclass and class required attribute set.
	 */
	protected Set<String> getRequiredContextAttributes() {
		Set<String> rv = new HashSet<String>(super.getRequiredContextAttributes());
		rv.addAll(REQUIRED_CONTEXT_ATTRIBUTES);
		return rv;
	}

	/**
	 * Extends the base class implementation with required attribute classes from
	 * this class.
	 */
	protected Map<String, Class<?>> getValidContextAttributeClasses() {
		Map<String, Class<?>> rv = new HashMap<String, Class<?>>(super.getValidContextAttributeClasses());
		rv.putAll(ATTRIBUTE_VALUE_CLASSES);
		return rv;
	}

	/**
	 * Extends the base class implementation with default attribute value from this
	 * class.
	 */
	protected Map<String, Object> getDefaultContextValues() {
		Map<String, Object> rv = new HashMap<String, Object>(super.getDefaultContextValues());
		rv.putAll(DEFAULT_CONTEXT_ATTRIBUTES);
		return rv;
	}

	private void doBinary(AttributeContext context, BinaryValue binaryValue, Writer writer){
      try
      {
          // charSet may be null here; getBinaryData then decodes as UTF-8.
          String charSet = getEncoding(binaryValue);
          getBinaryData(context, binaryValue.getContentType(), charSet, writer);
      }
      catch (Throwable e)
      {
          // Every error, checked or not, is wrapped so resolveAttribute needs no throws clause.
          throw new RuntimeException(e);
      }
    }


  /**
   * Sets the document revision selection method (latest revision, latest released
   * revision or a specific revision) on the content context, based on the
   * revision status of the 'node' argument.
   *
   * @param node
   * @param contentContext
   */
  private static void configureRevisionSelectionMethodOnContentContext(Node node, ContentContext contentContext)
  {
      try
      {
          UCMRevisionHelper.RevisionStatus revStatus = UCMRevisionHelper.getRevisionStatus(node);
          // Maps each known status to its selection method: LATEST to LATEST, LATESTRELEASED to
          // LATEST_RELEASED, OTHER to SPECIFIC; any other status leaves the context parameter
          // untouched.
          switch (revStatus)
          {
              case LATEST:
                  contentContext.setParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY,
                                              IUCMContext.DocRevisionSelectionMethod.LATEST);
                  break;

              case LATESTRELEASED:
                  contentContext.setParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY,
                                              IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED);
                  break;
              case OTHER:
                  contentContext.setParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY,
                                              IUCMContext.DocRevisionSelectionMethod.SPECIFIC);
                  break;
              default:
                  break;
          }
      }
      catch (RepositoryException re)
      {
          throw new RepositoryRuntimeException(re);
      }
  }

  private void getBinaryData(AttributeContext context, String contentType, String charSet, Writer writer)
  {
		InputStreamReader reader = null;
		InputStream is = null;

		Node node = getSelectedNode(context);
		ContentContext contentContext = getContentContext(context);

		// Runs before getStream so the revision parameter is already on the content context when
		// the stream is requested.
		configureRevisionSelectionMethodOnContentContext(node, contentContext);
	    INodeManager nodeMgr = getNodeManager(context);

	    Property property = getNodeProperty(context);
		try
		{
			// The indexed name, not the plain name, identifies the property to the node manager.
			String propName = property.getIndexedName();
			is = nodeMgr.getStream(contentContext, node.getId(), propName);
			if (txDebug.ON)
			{
				try
				{
					txDebug.out("Read InputStream available: "+is.available());
				}
				catch (IOException e)
				{
					txDebug.out(e);
				}
			}

			debug.out("Using Charset \"" + charSet + "\" to convert document bytes to text");
			if (charSet == null)
			{
				reader = new InputStreamReader(is,"UTF-8");
			}
			else
			{
				reader = new InputStreamReader(is,charSet);
			}

			debug.out("Using encoding \"" + reader.getEncoding() + "\" to convert document bytes to text");
			int endIndex = getEndIndex(context);
			int startIndex = getStartIndex(context);
			int blockSize = getReadWriteBlockSize(context);
			// With endIndex -1 the whole stream is read in blockSize chunks; otherwise a single
			// window of endIndex minus startIndex characters is read. For startIndex 10 and
			// endIndex 50, size is 40: ten characters are skipped and at most 40 read once. If
			// endIndex equals startIndex, size is 0, the first read returns 0 and nothing is
			// written.
			int size = (endIndex==-1) ? blockSize : (endIndex - startIndex);
			if (txDebug.ON){
				txDebug.out("endIndex: "+endIndex+", blockSize: "+blockSize+", startIndex: "+startIndex);
				txDebug.out("InputStream size: ",size);
			}

			char[] buf  = new char[ size ];
			int count = 0;
			int totalCount = 0;

			boolean removeCdata = "text/html".equals(contentType);

			// skip counts decoded characters, so startIndex and endIndex are character offsets,
			// not byte offsets.
			reader.skip(startIndex);
			count = reader.read(buf,0,size);

            //  All this cruft is to strip out CDATA markers
            //  potentially split across a block boundary.
            //
            String pstr = "";
		    // Output lags one block behind: pstr holds the previous block and is written only
		    // after the current block has had a chance to trim a marker split across the boundary.
		    // read returns -1 at end of stream, ending the loop.
		    while (count > 0)
		    {
		        totalCount += count;
		        String str = new String(buf, 0, count);
                if (removeCdata)
                {
                    for(String replace: CDATA_MARKERS)
                    {
                        // First removes every complete occurrence of the marker inside this block;
                        // Pattern.quote keeps the brackets literal.
                        str = str.replaceAll(Pattern.quote(replace), "");
                        // Then looks for a marker split across blocks: for ]]> with the previous
                        // block ending in ] and this block starting with ]>, i is 1, so two
                        // characters are cut from this block and one from the previous, removing
                        // the marker. Only the first matching split per marker is removed.
                        for (int i=1; i < replace.length(); i++)
                        {
                            if ( pstr.endsWith(replace.substring(0, i)) &&
                                 str.startsWith(replace.substring(i)) )
                            {
                                str = str.substring(replace.length() - i);
                                pstr = pstr.substring(0, pstr.length() - i);
                                break;
                            }
                        }
                    }
                }
                writer.write(pstr);
                pstr = str;
				// A bounded window is read only once, even if the reader returned fewer characters
				// than size.
				if(endIndex != -1)
				{
					//only stream a single block if not streaming the complete binary stream
					break;
				}
				count = reader.read(buf,0,size);
		    }
            // Flushes the final held block, which in window mode is the only one.
            writer.write(pstr);
		    if (txDebug.ON)
		    	txDebug.out("\n ---------- InputStream read "+totalCount+" bytes \n");
		}
		catch( UnsupportedEncodingException ex )
		{
			// An unsupported charset is only logged; the cleanup still runs and no exception
			// reaches the caller.
			debug.out("Encoding \"" + charSet + "\" not supported");
		}
		catch (Throwable t)
		{
			if (txDebug.ON)
				t.printStackTrace();
			throw new RuntimeException(t);
		}
		finally
		{
			try
			{
				// Runs on every path so the reader and stream are released even after a failure.
				cleanUpStream(is, reader);
			}
			catch (IOException e)
			{
				throw new RuntimeException(e.toString(), e);
			}
		}

    }

	private void cleanUpStream(InputStream is, InputStreamReader reader) throws IOException {
	    try
	    {
			if (reader != null)
			{
				txDebug.out("Closing bytes");
				reader.close();
			}
		}
	    finally
	    {
			// Sits in a finally so the raw stream is closed even if closing the reader throws.
			if (is != null) {
				txDebug.out("Closing inputStream");
				is.close();
			}
		}
    }

    private String getEncoding(BinaryValue binaryValue)
    {
      String charSet = null;
      if( binaryValue != null )
      {
        String contentType = binaryValue.getContentType();
        if( contentType != null )
        {
          // Takes the charset parameter from the content type, so text/plain; charset=ISO-8859-1
          // gives ISO-8859-1; the result is null when the parsed properties lack a charset entry.
          charSet = MimeTypeHelper.parseContentType(contentType).properties.getProperty("charset");
          debug.out( "charSet: ", charSet);
        }
      }
      return charSet;
    }

	private static final Set<String> REQUIRED_CONTEXT_ATTRIBUTES = new HashSet<String>();
	private static final Map<String, Class<?>> ATTRIBUTE_VALUE_CLASSES = new HashMap<String, Class<?>>();
	private static final Map<String, Object> DEFAULT_CONTEXT_ATTRIBUTES = new HashMap<String, Object>();
	private static final String[] CDATA_MARKERS = new String[] {
	    "<![CDATA[",
	    "]]>"
	};

	static {
		// The block size also sets the char buffer length when the whole stream is read.
		REQUIRED_CONTEXT_ATTRIBUTES.add("readWriteBlockSize");
		ATTRIBUTE_VALUE_CLASSES.put("readWriteBlockSize", Integer.class);
		DEFAULT_CONTEXT_ATTRIBUTES.put("readWriteBlockSize", 2048);
	}
}
