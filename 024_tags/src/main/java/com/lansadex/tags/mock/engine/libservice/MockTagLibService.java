/*
 * Replaces the tag library service with one that loads nothing and answers from two values the
 * test sets. GetTag returns whatever SetTag stored, whatever the name, library or version, and
 * GetLibraries returns the table given to SetLibraries. Both are null until set. Load, reload,
 * reset and metadata calls do nothing, counts are zero, and the list and metadata getters return
 * null.
 */
package com.lansadex.tags.mock.engine.libservice;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.tags.ATag;
import com.lansadex.tags.engine.interfaces.libservice.ITagLibService;
import com.lansadex.tags.metadata.TagLibraryMetaData;

/**
 * This class is a Mock implementation of the ITagLibService interface for the purposes of testing the tag engine in
 * an isolated manner.
 */
public class MockTagLibService implements ITagLibService 
{
	/**
	 * Public, so tests can assign these directly or through SetLibraries and SetTag.
	 */
	public XPHashtable m_libraries;
	public ATag m_tag;


	public void LoadTagClasses( String _strLibName, XPArrayList _strClassNames, String _strTagLibClassName )
	{
	}


	public void LoadTagLibraries( String _strLibDir, XPArrayList _strLibFiles )
	{
	}


	public void LoadCustomTagLibraries( String _strLibDir, XPArrayList _strLibFiles )
	{
	}


	public void LoadCustomTagClasses( String _strLibName, XPArrayList _strClassNames, String _strTagLibClassName )
	{
	}


	public void ReloadAllTagLibraries()
	{
	}


	public void ReloadTagLibrary( String _sLibname, double _dVersion )
	{
	}


	public XPHashtable GetLibraries()
	{
		return this.m_libraries;
	}


	public XPArrayList GetLibraryTagList( String _sLibname, double _dVersion )
	{
		return null;
	}


	public XPArrayList GetLibraryTags( String _sLibname, double _dVersion )
	{
		return null;
	}


	/**
	 * Every argument is ignored, so any lookup returns the same stored tag.
	 */
	public ATag GetTag( String _strTagName, String _strLibraryName, double _dLibraryVersion )
	{
		return this.m_tag;
	}


	public ATag GetTag( String _strTagName, String _strLibraryName )
	{
		return this.m_tag;
	}


	/**
	 * Answers false without looking at m_tag, so HasTag and GetTag disagree even after SetTag.
	 */
	public boolean HasTag( String _strTagName, String _strLibraryName, double _dLibraryVersion )
	{
		return false;
	}


	public boolean HasTag( String _strTagName, String _strLibraryName )
	{
		return false;
	}


	public TagLibraryMetaData GetTagLibMetadata( String _sLibname, double _dVersion )
	{
		return null;
	}


	public int GetNumCustomTags()
	{
		return 0;
	}


	public int GetNumCustomTagLibraries()
	{
		return 0;
	}


	public void ResetCustomTagCounters()
	{
	}


	public void GetTagMetadata( String _sLibname, double _dVersion, String _sTagname )
	{
	}


	/**
	 * Sets the tag library hashtable.
	 */
	public void SetLibraries( XPHashtable _libraries )
	{
		this.m_libraries = _libraries;
	}


	/**
	 * This is the tag which is returned by GetTag() calls.
	 */
	public void SetTag(ATag _tag)
	{
		this.m_tag = _tag;
	}

}
