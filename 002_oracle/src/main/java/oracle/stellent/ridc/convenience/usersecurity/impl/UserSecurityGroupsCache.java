/*
 * Caches each user's permission DataBinder in an ExpiringCache keyed by user name and turns those
 * permissions into per-document access levels. Permissions are fetched through IServiceCallUtils
 * with the user's own IdcContext. Every lookup first checks that the CacheId's name matches the
 * context's effective user and that the cached binder names the same user. Document access starts
 * from the security-groups resolver, is ANDed with each added resolver, is masked to three bits,
 * and may gain the delete bit from the author-delete setting held in CSEnvCache. clearCache
 * empties the user cache, the env cache and every added resolver together.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.common.cache.ExpiringCache;
import oracle.stellent.ridc.common.log.ILog;
import oracle.stellent.ridc.common.log.LogFactory;
import oracle.stellent.ridc.convenience.usersecurity.CacheId;
import oracle.stellent.ridc.convenience.usersecurity.IAccessResolver;
import oracle.stellent.ridc.convenience.usersecurity.IServiceCallUtils;
import oracle.stellent.ridc.convenience.usersecurity.ITrace;
import oracle.stellent.ridc.convenience.usersecurity.IUserSecurityCache;
import oracle.stellent.ridc.convenience.usersecurity.IUserSecurityFlags;
import oracle.stellent.ridc.i18n.locale.RIDCMessages;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;

/**
 * Name        : UserSecurityGroupsCache <p>
 * Description : <br>
 * 
 * Implements a cache using the ExpiringCache class for a list of user ids and their permission data
 * in a DataBinder.
 * User Security can be determined just for one document or many, though,
 * keep in mind that the user security can be different on every document. <br>
 *
 */
@Exported
public class UserSecurityGroupsCache implements IUserSecurityCache {
	protected ILog m_log = LogFactory.getLog(getClass());
	protected IdcClient m_idcClient;

	/**
	 * Set by every constructor before CSEnvCache is built, and used both to fetch permission
	 * binders and to read the user name out of a response.
	 */
	protected IServiceCallUtils m_serviceCallUtils = null;

	/* The security groups resolver will resolve access levels by group and security group. */
	protected IAccessResolver m_securityGroupsResolver;
	
	/*
	 * Other component access resolvers to call to see if further restrictions apply. These resolvers
	 * determine additional access restrictions that define the final effective access level for a user.
	 */
	protected List<IAccessResolver> m_accessResolvers;

	/**
	 * Keys are the exact user name strings from CacheId or from the permission response, so
	 * lookups are case-sensitive even though name validation is not; values carry the binder plus
	 * its fetch time.
	 */
	protected ExpiringCache<String, CachedDataBinder> m_userPermissionsCache;
	/**
	 * Supplies the author-delete switch read by isAuthorDelete; it has its own time to live and is
	 * cleared along with the user cache.
	 */
	protected CSEnvCache m_csEnvCache;

	// A text id for diagnostics that is created when the cache is initialized
	private final String m_cacheBucketName = Long.toHexString(System.currentTimeMillis());

	/**
	 * Constructor.
	 *
	 * @param idcClient
	 *            the idcClient to use to call services
	 * @param cacheMaxSize
	 *            the maximum size of the cache
	 * @param userTimeToLive
	 *            the time to live of items in the user cache
	 * @param serverTimeToLive
	 *            the time to live of items in the env cache
	 * @param superuser
	 *            used super user context
	 */
	public UserSecurityGroupsCache(IdcClient idcClient, int cacheMaxSize, long userTimeToLive,
			long serverTimeToLive, IdcContext superuser) 
	{
		// Delegates with a fresh ServiceCallUtils so that all construction paths end in the
		// six-argument constructor.
		this(idcClient, cacheMaxSize, userTimeToLive, serverTimeToLive, superuser, new ServiceCallUtils());
	}

	public UserSecurityGroupsCache(IdcClient idcClient, int cacheMaxSize, long userTimeToLive,
			long serverTimeToLive, IdcContext superuser, IServiceCallUtils serviceCallUtils)
	{
		// init must run before CSEnvCache is built: it creates the resolvers and the user cache.
		// setServiceCallUtils must also come first, because the env cache takes its utils from
		// getServiceCallUtils().
		init(idcClient, cacheMaxSize, userTimeToLive);
		setServiceCallUtils(serviceCallUtils);

		m_csEnvCache = new CSEnvCache(idcClient, superuser, serverTimeToLive,
				getServiceCallUtils());
	}
	
	/**
	 * 
	 * @param idcClient The IDC client for the user security cache.
	 * @param cacheMaxSize The cache size in number of cached items.  
	 * @param timeToLive	The time that permissions are held in the
	 * 						cache.
	 * @deprecated use the constructor using the serviceCallUtils 
	 */
	@Deprecated
	public UserSecurityGroupsCache(IdcClient idcClient, int cacheMaxSize, long timeToLive) {
		// Uses a fixed server time to live of 180000 and a null superuser context, which
		// CSEnvCache then receives as is.
		this(idcClient, cacheMaxSize, timeToLive, 180000, null, new ServiceCallUtils());
	}

	/**
	 * @param idcClient
	 * @param cacheMaxSize
	 * @param timeToLive
	 * @param serviceCallUtils
	 * @deprecated use the constructor using the server cache time to live.
	 */
	@Deprecated
	public UserSecurityGroupsCache(IdcClient idcClient, int cacheMaxSize, long timeToLive,
			IServiceCallUtils serviceCallUtils)
	{
		// Same fixed server time to live and null superuser as the other deprecated constructor,
		// but keeps the caller's service utils.
		this(idcClient, cacheMaxSize, timeToLive, 180000, null, serviceCallUtils);
	}

	/**
	 * Runs from the constructor, after field initializers, so m_log and m_cacheBucketName already
	 * exist for the trace message.
	 */
	private void init(IdcClient idcClient, int cacheMaxSize, long timeToLive) {
		if (m_log.isLogEnabled(ILog.Level.TRACE)) {
			m_log.log(String.format("Created cache '%s' for '%s', size: %d, ttl: %d",
					m_cacheBucketName, (idcClient != null) ? idcClient.getConfig()
							.getConnectionString() : "<none>", cacheMaxSize, timeToLive),
					ILog.Level.TRACE);
		}
		// The security-groups resolver is fixed here; other resolvers start empty and are added
		// later through addAccessResolver.
		m_securityGroupsResolver = new AccessResolverSecurityGroups();
		m_accessResolvers = new ArrayList<IAccessResolver>();

		initializeCache(cacheMaxSize, timeToLive);
		setIdcClient(idcClient);
	}

	/**
	 * Replaces the whole user cache, dropping all entries, and passes a quarter of maxSize as the
	 * first ExpiringCache argument by integer division: 100 gives 25, 3 gives 0.
	 */
	public void initializeCache(int maxSize, long timeToLive) {
		m_userPermissionsCache = new ExpiringCache<String, CachedDataBinder>(maxSize / 4, maxSize,
				timeToLive);
	}

	public void clearCache() {
		// Passes a null trace, so the env cache is cleared without tracing.
		clearCache(null);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * oracle.stellent.ridc.convenience.usersecurity.IUserSecurityCache#clearCache(oracle.stellent
	 * .ridc.convenience.usersecurity.ITrace)
	 */
	public void clearCache(ITrace trace) {
		m_userPermissionsCache.clear();
		// Env cache and every added resolver are cleared together, so no stale server setting or
		// resolver data outlives the user permissions.
		m_csEnvCache.clearCache(trace);

		for (IAccessResolver handler : m_accessResolvers) {
			handler.clearCache();
		}

		if (m_log.isLogEnabled(ILog.Level.TRACE)) {
			m_log.log(String.format("Cleared cache %s", m_cacheBucketName), ILog.Level.TRACE);
		}
	}

	public void addAccessResolver(IAccessResolver accessResolver) {
		m_accessResolvers.add(accessResolver);
	}

	/**
	 * called infrequently, just retrieve all permissions every time.
	 * 
	 * @param userContext
	 *            contexts come from idcClient.createContext or idcClient.createSecureContext
	 * 
	 * @deprecated use the signature with the trace parameter. 
	 */
	@Deprecated 
	public CacheId getCacheIdForUser(IdcContext userContext) {
		// On failure the error is logged and null is returned, so callers of this form cannot tell
		// a service error from a missing binder.
		try {
			return getCacheIdForUser(userContext, null);
		} catch (IdcClientException e) {
			m_log.log(e.getMessage(), ILog.Level.ERROR);
		}
		return null;
	}

	public CacheId getCacheIdForUser(IdcContext userContext, ITrace trace ) throws IdcClientException {
		// Always calls the service rather than reading the cache, then stores the fresh binder,
		// replacing any earlier entry for that user.
		CachedDataBinder cachedBinder = getServiceCallUtils().getUserPermissions(
				getIdcClient(), userContext, trace);
		
		DataBinder binder = cachedBinder.getBinder();
		if (binder == null) {
			return null;
		}
	
		// The cache key is the user named in the response, after checking it is non-empty and
		// matches the impersonatee or user of the context, ignoring case.
		String userId = getServiceCallUtils().getUser(binder);
	
		validateUserNameNotEmpty(userId);
		validateUserNameMatch("permission response", userId, getEffectiveUserName(userContext));
	
		CacheId id = new CacheId(userId, userContext);

		putPermissions(userId, cachedBinder);
		return id;
	}

	/**
	 * Removes a cache id and its cached permissions.
	 */
	public DataBinder removeCacheId(CacheId id) {
		// Any validation failure is logged and yields null, the same result as a user that had no
		// cached entry.
		CachedDataBinder permissions = null;
		try {
			String userName = getValidatedCacheUserName(id);
			permissions = removePermissions(userName);

		} catch (IdcClientException e) {
			m_log.log(e.getMessage(), ILog.Level.ERROR);
		}

		return permissions == null ? null : permissions.getBinder();
	}

	/**
	 * Main public access level method. The access level resolved by security groups is
	 * further restricted by the additional access resolvers.
	 * 
	 * @param id the cache id to use
	 * @param docInfo the document
	 * @return the access
	 * @deprecated use the signature with the trace parameter.
	 */
	@Deprecated 
	public int getAccessLevelForDocument(CacheId id, DataObject docInfo) {
		// Errors are logged and turned into access level 0, which is the same as no rights.
		try {
			return getAccessLevelForDocument(id, docInfo, null);
		} catch (IdcClientException e) {
			m_log.log(e.getMessage(), ILog.Level.ERROR);
		}
		return 0;
	}

	public int getAccessLevelForDocument(CacheId id, DataObject docInfo, ITrace trace) 
			throws IdcClientException {
		// Checked before permissions are fetched, so a null document never triggers a service
		// call.
		if (docInfo == null) {
			throw new IdcClientException(RIDCMessages
					.convenience_usersecurity_null_dataobject_not_allowed());
		}

		// Permissions are loaded before the trace section opens, so a failed fetch leaves no
		// unclosed section.
		DataBinder userBinder = getPermissions(id, trace);
		if (trace != null) {
			String traceId = Trace.getDocTraceId(docInfo); 
			String traceSection = String.format("getAccessLevelForDocument(%s, %s)", id.getUserName(), traceId);
			trace.addTraceStartSection(ITrace.Kind.none, traceSection);
		}

		// Starts from the security-groups level; the value 15 is taken as the group-admin level
		// below.
		int access = m_securityGroupsResolver.resolveAccessLevel(docInfo, userBinder, trace)
				.intValue();

		// if we are being managed by groups (then admin is always granted)
		boolean isGroupAdmin = access == 15;

		// Each resolver can only remove bits, never add them. For example, groups give 15, an
		// accounts resolver gives 3, and a null result leaves access unchanged, so access becomes
		// 3.
		for (IAccessResolver resolver : m_accessResolvers) {
			// If the current access rights are administration level, the ACL resolver is skipped.
			if (isGroupAdmin && resolver instanceof AccessResolverAcl) {
				continue;
			}
			Integer level = resolver.resolveAccessLevel(docInfo, userBinder, trace);
			if (level != null) {
				// After the loop, masking with 7 turns an untouched 15 into 7, then the
				// author-delete check may OR in 4. A user with access 0 who is the author and has
				// the feature enabled still ends with 4.
				access &= level;
			}
		}
		// Keep only the lowest three access bits.
		access &= 7;

		// If allowed, set the delete rights.
		if (isAuthorDelete(id, docInfo, access, trace)) {
			access |= 4;
		}

		if (trace != null) {
			trace.addTraceEndSection(access);
		}
		return access;
	}

	/**
	 * Is the 'delete by author' feature enabled, and has
	 * the author of this item requested delete privileges? 
	 * 
	 * 
	 * @param id the currently logged in user.
	 * @param docInfo
	 * @param access
	 * @param trace
	 * @return is the logged in user the document's author and has the logged in user been enabled to delete by the author?
	 * @throws IdcClientException
	 */
	public boolean isAuthorDelete(CacheId id, DataObject docInfo, int access, ITrace trace)
			throws IdcClientException {
		// getValidatedCacheUserName throws for a missing or mismatched CacheId before any trace
		// section is opened.
		boolean hasDelete = false;
		String author = (String) docInfo.get("dDocAuthor");
		String userName = getValidatedCacheUserName(id);

		if (trace != null) {
			String traceId = Trace.getDocTraceId(docInfo); 
			String traceSection = String.format("isAuthorDelete(%s, %s, %s)", userName, author, traceId);
			trace.addTraceStartSection(ITrace.Kind.none, traceSection);
		}

		// The env setting is checked first; the name compare ignores case, and a null author gives
		// false.
		if (m_csEnvCache.isAuthorDeleteEnabled(trace) && userName.equalsIgnoreCase(author)) {
			hasDelete = true;
		}

		if (trace != null) {
			if (hasDelete) {
				String traceId = Trace.getDocTraceId(docInfo);
				String traceLine = String.format("isAuthorDelete(%s: %s, %s)", "adding DELETE rights for", author,
						traceId);
				trace.addTrace(ITrace.Kind.none, traceLine);
			}
			// The end section is added whether or not delete was granted, matching the start
			// section opened above.
			trace.addTraceEndSection();
		}
		return hasDelete;
	}

	/**
	 * Determines if user is an admin, based on account or group access, depending on the component
	 * selectors.
	 * 
	 * @param id the logged in user
	 * @param docInfo the document to check
	 * @param adminType can check for group or account admin 
	 * @return is the user an administrator? requires that the account manager is installed and configured.
	 * @deprecated use the signature with the trace parameter.
	 */
	@Deprecated 
	public boolean isAdmin(CacheId id, DataObject docInfo, AdminType adminType) {
   	    // Errors are logged and reported as false, the same as not being an admin.
   	    try {
			return isAdmin(id, docInfo, adminType, null);
		} catch (IdcClientException e) {
			m_log.log(e.getMessage(), ILog.Level.ERROR);
		}
		return false;
	}

	public boolean isAdmin(CacheId id, DataObject docInfo, AdminType adminType, ITrace trace)
			throws IdcClientException {
		boolean result = false;

		// Null type or document returns false early, before any permissions are fetched.
		if (adminType == null) {
			return result;
		}

		// Check for null document.
		if (docInfo == null) {
			return result;
		}
		
		DataBinder userBinder = getPermissions(id, trace);
		if (trace != null) {
			String traceId =  Trace.getDocTraceId(docInfo);
			String traceSection = String.format("isAdmin(%s, %s, %s)", id.getUserName(), traceId, adminType);
			trace.addTraceStartSection(ITrace.Kind.none, traceSection);
		}

		// For GROUP only the security-groups resolver is asked; for ACCOUNT and ACL the first
		// resolver of the matching class decides, and false is kept when none was added.
		switch (adminType) {
		case GROUP:
			// If group access is admin, then that is used exclusively.
			result = 15 == m_securityGroupsResolver.resolveAccessLevel(
					docInfo, userBinder, trace);
			break;
		case ACCOUNT:
			// Look for the account access resolver which might not be installed.
			for (IAccessResolver resolver : m_accessResolvers) {
				if (resolver instanceof AccessResolverAccounts) {
					Integer access = resolver.resolveAccessLevel(docInfo, userBinder, trace);
					// A null level from the resolver counts as not admin.
					result = (access != null && access == 15);
					break;
				}
			}
			break;
		case ACL:
			// Look for the ACL access resolver which might not be installed.
			for (IAccessResolver resolver : m_accessResolvers) {
				if (resolver instanceof AccessResolverAcl) {
					Integer access = resolver.resolveAccessLevel(docInfo, userBinder, trace);
					result = (access != null && access == 15);
					break;
				}
			}
			break;
		default:
			break;
		}

		if (trace != null) {
			trace.addTraceEndSection(result, adminType);
		}

		return result;
	}

	/**
	 * Convenience method that returns an IUserSecurityFlags.
	 */
	public IUserSecurityFlags getUserSecurityFlags(CacheId id, ITrace trace ) 
			throws IdcClientException {
		// Goes through getPermissions, so the cache id is validated and the binder fetched if it
		// is not cached.
		DataResultSet userSecurityFlags = getPermissions(id, trace).getResultSet("UserSecurityFlags");
		// A binder without a UserSecurityFlags result set is an error here, not an empty flags
		// object.
		if( userSecurityFlags == null ) {
			throw new IdcClientException(RIDCMessages.model_resultset_not_found("UserSecurityFlags"));
		}
		return new UserSecurityFlags(userSecurityFlags);  
	}

	public void setIdcClient(IdcClient idcClient) {
		m_idcClient = idcClient;
	}

	public IdcClient getIdcClient() {
		return m_idcClient;
	}

	public IServiceCallUtils getServiceCallUtils() {
		return m_serviceCallUtils;
	}

	public void setServiceCallUtils(IServiceCallUtils serviceCallUtils) {
		m_serviceCallUtils = serviceCallUtils;
	}

	public int getInUseCount() {
		// The cache reports a long; the cast is checked so that a count beyond int range throws
		// instead of wrapping.
		long approximateCacheSize = m_userPermissionsCache.size();
		int result = (int) approximateCacheSize;
		// assert that we haven't overflowed
		if( result != approximateCacheSize ) {
			throw new IllegalArgumentException("Size overflow");
		}
		return result;
	}

	public void removeStaleEntries() {
		long startCount = m_userPermissionsCache.size();
		// The return value is treated as the entries left, so the logged removal count is the size
		// before minus that value.
		long remaining = m_userPermissionsCache.removeExpiredEntries();

		if (m_log.isLogEnabled(ILog.Level.TRACE)) {
			m_log.log(String.format(
					"removed %d stale permissions, %d remaining in cache %s",
					startCount - remaining, remaining, m_cacheBucketName), ILog.Level.TRACE);
		}
	}

	/**
	 * Obtain the user name that will be used for caching purposes from an IdcContext. 
	 * 
	 * @param userContext
	 * @return the user name from the user Context
	 * @throws IdcClientException
	 */
	private String getEffectiveUserName(IdcContext userContext)
			throws IdcClientException
	{
		// A null context is reported with the null-cache-id message, because CacheId validation
		// reaches this through id.getUserContext().
		if (userContext == null) {
			throw new IdcClientException(RIDCMessages
					.convenience_usersecurity_null_cacheid_not_allowed());
		}

		// An impersonated user wins over the login user; an empty impersonatee falls back to
		// getUser().
		String userName = userContext.retrieveImpersonatee();
		if(userName == null || userName.length() == 0 )
		{
			userName = userContext.getUser();
		}
		validateUserNameNotEmpty(userName);
		return userName;
	}
	
	private String getValidatedCacheUserName(CacheId id)
			throws IdcClientException
	{
		// Only the id itself is checked here; the context inside it is checked by
		// getEffectiveUserName below.
		if (id == null || id.getUserName() == null || id.getUserName().length() == 0) {
			throw new IdcClientException(RIDCMessages
					.convenience_usersecurity_null_cacheid_not_allowed());
		}

		// The name the caller presents must match, ignoring case, the effective user of the
		// context that will be used for fetching, and the id's own name is returned as the cache
		// key.
		validateUserNameMatch("cache id", id.getUserName(), getEffectiveUserName(id.getUserContext()));
		return id.getUserName();
	}

	private void validatePermissionsUser(String expectedUserName, CachedDataBinder permissions)
			throws IdcClientException 
	{
		// A missing holder and a holder with a null binder are both rejected.
		if (permissions == null || permissions.getBinder() == null) {
			throw new IdcClientException(RIDCMessages
					.convenience_usersecurity_null_databinder_not_allowed());
		}

		// The user named inside the binder must match the cache key, so one user's binder is never
		// served under another name.
		String responseUserName = getServiceCallUtils().getUser(permissions.getBinder());
		validateUserNameNotEmpty(responseUserName);
		validateUserNameMatch("cached permissions", responseUserName, expectedUserName);
	}
	
	private CachedDataBinder getCachedPermissions(String userName) {
		CachedDataBinder permissions = m_userPermissionsCache.get(userName);
		if (permissions == null) {
			return null;
		}
		
		// check that the response is from a service call invoked by the active user
		try {
			// Cached entries are checked on every read, not only when inserted.
			validatePermissionsUser(userName, permissions);
			
			// got a live user name that matches the cache key
			return permissions;
			
		} catch (IdcClientException e) {
			// remove cached permissions that do not refer to the target user.
			// should not happen
			m_userPermissionsCache.remove(userName);
			// Removal has already happened; a mismatch returns null, so getPermissions refetches.
			if (m_log.isLogEnabled(ILog.Level.DEBUG)) {
				m_log.log(
						String.format("Removed invalid cached permissions for %s from cache %s: %s",
								userName, m_cacheBucketName, e.getMessage()), ILog.Level.DEBUG);
			}
		}

		return null;
	}


	private void validateUserNameNotEmpty(String userName)
			throws IdcClientException 
	{
		// Empty strings are rejected like null, so an empty name can never become a cache key.
		if( userName == null || userName.length() == 0 )
		{
			throw new IdcClientException(RIDCMessages
					.convenience_usersecurity_username_cannot_be_null_or_empty());
		}
	}
	
	private void validateUserNameMatch(String source, String actualUserName, String expectedUserName)
			throws IdcClientException 
	{
		// Callers guarantee actualUserName is non-null; only the expected side may be null, which
		// simply fails the match.
		if (!(actualUserName.equalsIgnoreCase(expectedUserName))) {
			throw new IdcClientException(String.format(
					"%s user '%s' does not match expected user '%s'", source, actualUserName,
					expectedUserName));
		}
	}
	
	public DataBinder getPermissions(CacheId id, ITrace trace) throws IdcClientException {
		// Throws before any cache access if the id is missing or names a user other than its
		// context's effective user.
		String userName = getValidatedCacheUserName(id);
		CachedDataBinder permissions = getCachedPermissions(userName);
			
		if (permissions == null) {
			// obtain the mutex we wish to share with other threads (i.e. lock the cache)
			String syncObj = userName.intern();
			// Interned strings give every thread asking for the same user name one shared lock
			// object, so at most one service call per user runs at a time. The second cache check
			// inside the lock picks up a binder stored by a thread that held it first.
			synchronized (syncObj) {
				permissions = getCachedPermissions(userName);
				if (permissions == null) {
					// We're fetching the permissions with the identity of the logged in
					// user, not the superuser.
					permissions = getServiceCallUtils().getUserPermissions(getIdcClient(),
							id.getUserContext(), trace);

					// check that the response is from a service call invoked by the active user
					validatePermissionsUser(userName, permissions);
					
					// got a live user name that matches the cache key
					putPermissions(userName, permissions);
					// Rereading from the cache returns exactly the entry that other threads will
					// see.
					permissions = m_userPermissionsCache.get(userName);

					if (permissions == null) {
						// we just put permissions into the cache, so this should not happen
						throw new IllegalArgumentException("Permissions not obtained from cache for : " + syncObj);
					}
				}
			}
		}

		// Reached both after a cache hit and after a fetch; permissions is never null at this
		// point.
		if (m_log.isLogEnabled(ILog.Level.TRACE)) {
			m_log.log(
					String.format(
							"Returning permissions for %s from cache %s (inserted at %d)",
							userName, m_cacheBucketName, permissions.getBinderFetchTime()),
					ILog.Level.TRACE);
		}

		return permissions.getBinder();
	}

	/**
	 * Adds a single user's DataBinder to the cache.
	 * 
	 * @param permissions
	 *            the DataBinder
	 * @param id
	 *            the userName and CacheId that we are adding
	 */
	protected void putPermissions(CacheId id, CachedDataBinder permissions) {
		// Checked exceptions from validation are rethrown unchecked, so subclasses calling this
		// are told of a mismatch at once.
		try {
			String userName = getValidatedCacheUserName(id);
			validatePermissionsUser(userName, permissions);
			putPermissions(userName, permissions);
		} catch (IdcClientException e) {
			// cache id and permissions user mismatch.
			// should not happen.
			throw new IllegalArgumentException(e);
		}
	}

	private void putPermissions(String userName, CachedDataBinder permissions) {		
		// Overwrites any entry for the same key; the stored binder's user has already been
		// validated by every caller.
		m_userPermissionsCache.put(userName, permissions);
		if (m_log.isLogEnabled(ILog.Level.TRACE)) {
			m_log.log(String.format("Added permissions for %s to cache %s at %d", userName,
					m_cacheBucketName, permissions.getBinderFetchTime()), ILog.Level.TRACE);
		}
	}

	/**
	 * Removes a single user from the cache.
	 * 
	 * @param id
	 *            the userName and CachedId that we are removing
	 */
	protected CachedDataBinder removePermissions(CacheId id) {
		try {
			// Validation failures become IllegalArgumentException, while an absent entry simply
			// returns null.
			return removePermissions(getValidatedCacheUserName(id));
		} catch (IdcClientException e) {
			// cache id mismatch.
			// should not happen.
			throw new IllegalArgumentException(e);
		}
	}
	
	private CachedDataBinder removePermissions(String userName) {
		// Returns null when the user had no entry or the entry already expired; both cases are
		// only told apart in the trace log.
		CachedDataBinder binder = m_userPermissionsCache.remove(userName);
		if (m_log.isLogEnabled(ILog.Level.TRACE)) {
			if (binder != null) {
				m_log.log(
						String.format("Removed permissions inserted at %d for %s from cache %s",
								binder.getBinderFetchTime(), userName, m_cacheBucketName),
						ILog.Level.TRACE);
			} else {
				m_log.log(
						String.format(
								"Permissions for %s are not present in cache %s and may already have been expired",
								userName, m_cacheBucketName), ILog.Level.TRACE);
			}
		}
		return binder;
	}
	
}
