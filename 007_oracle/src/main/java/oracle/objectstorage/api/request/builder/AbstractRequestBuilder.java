/*
 * Gathers everything one object storage request needs and turns it into a single cached Sendable:
 * method, headers, query parameters, timeouts, retry strategy, buffer size and the namespace,
 * bucket, object and other identifiers. The URL depends on the scope, which is set explicitly or
 * inferred from the most specific identifier present, and is built by nesting path segments onto
 * the session's storage URL. createContext must run before anything that consults the session,
 * because session, timeout and retry lookups go through the context. Once getSendable has run, the
 * header set is frozen.
 */
package oracle.objectstorage.api.request.builder;

import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.header.HeaderProvider;
import oracle.objectstorage.api.header.Map;
import oracle.objectstorage.api.request.Method;
import oracle.objectstorage.api.request.RequestContext;
import oracle.objectstorage.api.request.Scope;
import oracle.objectstorage.api.request.processor.IContent;
import oracle.objectstorage.api.request.processor.IRequestProcessor;
import oracle.objectstorage.api.request.processor.ISendable;
import oracle.objectstorage.api.request.processor.Sendable;
import oracle.objectstorage.api.retry.IRetryStrategy;
import oracle.objectstorage.api.retry.NoRetries;
import oracle.objectstorage.api.session.Session;

public class AbstractRequestBuilder<B extends IRequestBuilder, P extends IRequestProcessor<B, P>>
		implements IRequestBuilder
{
	public static final String NAMESPACE_URI_DELINEATOR = "/n/";
	public static final String BUCKET_URI_DELINEATOR = "/b/";
	public static final String OBJECT_URI_DELINEATOR = "/o";
	public static final String MULTIPART_URI_DELINEATOR = "/u";
	public static final String MULTIPARTCOPY_URI_DELINEATOR = "/cp";
	public static final String LIFECYCLE_URI_DELINEATOR = "/l";
	public static final String RETENTION_URI_DELINEATOR = "/retentionRules";
	public static final String PREAUTHREQUEST_URI_DELINEATOR = "/p/";
	public static final String RENAMEOBJECT_URI_DELINEATOR = "/actions/renameObject";
	public static final String COPYOBJECT_URI_DELINEATOR = "/actions/copyObject";
	public static final String REENCRYPTBUCKET_URI_DELINEATOR = "/actions/reencrypt";
	public static final String WORKREQUESTS_URI_DELINEATOR = "/workRequests";

	private final Method m_method;
	private final Map m_headers = new Map();
	private final oracle.objectstorage.api.queryparam.Map m_queryParams = new oracle.objectstorage.api.queryparam.Map();

	/**
	 * True for a builder created without a parent; the constructor clears it when a parent is
	 * given.
	 */
	private boolean m_topLevel = true;
	/**
	 * Null means the session's strategy is looked up each time getRetryStrategy is called.
	 */
	private IRetryStrategy m_retryStrategy;
	/**
	 * Long.MIN_VALUE is the unset marker on this builder; the getters ask Session.isTimeoutSet and
	 * fall back to the session's value when it rejects the stored one.
	 */
	private long m_connectTimeout = Long.MIN_VALUE;
	private long m_readTimeout = Long.MIN_VALUE;
	/**
	 * Any value of -1 or below means use the session's default buffer.
	 */
	private int m_bufferSize = -1;
	/**
	 * Null lets getScope infer the scope from whichever identifiers are set.
	 */
	private Scope m_scope = null;

	private String m_namespaceName;
	private String m_bucketName;
	private String m_objectName;
	private String m_multipartObjectName;
	private String m_retentionRuleId;
	private String m_preAuthenticatedRequestId;
	private String m_workRequestId;

	private RequestContext<B, P> m_context;

	/**
	 * Built lazily by getSendable and then cached; once it is non-null, header changes throw.
	 */
	private ISendable m_sendable = null;

	/**
	 * With a parent builder, copies its headers, retry strategy and timeouts so the new request
	 * inherits them. Calling that.getSendable() creates and caches the parent's Sendable if it did
	 * not exist yet, which freezes the parent's headers. Identifiers and the buffer size are not
	 * copied.
	 */
	protected AbstractRequestBuilder(final IRequestBuilder that, final Method method) {
		m_method = method;
		if (that == null) {
			return;
		}
		m_topLevel = false;
		m_headers.clear();
		m_headers.putAll(that.getSendable().getHeaders());
		m_retryStrategy = that.getRetryStrategy();
		m_connectTimeout = that.getConnectTimeout();
		m_readTimeout = that.getReadTimeout();
	}

	/**
	 * The cast of this to B is unchecked, so the subclass must actually be a B. The processor
	 * receives the context so it can reach this builder and the session.
	 */
	protected final void createContext(final ISession session, final P processor) {
		m_context = new RequestContext<>((B) this, session, processor);
		m_context.getProcessor().setContext(m_context);
	}

	public RequestContext<B, P> getContext() {
		return m_context;
	}

	@Override
	public ISession getSession() {
		return getContext().getSession();
	}

	/**
	 * Returns null when createContext has not run yet, whereas getSession dereferences the context
	 * directly.
	 */
	public P getProcessor() {
		final RequestContext<B, P> requestContext = getContext();
		return (requestContext == null) ? null : requestContext.getProcessor();
	}

	/**
	 * Throws IllegalStateException once the Sendable exists, because the Sendable was built around
	 * this same header map; null input is ignored.
	 */
	protected void addHeaders(final Iterable<java.util.Map.Entry<String, String>> headerProvider) {
		if (m_sendable != null) {
			throw new IllegalStateException();
		}
		if (headerProvider == null) {
			return;
		}
		m_headers.putNormalized(headerProvider);
	}

	protected void setHeader(final HeaderProvider headerProvider) {
		if (m_sendable != null) {
			throw new IllegalStateException();
		}
		if (headerProvider == null) {
			return;
		}
		// Goes through AttributeMap.put(String,String), so the header name is lowercased unless it
		// is exactly compartmentId.
		m_headers.put(headerProvider.getKey(), headerProvider.getValue());
	}

	protected String getHeader(final oracle.objectstorage.api.header.Header key) {
		return m_headers.get(key.key);
	}

	@Override
	public oracle.objectstorage.api.queryparam.Map getQueryParams() {
		return m_queryParams;
	}

	/**
	 * Priority is this builder's strategy, then the session's, then a new NoRetries, so the result
	 * is never null. A context is required when no strategy was set here.
	 */
	@Override
	public IRetryStrategy getRetryStrategy() {
		final IRetryStrategy strategy = (m_retryStrategy == null) ? getContext().getSession().getRetryStrategy()
				: m_retryStrategy;
		return (strategy == null) ? new NoRetries() : strategy;
	}

	protected final void setBufferSize(final int bufferByteArraySize) {
		this.m_bufferSize = bufferByteArraySize;
	}

	@Override
	public final int getBufferSize() {
		// Example: left at -1 with no session this gives 65536; with a session it gives the
		// session's default buffer; set to 8192 it gives 8192 either way.
		return (m_bufferSize <= -1) ? ((getSession() == null) ? 65536 : getSession().getDefaultBuffer()) : m_bufferSize;
	}

	@Override
	public boolean isTopLevel() {
		return m_topLevel;
	}

	protected void setRetryStrategy(final IRetryStrategy retryStrategy) {
		this.m_retryStrategy = retryStrategy;
	}

	protected void setConnectTimeout(final long connectTimeoutMillis) {
		this.m_connectTimeout = connectTimeoutMillis;
	}

	@Override
	public long getConnectTimeout() {
		// The explicit value wins only when Session.isTimeoutSet accepts it; otherwise the
		// session's connect timeout is returned, which needs a context.
		final long timeoutMillis = (Session.isTimeoutSet(m_connectTimeout)) ? m_connectTimeout
				: getSession().getConnectTimeout();
		return timeoutMillis;
	}

	@Override
	public long getReadTimeout() {
		final long timeoutMillis = (Session.isTimeoutSet(m_readTimeout)) ? m_readTimeout
				: getSession().getReadTimeout();
		return timeoutMillis;
	}

	protected void setReadTimeout(final long readTimeoutMillis) {
		this.m_readTimeout = readTimeoutMillis;
	}

	@Override
	public String getNamespaceName() {
		return m_namespaceName;
	}

	protected void setNamespaceName(final String namespaceName) {
		m_namespaceName = namespaceName;
	}

	@Override
	public String getBucketName() {
		return m_bucketName;
	}

	protected void setBucketName(final String bucketName) {
		m_bucketName = bucketName;
	}

	@Override
	public String getObjectName() {
		return m_objectName;
	}

	protected void setObjectName(final String objectName) {
		m_objectName = objectName;
	}

	@Override
	public String getMultipartObjectName() {
		return m_multipartObjectName;
	}

	protected void setMultipartObjectName(final String objectName) {
		m_multipartObjectName = objectName;
	}

	@Override
	public String getRetentionRuleId() {
		return m_retentionRuleId;
	}

	protected void setRetentionRuleId(final String ruleId) {
		m_retentionRuleId = ruleId;
	}

	@Override
	public String getPreAuthenticatedRequestId() {
		return m_preAuthenticatedRequestId;
	}

	protected void setPreAuthenticatedRequestId(final String parId) {
		m_preAuthenticatedRequestId = parId;
	}

	protected void setWorkRequestId(final String workRequestId) {
		m_workRequestId = workRequestId;
	}

	@Override
	public String getWorkRequestId() {
		return m_workRequestId;
	}

	/**
	 * Default chunk size handed unchanged to Sendable; subclasses may override it.
	 */
	protected int getChunkSize() {
		return -3;
	}

	/**
	 * No body by default; subclasses that send a payload override this.
	 */
	protected IContent getContent() {
		return null;
	}

	protected final void setScope(final Scope scope) {
		m_scope = scope;
	}

	/**
	 * An explicit scope wins; otherwise the first identifier found in this order decides. Example:
	 * with a bucket and an object name set the scope is object, with only a bucket it is bucket,
	 * and with nothing set it is namespace. Scopes such as object_copy, lifecycle or
	 * bucket_reencrypt are reachable only through setScope.
	 */
	protected final Scope getScope() {
		if (m_scope != null) {
			return m_scope;
		}
		if (getObjectName() != null) {
			return Scope.object;
		}
		if (getMultipartObjectName() != null) {
			return Scope.multipart;
		}
		if (getWorkRequestId() != null) {
			return Scope.workrequests;
		}
		if (getRetentionRuleId() != null) {
			return Scope.retention;
		}
		if (getPreAuthenticatedRequestId() != null) {
			return Scope.par;
		}
		if (getBucketName() != null) {
			return Scope.bucket;
		}
		return Scope.namespace;
	}

	public String getUrl() {
		switch (getScope()) {
			case bucket:
				return getBucketUrl();
			case bucket_reencrypt:
				return getBucketReencryptUrl();
			case object:
				return getObjectUrl();
			case multipart:
				return getMultipartUrl();
			case multipart_copy:
				return getMultipartCopyUrl();
			case object_copy:
				return getObjectCopyUrl();
			case object_rename:
				return getObjectRenameUrl();
			case lifecycle:
				return getLifecycleUrl();
			case retention:
				return getRetentionUrl();
			case par:
				return getParUrl();
			case workrequests:
				return getWorkRequestsUrl();
			case workrequestlogs:
				return getWorkRequestLogsUrl();
			case workrequesterrors:
				return getWorkRequestErrorsUrl();
			case namespace:
				return getNamespaceUrl();
			default:
				return null;
		}
	}

	/**
	 * Example: with storage URL U and namespace ns the result is U/n/ns; a null or empty name
	 * gives U/n/.
	 */
	@Override
	public final String getNamespaceUrl() {
		final String url = getSession().getStorageUrl();
		final String namespaceName = getNamespaceName();
		return (namespaceName == null || namespaceName.length() == 0) ? (url + NAMESPACE_URI_DELINEATOR)
				: (url + NAMESPACE_URI_DELINEATOR + namespaceName);
	}

	/**
	 * Work request URLs hang directly off the storage URL rather than the namespace:
	 * U/workRequests, or U/workRequests/w with id w.
	 */
	public final String getWorkRequestsUrl() {
		final String url = getSession().getStorageUrl();
		final String workRequestId = getWorkRequestId();

		return (workRequestId == null || workRequestId.length() == 0) ? (url + WORKREQUESTS_URI_DELINEATOR)
				: (url + WORKREQUESTS_URI_DELINEATOR + "/" + workRequestId);
	}

	/**
	 * Returns null when there is no id; with id w the result is U/workRequests/w/errors.
	 */
	public final String getWorkRequestErrorsUrl() {
		final String url = getSession().getStorageUrl();
		final String workRequestId = getWorkRequestId();

		return (workRequestId == null || workRequestId.length() == 0) ? null
				: (url + WORKREQUESTS_URI_DELINEATOR + "/" + workRequestId + "/errors");
	}

	/**
	 * Returns null when there is no id; with id w the result is U/workRequests/w/logs.
	 */
	public final String getWorkRequestLogsUrl() {
		final String url = getSession().getStorageUrl();
		final String workRequestId = getWorkRequestId();

		return (workRequestId == null || workRequestId.length() == 0) ? null
				: (url + WORKREQUESTS_URI_DELINEATOR + "/" + workRequestId + "/logs");
	}

	/**
	 * Builds on the namespace URL: namespace ns and bucket bk give U/n/ns/b/bk, and no bucket name
	 * gives U/n/ns/b/.
	 */
	protected final String getBucketUrl() {
		final String url = getNamespaceUrl();
		if (url == null) {
			return null;
		}
		final String bucketName = getBucketName();
		return (bucketName == null || bucketName.length() == 0) ? (url + BUCKET_URI_DELINEATOR)
				: (url + BUCKET_URI_DELINEATOR + bucketName);
	}

	protected final String getBucketReencryptUrl() {
		final String url = getBucketUrl();
		if (url == null) {
			return null;
		}
		return (url + REENCRYPTBUCKET_URI_DELINEATOR);
	}

	/**
	 * The object name is appended as given: the bucket URL plus /o/name, or just /o when there is
	 * no object name.
	 */
	protected final String getObjectUrl() {
		final String url = getBucketUrl();
		if (url == null) {
			return null;
		}
		final String objectName = getObjectName();
		return (objectName == null || objectName.length() == 0) ? (url + OBJECT_URI_DELINEATOR)
				: (url + OBJECT_URI_DELINEATOR + "/" + objectName);
	}

	protected final String getObjectCopyUrl() {
		final String url = getBucketUrl();
		if (url == null) {
			return null;
		}
		return (url + COPYOBJECT_URI_DELINEATOR);
	}

	protected final String getObjectRenameUrl() {
		final String url = getBucketUrl();
		if (url == null) {
			return null;
		}
		return (url + RENAMEOBJECT_URI_DELINEATOR);
	}

	/**
	 * Uses the multipart object name, not the object name: .../b/bk/u/name, or .../u when it is
	 * empty.
	 */
	protected final String getMultipartUrl() {
		final String url = getBucketUrl();
		if (url == null) {
			return null;
		}
		final String objectName = getMultipartObjectName();
		return (objectName == null || objectName.length() == 0) ? (url + MULTIPART_URI_DELINEATOR)
				: (url + MULTIPART_URI_DELINEATOR + "/" + objectName);
	}

	/**
	 * Unlike getMultipartUrl, this returns null when no multipart object name is set, since there
	 * is no bare /cp form here.
	 */
	protected final String getMultipartCopyUrl() {
		final String url = getBucketUrl();
		if (url == null) {
			return null;
		}
		final String objectName = getMultipartObjectName();
		return (objectName == null || objectName.length() == 0) ? null
				: (url + MULTIPARTCOPY_URI_DELINEATOR + "/" + objectName);
	}

	protected final String getLifecycleUrl() {
		final String url = getBucketUrl();
		if (url == null) {
			return null;
		}
		return (url + LIFECYCLE_URI_DELINEATOR);
	}

	/**
	 * Gives .../b/bk/retentionRules, or .../retentionRules/r for rule id r.
	 */
	protected final String getRetentionUrl() {
		final String url = getBucketUrl();
		if (url == null) {
			return null;
		}
		final String ruleId = getRetentionRuleId();
		return (ruleId == null || ruleId.length() == 0) ? (url + RETENTION_URI_DELINEATOR)
				: (url + RETENTION_URI_DELINEATOR + "/" + ruleId);
	}

	/**
	 * The /p/ segment already ends in a slash, so an id p1 is appended directly as .../p/p1; no id
	 * leaves .../p/.
	 */
	protected final String getParUrl() {
		final String url = getBucketUrl();
		if (url == null) {
			return null;
		}
		final String parId = getPreAuthenticatedRequestId();
		return (parId == null || parId.length() == 0) ? (url + PREAUTHREQUEST_URI_DELINEATOR)
				: (url + PREAUTHREQUEST_URI_DELINEATOR + parId);
	}

	/**
	 * Synchronized so concurrent callers share one instance. The first call fixes content, scope,
	 * URL and chunk size, and later changes to identifiers do not affect the returned Sendable.
	 * The header map is passed by reference, which is why the header setters refuse changes
	 * afterwards.
	 */
	@Override
	public final synchronized ISendable getSendable() {
		if (m_sendable != null) {
			return m_sendable;
		}
		final IContent content = getContent();
		final Scope scope = getScope();
		final String url = getUrl();
		final int chunk = getChunkSize();

		m_sendable = new Sendable(this, m_headers, m_method, scope, url, content, chunk);
		return m_sendable;
	}
}
