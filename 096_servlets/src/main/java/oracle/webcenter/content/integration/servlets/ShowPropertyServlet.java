/*
 * Serves one property value of a content node over HTTP. Both GET and POST run printNode. It finds
 * the node from a nodeId parameter, the path info, a nodePath parameter or the raw query string,
 * and it can first set a revision selection on the shared ContentContext. It then takes the named
 * property, the primary property or the first binary property. Non-binary values are written as
 * comma-separated text. Binary values are streamed from the node manager with content-type, cache
 * and disposition headers, or with byte-range headers for clients that isIOS matches. doPost turns
 * lookup and argument failures into HTTP error codes through showError.
 */
package oracle.webcenter.content.integration.servlets;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Properties;
import java.util.zip.GZIPOutputStream;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.IVirtualRepositoryManager;
import oracle.webcenter.content.integration.federated.internal.ContentContextHelper;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.internal.contentevent.ContentEventHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.sensor.ISensorHelper;
import oracle.webcenter.content.integration.internal.server.common.PropertyType;
import oracle.webcenter.content.integration.util.HtmlUtils;
import oracle.webcenter.content.integration.util.MimeTypeHelper;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * Set up through the closeStreams and cacheControlMaxAgeSecs init parameters, which init writes
 * into instance fields that every request then reads.
 */
public class ShowPropertyServlet extends HttpServlet
  {
    private static final Debug debug = Debug.getInstance(ShowPropertyServlet.class);

    /**
     * Separates a node id or path from a property name, so /folder/doc//title selects property
     * title of /folder/doc. Everything after the first occurrence becomes the property name.
     */
    private static final String PROPERTY_DELIMITER = "//";
    private static final long serialVersionUID = 65687353L; //for Serializable

    private static VCRLogger logger = VCRLogger.Factory.getInstance(ShowPropertyServlet.class);
    
    /**
     * Used only as the GZIPOutputStream buffer size in ioReadWriteGzip.
     */
    private static final int DEFAULT_BUFFER_SIZE = 10240;
    
    /**
     * Resolved once per class load through PluginHelper. printNode starts a timer once the node is
     * found. postOperation runs only after a binary body is written, and cleanupSensors runs in
     * the binary branch's finally block.
     */
    private static final ISensorHelper perfSensor = 
      (ISensorHelper)PluginHelper.getImplementation(ISensorHelper.class, ShowPropertyServlet.class.getClassLoader());
      
    /**
     * Default mime type.
     */
    public static final String DEFAULT_MIME_TYPE = "application/octet-stream";
    
    /**
     * Used for non-binary output when the response has no content type yet. It is also the
     * starting value passed to the download event.
     */
    private static final String CONTENTTYPE_TEXT_PLAIN = "text/plain;charset=UTF-8";
    private static final String DEFAULT_CHAR_ENCODING = "UTF-8";
    
    /**
     * When true, the servlet output stream is closed after a binary body is written. The text
     * branch always closes its writer, whatever this flag says.
     */
    protected boolean closeStreams = false;
    
    /**
     * http cache-control max-age in seconds.
     * default is null which means it should use whatever is set in the public connection. 
     */
    protected Long cacheControlMaxAgeSecs = null;
      
    /**
     * servlet initialization
     * @throws javax.servlet.ServletException
     */
    public void init() throws ServletException
      {
        // Only "true" or "false", in any case, change the flag. A missing or other value keeps the
        // current field value.
        String streams = getInitParameter("closeStreams");
        if( streams != null  &&  streams.equalsIgnoreCase("true") )
        {
            closeStreams = true;
        }
        else if( streams != null  &&  streams.equalsIgnoreCase("false") )
        {
            closeStreams = false;
        }
        if (debug.ON)
          debug.out(this.getServletConfig().getServletName() + ": closeStreams=", 
                    this.closeStreams);

        // Check for cache control param
        String cacheControlMaxAgeSecsVal = getInitParameter("cacheControlMaxAgeSecs");
        // A value that does not parse prints a stack trace and leaves the field null, so
        // selectCacheControlSize moves on to its 600 second default. A negative value parses here
        // but selectCacheControlSize drops it later.
        if( cacheControlMaxAgeSecsVal != null )
        {
            try
            {
                cacheControlMaxAgeSecs = Long.parseLong(cacheControlMaxAgeSecsVal);
            } catch( NumberFormatException nfe ) {
              nfe.printStackTrace();
            }
        }
        if (debug.ON)
          debug.out(this.getServletConfig().getServletName() + ": cacheControlMaxAgeSecs=", 
                    this.cacheControlMaxAgeSecs);
      }


      
      
    /**
     * Processes requests for both HTTP <code>GET</code> and <code>POST</code> method.
     * @param req servlet request
     * @param resp servlet response
     */
    @Override
    public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException,
                                                                                       IOException
      {
        // GET goes through doPost so both verbs share the same lookup and the same
        // exception-to-status mapping.
        doPost(req, resp);
      }


    /**
     * Processes requests for both HTTP <code>GET</code> and <code>POST</code> method.
     * @param req servlet request
     * @param resp servlet response
     */
    @Override
    public void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException,
                                                                                        IOException
      {
        // A missing node gives 404. Any other RepositoryException gives 500, such as a bad
        // revision value, a missing property or no values. IllegalArgumentException gives 400,
        // such as a malformed Range header or a path that will not decode. IOException and
        // ServletException reach the container unchanged.
        try
          {
            printNode(req, resp);
          }
        catch (NoSuchNodeException ex)
          {
            showError(HttpServletResponse.SC_NOT_FOUND, ex, resp);
          }
        catch (RepositoryException ex)
          {
            showError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, ex, resp);
          }
        catch (IllegalArgumentException ex)
          {
            showError(HttpServletResponse.SC_BAD_REQUEST, ex, resp);
          }

      }

  /**
   * The steps must run in this order: find the target string, split off any //property suffix, put
   * the revision choice on the content context before the lookup reads it, look up the node,
   * choose the property, then write it. The steps after the lookup all depend on the node and
   * property found.
   */
  protected void printNode(HttpServletRequest req,
                             HttpServletResponse resp)
            throws IOException,RepositoryException,IllegalArgumentException, ServletException
      {
        // Stays true only when the nodeId request parameter is non-empty. Every later source of
        // the target sets it false, so the target is then looked up as a path.
        boolean isId = true;
        String propertyName = null;
        
        // download event recording control 
        boolean isRecordDownloadEvent = true;

        // Together with tPost, this times only the parameter parsing and node lookup, and logs the
        // result as TEMP_PERF_TESTING.
        long tPre = System.currentTimeMillis();
        
        String parameter = req.getParameter("nodeId");
        debug.out("nodeId :", parameter);
        // With no nodeId, the decoded path info is tried next.
        if( parameter == null  ||  parameter.length() <= 0 )
        {
            isId = false;
            parameter = handlePathInfo(req);
            debug.out("pathInfo :", parameter);
        }
        
        // handlePathInfo returns null when the request has no path info, and then the nodePath
        // parameter is used.
        if( parameter == null  ||  parameter.length() <= 0 )
        {
            parameter = req.getParameter("nodePath");
            isId = false;
            debug.out("nodePath :", parameter);
        }
        
        // Read from the parameters here. A revision key found later in the raw query string
        // overrides it.
        String revisionSelectionMethodParam = req.getParameter("revision");
        debug.out("revisionSelectionMethodParam :", revisionSelectionMethodParam);
        
        // see if we can handle the query string
        if( (parameter == null  ||  parameter.length() <= 0) && 
            (req.getQueryString() != null  &&  req.getQueryString().length() > 0)
          )
        {
            // try to handle the query string
            debug.out("Parameters not passed, trying the queryString :", 
                      req.getQueryString());
            // Last fallback when no source gave a target. The whole query string is URL-decoded
            // and, if it holds pairs joined by &, loaded into a Properties object.
            Properties props = new Properties();
            
            String origS = null;
            // Decodes with the request's character encoding, or UTF-8 when none is set. An
            // unsupported encoding raises UnsupportedEncodingException, which escapes as an
            // IOException.
            if( req.getCharacterEncoding() != null )
            {
                origS = java.net.URLDecoder.decode(req.getQueryString(), 
                                                   req.getCharacterEncoding());
            }
            else
            {
                origS = java.net.URLDecoder.decode(req.getQueryString(), 
                                                   "UTF-8");

            }
            debug.out("Decoded queryString :", origS);

            // A string with no & holds at most one pair, so the path info is tried again instead
            // of parsing pairs.
            if( origS.indexOf('&') == -1 )
            {
                // Try the pathinfo, in case the query string did not have pairs separated by '&'
                parameter = handlePathInfo(req);
                isId = false;
            }
            else
            {
                // Each & becomes a line break so Properties.load reads one key=value per line. For
                // example, nodePath=/a/b&revision=latest becomes the two entries nodePath and
                // revision. load also applies its own rules for backslash escapes, ':' separators
                // and '#' comment lines.
                String newS = origS.replace('&', '\n');
                // This stream hands newS to load one char code at a time and returns -1 at the
                // end, which ends the load.
                props.load(new InputStream() 
                  {
                    int index = 0;
      
                    @Override
                    public int read() throws java.io.IOException 
                      {
                        if (index < newS.length()) 
                        {
                            return newS.charAt(index++);
                        } 
                        else 
                        {
                            return -1;
                        }
                    }
                  });      
               
                
                // Keys arrive in hash order and unknown keys are ignored. If both nodeId and
                // nodePath are present, whichever comes last sets parameter, and isId is already
                // false either way.
                for (Object key : props.keySet())
                {
                    String keyStr = key.toString();
                    if ( debug.ON )
                      debug.out("Prop: '" + keyStr + "', value: '" + props.get(keyStr) + "'");
                  
                    if( keyStr.equals("nodeId") )
                    {
                        parameter = (String)props.get(keyStr);
                    }
                    else if( keyStr.equals("nodePath") )
                    {
                        parameter = (String)props.get(keyStr);
                        isId = false;
                    }
                    else if( keyStr.equals("revision") )
                    {
                        revisionSelectionMethodParam = (String)props.get(keyStr);
                    }
                }
            }
            debug.out("parameter value after processing queryString condition :", 
                      parameter);
        }
        
        // For example, /folder/doc//title gives parameter /folder/doc and propertyName title.
        // Without //, propertyName stays null and the primary property is used.
        if( parameter != null  &&  parameter.length() > 0 )
        {
            int propertyIndex = parameter.indexOf(PROPERTY_DELIMITER);
            if (propertyIndex != -1)
              {
                propertyName = parameter.substring(propertyIndex + PROPERTY_DELIMITER.length(),
                                                   parameter.length());
                parameter = parameter.substring(0, propertyIndex);
                if( debug.ON ) 
                  debug.out("parameter : " + parameter + ", propertyName :" + propertyName);
              }
        }

        // The same context object goes to every node manager call below. The revision and
        // retrieval-hint parameters set on it must be set before the calls that read them.
        ContentContext contentContext = ContentContextHelper.getContentContext();
        INodeManager nodeManager = ContentManagerFactory.getNodeManager();

        // Only latest and latestreleased, in any case, are accepted. Any other value throws
        // RepositoryException before the lookup, which doPost turns into a 500.
        if( revisionSelectionMethodParam != null )
        {
            IUCMContext.DocRevisionSelectionMethod revisionSelectionMethod = null;
            if( revisionSelectionMethodParam.equalsIgnoreCase("latest") )
            {
                revisionSelectionMethod = IUCMContext.DocRevisionSelectionMethod.LATEST;
            }
            else if( revisionSelectionMethodParam.equalsIgnoreCase("latestreleased") )
            {
                revisionSelectionMethod = IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED;
            }
            else
            {
                throw new RepositoryException("specified revision parameter is invalid");
            }
            contentContext.setParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY, 
                                        revisionSelectionMethod);
        }
        
        Node node;
        // parameter may still be null or empty here if no source supplied a target.
        if (isId)
          {
            ID id = ID.fromString(parameter);
            node = nodeManager.getNodeByUUID(contentContext, id);
          }
        else
          {
            node = nodeManager.getNode(contentContext, parameter);
          }

      
        long tPost = System.currentTimeMillis();
        long tDelta = tPost - tPre;
        debug.out("TEMP_PERF_TESTING", tDelta);
      
        // The repository name keys both the performance timer and the cache-control lookup in
        // selectCacheControlSize.
        String repositoryName = node.getId().getRepositoryName();
        Timer timer = perfSensor.preOperation(repositoryName, "vcrShowPropertyServlet");

        // Runs only when debugging is on. It dumps every property and property definition of the
        // node.
        if (debug.ON)
          {
            debug.out("NODE: " + node);
            debug.out("Properties: ");
            Property[] props = node.getProperties();
            for (Property prop : props)
              {
                System.err.println(prop.toString());
              }
            debug.out("Content Type: " + node.getContentType().getName());
            debug.out("Property Definitions: ");
            PropertyDefinition[] pdefs = node.getContentType().getPropertyDefinitions();
            for (PropertyDefinition pdef : pdefs)
              {
                String type = PropertyType.getTypeString(pdef.getType());
                System.err.println(pdef.getName() + ", type: " + type +
                                   ", primary: " + pdef.isPrimary());
              }
          }

        Property property;
        // An explicit name from the //suffix wins. Otherwise the content type's primary property
        // is used.
        if (propertyName == null)
          {
            // use the getPrimaryProperty first in this case
            debug.out("No property name given, using primary property");
            property = node.getPrimaryProperty();
          }
        else
          {
            debug.out("Getting property from property name: " + propertyName);
            property = node.getProperty(propertyName);
          }
        // A named property that does not exist fails at once. Only when no name was given does the
        // search fall back to the first property of type 5, which this code treats as binary.
        if( property == null )
        {
            if( propertyName != null )
            {
                throw new RepositoryException(logger.format_GET_PROPERTY_ERROR(propertyName));
            }
            // See if we can get a binary property
            debug.out("Still no property retrieved, checking for binary property for node " + node.getId());
            Property[] properties = node.getProperties();
            if( properties != null )
            {
                for( Property prop : properties )
                {
                    debug.out(prop.getName() + " type " + prop.getType());
                    if( prop.getType() == 5 ) // binary property type
                    {
                        property = prop;
                        propertyName = property.getName();
                        debug.out("Using binary property " + property.getName());
                        break; // use the first binary property
                    }
                }
            }
        }
        
        // At this point the node has no named, primary or binary property, so the request fails
        // with 500.
        if( property == null )
        {
            throw new RepositoryException(logger.format_NO_PRIMARY_PROPERTY_ERROR(node.getPath()));
        }
        // Fills in the name when the primary property was chosen, so error messages and getStream
        // below have a property name.
        if( propertyName == null )
        {
            propertyName = property.getName();
        }

        // A property with no values is an error rather than an empty body.
        Value[] values = property.getValues();
        if (values == null || values.length == 0)
        {
            throw new RepositoryException(logger.format_NO_PROPERTY_VALUE_ERROR(propertyName,
                                                                                 node.getPath()));
        }
        
        // This value is sent with the download event. The text branch may replace it with a
        // content type already set on the response, and the binary branch replaces it with the
        // binary's own type.
        String contentType = CONTENTTYPE_TEXT_PLAIN;
        // Text branch. Every value is printed through print, joined by commas. Three values a, b
        // and c give a,b,c, and a single value gets no comma.
        if (property.getType() != 5) // not a binary property
          {
            debug.out("Handling non-binary property");
            PrintWriter pw = resp.getWriter();

            // A content type already set on the response is kept and reported in the download
            // event instead of text/plain.
            if (resp.getContentType() == null)
            {
                resp.setContentType(CONTENTTYPE_TEXT_PLAIN);
            }
            else
            {
                contentType = resp.getContentType(); 
            }
            
            // The counter is advanced inside the loop so a comma is written only when another
            // value follows.
            for (int i = 0; i < values.length; )
            {
                pw.print(values[i]);
                
                i++;
                if( i < values.length )
                {
                    pw.write(",");
                }
            }
            
            pw.flush();
            // The writer is closed whatever closeStreams says.
            pw.close();
          }
        else
          {
            debug.out("Handling binary property for " +
                      node.getId().getRepositoryName());
            // Binary branch. Only the first value is served, even for a multi-valued property.
            BinaryValue binary = values[0].getBinaryValue(); 
            if (binary == null)
              {
                throw new 
                  RepositoryException(logger.format_NO_BINARY_VALUE_ERROR(propertyName,node.getPath()));
              }
            InputStream is = null;
            try 
            {
                ID nodeId = node.getId();
                // The binary's retrieval hint must be on the context before getStream, which reads
                // it from there.
                contentContext.setParameter(IUCMContext.RETRIEVAL_HINT_KEY, 
                                            binary.getRetrievalHint());
                is = nodeManager.getStream(contentContext, nodeId, propertyName);
                if (is == null)
                {
                    throw new 
                      RepositoryException(logger.format_NO_BINARY_VALUE_ERROR(propertyName,node.getPath()));
                }
                
                  {
                    contentType = binary.getContentType();
                    
                    String filename = binary.getName();
                    // Files whose name ends in .html or .htm are passed through
                    // UCMCoreUtils.sanitizeInputStream. The check is case-sensitive, and every
                    // other file is streamed unchanged.
                    if( filename != null  &&  
                        (filename.endsWith(".html") || filename.endsWith(".htm")) )
                    {
                        if( is != null )
                        {
                            // Sanitize only html type files
                            is = UCMCoreUtils.sanitizeInputStream(is);
                        }
                    }
                    
                    // The type is normalized through MimeTypeHelper, and the raw string is kept if
                    // parsing returns null. A binary with no type is sent as
                    // application/octet-stream.
                    if ( contentType != null )
                    {
                        MimeTypeHelper.ContentType ctype = MimeTypeHelper.parseContentType(contentType);
                                                
                        if ( ctype != null ) {
                            contentType = ctype.toString();
                        }
                    }
                    else
                    {
                        contentType = DEFAULT_MIME_TYPE;
                    }

                    // For clients other than those isIOS matches, the content type, Cache-Control
                    // and Content-Disposition headers are set before the body. The other path sets
                    // its own headers only when a Range header is present.
                    if( !isIOS(req) )
                    {
                        debug.out("Using ContentType ", contentType);
                        resp.setContentType(contentType);
                        
                        // pass Cache directive back
                        String cacheControlSecs = selectCacheControlSize(repositoryName, contentContext);
        
                        if( cacheControlSecs != null )
                        {
                            debug.out("writing cache control header");
                            resp.setHeader("Cache-Control", "max-age="+cacheControlSecs);
                        }
                        
                        // For example, report v2.pdf for a client that is neither msie nor safari
                        // but is mozilla gives Content-Disposition:
                        // inline;filename*=UTF-8''report%20v2.pdf;
                        if( filename != null )
                        {
                            if( filename.length() > 0 )
                            {
                                filename = getEncodedFilename(req, filename);
                                if( filename.length() > 0 )
                                {
                                    debug.out("writing content disposition header");
                                    resp.setHeader("Content-Disposition", "inline;" + filename);
                                }
                            }
                        }
                        
                        debug.out("Filename: " + filename);
                    }

                    // The writer is never requested on this branch, so asking for the output
                    // stream here does not clash with it.
                    ServletOutputStream out = resp.getOutputStream();

                    if( isIOS(req) )
                    {
                        // Get available bytes
                        long availableBytes = getFileSize(node);
                        
                        debug.out("ios binary: bytes available = " + availableBytes);
                        
                        // check for header
                        String rangeHeader = req.getHeader("Range");
                            
                        if( rangeHeader != null ) // a ranged request
                        {
                            // Only a single from-to byte range is accepted. Anything else throws
                            // IllegalArgumentException, which doPost turns into a 400.
                            String[] ranges = parseRange(rangeHeader);
                            // Set the length
                            resp.addHeader("Content-Length", getLength(ranges) );
                            // For example, Range: bytes=100-199 on a 1000 byte file gives
                            // Content-Range bytes 100-199/1000, and getLength gives Content-Length
                            // 99.
                            resp.addHeader("Content-Range", 
                                         "bytes " + ranges[0] + "-" + ranges[1] + "/" + availableBytes);
                            
                            // Add ETag
                            resp.addHeader("ETag", createEtag(availableBytes, filename, nodeId.hashCode()));
                            resp.addHeader("Accept-Ranges", "bytes");
                            
                            debug.out("Using ContentType ", contentType);
                            resp.setContentType(contentType);                            
                            
                            // For example, with 1000 bytes, 100-199 gives difference 99 and
                            // 1000-99=901>1, so it is partial. 0-999 gives 1000-999=1, which is
                            // not >1, so the whole stream is written.
                            if( isPartialRequest(availableBytes, Long.parseLong(ranges[0]),Long.parseLong(ranges[1]) ) )
                            {
                                resp.setStatus(206);
                                debug.out("partial request!");
                                ioReadWriteRange(is, out, ranges);                                
                                // Partial requests are not recorded as downloads
                                isRecordDownloadEvent = false;
                            }
                            else
                            {
                                resp.setStatus(206);
                                debug.out("full request!");
                                // Writes the whole stream from its start, not just the requested
                                // range.
                                ioReadWrite(is, out);
                            }                            
                        }
                        else if( rangeHeader == null  &&  acceptsGzip(req) )
                        {
                            resp.setStatus(200);
                            resp.addHeader("Content-Length", String.valueOf(availableBytes) );
                            ioReadWrite(is, out); 
                            
                        }
                    }
                    else
                    {
                        ioReadWrite(is, out);
                    }    
                    
                    // By default the servlet output stream is left open after the body is written.
                    if( closeStreams )
                    {
                      out.close();
                    }
                    
                    // Recorded only after the body was written without an exception.
                    // cleanupSensors in the finally block runs either way.
                    perfSensor.postOperation(repositoryName, "vcrShowPropertyServlet", timer);
                  }
            }
            finally
              {
                // Close failures are swallowed so they cannot replace an exception already on its
                // way out.
                if (is != null)
                  try
                  {
                    is.close();
                  }
                  catch (Throwable e)
                  {
                    //do nothing
                  }
                perfSensor.cleanupSensors(timer);
              }
          }
          
        
        // Record a download event, unless it was a partial request from an iOS client.
        if( isRecordDownloadEvent )
        {
            // Sent for text properties too, with the content type chosen above.
            ContentEventHelper.sendDocDownloadEvent(node, contentType);
        }
      }
    
      /**
       * Builds a quoted string from absolute values. For example, a file name hash of -42, size
       * 1000 and node hash 7 give "42_1000_7".
       */
      private String createEtag(long availableBytes, String fileName, int nodeId)
      {
          return "\"" + Math.abs(fileName.hashCode()) + "_" + availableBytes + "_" + Math.abs(nodeId) +"\"";
      }
      
      /**
       * A substring test, so any Accept-Encoding value containing gzip counts. A missing header
       * counts as false.
       */
      private boolean acceptsGzip(HttpServletRequest req)
      {
          String encoding = null;
          boolean acceptsGzip = false;
          if((encoding = req.getHeader("Accept-Encoding")) != null)
          {
              acceptsGzip = encoding.indexOf("gzip") > -1;
              debug.out("accepts gzip? " + acceptsGzip);
          }
          return acceptsGzip;
      }
  
      /**
       * Returns |to - from| as text. For example, 100-199 gives "99". The pair 0-1 is widened to 2
       * bytes, matching the 2 byte read in ioReadWriteRange.
       */
      private String getLength(String[] ranges)
      {
          // A range of 0 to 1 is treated as a 2 byte request
          long from = Long.parseLong(ranges[0]);
          long to   = Long.parseLong(ranges[1]);
          if( from == 0  &&  to == 1)
          {
              to = 2;
          }
          return Long.toString(Math.abs(to - from));
      }
      
      /**
       * Decides whether the range leaves more than one byte of the file unsent. For example, with
       * 1000 bytes, 0-999 gives 1000-999=1, which is not partial. A zero difference can only mean
       * from equals to, which is treated as a single-byte partial request.
       */
      private boolean isPartialRequest(long actualBytes, long fromByteCount, long toByteCount)
      {
          long difference = Math.abs(toByteCount - fromByteCount);
          debug.out("actual bytes : from bytes : to bytes = " + actualBytes + " : " + fromByteCount + " : " + toByteCount );
          debug.out("difference = " + difference);
          
          boolean ret = false;
          
          if( difference > 0 )
          {
              ret = (actualBytes - difference) > 1;
          }
          else
          {
              if( fromByteCount == toByteCount )
              {
                  debug.out("ranges are equal, therefore single byte request!");
                  ret = true;
              }
          }
          
          debug.out("is partial? " + ret);
          return ret;
      }
      
      /**
       * Returns 0 when VaultFileSize is absent or has no value. Callers then report a total size
       * of 0.
       */
      private long getFileSize(Node node) throws RepositoryException {
        long fileSize = 0L;
        Property property = node.getProperty("VaultFileSize");
        if (property != null) {
           Value value = property.getValue();
           if (value != null) {
              fileSize = value.getLongValue();
              debug.out("vault file size = " + fileSize);
           }
        }

        return fileSize;
      }
      
      /**
       * The text after bytes= is split on '-' and must give exactly two digit-only offsets. For
       * example, bytes=0-1 gives {"0","1"}. bytes=500- fails because split drops the trailing
       * empty part, and bytes=0-1,5-6 fails with three parts. A null argument returns two nulls.
       */
      private String[] parseRange(String rangeMarkup)
      {
          debug.out("byte range request = " + rangeMarkup);
          String[] arr = new String[2];

          if( rangeMarkup != null )
          {
              debug.out( rangeMarkup );
              int unitIndex = rangeMarkup.indexOf("bytes=");
              if( unitIndex == -1 )
              {
                  throw new IllegalArgumentException("invalid Range header: " + rangeMarkup);
              }
              String rawRange = rangeMarkup.substring( unitIndex + "bytes=".length(), rangeMarkup.length()); 
              debug.out("rawRange= " + rawRange);
              if( rawRange != null )
              {
                  String[] ranges = rawRange.trim().split("-");
                  if( ranges.length != 2  ||  !isByteOffset(ranges[0].trim())  ||  !isByteOffset(ranges[1].trim()) )
                  {
                      throw new IllegalArgumentException("invalid Range header: " + rangeMarkup);
                  }
                  arr[0] = ranges[0].trim();
                  arr[1] = ranges[1].trim();
              }
          }
          
          return arr;
      }

      /**
       * Accepts only non-empty strings of digits that fit in an int. For example, 2147483648 fails
       * parsing and returns false, which keeps offsets within the int parsing used by
       * ioReadWriteRange.
       */
      private static boolean isByteOffset(String value)
      {
          if( value == null  ||  value.length() == 0 )
          {
              return false;
          }
          for( int i = 0; i < value.length(); i++ )
          {
              if( !Character.isDigit(value.charAt(i)) )
              {
                  return false;
              }
          }
          try
          {
              return Integer.parseInt(value) >= 0;
          }
          catch( NumberFormatException nfe )
          {
              return false;
          }
      }

    /**
     * Header names are matched case-insensitively by the servlet API. An agent starting with
     * Apple, or containing iPad anywhere, matches. A missing header means false.
     */
    private boolean isIOS(HttpServletRequest req) throws ServletException {

      // iOS user agents either start with "Apple" or contain "iPad"
        boolean isApple = false;
        String agent = req.getHeader("USER-AGENT");

        if( agent != null )
        {
            if( agent.startsWith("Apple")  || agent.indexOf("iPad") > -1 ) 
            {
                debug.out("IOS user agent: " + agent);
                isApple = true;
            }
        }

        return isApple;
    }
    
    /**
     * Order of precedence: the public repository property public.cache_control_max_age_sec, then
     * the servlet's init value, then 600. A negative or non-numeric result, a RepositoryException,
     * or a null repository name or context all return null, and then no Cache-Control header is
     * sent.
     */
    private String selectCacheControlSize(String repositoryName, ContentContext contentContext)
    {
        String cacheControlSecs = null;
        if( repositoryName != null  &&  contentContext != null )
        {
            try
            {
                IVirtualRepositoryManager vrMgr = ContentManagerFactory.getVirtualRepositoryManager();
                IRepositoryConfig repoConfig = vrMgr.getPublicRepositoryConfig(contentContext, repositoryName);
                
                if( repoConfig != null )
                {
                    // Get attribute from the public side
                    cacheControlSecs = repoConfig.getProperties().getProperty("public.cache_control_max_age_sec");
                }
                
                if( cacheControlSecs == null  &&  cacheControlMaxAgeSecs != null )
                {
                    // try to use what has been set in the init() method of this servlet
                    cacheControlSecs = Long.toString(cacheControlMaxAgeSecs.longValue());
                }
                
                if( cacheControlSecs == null )
                {
                    // Still no value assigned, use default to 10 minutes (600 seconds)
                    cacheControlSecs = Long.toString(600L);
                }
                
                // verify it's a valid number
                if( cacheControlSecs != null )
                {
                    try
                    {
                        long val = Long.parseLong(cacheControlSecs);
                        if( val < 0 )
                        {
                            cacheControlSecs = null;
                        }
                    } catch( NumberFormatException nfe ) {
                        nfe.printStackTrace();
                        cacheControlSecs = null;
                    }  
                }
            } catch( RepositoryException re )
            {
                re.printStackTrace(); 
                cacheControlSecs = null;
            }
        }
        
        return cacheControlSecs;
    }
    
    /**
     * Builds the filename part of Content-Disposition. msie or safari in the lower-cased agent
     * gives filename=name;. Otherwise mozilla gives filename*=UTF-8''name;, and any other agent or
     * a missing agent gives filename=name;. Because safari is tested first, an agent containing
     * both safari and mozilla gets the plain form. The result always starts with filename, so it
     * is never empty.
     */
    private String getEncodedFilename(HttpServletRequest req, String fileName) throws ServletException
    {
        StringBuffer rv = new StringBuffer("filename");
        String agent = req.getHeader("USER-AGENT");
        if( agent != null )
        {
            agent = agent.toLowerCase();
        }
        
        String encoding = "UTF-8";
        debug.out("Encoding filename with encoding: ", encoding);
                
        if ( null != fileName ) 
        {
            String newFileName = null;
            try 
            {
                newFileName = URLEncoder.encode(fileName, encoding);
            }
            catch (Throwable e )
            {
                if( debug.ON )
                {
                    debug.out("Unable to encode file name associated with download:", fileName);
                    debug.out( e );
                }
                newFileName = fileName;
            }
            // encode() encodes " " as "+" instead of "%20"; fix this
            newFileName = newFileName.replaceAll("\\+", "%20");
            if ( null != agent && ( -1 != agent.indexOf("msie") || -1 != agent.indexOf("safari") ) ) 
            {
                rv.append("=");
                rv.append(newFileName);
                rv.append(";");
            }
            else if (null != agent && -1 != agent.indexOf("mozilla") )
            {
                rv.append("*=");
                rv.append(encoding);
                rv.append("''");
                rv.append(newFileName);
                rv.append(";");
            }
            else
            {
                rv.append("=");                
                rv.append(newFileName);
                rv.append(";");
            }
        }
        
        return rv.toString();
    }
    
    /**
     * Copies in 2048 byte chunks until end of stream. Neither stream is closed here.
     */
    private void ioReadWrite(InputStream is, OutputStream out) throws IOException
    {
        byte[] buf = new byte[2048];
        int count = 0;
        
        while( (count = is.read(buf)) != -1)
        {
            out.write(buf, 0, count);
        }
    }
    
    /**
     * Writes |to - from| bytes after skipping from bytes, with 0 widened to 1. For example,
     * 100-199 skips 100 and writes 99 bytes. 0-1 reads into a 2 byte buffer in one read call.
     * Other ranges copy one byte at a time and stop early at end of stream.
     */
    private void ioReadWriteRange(InputStream is, OutputStream out, String[] ranges) throws IOException
    {
        int from    = Integer.parseInt(ranges[0]);
        int to      = Integer.parseInt(ranges[1]);
        int range   = Math.abs(from - to );
        int count   = 0;
    
        range = range == 0 ? 1 : range;
        
        debug.out("reading/writing from:to = " + from + " : " + to );
        debug.out("will write " + range + " bytes");
         
        // Skip past already downloaded part of read            
        is.skip(from);

              // Matches the 2 byte length that getLength reports for 0-1. A single read may return
              // fewer bytes, and only the bytes read are written.
              if( from == 0  &&  to == 1)
              {
                  debug.out("writing out 2 byte range");
                  byte[] buf = new byte[range + 1];
                  count = is.read(buf);
                  
                  System.out.println("writing: " + count+" bytes of "+range+" requested bytes");
                  
                  if( count > 0 )
                  {
                      out.write(buf, 0, count);
                  }
                  
                  debug.out("stat: total= " + range + " , count= " + count);
              }
          else
          {
              debug.out("writing partial range of: " + range);
              byte[] buf = new byte[1];
              int written = 0;
              while( true )
              {
                  if( (count = is.read(buf)) == -1 )
                  {
                      return;
                  }
                  out.write(buf, 0, count);

                  if( ++written == range )
                  {
                      break;
                  }
              }
              debug.out("bytes written: " + written + " requested = " + range);
          }
    }
    
    private void ioReadWriteGzip(InputStream is, OutputStream out, Long sizeOf) throws IOException
    {
        GZIPOutputStream output = new GZIPOutputStream(out, DEFAULT_BUFFER_SIZE);
        byte[] buf = new byte[sizeOf.intValue()];
        int count = is.read(buf);
        
        debug.out("gzip writing: " + count + " bytes");
        output.write(buf, 0, count);
    }

    /**
     * Extract the node path from the path info
     */
    private String handlePathInfo(HttpServletRequest req)
    {
        // The property name is taken from the raw request URI, because the decoded path info may
        // no longer contain the // delimiter. The check at the end restores it.
        String propertyName = null;
        // see if we can handle the path
        String requestURI = req.getRequestURI();
        int propertyIndex = requestURI.indexOf(PROPERTY_DELIMITER);
        if (propertyIndex != -1)
          {
            propertyName = requestURI.substring(propertyIndex + PROPERTY_DELIMITER.length(),
                                                requestURI.length());
          }
          
        String parameter = req.getPathInfo();
        try
        {
            if(parameter != null)
            {
                try
                {
                    // Decodes with the request encoding or UTF-8. An unsupported request encoding
                    // falls back to the single-argument decode.
                    if( req.getCharacterEncoding() != null )
                    {
                        parameter = URLDecoder.decode(parameter, req.getCharacterEncoding());
                    }else
                    {
                        parameter = URLDecoder.decode(parameter, "UTF-8");
                    }
                }catch(UnsupportedEncodingException ignore)
                {
                    parameter = URLDecoder.decode(parameter);
                }
                // Node paths are made absolute. For example, folder/doc becomes /folder/doc.
                if(!parameter.startsWith("/"))
                    parameter = "/"+parameter;
            }
        }catch(Exception ex)
        {
            // Any decoding failure, such as a malformed % escape, becomes
            // IllegalArgumentException, which doPost turns into a 400.
            throw new IllegalArgumentException(logger.
                                               format_DECODE_NODE_PATH_ERROR(parameter),
                                               ex);
        }
        // For example, URI /app/svc/folder/doc//title with path info /folder/doc/title becomes
        // /folder/doc//title again. replaceFirst treats propertyName as a regular expression and
        // changes only its first match.
        if( propertyName != null && parameter != null && parameter.indexOf(PROPERTY_DELIMITER) == -1 ) 
        {
            // put the Property Delimiter back in the path
            parameter = parameter.replaceFirst(propertyName, "/" + propertyName);
        }
        return parameter;        
    }

    /**
     * shows error message
     * @throws java.io.IOException
     */
    protected void showError(int statusCode, Exception ex, HttpServletResponse resp)
                      throws IOException
      {
        // The message is encoded with HtmlUtils.encodeXSS before it goes into the error response.
        // sendError throws IllegalStateException if the response was already committed.
        String errMsg = HtmlUtils.encodeXSS(ex.getMessage());
        resp.sendError(statusCode,errMsg);
      }
  }
