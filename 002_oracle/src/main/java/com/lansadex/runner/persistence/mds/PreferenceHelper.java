/*
 * Stores pagelet, shared and user preferences as XML metadata objects in an MDS repository, one
 * document per path built from the format templates below. Reads take an immutable object from the
 * current PersistenceSession and return an empty collection when nothing is stored at the path.
 * Writes take a mutable object (created on demand for a set), then insert, update or remove the
 * entry that lookupPref matches, and end with flushChanges. Store failures are printed and
 * swallowed, so a caller sees an empty result or nothing changed instead of an exception.
 */
package com.lansadex.runner.persistence.mds;

import com.oracle.technology.products.webcenter.ensemble.BasePreferenceType;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.PageletPreferenceListType;
import com.oracle.technology.products.webcenter.ensemble.PageletPreferenceType;
import com.oracle.technology.products.webcenter.ensemble.Preferences;
import com.oracle.technology.products.webcenter.ensemble.PreferencesMO;
import com.oracle.technology.products.webcenter.ensemble.SharedPreferenceListType;
import com.oracle.technology.products.webcenter.ensemble.SharedPreferenceType;
import com.oracle.technology.products.webcenter.ensemble.UserPreferenceListType;
import com.oracle.technology.products.webcenter.ensemble.UserPreferenceType;
import com.lansadex.runner.persistence.IPreferenceHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;

public class PreferenceHelper implements IPreferenceHelper {
	/**
	 * Written as the version of a Preferences root only when setPreference has to create that
	 * root.
	 */
	public static final String ENSEMBLE_SCHEMA_VERSION = "coyote";
	/**
	 * Placeholders are pagelet then user, e.g. pagelet "p1" and user "bob" give
	 * /ensemble/prefs/pagelet/p1/bob.xml.
	 */
	public static final String PAGELET_PREFERENCES_PATH =
		"/ensemble/prefs/pagelet/%s/%s.xml";
	/**
	 * Placeholders are pagelet, context, user, e.g. "p1", "c", "bob" give
	 * /ensemble/prefs/pagelet/p1/c/bob.xml.
	 */
	public static final String PAGELET_PREFERENCES_CONTEXT_PATH =
		"/ensemble/prefs/pagelet/%s/%s/%s.xml";
	public static final String SHARED_PREFERENCES_PATH =
		"/ensemble/prefs/shared/%s.xml";
	/**
	 * Placeholders are context then pagelet, the reverse of the pagelet context template, e.g.
	 * context "c" and pagelet "p1" give /ensemble/prefs/shared/c/p1.xml.
	 */
	public static final String SHARED_PREFERENCES_CONTEXT_PATH =
		"/ensemble/prefs/shared/%s/%s.xml";
	public static final String USER_PREFERENCES_PATH =
		"/ensemble/prefs/user/%s.xml";
	public static final String PATH_SEPERATOR = "/";
	
	protected MDSStore mdsStore;
	
	public PreferenceHelper(MDSStore mdsStore) {
		this.mdsStore = mdsStore;
	}
	
	/**
	 * The library is not part of the document path, so every library's entries for this user,
	 * pagelet and context share one document and are filtered here by library.
	 */
	public Collection<PageletPreferenceType> getPageletPreferences(String user, String library,
					String pagelet, String context) {
		String moPath = getPageletPrefsPath(user, pagelet, context);

		PreferencesMO prefsMO = getReadOnlyMO(moPath);

		if (null == prefsMO) {
			return new ArrayList<PageletPreferenceType>();
		}
		
		PageletPreferenceListType pageletPrefs = prefsMO.getPreferences().getPageletprefs();
		List<PageletPreferenceType> storedList = pageletPrefs.getPagelet();
		Map<String, PageletPreferenceType> filteredPrefs = new HashMap<String, PageletPreferenceType>();

		// An entry for the requested library wins over a library-less entry of the same name,
		// whatever the stored order; entries for other libraries are dropped. Example: [a (no
		// library) = v1, a (L) = v2] read with library L yields a = v2, and so does the reverse
		// order.
		for (PageletPreferenceType pref : storedList) {
		    if (null == pref.getLibrary()) {
			// Only the first library-less entry per name is kept, and only if that name is still
			// free.
			if (filteredPrefs.get(pref.getName()) == null) {
			    filteredPrefs.put(pref.getName(), pref);
			}
		    }else {
			if (pref.getLibrary().equals(library)) {
			    // Overwrites any earlier entry of this name, including a library-less one; of two
			    // entries with the same library, the later one is kept. A null library argument
			    // matches no entry here, so only library-less entries come back.
			    filteredPrefs.put(pref.getName(), pref);
		        }
		    }
		}

		// Values of a HashMap, so the result has no defined order.
		return filteredPrefs.values();
	}

	/**
	 * Same library filtering as getPageletPreferences, but the path has no user, so these entries
	 * are seen by every user of the pagelet in that context.
	 */
	public Collection<SharedPreferenceType> getSharedPreferences(String library, String pagelet,
					String context) {
		String moPath =	getSharedPrefsPath(pagelet, context);

		PreferencesMO prefsMO = getReadOnlyMO(moPath);

		if (null == prefsMO) {
			return new ArrayList<SharedPreferenceType>();
		}
			
		SharedPreferenceListType sharedPrefs = prefsMO.getPreferences().getSharedprefs();

		List<SharedPreferenceType> storedList = sharedPrefs.getShared();
		Map<String, SharedPreferenceType> filteredPrefs = new HashMap<String, SharedPreferenceType>();

		for (SharedPreferenceType pref : storedList) {
		    if (null == pref.getLibrary()) {
			if (filteredPrefs.get(pref.getName()) == null) {
			    filteredPrefs.put(pref.getName(), pref);
			}
		    }else {
			if (pref.getLibrary().equals(library)) {
			    filteredPrefs.put(pref.getName(), pref);
			}
		    }
		}

		return filteredPrefs.values();
	}
	
	/**
	 * Returns every stored user entry as is, with no filtering by library or name.
	 */
	public Collection<UserPreferenceType> getUserPreferences(String user) {
		String moPath = getUserPrefsPath(user);

		PreferencesMO prefsMO = getReadOnlyMO(moPath);

		if (null == prefsMO) {
			return new ArrayList<UserPreferenceType>();
		}
									
		UserPreferenceListType userPrefs = prefsMO.getPreferences().getUserprefs();
			
		return userPrefs.getUser();
	}

	/**
	 * Upsert: the target document comes from the preference's own user, pagelet and context
	 * fields, and the matching entry is updated in place or a new one is appended.
	 */
	public void setPreference(BasePreferenceType pref) {
		PreferencesMO prefsMO = getMutableMO(pref, true);

        // The factory is tied to this metadata object so that new elements are created for its
        // document.
        ObjectFactory factory = ObjectFactory.create(prefsMO);
		
		Preferences prefs = prefsMO.getPreferences();
		
		// A freshly created document has no root yet; each list below is likewise created the
		// first time an entry of its kind is stored.
		if (null == prefs) {
		    prefs = factory.createPreferences();
		    prefs.setVersion(ENSEMBLE_SCHEMA_VERSION);
			prefsMO.setPreferences(prefs);
		}
		
		if (pref instanceof PageletPreferenceType) {
		    	PageletPreferenceType pageletPref = (PageletPreferenceType) pref;
		    	PageletPreferenceListType pageletPrefs = prefs.getPageletprefs();
	
			if (null == pageletPrefs) {
				pageletPrefs = factory.createPageletPreferenceListType();
				prefs.setPageletprefs(pageletPrefs);
			}
	
			List prefsList = pageletPrefs.getPagelet();
	
			PageletPreferenceType oldPref =
				(PageletPreferenceType) lookupPref(pageletPref,	prefsList);
	
			// No entry with the same key exists, so an empty element is appended and filled by the
			// setters that follow.
			if (null == oldPref) {
				oldPref = factory.createPageletPreferenceType();
				prefsList.add(oldPref);
			}
	
			// Every field is copied onto the stored element, so a matched entry keeps its place in
			// the list and only its values change.
			oldPref.setName(pageletPref.getName());
			oldPref.setContext(pageletPref.getContext());
			oldPref.setLibrary(pageletPref.getLibrary());
			oldPref.setPagelet(pageletPref.getPagelet());
			oldPref.setUser(pageletPref.getUser());
			oldPref.setValue(pageletPref.getValue());
		}
		else if (pref instanceof SharedPreferenceType) {
		   	SharedPreferenceType sharedPref = (SharedPreferenceType) pref;
		   	SharedPreferenceListType sharedPrefs = prefs.getSharedprefs();
	
			if (null == sharedPrefs) {
				sharedPrefs = factory.createSharedPreferenceListType();	
				prefs.setSharedprefs(sharedPrefs);
			}
	
			List prefsList = sharedPrefs.getShared();
	
			SharedPreferenceType oldPref =
				(SharedPreferenceType) lookupPref(sharedPref, prefsList);
	
			if (null == oldPref) {
				oldPref = factory.createSharedPreferenceType();
				prefsList.add(oldPref);
			}
	
			oldPref.setName(sharedPref.getName());
			oldPref.setContext(sharedPref.getContext());
			oldPref.setLibrary(sharedPref.getLibrary());
			oldPref.setPagelet(sharedPref.getPagelet());
			// Shared entries carry no user, and user entries below carry only name, user and
			// value.
			oldPref.setValue(sharedPref.getValue());
		}
		else if (pref instanceof UserPreferenceType) {
		   	UserPreferenceType userPref = (UserPreferenceType) pref;
		   	UserPreferenceListType userPrefs = prefs.getUserprefs();
	
			if (null == userPrefs) {
				userPrefs = factory.createUserPreferenceListType();
				prefs.setUserprefs(userPrefs);
			}
	
			List prefsList = userPrefs.getUser();
	
			UserPreferenceType oldPref = (UserPreferenceType) lookupPref(userPref, prefsList);
	
			if (null == oldPref) {
				oldPref = factory.createUserPreferenceType();
				prefsList.add(oldPref);
			}
	
			oldPref.setName(userPref.getName());
			oldPref.setUser(userPref.getUser());
			oldPref.setValue(userPref.getValue());
		}
		
		// Changes exist only in the session until this flush writes them to the store.
		flushChanges();	
	}

	/**
	 * Never creates a document; returns without flushing at the first missing level (document,
	 * root or list), and also when the preference is of none of the three kinds, since
	 * getMutableMO then returns null.
	 */
	public void removePreference(BasePreferenceType pref) {
		PreferencesMO prefsMO = getMutableMO(pref, false);

		if (null == prefsMO) {
			return;
		}
		
		ObjectFactory.create(prefsMO);
		
		Preferences prefs = prefsMO.getPreferences();
		
		if (null == prefs) {
			return;
		}
		
		List prefsList = null;
		
		if (pref instanceof PageletPreferenceType) {
		    	PageletPreferenceListType pageletPrefs = prefs.getPageletprefs();
	
			if (null == pageletPrefs) {
				return;
			}
			
			prefsList = pageletPrefs.getPagelet();
		}
		else if (pref instanceof SharedPreferenceType) {
		   	SharedPreferenceListType sharedPrefs = prefs.getSharedprefs();
	
			if (null == sharedPrefs) {
				return;
			}
			
			prefsList = sharedPrefs.getShared();
	
		}
		else if (pref instanceof UserPreferenceType) {
		   	UserPreferenceListType userPrefs = prefs.getUserprefs();
	
			if (null == userPrefs) {
				return;
			}
			
			prefsList = userPrefs.getUser();
		}
		
		// Uses the same key as setPreference, so it removes exactly the entry a set with the same
		// name and library or user would have updated.
		BasePreferenceType oldPref = lookupPref(pref, prefsList);
		
		if (null != oldPref) {
			// Flushes only when an entry was actually removed.
			prefsList.remove(oldPref);
		
			flushChanges();	
		}
	}

	public PageletPreferenceType createPageletPreference() {
		return new PageletPreference();
	}
	
	public SharedPreferenceType createSharedPreference() {
		return new SharedPreference();
	}
	
	public UserPreferenceType createUserPreference() {
		return new UserPreference();
	}
	
	/**
	 * A null context selects the shorter template; any other value, including an empty string,
	 * adds a context segment.
	 */
	protected String getPageletPrefsPath(String user, String pagelet, String context) {
	    if (null == context) {
			return String.format(PAGELET_PREFERENCES_PATH, pagelet, user);
	    }
	    else {
			return String.format(PAGELET_PREFERENCES_CONTEXT_PATH, pagelet, context, user);
	    }
	}

	protected String getSharedPrefsPath(String pagelet, String context) {
	    if (null == context) {
			return String.format(SHARED_PREFERENCES_PATH, pagelet);
	    }
	    else {
			return String.format(SHARED_PREFERENCES_CONTEXT_PATH, context, pagelet);
	    }
	}
	
	protected String getUserPrefsPath(String user) {
		return String.format(USER_PREFERENCES_PATH, user);
	}

	/**
	 * Returns null both when no document exists and when the session fails, so callers treat
	 * either case as no stored preferences.
	 */
	protected PreferencesMO getReadOnlyMO(String moPath) {
	    PreferencesMO prefsMO = null;

	    try {
		prefsMO = (PreferencesMO) PersistenceSession.getSession().getImmutableMO(moPath);	
	    }
	    catch (MetadataNotFoundException e) {
		// nothing stored at this path
		return null;
	    }
	    catch (PersistenceSessionException e) {
			// The session exception is printed only when it wraps a cause; either way the method
			// falls through and returns null.
			if (e.getCause() != null) {
				e.printStackTrace();
			}
	    }

	    return prefsMO;	
	}

	/**
	 * Returns the first entry of the same kind whose name matches and whose library (pagelet and
	 * shared) or user (user) matches, or null. Example: a pagelet pref named a for library L does
	 * not match a stored a for library M, nor a stored shared pref named a.
	 */
	protected BasePreferenceType lookupPref(BasePreferenceType pref, List prefsList) {	
		/*
		 * Step through prefs list trying to find a pref with the same name
		 * as passed in pref.
		 * For pagelet prefs and shared prefs the library must match as well.
		 * For user prefs the user name must match as well.
		 */
		for (Object obj : prefsList) {
		    // Skips list elements that are not preference objects, since the list is untyped.
		    if (!(obj instanceof BasePreferenceType)) {
				continue;
		    }
			
		    BasePreferenceType candidate = (BasePreferenceType) obj;
		    
		    if (candidate.getName().equals(pref.getName())) {
				if (pref instanceof PageletPreferenceType &&
				    candidate instanceof PageletPreferenceType) {
				    PageletPreferenceType ppPref = 
				    	(PageletPreferenceType) pref;
				    PageletPreferenceType ppCandidate = 
				    	(PageletPreferenceType) candidate;
				    if (ppPref.getLibrary().equals(ppCandidate.getLibrary())) {
						return candidate;
				    }
				}
				else if (pref instanceof SharedPreferenceType &&
				    candidate instanceof SharedPreferenceType) {
				    SharedPreferenceType spPref =
				    	(SharedPreferenceType) pref;
				    SharedPreferenceType spCandidate =
				    	(SharedPreferenceType) candidate;
				    if (spPref.getLibrary().equals(spCandidate.getLibrary())) {
						return candidate;
				    }				    
				}
				else if (pref instanceof UserPreferenceType &&
 				    candidate instanceof UserPreferenceType) {
					UserPreferenceType upPref =
						(UserPreferenceType) pref;
					UserPreferenceType upCandidate =
						(UserPreferenceType) candidate;
					if (upPref.getUser().equals(upCandidate.getUser())) {
						return candidate;
					}
				}
			}
		}
		
	    return null;
	}

	/**
	 * Validation, IO and concurrent-change failures are printed, not rethrown, so the caller
	 * returns normally even when nothing was saved.
	 */
	protected void flushChanges() {
	    try {
	      PersistenceSession.getSession().flush();
	    } catch (ValidationException e) {
	      e.printStackTrace();
	    } catch (MDSIOException e) {
	      e.printStackTrace();
	    } catch (ConcurrentMOChangeException e) {
	      e.printStackTrace();
	    }		
	}

	/**
	 * Builds the path the same way the read methods do, returns null for any other preference
	 * kind, and fetches an editable copy of that document from the session's MDS session.
	 */
	protected PreferencesMO getMutableMO(BasePreferenceType pref, boolean shouldCreate) {
		String moPath = null;

		if (pref instanceof PageletPreferenceType) {
		    PageletPreferenceType pageletPref = (PageletPreferenceType) pref;
		    moPath = getPageletPrefsPath(pageletPref.getUser(), pageletPref.getPagelet(),
		    		pageletPref.getContext()); 
		}
		else if (pref instanceof SharedPreferenceType) {
		    SharedPreferenceType sharedPref = (SharedPreferenceType) pref;
		    moPath = getSharedPrefsPath(sharedPref.getPagelet(), sharedPref.getContext()); 
		}
		else if (pref instanceof UserPreferenceType) {
		    UserPreferenceType userPref = (UserPreferenceType) pref;
		    moPath = getUserPrefsPath(userPref.getUser());
		}
		else {
		    return null;
		}

		PersistenceSession session = PersistenceSession.getSession();
		
		PreferencesMO	prefsMO = null;

		try {
		    prefsMO = (PreferencesMO) session.getMDSSession().getMutableMO(MOReference.create(moPath));
		} catch (MetadataNotFoundException e) {
		    // Only setPreference passes true; removePreference passes false, so a missing document
		    // yields null there and removal stops early.
		    if (shouldCreate) {
				try {
				    // Creates an empty document at the path; any failure here is printed and
				    // leaves the result null.
				    prefsMO = PreferencesMO.createInstance(session.getMDSSession(), moPath);
				} catch (ReadOnlyStoreException e1) {
				    e1.printStackTrace();
				} catch (MetadataExistsException e1) {
				    e1.printStackTrace();
				} catch (ReferenceException e1) {
				    e1.printStackTrace();
				} catch (UnsupportedUpdateException e1) {
				    e1.printStackTrace();
				}
		    }
		} catch (ReferenceException e) {
		    // Reference and update failures while fetching also leave the result null.
		    e.printStackTrace();
		} catch (UnsupportedUpdateException e) {
		    e.printStackTrace();
		}

		return prefsMO;
	}
}
