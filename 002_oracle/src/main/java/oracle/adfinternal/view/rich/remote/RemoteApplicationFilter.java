/*
 * Serves remote-application traffic as a servlet filter. Requests without the operation header get
 * an empty 200. A version header that differs from the producer's build version gets the producer
 * version sent back. Otherwise a POSTed serialized RemoteApplicationRequest is read through a size
 * bound, a first-class-name check and a class allowlist. FETCH forwards the wrapped request to the
 * path info so the page renders straight to the client. Other operations validate every task
 * invocation, then either invoke handlers or run the rest of the filter chain between begin and
 * end calls, and serialize one response object back. The static allowlist is filled in init and
 * shared by all instances, while handlers are cached per filter instance by class name.
 */
package oracle.adfinternal.view.rich.remote;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.faces.context.ExternalContext;
import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.remote.CookieWrapper;
import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;
import oracle.adf.view.rich.remote.RemoteApplicationResponseGenerator;
import oracle.adf.view.rich.remote.TaskHandler;
import oracle.adf.view.rich.remote.TaskInvocation;
import oracle.adf.view.rich.remote.result.RawResult;
import oracle.adf.view.rich.util.BuildInfo;
import oracle.adf.view.rich.util.JsonUtils;
import oracle.adf.view.rich.util.StreamUtils;
import oracle.adfinternal.view.rich.remote.responses.EmptyResponse;
import oracle.adfinternal.view.rich.remote.responses.SessionInvalidResponse;
import oracle.adfinternal.view.rich.remote.responses.TaskFailedValidationResponse;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.RequestContextFactory;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;
import org.apache.myfaces.trinidadinternal.config.upload.FileUploadUtils;
import org.apache.myfaces.trinidadinternal.context.external.ServletExternalContext;

/**
 * Servlet filter that is installed to serve content as part of a
 * Remote Application.
 *
 */
public class RemoteApplicationFilter
  implements Filter
{

  /**
   * Must run before any request is deserialized, because getRemoteApplicationRequest reads the
   * static allowedClassNames. A non-blank init param replaces that shared set, then
   * loadDefaultClasses adds the built-in names to whichever set is in place.
   */
  public void init(FilterConfig filterConfig) throws ServletException
  {
    _filterConfig = filterConfig;
    // Optional init param listing additional classes allowed for deserialization
    String allowed = filterConfig.getInitParameter("remoteApp.allowedClasses");
    if (allowed != null && !allowed.trim().isEmpty()) {
      // Entries are trimmed and blanks dropped, so " a.B , ,c.D" becomes the two names "a.B" and
      // "c.D".
      allowedClassNames = Arrays.stream(allowed.split(","))
                                .map(String::trim)
                                .filter(s -> !s.isEmpty())
                                .collect(Collectors.toSet());
    }
    loadDefaultClasses();
  }

  public void doFilter(ServletRequest req, ServletResponse resp,
                       FilterChain filterChain) throws IOException, ServletException
  {

    if ((req instanceof HttpServletRequest) &&
        (resp instanceof HttpServletResponse))
    {
      HttpServletRequest hReq = (HttpServletRequest)req;
      // if we don't have the special header -- this is just a regular resource request
      String opHead = hReq.getHeader(_RUN_OPERATION_HEADER);
      // With no operation header the filter answers 200 and returns without calling the chain, so
      // nothing downstream runs for such requests.
      if (opHead == null)
      {
        ((HttpServletResponse)resp).setStatus(HttpServletResponse.SC_OK);
        return;
      }
      String consumerVersion = hReq.getHeader(_VERSION_HEADER);
      // The compatibility check is skipped entirely when the consumer sends no version header.
      if (null != consumerVersion)
      {
        // If we got the version header at all-- we do a check if it's compatible
        String producerVersion = _getProducerVersion(req);
        // On mismatch no operation runs; the consumer only sees the producer's version echoed in
        // the same header with a 200 status.
        if (!producerVersion.equals(consumerVersion))
        {
          HttpServletResponse hResp = (HttpServletResponse)resp;
          hResp.addHeader(_VERSION_HEADER, producerVersion);
          hResp.setStatus(HttpServletResponse.SC_OK);
          return;
        }
      }
      // Only the exact header value FETCH selects a fetch; any other value goes to _doRun, where
      // the deserialized request's own operation decides what happens.
      if (RemoteApplicationRequest.Operation.FETCH.name().equals(opHead))
        _doFetch(hReq, (HttpServletResponse)resp);
      else
        _doRun(hReq, (HttpServletResponse)resp, filterChain);
    }
    else
    {
      throw new ServletException("Must be an http request");
    }
  }


  /**
   * Clears the config and the handler cache of this instance only; the static allowlist stays in
   * place for any other instance.
   */
  public void destroy()
  {
    _filterConfig = null;
    _handlerMap = null;
  }

  // TEST HOOK
  static RemoteApplicationRequest __testGetRemoteApplicationRequest
    (HttpServletRequest req) throws IOException,
                                    ClassNotFoundException
  {
    // Exposes the private reader unchanged, so tests exercise the same size bound, class-name
    // check and allowlist.
    return getRemoteApplicationRequest(req);
  }

  //
  //  Gets and returns the RemoteApplicationRequest from the the request object
  //
  private static RemoteApplicationRequest getRemoteApplicationRequest
    (HttpServletRequest req) throws IOException,
                                    ClassNotFoundException
  {
    // 1 << 20 is 1,048,576 bytes; a larger body fails with IOException before any byte is
    // deserialized.
    byte[] body = readBounded(req.getInputStream(), 1 << 20);
    // Two layers run in order: InputStreamFW buffers the bytes and checks the first class
    // descriptor names RemoteApplicationRequest, then each class resolved while reading goes
    // through the allowlist.
    try ( FilteringObjectInputStream ois =
            new FilteringObjectInputStream(
              new InputStreamFW(new ByteArrayInputStream(body),
                                RemoteApplicationRequest.class),
              allowedClassNames); )
    {
      Object obj = ois.readObject();
      // Even when every class passes the allowlist, a top-level object of another allowed type is
      // still rejected here.
      if (!(obj instanceof RemoteApplicationRequest))
      {
        throw new SecurityException("Unexpected request type : "
                                      + obj.getClass().getName());
      }
      // Patch the correct headers
      return _getRequestWithHeaders((RemoteApplicationRequest)obj, req);
    }
  }

  /**
   * This class reads the serialized data of the request and only resolves
   * classes whose names are in the allowed set, limiting the code reachable
   * through deserialization.
   */
  private static final class FilteringObjectInputStream extends ObjectInputStream
  {
    /**
     * Names compared verbatim against binary class names, with nested classes written with '$'.
     */
    private final Set<String> allowedNames;

    FilteringObjectInputStream(InputStream in, Set<String> allowedNames) throws IOException
    {
      super(in);
      // A null set is replaced by an empty one, so every class is then rejected rather than
      // failing on a null lookup.
      this.allowedNames = allowedNames == null ? Collections.emptySet() : allowedNames;
    }

    @Override
    protected Class<?> resolveClass(ObjectStreamClass desc)
      throws IOException, ClassNotFoundException
    {
      // Called for each class descriptor in the stream, superclass descriptors included, so each
      // serializable level of a hierarchy must be allowed on its own.
      String name = desc.getName();
      if (!isAllowed(name))
      {
        // The rejected name is logged at SEVERE, and the exception aborts the whole readObject
        // call.
        LOGGER.log(Level.SEVERE,"rejectedvalue: " + name); 
        throw new InvalidClassException("Unauthorized deserialization attempt", name);
      }
      return super.resolveClass(desc);
    }

    @Override
    protected Class<?> resolveProxyClass(String[] interfaces)
      throws IOException, ClassNotFoundException
    {
      // Any dynamic proxy descriptor fails whatever interfaces it names; the allowlist is never
      // consulted for proxies.
      throw new InvalidClassException("Proxy classes are not allowed");
    }

    /**
     * Exact matches win first; anything else passes only if it is an array descriptor, which
     * starts with "[".
     */
    private boolean isAllowed(String name)
    {
        // Accept exact allowed names
      if (allowedNames.contains(name))
      {
        return true;
      }
        // Block all arrays unless explicitly allowed
      if (name.startsWith("["))
      {
        return isAllowedArray(name);
      }
      // Default: deny
      return false;
    }

    /**
     * Decide whether an array class is allowed:
     * - Primitive arrays like "[I", "[[D" are blocked
     * - Object arrays "[Ljava.the.ElementClass;" are allowed only if the element class is allowed.
     */
    private boolean isAllowedArray(String descriptor)
    {
      // strip the array dimensions
      String s = descriptor;
      // All dimensions are removed first, so "[[D" leaves "D", whose single letter marks a
      // primitive element and is refused.
      while (s.startsWith("["))
      {
        s = s.substring(1);
      }
      // primitive arrays are single letters like I, Z, B, C, D, F, J, S ...
      if (s.length() == 1)
      {
        return false;
      }
      if (s.startsWith("L") && s.endsWith(";"))
      {
        // For "[[Ljava.lang.String;" the stripped text is "Ljava.lang.String;", giving component
        // java.lang.String, which the default list allows.
        String component = s.substring(1, s.length() - 1);
        return allowedNames.contains(component);
      }
      return false;
    }
  }

  /**
   * Copies the stream in 4096-byte chunks and checks the running total after each read, before
   * writing. A body of exactly maxBytes passes, and one byte more fails.
   */
  private static byte[] readBounded(InputStream in, int maxBytes) throws IOException
  {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    byte[] chunk = new byte[4096];
    int total = 0;
    int n;
    while ((n = in.read(chunk)) != -1)
    {
      total += n;
      if (total > maxBytes)
        throw new IOException("Request body too large");
      buffer.write(chunk, 0, n);
    }
    return buffer.toByteArray();
  }


  /**
   * Creates the set only when init left it null. Adding to a set is idempotent, so repeated init
   * calls from several instances change nothing for names already present.
   */
  private void loadDefaultClasses()
  {
    if (allowedClassNames == null)
      allowedClassNames = new HashSet<String>();
      allowedClassNames.add("oracle.adf.controller.internal.binding.RemoteTaskFlowRequest");
      allowedClassNames.add("oracle.adf.controller.internal.binding.RemoteContextualEvent");
      allowedClassNames.add("oracle.adf.controller.internal.binding.RemoteTaskFlowEvent");
      allowedClassNames.add("oracle.adf.controller.internal.binding.RemoteTaskFlowEventProducer");
      allowedClassNames.add("oracle.adf.controller.internal.binding.RemoteContextualEvent$RemoteEventDefinition");
      allowedClassNames.add("oracle.adf.model.events.AbstractEventDefinition$DispatchMode");
      allowedClassNames.add("oracle.adf.model.events.RemoteEventDefinitionImpl");
      allowedClassNames.add("oracle.adf.model.events.RemoteEvent");
      allowedClassNames.add("oracle.adf.model.events.RemoteEventProducer");
      allowedClassNames.add("oracle.adf.model.events.Event");
      allowedClassNames.add("oracle.adf.controller.TaskFlowId");
      allowedClassNames.add("oracle.adf.view.rich.render.ClientEvent");
      allowedClassNames.add("oracle.adf.view.rich.resource.PageResource");
      allowedClassNames.add("oracle.adf.view.rich.resource.PageResource$ResourceLoadStrategy");
      allowedClassNames.add("oracle.adf.view.rich.resource.PageResource$ResourceLocation");
      allowedClassNames.add("oracle.adf.view.rich.resource.PageResource$ResourceType");
      // Core Java types follow: wrappers, collection implementations, and the supertypes that
      // appear as superclass descriptors of allowed classes, such as Number for Integer and Enum
      // for every enum.
      allowedClassNames.add("java.io.Serializable");
      allowedClassNames.add("java.lang.String");
      allowedClassNames.add("java.lang.Number");
      allowedClassNames.add("java.lang.Integer");
      allowedClassNames.add("java.lang.Long");
      allowedClassNames.add("java.lang.Boolean");
      allowedClassNames.add("java.lang.Object");
      allowedClassNames.add("java.lang.Enum");
      // Each serializable level needs its own entry. An unmodifiable random-access list carries
      // descriptors for UnmodifiableRandomAccessList, UnmodifiableList and UnmodifiableCollection,
      // and missing any one rejects the request.
      allowedClassNames.add("java.util.Collections$UnmodifiableList");
      allowedClassNames.add("java.util.Collections$UnmodifiableCollection");
      allowedClassNames.add("java.util.Collections$UnmodifiableRandomAccessList");
      allowedClassNames.add("java.util.Collections$EmptyMap");
      allowedClassNames.add("java.util.Collections$UnmodifiableMap");
      allowedClassNames.add("java.util.EventObject");
      allowedClassNames.add("java.util.LinkedList");
      allowedClassNames.add("java.util.Collections$EmptyList");
      allowedClassNames.add("java.util.Map$Entry");
      allowedClassNames.add("java.util.HashMap");
      allowedClassNames.add("java.util.TreeSet");
      allowedClassNames.add("java.util.ArrayList");
      allowedClassNames.add("java.util.LinkedHashMap");
      allowedClassNames.add("java.util.Locale");
      allowedClassNames.add("java.net.URI");
      allowedClassNames.add("javax.servlet.http.Cookie");
      // The type InputStreamFW expects first must also be listed, or resolveClass rejects it after
      // the byte check has passed.
      allowedClassNames.add("oracle.adf.view.rich.remote.RemoteApplicationRequest");
      allowedClassNames.add("oracle.adfinternal.view.rich.remote.RemoteApplicationInstanceImpl");
      allowedClassNames.add("oracle.adfinternal.view.rich.remote.handler.SkinningHandler$SkinningStateSnapshot");
      allowedClassNames.add("oracle.adfinternal.view.rich.remote.handler.RenderingContextSetupHandler$RenderingContextDescendentEffectingPropertiesSnapshot");
      allowedClassNames.add("oracle.adf.view.rich.remote.RemoteApplicationInstance");
      allowedClassNames.add("oracle.adf.view.rich.remote.RemoteApplication");
      allowedClassNames.add("oracle.adf.view.rich.remote.TaskInvocation");
      allowedClassNames.add("oracle.adf.view.rich.remote.CookieWrapper");
      allowedClassNames.add("oracle.adf.view.rich.remote.RemoteApplicationRequest$Operation");
  }

  /**
   * Returns the current RCF Buildinfo;  if the RequestContext is not available
   * one is created.
   */
  private String _getProducerVersion(ServletRequest req)
  {
    // rcCreated records ownership. A context already on the thread belongs to someone else and is
    // left alone, while one created here is released in finally even if getVersionInformation
    // throws.
    boolean rcCreated = false;
    RequestContext rc = RequestContext.getCurrentInstance();
    if (rc == null)
    {
    // creates the context.
      rc = RequestContextFactory.getFactory().
                createContext(_filterConfig.getServletContext(),req);
      rcCreated = true;
    }
    try
    {
      return BuildInfo.getVersionInformation(rc);
    }
    finally
    {
      // unwind what we may have done...
      if (rcCreated) rc.release();
    }
  }

  /**
   * FETCH is the "initial request" to get the latest page from the remote content.
   */
  private void _doFetch(HttpServletRequest req, HttpServletResponse resp) throws IOException,
                                                                                 ServletException
  {
    // Only POST does work here; any other method leaves the response untouched apart from the
    // cleanup in finally.
    ServletContext sc = _filterConfig.getServletContext();
    RemoteApplicationContextImpl ac = new RemoteApplicationContextImpl(sc);
    try
    {
      ac.setOrigionalHttpRequest(req);
      if ("POST".equals(req.getMethod()))
      {
        RemoteApplicationRequest appReq = getRemoteApplicationRequest(req);
        ac.setApplicationRequest(appReq);
        RemoteApplicationInstance instance = _getRemoteApplicationInstance(req,
                                                                           appReq);
        String headerValue = _getRawAppHeaderString(instance);
        // The header goes out only when the value is longer than six characters.
        // _getRawAppHeaderString yields null when the cookie, session id or URI is missing.
        if ((headerValue != null) && (headerValue.length() > 6)) {
          // Only write the header if we have significant content.
          resp.addHeader(_RETURN_HEADER_RAW_APP_INSTANCE, headerValue);
        }

        RemoteApplicationRequestWrapper rReq = new RemoteApplicationRequestWrapper(req,
                                                                                   instance,
                                                                                   appReq.getLocales());
        ac.setRequestWrapper(rReq);
        try
        {
          // The path info and query string are rebuilt into one dispatch path, so "/page.jspx"
          // with "a=1" forwards to "/page.jspx?a=1".
          String path = req.getPathInfo();
          String queryString = req.getQueryString();
          if (null != queryString) {
            path = path + "?" + queryString; // the query string is forwarded as well
          }
          // The forward writes the rendered page directly to resp; unlike _doRun, no response
          // object is serialized.
          req.getRequestDispatcher(path).forward(rReq,resp);
        }
        finally
        {
          // The wrapper's session is released before the outer finally disposes the context.
          rReq.releaseSession();
        }
      }
    }
    catch (Throwable t) {
      // Every failure, IOException and Error included, reaches the container as a
      // ServletException.
      throw new ServletException(t);
    } finally {
      // Nested try so ac.release runs even if dispose throws.
      try {
        RemoteApplicationContextUtils.dispose();
      } finally {
        ac.release();
      }
    }
  }

  private void _doRun(HttpServletRequest req, HttpServletResponse resp,
                      FilterChain filterChain) throws IOException, ServletException
  {
    RemoteApplicationContextImpl ac =
      new RemoteApplicationContextImpl(_filterConfig.getServletContext());
    // Set right after the context is built, before the request body is read.
    RemoteApplicationContextUtils.setupRendererFlag(ac);
    Object o = null;
    // Taken up front so the closing finally at the end can flush and close it on every path.
    ServletOutputStream outputStream = resp.getOutputStream();
    RemoteApplicationInstance instance = null;
    try
    {
      ac.setOrigionalHttpRequest(req);
      if ("POST".equals(req.getMethod()))
      {
        RemoteApplicationRequest appReq = getRemoteApplicationRequest(req);
        ac.setApplicationRequest(appReq);
        // Copies files carried inside the deserialized request into the HTTP request's upload
        // store before the wrappers are built.
        _processUploadedFiles(req, appReq);
        instance = _getRemoteApplicationInstance(req, appReq);
        RemoteApplicationRequestWrapper rReq = new RemoteApplicationRequestWrapper(req,
                                                                                   instance,
                                                                                   appReq.getLocales());
        RemoteApplicationResponseWrapper rResp = new RemoteApplicationResponseWrapper(resp,
                                                                                      _filterConfig.getServletContext(),
                                                                                      instance);
        ac.setRequestWrapper(rReq);
        try
        {
          _doPost(rReq, rResp, filterChain, ac);
        }
        finally
        {
          // The session is released before results are collected, even if _doPost throws.
          rReq.releaseSession();
        }
        Map<String, Serializable> taskMap = RemoteApplicationContextUtils.getTaskMap();
        // The wrapper builds the result from the task map; when it has none, EmptyResponse still
        // carries the instance and task map, so invoke results reach the consumer.
        o = rResp.getResult(taskMap);
        if (null == o)
        {
          o = new EmptyResponse(instance, taskMap);
        }
      }
    } catch (SessionExpiredException e) {
      // Raised by _getRemoteApplicationInstance before instance is assigned, so this response
      // carries no instance data.
      o = new SessionInvalidResponse();
    } catch (ValidationFailedException e) {
      // Matched before the broader TaskFailedException clause, so a handler's validation result
      // gets its own response type.
      o = new TaskFailedValidationResponse(instance, e);
    } catch (TaskFailedException e) {
      // The error response names the failing invocation's handler class, message and cause.
      o =
          RemoteApplicationResponseGenerator.getTaskErrorResponse(instance,
                                                                  e.getTaskInvocation().getTaskHandler(),
                                                                  e.getMessage(),
                                                                  e.getCause());
    } catch (Throwable t) {
      // Any other failure, including a rejected class during deserialization, becomes a generic
      // error response; instance may still be null here.
      o = RemoteApplicationResponseGenerator.getErrorResponse(instance, t);
    } finally {
      try {
        // Context cleanup happens before anything is written, and release runs even if dispose
        // throws.
        RemoteApplicationContextUtils.dispose();
      } finally {
        ac.release();
      }
    }
    try
    {
      // The response object is written first. For STREAM or RAW results the payload bytes then
      // follow directly on the same stream, so the consumer reads the object and then the
      // remaining bytes.
      ObjectOutputStream oos = new ObjectOutputStream(outputStream);
      oos.writeObject(o);
      oos.flush();
      if (RemoteApplicationResponse.Type.STREAM.equals(((RemoteApplicationResponse)o).getResultType()))
      {
        // A STREAM result is itself an InputStream, while a RAW result wraps one inside RawResult.
        StreamUtils.copy((InputStream)((RemoteApplicationResponse)o).getResult(), outputStream);
      }
      else if (RemoteApplicationResponse.Type.RAW.equals(((RemoteApplicationResponse)o).getResultType()))
      {
        StreamUtils.copy(((RawResult)((RemoteApplicationResponse)o).getResult()).getInputStream(),
                         outputStream);
      }
    }
    catch (Throwable t)
    {
      throw new ServletException("Unable to serialize the remote application response going to the consumer.",
                                 t);
    }
    finally
    {
      // Flushed and closed even when serialization failed.
      outputStream.flush();
      outputStream.close();
    }
  }

  private void _doPost(HttpServletRequest req, HttpServletResponse resp,
                       FilterChain chain, RemoteApplicationContextImpl ac) throws IOException,
                                                                                  ServletException,
                                                                                  TaskFailedException
  {
    // One ExternalContext over the wrapped request and response is passed to every handler call
    // that follows.
    ServletExternalContext ec = new ServletExternalContext(_filterConfig.getServletContext(),
                                                           req,
                                                           resp);
    List<TaskInvocation> invocations =
      ac.getApplicationRequest().getTaskInvocations();
    // Every invocation is validated before any invoke, beginExecute or chain call runs, so one
    // failing validation stops the whole batch.
    _doValidate(ec, invocations);
    // The operation is read from the thread's current RemoteApplicationContext rather than from
    // the ac parameter.
    switch (RemoteApplicationContext.getCurrentInstance().getApplicationRequest().getOperation())
    {
    case INVOKE:
      _doInvoke(ec, invocations);
      break;
    case EXECUTE:
      _doExecute(ec, invocations, chain);
      break;
    // Any other operation only needs the validation already performed.
    default:
      // validation has already been done above
      break;
    }
  }

  private void _doInvoke
    (ExternalContext ec, List<TaskInvocation> invocations) throws TaskFailedException
  {
    // Results are keyed by return id, so two invocations with the same id leave only the later
    // result.
    Map<String, Serializable> results = RemoteApplicationContextUtils.getTaskMap();
    for (TaskInvocation invocation: invocations)
    {
      try
      {
        TaskHandler task = _getHandler(invocation.getTaskHandler());
        results.put(invocation.getReturnId(),
                    task.invoke(ec, invocation.getParams()));
      }
      catch (Throwable e)
      {
        // The first failure stops the loop; results already stored stay in the task map.
        throw new TaskFailedException(invocation, e);
      }
    }
  }

  private void _doExecute(ExternalContext ec,
                          List<TaskInvocation> invocations, FilterChain chain) throws TaskFailedException,
                                                                                      IOException,
                                                                                      ServletException
  {
    // Begin calls run in list order. If one fails, neither the chain nor any end call runs.
    _runBeginInvocations(ec, invocations);
    try
    {
      chain.doFilter((ServletRequest)ec.getRequest(), (ServletResponse)ec.getResponse());
    }
    finally
    {
      // End calls run even if the chain throws. An exception thrown from this finally replaces the
      // chain's exception.
      _runEndInvocations(ec, invocations);
    }
  }

  private void _doValidate(ExternalContext ec,
                           List<TaskInvocation> invocations) throws TaskFailedException
  {
    for (TaskInvocation invocation : invocations)
    {
      // A non-null result from validateExecution means the task refused to run.
      Serializable result = null;
      try
      {
        TaskHandler task = _getHandler(invocation.getTaskHandler());
        result = task.validateExecution(ec, invocation.getParams());
      }
      catch (Throwable t)
      {
        throw new TaskFailedException(invocation, t);
      }
      if (null != result)
      {
        // Thrown outside the try, so it reaches the caller as ValidationFailedException instead of
        // being wrapped as TaskFailedException.
        throw new ValidationFailedException(invocation, result);
      }
    }
  }

  private void _runBeginInvocations(ExternalContext ec,
                                    List<TaskInvocation> invocations) throws TaskFailedException
  {
    for (TaskInvocation invocation: invocations)
    {
      try
      {
        TaskHandler task = _getHandler(invocation.getTaskHandler());
        task.beginExecute(ec, invocation.getParams());
      }
      catch (Exception e)
      {
        // Only Exception is caught, so an Error passes unwrapped to _doRun's Throwable handler.
        throw new TaskFailedException(invocation, e);
      }
    }
  }

  private void _runEndInvocations(ExternalContext ec,
                                  List<TaskInvocation> invocations) throws TaskFailedException
  {
    Map<String, Serializable> results = RemoteApplicationContextUtils.getTaskMap();
    // Walks the list backwards, so invocations begun as A, B, C end as C, B, A. The counter drops
    // only after a success, and a failure throws, leaving the earlier entries unended.
    int counter = invocations.size();
    while (counter > 0)
    {
      TaskInvocation invocation = invocations.get(counter - 1);
      try
      {
        TaskHandler task = _getHandler(invocation.getTaskHandler());
        // endExecute results share the task map with invoke results, keyed by return id.
        results.put(invocation.getReturnId(),
                    task.endExecute(ec, invocation.getParams()));
        counter--;
      }
      catch (Throwable t)
      {
        throw new TaskFailedException(invocation, t);
      }
    }
  }

  private RemoteApplicationInstance
    _getRemoteApplicationInstance(HttpServletRequest req,
                                  RemoteApplicationRequest appReq) throws SessionExpiredException
  {
    RemoteApplicationInstanceImpl instance =
      new RemoteApplicationInstanceImpl(appReq.getRemoteApplication());
    String sessionId = instance.getSessionId();
    HttpSession session = req.getSession();
    // A consumer with no session id adopts the id stored for this HTTP session, creating the
    // session if needed.
    if (null == sessionId)
    {
      instance.applyNewSessionId(_getStoredSessionId(req.getSession(true)));
    }
    else if ((session == null) ||
               !sessionId.equals(_getStoredSessionId(session)))
    {
      // An id that differs from the stored one, such as "X" sent while the session stores "Y",
      // ends in SessionInvalidResponse in _doRun.
      throw new SessionExpiredException("Session " + sessionId + " expired.");
    }
    return instance;
  }

  private String _getStoredSessionId(HttpSession session)
  {
    // The first id seen is kept as an attribute, so later calls return that value even if
    // session.getId() changes.
    String val = (String)session.getAttribute(_STORED_SESSION_KEY);
    if (null == val)
    {
      val = session.getId();
      session.setAttribute(_STORED_SESSION_KEY, val);
    }
    return val;
  }

  private TaskHandler _getHandler(String s) throws IllegalArgumentException
  {
    // Checked only when assertions are enabled; a null name would otherwise reach the map lookup.
    assert s != null;
    TaskHandler handler = _handlerMap.get(s);
    if (null == handler)
    {
      try
      {
        Class<?> loaded = ClassLoaderUtils.loadClass(s);
        // The loaded class must be a TaskHandler subtype before anything is instantiated.
        if (loaded == null || !TaskHandler.class.isAssignableFrom(loaded))
        {
          throw new IllegalArgumentException("Not a task handler: " + s);
        }
        Class<? extends TaskHandler> cl = loaded.asSubclass(TaskHandler.class);
        Constructor<? extends TaskHandler> clc =
          cl.getDeclaredConstructor();
        // Lets a handler declare its no-argument constructor non-public.
        clc.setAccessible(true);
        handler = clc.newInstance();
      }
      catch (Exception e)
      {
        // The IllegalArgumentException thrown above is also caught here, so callers always see
        // this wrapped form.
        throw new IllegalArgumentException("Unable to create handler.", e);
      }
      // Two threads missing the same name at once may each build a handler; the later put replaces
      // the earlier one in the cache.
      _handlerMap.put(s, handler);
    }
    return handler;
  }

  private void _processUploadedFiles(HttpServletRequest hReq,
                                     RemoteApplicationRequest appReq)
  {
    // The processed mark makes this run once per request; an empty file map still gets marked.
    if (!FileUploadUtils.isProcessed(hReq))
    {
      Map<String, List<UploadedFile>> fileMap = appReq.getUploadedFileMap();
      for (Map.Entry<String, List<UploadedFile>> entry: fileMap.entrySet())
      {
        String id = entry.getKey();
        List<UploadedFile> files = entry.getValue();
        for (UploadedFile file : files)
        {
          // Each file is added under its id, so several files can share one id.
          FileUploadUtils.addFile(hReq, id, file);
        }
      }
      FileUploadUtils.markProcessed(hReq);
    }
  }

  //Returns a new RemoteApplicationRequest patched with the correct headers
  private static RemoteApplicationRequest
    _getRequestWithHeaders(RemoteApplicationRequest req,
                           HttpServletRequest hReq)
  {
    // Copies every header, keeping all values of a multi-valued header as a list. Returns null if
    // hReq is null or the container gives no header names, which the servlet API allows.
    if (hReq != null)
    {
      if (hReq.getHeaderNames() != null)
      {
        List<String> headerNameList =
          Collections.list(hReq.getHeaderNames());
        Map<String, List<String>> m = new HashMap<>();
        for (String headerName : headerNameList)
        {
          m.put(headerName, Collections.list(hReq.getHeaders(headerName)));
        }
        return new RemoteApplicationRequest(req, m);
      }
    }
    return null;
  }

  //Builds the JSON header value (session id, URI and session cookie) for the instance
  private static String
    _getRawAppHeaderString(RemoteApplicationInstance instance)
  {
    CookieWrapper cw = instance.getSessionCookie();
    String sessionId = instance.getSessionId();
    URI uri = instance.getURI();
    // Only the three values together produce a header; otherwise null is returned and _doFetch
    // writes nothing.
    if (cw != null && sessionId != null && uri != null)
    {
      JsonObjectBuilder ob = Json.createObjectBuilder();
      JsonUtils.addJsonString(ob, "sessionId", instance.getSessionId());
      // The URI is URL-encoded before it goes into the JSON string.
      JsonUtils.addJsonString(ob, "uri",
                              JsonUtils.urlEncode(instance.getURI().toString()));
      if (cw != null)
      {
        JsonObject obcw = CookieWrapper.toJsonObject(cw);
        if (obcw != null)
        {
          // The cookie is added only when CookieWrapper can turn it into a JSON object.
          ob.add("SessionCookie", obcw);
        }
      }
      return ob.build().toString();
    }
    return null;
  }

  // Buffers the serialized stream and checks that its first class descriptor names the expected class
  private static final class InputStreamFW
    extends java.io.ByteArrayInputStream
  {
    /**
     * Starts from a 10000-byte buffer that readBuf may replace. Since pos stays 0,
     * ObjectInputStream later reads from the first byte.
     */
    public InputStreamFW(InputStream inputStream, java.lang.Class c)
      throws java.io.IOException, java.lang.ClassNotFoundException
    {
      super(new byte[10000]);
      readBuf(inputStream);
      if (!_classCheck(c))
        throw new ClassNotFoundException("Class Name not Found");
    }

    private void readBuf(InputStream inputStream) throws java.io.IOException,
                                                         java.lang.ClassNotFoundException
    {
      // Reads until end of stream, doubling the buffer whenever it fills: 10000, 20000, 40000 and
      // so on.
      count = 0;
      int len = 0;
      while (true)
      {
        len = inputStream.read(buf, count, buf.length - count);
        if (len == -1)
        {
          // A stream shorter than 10 bytes cannot hold the header and first class name, so it is
          // refused.
          if (count < 10)
            throw new ClassNotFoundException("Malformed Java Serialized data");
          return;
        }
        count += len;
        if (count == buf.length)
        {
          byte[] newBuf = new byte[buf.length * 2];
          System.arraycopy(buf, 0, newBuf, 0, buf.length);
          buf = newBuf;
        }
      }
    }

    private boolean _classCheck(java.lang.Class c) throws java.lang.ClassNotFoundException
    {
      // In a standard serialization stream, bytes 6 and 7 hold the first class name's length, high
      // byte first. RemoteApplicationRequest's 52-character name gives 0 and 52. The low byte is
      // corrected when negative, so 0xC8 read as -56 becomes 200.
      int nameLen = buf[6] * 256 + (buf[7] < 0 ? 256 : 0) + buf[7];
      // The name occupies bytes 8 onward, so for length 52 at least 60 bytes must have been read.
      if (count < 8 + nameLen)
        throw new ClassNotFoundException("Malformed Java Serialized data");
      // Compared byte by byte against the expected class name, starting at offset 8.
      byte[] nameBytes = c.getName().getBytes();
      if (nameLen != nameBytes.length)
        return false;
      for (int i = 0; i < nameBytes.length; i++)
        if (nameBytes[i] != buf[i + 8])
          return false;
      return true;
    }

  }

  private FilterConfig _filterConfig = null;
  /**
   * Per-instance cache of handler instances keyed by class name, filled lazily by _getHandler.
   */
  private ConcurrentHashMap<String, TaskHandler> _handlerMap =
    new ConcurrentHashMap<>();

  private static final String _RUN_OPERATION_HEADER =
    "X-ORACLE-ADF-REMOTE-APPLICATION-OPERATION";
  /**
   * Session attribute that holds the first session id seen, used to match consumer ids.
   */
  private static final String _STORED_SESSION_KEY =
    RemoteApplicationFilter.class.getName() + ".STORED_SESSION_ID";
  private static final String _RETURN_HEADER_RAW_APP_INSTANCE =
    "X-ORACLE-ADF-APP-INSTANCE";
  private static final String _VERSION_HEADER = "X-ORACLE-ADF-RCF-VERSION";
  private static final Logger LOGGER = Logger.getLogger
    (RemoteApplicationFilter.class.getName());
  /**
   * Static, so one allowlist is shared by every filter instance loaded by the same class loader.
   */
  private static Set<String> allowedClassNames;
  private static final int MAX_BODY_BYTES = 1 << 20;
}
