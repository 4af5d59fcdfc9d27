/*
 * Reads Satellite Server settings from a Properties object once, in the constructor, and keeps
 * them in fields that the rest of the package reads through accessors. Each setting falls back to
 * a default when it is missing or cannot be parsed, usually with a log message. When the agent is
 * co-resident with Content Server, the constructor first reads Content Server's key-value store
 * for the session timeout and a cluster marker, and that marker decides how a private cache
 * subfolder is claimed. After construction, only isSessionCookie and isTransparent do real work,
 * matching cookie names and content types against the configured prefixes and pattern.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Util.TimePattern;

import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.servlet.http.Cookie;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class for storing values read in from configuration files and storing
 * them in a global area until they can be initialized.
 * 
 */
public class ConfigInfo {
	/**
	 * The Content Server installation folder.  This is a CS configuration value.
	 */
	private final String mCSPath;
	/**
	 * maximum number of pages to hold in the memory cache
	 */
	private final int mCacheMaxSize;
	/**
	 * Possible values of the cookie used to store the session id
	 */
	private final String[] mSessionIDCookieNames;
	/**
	 * Session id cookie prefix
	 */
	private final String mSessionIDCookiePrefix;
	/**
	 * Default expiration to use for this agent
	 */
	private final TimePattern mExpirationInfo;
	/**
	 * folder (dir) in which the CacheHelper will store the cache files
	 */
	private final String mCacheFolder;
	/**
	 * whether or not the contents of the cache folder are retained from one startup to the next
	 */
	private final boolean mReuseHash;
	/**
	 * size limit for files to be cached in memory
	 */
	private final int mMemoryFileThreshold;
	/**
	 * Whether or not to replace all contentserver urls with ss urls.
	 */
	private final boolean mGlobalLinkReplace;
	
	/**
	 * Pattern which identifies the content-types which should be processed for contentserver links
	 */
	private final Pattern mProcessableTypePattern;
	
	private final static Log log = LogFactory.getLog("oracle.wcsites.satellite");
	
	// CS cs.timeout property
    private Integer mSessionTimeout = null;
    
	// 2 minutes as default heartbeat
	private long cleanerThreadHeartBeat = 120;
	
	/**
	 * serveStaleData is true only for the exact string "true", and an absent serveStale property
	 * counts as "false".
	 */
	private boolean serveStaleData=false;
	/**
	 * Defaults to 1800 when the property is absent, but stays null when the property is present
	 * and not an integer.
	 */
	private Integer expireInactiveStalePagesAfter;
	/**
	 * Defaults to Integer.MAX_VALUE when the property is absent, and stays null when it is present
	 * but unparseable.
	 */
	private Integer maxBackgroundCacheRegenThreads;
	
	private boolean propagateCache;
	
	/**
	 * Settings are parsed in a fixed order, and readContentserverProps must run before the cache
	 * folder step because its cluster result picks the folder strategy. A ConfigurationException
	 * comes only from a non-integer cs.timeout or from cache_folder_persist being true without
	 * cache_folder.
	 */
	ConfigInfo(Properties props, String contextTempFolder, boolean bCoResident) throws ConfigurationException {
        int i;

		mCSPath=props.getProperty("contentserver.installation.folder");
		
		boolean csClustered=false;
		if(bCoResident){
			csClustered=readContentserverProps();
		}

        try {
            // Integer.parseInt throws NumberFormatException on null as well, so a missing
            // cache_max also ends up at the 1000000 default.
            i=Integer.parseInt(props.getProperty("cache_max"));
        } catch(NumberFormatException e) {
            i=1000000;
			log.warn("Cache max error - defaulting to "+i+" "+e);
        }
		mCacheMaxSize=i;
		log.debug("Cache max size: "+mCacheMaxSize+" entries");
		
		String s = props.getProperty("cookieprefix");
		if(s != null) {
			// The property is split with Utilities.words on ';', and each word becomes a name
			// prefix tested by isSessionCookie.
			Vector v = Utilities.words(s, ';');
			mSessionIDCookieNames = new String[v.size()];
			for( int j=0; j < mSessionIDCookieNames.length; j++)
				mSessionIDCookieNames[j] = (String)v.elementAt(j);
		} else {
			mSessionIDCookieNames = new String[] { "JSESSIONID", "WebLogicSession", "GX_SESSIONID", "gx_session_id_" };
		}
		
		s = props.getProperty("sessionid.cookie.prefix");
		// A missing or blank prefix falls back to SS_X_.
		if(! Utilities.goodString(s)) {
			s = "SS_X_";
		}
		mSessionIDCookiePrefix = s;
		log.debug("Session id cookie prefix: "+mSessionIDCookiePrefix);
		
		s = props.getProperty("expiration");
		TimePattern tp;
		try {
			// An unparseable expiration logs a warning and falls back to immediate expiration.
			tp = TimePattern.valueOf(s);
		} catch(IllegalArgumentException e) {
			log.warn("Time pattern error - defaulting to immediate expiration ", e);
			tp = TimePattern.IMMEDIATE_TIMEPATTERN;
		}
		mExpirationInfo = tp;
		log.debug("Default fragment expiration: "+mExpirationInfo.toString());
		
		//load schedule information
		s = props.getProperty("scratch.cleanup.schedule");		
        try {
        	// The property is in minutes and the field is in seconds, so "5" gives 300. A
        	// non-numeric value restores 120, and a blank one leaves the default untouched.
        	if(Utilities.goodString(s)) cleanerThreadHeartBeat = (((Long.valueOf(s)).longValue())*60);
        } catch(NumberFormatException e) {
        	// default to 2 minutes
        	cleanerThreadHeartBeat = 120;
        } 
		
		// Only the exact lowercase "true" enables reuse, and it also forbids the
		// context-temp-folder fallback below.
		mReuseHash = "true".equals(props.getProperty("cache_folder_persist"));
		log.debug("Persistent cache "+(mReuseHash?"enabled.  Satellite Server will attempt to reuse the cache folder on each startup (experimental).":"disabled.  A new cache will be created each time SS is restarted."));
		
		s = props.getProperty("cache_folder");

		if(Utilities.goodString(s)) {
			// A separator is appended so subfolder names can be added directly. A path that
			// already ends in / or \ is kept as given and does not pass through osSafeSpec.
			if(!(s.endsWith("/") || s.endsWith("\\"))) {
				s = s + "/";
				s = Utilities.osSafeSpec(s);
			}
			if(bCoResident){
				//If one or more contentservers in a cluster have co-resident ss agents, they will
				//destroy each other's files/folders if they attempt to use the same cache.
				while(bCoResident) {
					log.debug("Co-resident Satellite Server attempting to capture work folder as a subfolder of "+s);
					// Without a cluster no lock is needed: a subfolder named by util.genID() is
					// created and used at once.
					if(!csClustered) {
						//Not clustered: simply create and use a unique subfolder in the cache folder
					    String candidate = Utilities.osSafeSpec(s+ util.genID()+"/");
					    Utilities.ensureFolder(candidate);
					    s=candidate;
					    break;
					}
			
					//the content server is clustered
					if(Utilities.lockFile(s)) {
						//We have the lock on the cache container folder
						String candidate = Utilities.osSafeSpec(s+ util.genID()+"/");
						// An existing candidate means that id is already taken, so the loop draws
						// another one.
						if(Utilities.fileExists(candidate)) {
							//This was probably captured by a co-resident ss on another server.  
							//Try again.
							log.info("Failed to capture folder "+candidate+". Trying again.");
							continue;
						}
						Utilities.ensureFolder(candidate);
						if(!Utilities.unlockFile(s)) log.error("Unexpected error unlocking file "+s);
						s=candidate;
						break;
					}
					//if this didn't work
					log.info("Failure locking folder while capturing cache folder "+s+". Another process may be doing the same thing.  Trying again in 500ms.");
					// The lock is held elsewhere, so this waits 500 ms and tries again; an
					// interrupt only cuts the wait short.
					try{Thread.sleep(500);}catch(InterruptedException ex) {}
				}
			}
			mCacheFolder = s;
			log.debug("Cache folder (user-specified): "+mCacheFolder);
		} else { // an absolute cache folder was not supplied
			
			// Persistence combined with the context temp folder is rejected outright.
			if(mReuseHash){
				throw new ConfigurationException("Can't reuse servlet cache folder using servlet context folder as cache folder.  Check configuration.");
			}
			
			// For example, a contextTempFolder of /tmp/ctx gives /tmp/ctx/sscache/ before
			// osSafeSpec is applied.
			mCacheFolder = Utilities.osSafeSpec(contextTempFolder+"/sscache/");
			log.debug("Cache folder (context temp folder): "+mCacheFolder);
		}

		try {
			// With CacheHelper.USEEHCACHE every object counts as small enough for memory and
			// file_size is ignored. Otherwise file_size is in kilobytes, so 256 gives 262144
			// bytes, and a missing or bad value gives 256000.
			if(CacheHelper.USEEHCACHE) {
				i = Integer.MAX_VALUE;
			} else {
				i=Integer.parseInt(props.getProperty("file_size"))*1024;
			}
		} catch(NumberFormatException e) {
			i = 256000;
			log.warn("File size error - defaulting to 250kB: " + e);
        }
		
		mMemoryFileThreshold = i;
		log.debug("Maximum size of in-memory cached objects: "+mMemoryFileThreshold+" bytes");
		
		mGlobalLinkReplace = "true".equals(props.getProperty("globally_replace_contentserver"));
		if(mGlobalLinkReplace) {
			log.debug("Force-replacing of all Content Server links is enabled.");
		}
		// isTransparent reports content types whose entire string matches this pattern; the
		// default matches both text/html and application/xml.
		String ptp = props.getProperty("transparent.content-type.pattern");
		if(ptp == null) {
			log.warn("No transparent content type pattern specified, using default value");
			// ce views are text/ [text/html]
			// non-ce views are xml but not xml formats
			ptp = "text/.*|.*xml(?!formats).*";
		}
		Pattern p;
		try {
			// A syntax error in the configured pattern falls back to the same default, so the
			// field is never null.
			p = Pattern.compile(ptp);
		} catch (PatternSyntaxException e) {
			log.error("Illegal pattern for transparent.content-type.pattern: " + ptp + ": " + e + ".  Reverting to default.");
			// ce views are text/ [text/html]
			// non-ce views are xml but not xml formats
			ptp = "text/.*|.*xml(?!formats).*";
			p = Pattern.compile(ptp);
		}
		log.debug("Transparent content type pattern: " + ptp);
		mProcessableTypePattern = p;
		
		serveStaleData="true".equals(props.getProperty("serveStale", "false"));
		
		try {
			expireInactiveStalePagesAfter=Integer.parseInt(props.getProperty(Strings.expireInactiveStalePagesAfter, "1800"));
		} catch (NumberFormatException ex) {
			log.error("Incorrect value specified for property "+ Strings.expireInactiveStalePagesAfter);
		}
		
		try {
			maxBackgroundCacheRegenThreads=Integer.parseInt(props.getProperty(Strings.numBackgroundcacheRegenThreads, String.valueOf(Integer.MAX_VALUE)));
		} catch (NumberFormatException ex) {
			log.error("Incorrect value specified for property "+ Strings.numBackgroundcacheRegenThreads);
		}	
		
		// A missing property gives false.
		propagateCache="true".equals(props.getProperty(Strings.propagateCache));
	}
	
	String csInstallPath() {
		return mCSPath;
	}
	int cacheMaxSize() {
		return mCacheMaxSize;
	}
	
	/**
	 * Returns the field itself, so changes to the array by a caller would affect isSessionCookie.
	 */
	String[] sessionIDCookies() {
		return mSessionIDCookieNames;
	}
	
	String sessionIDCookiePrefix() {
		return mSessionIDCookiePrefix;
	}

	TimePattern expirationInfo() {
		return mExpirationInfo;
	}

	String cacheFolder() {
		return mCacheFolder;
	}
	
	/**
	 * The value is in seconds, converted from the minutes in scratch.cleanup.schedule.
	 */
	long getCleanerThreadHeartBeat() {
		return cleanerThreadHeartBeat;
	}
	
	boolean reuseCache() {
		return mReuseHash;
	}
	
	int memoryFileCacheThreshold() {
		return mMemoryFileThreshold;
	}
	
	// Reads cs.timeout and ft.sync from the Content Server properties.
    private boolean readContentserverProps() throws ConfigurationException
    {
        Log log = LogFactory.getLog("oracle.wcsites.satellite");
        // Both cs.timeout and ft.sync come from the Content Server key-value store. A usable
        // ft.sync value is what the constructor treats as a clustered Content Server.
        KeyValueStore kvStore = KeyValueStoreProvider.getStore();
        String sTimeout = kvStore.getValue("cs.timeout").toString();

        // A cs.timeout that parses as an integer becomes the session timeout; any other non-blank
        // value aborts configuration through the throw below.
        if (Utilities.goodString(sTimeout)) {
            try {
            	// syntax check
                mSessionTimeout = new Integer(sTimeout);
                log.debug("Session timeout: "+mSessionTimeout+"seconds");

            } catch (NumberFormatException exception) {
                String err =
                    "Exception loading properties -- "
                        + exception.getMessage();
                throw new ConfigurationException(err);
            }
        }

        // Now read ft.sync
        String sSyncMarker = kvStore.getValue("ft.sync").toString();
        
        //Indicates whether the ContentServer
        //is clustered.
        return Utilities.goodString(sSyncMarker);
    }
    /**
     * Returns null when the agent is not co-resident or when cs.timeout is blank.
     */
    Integer sessionTimeout() { return mSessionTimeout; }

	/**
	 * @return true if all contentserver urls should be replaced by ss equivalents
	 */
	public boolean globallyReplaceContentServer() {
		return mGlobalLinkReplace;
	}

	/**
	 * This is a case-sensitive prefix test. With the defaults, a cookie named gx_session_id_42
	 * matches through gx_session_id_, and a null cookie never matches.
	 */
	boolean isSessionCookie(Cookie cookie) {
		if(cookie == null) return false;
		String[] s = sessionIDCookies();
		int sz = s.length;
		for(int i=0; i < sz; i++) {
			if(cookie.getName().startsWith(s[i])) return true;
		}
		return false;
	}
	/**
	 * @param contentType content-type to test
	 * @return <code>true</code> if content-type should be sent transparently, <code>false</code> if it should be processed by ss
	 */
	boolean isTransparent(String contentType) {
		// matches() requires the pattern to cover the whole content type. For example, "text/html;
		// charset=UTF-8" matches the default through text/.*.
		Matcher m = mProcessableTypePattern.matcher(contentType);
		return m.matches();
	}

	/**
	 * @return the serveStaleData
	 */
	public boolean isServeStaleData() {
		return serveStaleData;
	}

	
	/**
	 * @return the expireInactiveStalePagesAfter
	 */
	public Integer getExpireInactiveStalePagesAfter() {
		return expireInactiveStalePagesAfter;
	}

	/**
	 * @return the maxBackgroundCacheRegenThreads
	 */
	public Integer getMaxBackgroundCacheRegenThreads() {
		return maxBackgroundCacheRegenThreads;
	}

	/**
	 * @return the propagateCache
	 */
	public boolean isPropagateCache() {
		return propagateCache;
	}
}
