/*
 * Keeps tag state in memory for tests: the last displayed tag name and library, plus two
 * request-scope tables, one for plain variables and one for shared ones. SetTagHasBeenDisplayed
 * overwrites the previous pair, so HasTagBeenDisplayed is true only for the most recent tag.
 * Variables are stored only for HTTP_REQUEST scope. Setting any other scope throws, while reading
 * one returns null. Plain and shared values live in separate tables, so a key set through
 * SetSharedVariable is not seen by GetVariable. Entering, exiting and resetting do nothing, and
 * the application and sub-session getters return null.
 */
package com.lansadex.tags.mock.engine.helper;

import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.openfoundation.util.XPIllegalArgumentException;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.interfaces.helper.ITagStateHelper;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;

/**
 * Mock implementation of the ITagStateHelper interface for testing purposes.
 */
public class MockTagStateHelper implements ITagStateHelper
{
	/**
	 * Keeps track of the name of the last displayed tag so that this class can tell if a tag has been displayed.
	 */
	protected String m_strDisplayedTagName = "";
	
	/**
	 * Keeps track of the library name of the last displayed tag so that this class can tell if a tag has been displayed. 
	 */
	protected String m_strDisplayedTagLibName = "";
	
	/**
	 * Represents the HTTP_REQUEST scope that's available for the tag to store/retrieve information. 
	 */
	protected XPHashtable m_HTTPScopeData = new XPHashtable();

	/**
	 * Represents the shared HTTP_REQUEST scope that's available for the tag to store/retrieve information. 
	 */
	protected XPHashtable m_sharedHTTPScopeData = new XPHashtable();


	/**
	 * Name and library must both match the last recorded pair. For example, after
	 * SetTagHasBeenDisplayed("a", "lib1"), asking for ("a", "lib2") returns false.
	 */
	public boolean HasTagBeenDisplayed( String _strTagName, String _strLibraryName )
	{
		if (0 == XPStringUtility.Compare( m_strDisplayedTagName, _strTagName ) && 0 == XPStringUtility.Compare( m_strDisplayedTagLibName, _strLibraryName ))
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	/**
	 * This method is a stub implementation and does nothing.
	 */
	public void ResetPortletRequestData() 
	{
	}

	
	public void SetTagHasBeenDisplayed( String _strTagName, String _strLibraryName )
	{
		this.m_strDisplayedTagName = _strTagName;
		this.m_strDisplayedTagLibName = _strLibraryName;
	}


	/**
	 * This method is a stub implementation and does nothing.
	 */
	public void EnterTag( ATag _currentTag )
	{
	}


	/**
	 * This method is a stub implementation and does nothing.
	 */
	public void ExitTag()
	{
	}


	/**
	 * Any scope other than HTTP_REQUEST throws, with the scope named in the message. A null scope
	 * reaches toString and throws NullPointerException instead.
	 */
	public void SetVariable( String _strKey, Object _oValue, Scope _scope )
	{
		if( _scope == Scope.HTTP_REQUEST )
		{
			m_HTTPScopeData.PutElement( _strKey, _oValue );
		}
		else
		{
			throw new XPIllegalArgumentException( "MockTagStateHelper does not support " + _scope.toString() + " scope variables." );
		}
	}

	/**
	 * bOwnerEditOnly is not used. The value goes into the shared table, and a later call with the
	 * same key replaces it.
	 */
	public void SetSharedVariable( String _strKey, Object _oValue, Scope _scope, boolean bOwnerEditOnly )
	{
		if( _scope == Scope.HTTP_REQUEST )
		{
			m_sharedHTTPScopeData.PutElement( _strKey, _oValue );
		}
		else
		{
			throw new XPIllegalArgumentException( "MockTagStateHelper does not support " + _scope.toString() + " scope shared variables." );
		}
	}

	
	/**
	 * Skips the scope check and reads the plain request-scope table, giving the same result as
	 * GetVariable(key, Scope.HTTP_REQUEST).
	 */
	public Object GetVariable( String _strKey )
	{
		return m_HTTPScopeData.GetElement( _strKey );
	}

	
	public Object GetVariable( String _strKey, Scope _scope )
	{
		if( _scope == Scope.HTTP_REQUEST )
		{
			return m_HTTPScopeData.GetElement( _strKey );
		}
		else
		{
			// Unlike the setter, an unsupported scope is not an error here; it reads as a missing
			// key.
			return null;
		}
	}


	public Object GetSharedVariable( String _strKey, Scope _scope )
	{
		if( _scope == Scope.HTTP_REQUEST )
		{
			return m_sharedHTTPScopeData.GetElement( _strKey );
		}
		else
		{
			return null;
		}
	}

	
	/**
	 * This method always returns null.
	 */
	public IApplication GetApplication()
	{
		return null;
	}

	
	/**
	 * This method always returns null.
	 */
	public ISessionManager GetSubSession()
	{
		return null;
	}


}
