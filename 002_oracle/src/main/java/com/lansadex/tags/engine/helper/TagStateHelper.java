/*
 * Keeps per-request state for tag rendering: a stack of entered tags, and variables kept under
 * combined keys in one of five scopes (tag, portlet request, HTTP request, session, application).
 * Library variables are keyed "library.name" from the current tag's library, while shared
 * variables are keyed ".name" and wrapped in ISharedStateVariable objects that check edit access.
 * EnterTag must run before any instance variable access, since the current tag supplies the
 * library name, and each EnterTag needs a matching ExitTag, which drops that tag's tag-scope
 * variables. Static helpers reach the HTTP-request table through a request attribute that is
 * created on first access.
 */
package com.lansadex.tags.engine.helper;

import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPException;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.openfoundation.util.XPIllegalArgumentException;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.tags.ATag;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.ITagState;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagsObject;
import com.lansadex.tags.engine.interfaces.helper.IHelperObjectFactory;
import com.lansadex.tags.engine.interfaces.helper.ISharedStateVariable;
import com.lansadex.tags.engine.interfaces.helper.ITagStateHelper;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;

import java.util.List;
import java.util.logging.Logger;

public class TagStateHelper implements ITagState, ITagStateHelper, ITagsObject {
	/** Log channel to interface with platform logging. */
	private Logger m_logger;
	
	/**
	 * Set only in Init; SetSharedVariable needs it to wrap a new shared value, so Init must run
	 * before the first new shared variable is stored.
	 */
	private IHelperObjectFactory m_helperFactory;

	/** Variable that will contain list of tags that have been
	 *  displayed on page. */
	final protected static String SHARED_JS_VAR_LIST = "DisplayedTagClasses";

	/** Variable that will contain the collection of shared javascript
	 *  used on page. */
	final protected static String SHARED_JS_COLLECTION = "SharedJSCollection";

	final protected static String SHARED_JS_COLLECTION_DISPLAYED = "SharedJSCollectionDisplayed";

	/** Initializes the logger and helper object factory from the tag application. */
	public void Init(ITagApplication _application) { 
		// The logger is set only here, and ExitTag and ResetPortletRequestData log through it when
		// they find inconsistent state, so those paths also need Init to have run.
		m_logger = _application.GetLogger(this); 
		m_helperFactory = _application.CreateHelperObjectFactory();
	}

	/** Character used to separate combined key parts. */
	final protected static String COMBINED_KEY_SEPARATOR = ".";
	
	/** Name of element stored in http request context data hashtable.  Used to
	 *  cache data used by shared helper in context of an http request. */
	final protected static String HTTP_REQUEST_DATA_KEY = "httprequestdata";
	
	/** Stack of tags currently entered. */
	protected XPArrayList m_TagStack;
	
	/** Stack of variables per tag in scope. */
	protected XPArrayList m_TagVarStack;

	/** Pointer to top of stack (-1 means empty). */
	protected int m_nTagStackTop;

	/** Hashtable of data in scope for current tag. */
	protected XPHashtable m_TagScopeData;

	/** Hashtable of data in scope for current portlet request. */
	protected XPHashtable m_PortletRequestScopeData;

	/** Reference to access state data in scope for the current http request.  Kept here so 
	 * that a new http request data element does not need to be looked up in Helper.
	 */
	protected XPHashtable m_HTTPRequestScopeData;

	/** Application whose caching manager holds data in application scope. */
	protected IApplication m_Application;

	/** In memory session information. */
	protected ISessionManager m_Session;

	/** Tag currently on top of stack. */
	protected ATag m_CurrentTag = null;

	/** Constructor. */
	public TagStateHelper(IApplication _application, ISessionManager _session, XPHashtable _httpRequestData) {
		m_TagStack = new XPArrayList();
		m_TagVarStack = new XPArrayList();
		// -1 means no tag entered; EnterTag increments before the index is used, so the first tag
		// sits at index 0 of both stacks.
		m_nTagStackTop = -1;
		m_TagScopeData = new XPHashtable();
		m_PortletRequestScopeData = new XPHashtable();
		// The HTTP-request table comes from the caller; a table from GetHTTPRequestData lets this
		// instance and the static accessors read and write the same entries.
		m_HTTPRequestScopeData = _httpRequestData;

		m_Application = _application;
		m_Session = _session;
	}

	/** Sets a variable scoped to the current tag's library. */
	@Override
	public void SetVariable(String _strKey, Object _oValue, Scope _scope) {
		// Names with "." are rejected because keys are built by joining with "."; otherwise
		// library "x" with key "y.z" and library "x.y" with key "z" would both map to "x.y.z".
		CheckValidVariableName(_strKey);

		// m_CurrentTag is null until EnterTag, so calling this outside a tag fails here with a
		// NullPointerException.
		String strLibName = m_CurrentTag.GetTagMetaDataHelper().GetTagLibraryMetaData().GetName();
		InternalSetVariable(strLibName, _strKey, _oValue, _scope);
	}

	/** Sets a variable shared across libraries, optionally editable only by the owning library. */
	public void SetSharedVariable(String _strKey, Object _oValue, Scope _scope, boolean bOwnerEditOnly) {
		CheckValidVariableName(_strKey);

		String strLibName = m_CurrentTag.GetTagMetaDataHelper().GetTagLibraryMetaData().GetName();
		
		// A null library makes the key ".key", the same entry for every library; whatever is
		// stored there is assumed to be an ISharedStateVariable.
		ISharedStateVariable sharedVariable = (ISharedStateVariable)InternalGetVariable(null, _strKey, _scope);
		if (null != sharedVariable) {
			// For an existing variable the caller's library and tag are checked for edit access
			// before the value changes, and the same wrapper is then stored back.
			sharedVariable.CheckHasEditAccess(strLibName, _strKey, m_CurrentTag.GetName());
			sharedVariable.SetValue(_oValue);
		} else if (bOwnerEditOnly) {
			// Passing the current library name to the factory ties the new variable to its owner;
			// the other branch creates it with no library name.
			sharedVariable = m_helperFactory.CreateSharedStateVariable(strLibName, _oValue);
		} else {
			sharedVariable = m_helperFactory.CreateSharedStateVariable(_oValue);
		}

		// A null value turns the store into a removal in InternalSetVariable; for an existing
		// variable the access check above still runs first.
		if (null == _oValue) {
			sharedVariable = null;
		}
		InternalSetVariable(null, _strKey, sharedVariable, _scope);
	}

	/** Check whether or not the input variable name contains illegal text */
	protected void CheckValidVariableName(String _strVariableName) {
		if (XPStringUtility.IndexOf(_strVariableName, '.') >= 0) {
			throw new XPIllegalArgumentException("Illegal variable name " + _strVariableName + ".  " +
					"Contains illegal character \"" + COMBINED_KEY_SEPARATOR + "\".");
		}
	}

	/** Set variable in within given scope.
	 *  @param _strLibrary Source of variable for scoping purposes.
	 *  @param _strKey Key for variable storage purposes.
	 *  @param _oValue Value to store.
	 *  @param _scope Scope to store value in.
	 */
	protected void InternalSetVariable(String _strLibrary, String _strKey, Object _oValue, Scope _scope) {
		if (null == _strKey) {
			throw new XPIllegalArgumentException("Null key argument in tag " + GetTagName() + " while " +
				"setting variable to value " + _oValue + ".  Scope: " + _scope);
		}
		if (null == _scope) {
			throw new XPIllegalArgumentException("Null scope argument in tag " + GetTagName() + " while " +
					"setting variable " + _strKey + " to value " + _oValue + ".");
		}

		// With a library "lib" and key "k" the key is "lib.k"; with no library it is ".k", so
		// shared keys always start with the separator.
		String strCombinedKey;
		if (null != _strLibrary) {
			strCombinedKey = _strLibrary + COMBINED_KEY_SEPARATOR + _strKey;
		} else {
			strCombinedKey = COMBINED_KEY_SEPARATOR + _strKey;
		}

		// Null means delete, so no scope ends up holding a null value set through here, and
		// readers treat null as absent.
		if (null == _oValue) {
			InternalRemoveVariable(strCombinedKey, _scope);
		} else if (Scope.TAG == _scope) {
			// The key is recorded on the current tag's list only the first time it appears in tag
			// scope. If an enclosing tag already set the key, an inner tag's value overwrites it
			// without being recorded, and it lasts until the enclosing tag exits.
			if (!m_TagScopeData.ContainsKey(strCombinedKey)) {
				// EnterTag pushes a null slot, so the list is created here on the first tag-scope
				// variable.
				XPArrayList varList = (XPArrayList)m_TagVarStack.GetElement(m_nTagStackTop);
				if (null == varList) {
					varList = new XPArrayList();
					m_TagVarStack.SetElement(m_nTagStackTop, varList);
				}
				varList.Add(strCombinedKey);
			}

			m_TagScopeData.PutElement(strCombinedKey, _oValue);
		} else if (Scope.PORTLET_REQUEST == _scope) {
			m_PortletRequestScopeData.PutElement(strCombinedKey, _oValue);
		} else if (Scope.HTTP_REQUEST == _scope) {
			m_HTTPRequestScopeData.PutElement(strCombinedKey, _oValue);
		} else if (Scope.SESSION == _scope) {
			// Session and application scopes go to external stores, so these entries are not
			// cleared by ExitTag or ResetPortletRequestData.
			m_Session.SetAttribute(strCombinedKey, _oValue);
		} else if (Scope.APPLICATION == _scope) { 
			m_Application.GetCachingManager().SetEntry(strCombinedKey, _oValue);
		} else {
			throw new XPIllegalArgumentException("Unknown scope argument in tag " + GetTagName() + " while " +
					"setting variable " + _strKey + " to value " + _oValue + ".  Scope: " + _scope);
		}
	}

	/** Function to remove variable from the given scope in cases where value is null.
	 *  @param _strCombinedKey Key for variable storage purposes.
	 *  @param _scope Scope to remove value from.
	 */
	protected void InternalRemoveVariable(String _strCombinedKey, Scope _scope) {
		if (Scope.TAG == _scope) {
			if (!m_TagScopeData.ContainsKey(_strCombinedKey)) {
				XPArrayList varList = (XPArrayList)m_TagVarStack.GetElement(m_nTagStackTop);
				if (null != varList && varList.Contains(_strCombinedKey)) {
					varList.Remove(_strCombinedKey);
				}
			}
			m_TagScopeData.RemoveElement(_strCombinedKey);
		} else if (Scope.PORTLET_REQUEST == _scope) {
			m_PortletRequestScopeData.RemoveElement(_strCombinedKey);
		} else if (Scope.HTTP_REQUEST == _scope) {
			m_HTTPRequestScopeData.RemoveElement(_strCombinedKey);
		} else if (Scope.SESSION == _scope) {
			m_Session.RemoveAttribute(_strCombinedKey);
		} else if (Scope.APPLICATION == _scope) { 
			m_Application.GetCachingManager().RemoveEntry(_strCombinedKey);
		} else {
			throw new XPIllegalArgumentException("Unknown scope argument in tag " + GetTagName() + " while " +
					"attempting to remove variable " + _strCombinedKey + ".  Scope: " + _scope);
		}
	}

	/** Searches all scopes in search order, first for library variables, then for shared variables. */
	public Object GetVariable(String _strKey) {
		Object oResult = null;
		// Library variables in every scope are tried before any shared variable, so a library
		// variable in a later scope wins over a shared variable of the same name in an earlier
		// one.
		List<Scope> scopeSearchOrder = Scope.GetScopeSearchOrder();
		for(Scope searchScope : scopeSearchOrder) {
			oResult = GetVariable(_strKey, searchScope);
			if (null != oResult) {
				return oResult;
			}
		}
		
		for(Scope searchScope : scopeSearchOrder) {
			oResult = GetSharedVariable(_strKey, searchScope);
			if (null != oResult) {
				return oResult;
			}
		}
		return null;
	}

	/** Retrieves a variable scoped to the current tag's library. */
	@Override
	public Object GetVariable(String _strKey, Scope _scope) {
		// Reads "library.key" for the current tag's library and, like SetVariable, needs a tag to
		// have been entered.
		String strLibName = m_CurrentTag.GetTagMetaDataHelper().GetTagLibraryMetaData().GetName();
		return InternalGetVariable(strLibName, _strKey, _scope);
	}

	/** Retrieves the value of a shared variable. */
	@Override
	public Object GetSharedVariable(String _strKey, Scope _scope) {
		Object oSharedResult = InternalGetVariable(null, _strKey, _scope);

		ISharedStateVariable sharedResult;
		try {
			// A plain value stored under a ".key" entry makes the cast fail, and it is rethrown as
			// XPException; a null casts without error and is handled below.
			sharedResult = (ISharedStateVariable)oSharedResult;
		} catch (Exception e) { 
			throw new XPException("Unable to convert value stored in memory to SharedStateVariable object.", e);
		}
		if (null == sharedResult) {
			return null;
		}

		return sharedResult.GetValue();
	}

	/** Retrieve variable in given scope.
	 *  @param _strLibrary Source of variable for scoping purposes.
	 *  @param _strKey Key for variable storage purposes.
	 *  @param _scope Scope to search for value.
	 *  @return Value of variable if exists.
	 */
	public Object InternalGetVariable(String _strLibrary, String _strKey, Scope _scope) {
		CheckValidVariableName(_strKey);
		if (null == _strKey) {
			throw new XPIllegalArgumentException("Null key argument in tag " + GetTagName() + " while " +
			"getting variable.  Scope: " + _scope);
		}
		if (null == _scope) {
			throw new XPIllegalArgumentException("Null scope argument in tag " + GetTagName() + " while " +
			"getting variable " + _strKey + ".");
		}

		String strCombinedKey;
		if (null != _strLibrary) {
			strCombinedKey = _strLibrary + COMBINED_KEY_SEPARATOR + _strKey;
		} else {
			strCombinedKey = COMBINED_KEY_SEPARATOR + _strKey;
		}
		
		Object oResult;
		// A missing entry yields null in every scope, which callers cannot tell apart from a
		// deleted one since nulls are never stored through InternalSetVariable.
		if (Scope.TAG == _scope) { 
			oResult = m_TagScopeData.GetElement(strCombinedKey);
		} else if (Scope.PORTLET_REQUEST == _scope) {
			oResult = m_PortletRequestScopeData.GetElement(strCombinedKey);
		} else if (Scope.HTTP_REQUEST == _scope) { 
			oResult = m_HTTPRequestScopeData.GetElement(strCombinedKey);
		} else if (Scope.SESSION == _scope) { 
			oResult = m_Session.GetAttribute(strCombinedKey);
		} else if (Scope.APPLICATION == _scope) { 
			oResult = m_Application.GetCachingManager().GetEntry(strCombinedKey);
		} else {
			throw new XPIllegalArgumentException("Unknown scope argument in tag " + GetTagName() + " while " +
					"getting variable " + _strKey + ".  Scope: " + _scope);
		}
		
		return oResult;
	}

	/** Checks whether the given tag has already been displayed on the current page. */
	@Override
	public boolean HasTagBeenDisplayed(String _strTagName, String _strLibraryName) {
		XPArrayList displayedTags = GetDisplayedTagsList();
		// Tags are identified as "library.tag"; the list lives in HTTP-request scope, so a mark is
		// seen by every tag rendered during the same HTTP request.
		String strKey = _strLibraryName + COMBINED_KEY_SEPARATOR + _strTagName;
		return displayedTags.Contains(strKey);
	}

	/** Marks the given tag as displayed on the current page. */
	@Override
	public void SetTagHasBeenDisplayed(String _strTagName, String _strLibraryName) {
		XPArrayList displayedTags = GetDisplayedTagsList();
		String strKey = _strLibraryName + COMBINED_KEY_SEPARATOR + _strTagName;
		// No duplicate check is made, so marking a tag twice adds two entries; Contains still
		// answers true either way.
		displayedTags.Add(strKey);
	}

	/** Retrieves a list of tags that have already been displayed on the current page to 
	 *  ensure that the main code for a tag is only displayed once per page.
	 */
	protected XPArrayList GetDisplayedTagsList() {
		// The list is a shared variable, and creating it goes through SetSharedVariable, which
		// reads m_CurrentTag, so the first call must happen while a tag is entered.
		Object oDisplayedTags = GetSharedVariable(SHARED_JS_VAR_LIST, Scope.HTTP_REQUEST);
		XPArrayList displayedTags;
		if (null == oDisplayedTags) {
			displayedTags = new XPArrayList();
			// false leaves the list editable by any library rather than only the one that first
			// created it.
			SetSharedVariable(SHARED_JS_VAR_LIST, displayedTags, Scope.HTTP_REQUEST, false);
		} else {
			displayedTags = (XPArrayList)oDisplayedTags;
		}
		return displayedTags;
	}

	/** Get reference to application running tag code. */
	public IApplication GetApplication() {
		return m_Application;
	}

	/** Get reference to session running current request. */
	public ISessionManager GetSubSession() {
		return m_Session;
	}

	/** Method to be called when entering a new tag context. */
	@Override
	public void EnterTag(ATag _currentTag) {
		m_CurrentTag = _currentTag;
		// The tag stack and variable stack grow together, so after entering two tags the top is 1
		// and both stacks have size 2.
		m_TagStack.Add(_currentTag);
		m_nTagStackTop++;
		m_TagVarStack.Add(null);
	}

	/** Method to be called when exiting a tag context. */
	@Override
	public void ExitTag() {
		// Only keys first set while this tag was on top are on its list, so removing them ends
		// this tag's variables and leaves those of enclosing tags in place.
		XPArrayList varList = (XPArrayList)m_TagVarStack.GetElement(m_nTagStackTop);
		if (null != varList) { 
			IXPEnumerator vars = varList.GetEnumerator();
			while (vars.MoveNext()) {
				m_TagScopeData.RemoveElement(vars.GetCurrent());
			}
		}
		
		// If the counter has drifted from the variable stack size, it is logged and reset to the
		// real top so the removals below take the last element of each stack.
		if (m_nTagStackTop != m_TagVarStack.GetSize() - 1) { 
			m_logger.severe("Invalid TagState while calling ExitTag().  TagStackTop " + m_nTagStackTop + 
					" not equal to top of stack " + (m_TagVarStack.GetSize() - 1));
			m_nTagStackTop = m_TagVarStack.GetSize() - 1;
		}
		m_TagVarStack.RemoveAt(m_nTagStackTop);
		m_TagStack.RemoveAt(m_nTagStackTop);
		m_nTagStackTop--;
		
		// The enclosing tag becomes current again so later variable calls use its library name.
		if (m_nTagStackTop >= 0) { 
			m_CurrentTag = (ATag)m_TagStack.GetElement(m_nTagStackTop);
		} else { 
			m_CurrentTag = null;
		}
	}

	/** Method called to clear the shared data stored for the current http request. */
	public static void ResetPageRequestData(ISessionManager _Session, IEnvironment _Environment) {
		// Clearing the attribute makes the next GetHTTPRequestData create a fresh table; instances
		// built with the old table keep using it.
		_Environment.GetCurrentHTTPRequest().SetAttribute(HTTP_REQUEST_DATA_KEY, null);
	}

	/**
	 * Method called to clear the data of the current portlet request, resetting
	 * any tag scope data and tag stack left over.
	 */
	public void ResetPortletRequestData() {
		// A new table replaces the old one rather than clearing it, so anyone still holding the
		// old table keeps its contents.
		m_PortletRequestScopeData = new XPHashtable();
		if (m_TagScopeData.GetSize() > 0) {
			m_logger.severe("Tag Scope Data not empty at end of portlet request.");
			m_TagScopeData.Clear();
		}
		// Leftover tag state is logged as severe and discarded so the next portlet request starts
		// with an empty stack and no current tag.
		if (-1 != m_nTagStackTop || 0 != m_TagStack.GetSize() || 0 != m_TagVarStack.GetSize()) {
			m_logger.severe("Tag Stack not empty at end of portlet request.");
			m_nTagStackTop = -1;
			m_TagStack.Clear();
			m_TagVarStack.Clear();
		}
		m_CurrentTag = null;
	}

	/** Retrieves state container for request for saving state information for the current 
	 *  request context. 
	 */
	public static XPHashtable GetHTTPRequestData(ISessionManager _Session, IEnvironment _Environment) {
		Object oRequestDataStorage = _Environment.GetCurrentHTTPRequest().GetAttribute(HTTP_REQUEST_DATA_KEY);
		if (null == oRequestDataStorage) {
			// After storing a new table the method calls itself once, so it returns the instance
			// held by the request and every caller in that request shares it.
			_Environment.GetCurrentHTTPRequest().SetAttribute(HTTP_REQUEST_DATA_KEY, new XPHashtable());
			return GetHTTPRequestData(_Session, _Environment);
		} else {
			return (XPHashtable)oRequestDataStorage;
		}
	}

	/** Retrieves the javascript collection for shared javascript code used by library tag 
	 *  implementations.
	 */
	public static HTMLElementCollection GetSharedJavascriptCollection(ISessionManager _Session, IEnvironment _Environment) {
		XPHashtable HTTPRequestData = GetHTTPRequestData(_Session, _Environment);
		// "SharedJSCollection" contains no separator, so it cannot equal any "library.key" or
		// ".key" entry stored in the same table; the collection is created once and then returned
		// through the recursive call.
		Object oSharedJSCollection = HTTPRequestData.GetElement(SHARED_JS_COLLECTION);
		if (null == oSharedJSCollection) { 
			HTTPRequestData.PutElement(SHARED_JS_COLLECTION, new HTMLElementCollection());
			return GetSharedJavascriptCollection(_Session, _Environment);
		} else {
			return (HTMLElementCollection)oSharedJSCollection;
		}
	}

	/** Retrieves a variable stored for library tag to the current request context. 
	 *  @param _strLibrary Source of variable for scoping purposes.
	 *  @param _strKey Key for variable storage purposes.
	 *  @return Value of variable if exists.
	 */
	public static Object GetStateVariable(String _strLibrary, String _strKey, 
				ISessionManager _Session, IEnvironment _Environment) { 
		XPHashtable HTTPRequestData = GetHTTPRequestData(_Session, _Environment);
		// Uses the same table and "library.key" form that an instance built with this table uses
		// for HTTP_REQUEST scope, so a value stored for library "lib" and key "k" here is read by
		// GetVariable("k", HTTP_REQUEST) in a tag of library "lib". No name check is made here.
		return HTTPRequestData.GetElement(_strLibrary + COMBINED_KEY_SEPARATOR + _strKey);
	}

	/** Stores of variable for library tag to the current request context. 
	 *  @param _strLibrary Source of variable for scoping purposes.
	 *  @param _strKey Key for variable storage purposes.
	 *  @param _oValue Value of variable to set.
	 */
	public static void SetStateVariable(String _strLibrary, String _strKey, Object _oValue, 
				ISessionManager _Session, IEnvironment _Environment) { 
		XPHashtable HTTPRequestData = GetHTTPRequestData(_Session, _Environment);
		// Unlike InternalSetVariable, a null value is passed straight to PutElement rather than
		// turned into a removal.
		HTTPRequestData.PutElement(_strLibrary + COMBINED_KEY_SEPARATOR + _strKey, _oValue);
	}

    /** Retrieve name from current tag or return empty string if no current tag. */
    protected String GetTagName() { 
        // The empty name lets the error messages in the scope methods be built even when no tag
        // has been entered.
        if (null != m_CurrentTag) {
            return m_CurrentTag.GetName();
        } else { 
            return "";
        }
    }
}
