/*
 * Answers the engine's parent and child tag queries from metadata lists that the test registers,
 * with flags that switch either lookup off. HasParentTag reports 1 only for a metadata object
 * added as a parent. HasChildTags marks each registered child in the caller's result array and
 * reports whether every one was found. The environment, state and JavaScript collection getters
 * return null, and SetCurrentTag ignores its argument, so only the lookups carry behavior.
 */
package com.lansadex.tags.mock.engine.helper;

import com.lansadex.openfoundation.util.XPIllegalArgumentException;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.engine.interfaces.displaytree.ITagDisplayElement;
import com.lansadex.tags.engine.interfaces.helper.ITagStateHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagVisitor;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagLibraryMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to provide a mock implementation of ITagVisitor.
 * 
 * Clients register the parent and child tags that the visitor should report as found,
 * and can switch parent/child lookups off entirely.
 */
public class MockTagVisitor implements ITagVisitor
{
	/**
	 * Both flags start true, so lookups use the registered lists until a test turns them off.
	 */
	protected boolean m_bFindParentTags = true;
	
	protected boolean m_bFindChildTags = true;
	
	protected List<ITagMetaData> m_ChildTags = new ArrayList<ITagMetaData>();
	
	protected List<ITagMetaData> m_ParentTags = new ArrayList<ITagMetaData>();
	
	/**
	 * Tells this MockTagVisitor that the specified child tag is a child of all fired queries.
	 */
	public void AddTestChildTag( ITagMetaData _childTag )
	{
		m_ChildTags.add( _childTag );
	}
	
	/**
	 * Tells this MockTagVisitor that the specified parent is a parent of all fired queries.
	 */
	public void AddTestParentTag( ITagMetaData _parentTag )
	{
		m_ParentTags.add( _parentTag );
	}


	public IEnvironment GetEnvironment()
	{
		return null;
	}

	public ITagStateHelper GetState()
	{
		return null;
	}
	
	public HTMLElementCollection GetJavaScriptCollection()
	{
		return null;
	}

	public void SetCurrentTag( ITagDisplayElement _currentTag )
	{
	}

	public void SetFindParentTags( boolean _bFindParentTags )
	{
		m_bFindParentTags = _bFindParentTags;
	}


	public int HasParentTag( ITagMetaData _parentTag, TagLibraryMetaData _library )
	{
		if( !m_bFindParentTags )
		{
			return 0;
		}
		else
		{
			for( ITagMetaData curTag: m_ParentTags )
			{
				// Uses reference identity, so an equal but distinct metadata object is not found
				// as a parent.
				if( _parentTag == curTag )
				{
					return 1;
				}
			}
			
			return 0;
		}
	}

	/**
	 * Sets whether HasChildTags looks for child tags at all.  If _bFindChildTags is false then HasChildTags
	 * always reports that not all child tags were found.
	 */
	public void SetFindChildTags( boolean _bFindChildTags )
	{
		m_bFindChildTags = _bFindChildTags;
	}


	public boolean HasChildTags( ITagMetaData[] _childTags, Object[] _results, TagLibraryMetaData _library )
	{
		// The length check comes before the flag check, so mismatched arrays throw even when child
		// lookup is switched off.
		if( _childTags.length != _results.length )
		{
			throw new XPIllegalArgumentException( "Mock Tag Visitor HasChildTags called with arrays of different length. Child Tags: " + _childTags.length + ", Results: " + _results.length);
		}
		
		if( !m_bFindChildTags )
		{
			return false;
		}
		
		boolean bAllTagsFound = true;
		
		// Trace: with child A registered and a query of [A, B], results[0] becomes Integer 1,
		// results[1] keeps whatever the caller put there, and false is returned. contains uses
		// equals, unlike the identity test in HasParentTag.
		for( int i = 0; i < _results.length; i++ )
		{
			if( m_ChildTags.contains( _childTags[i] ) )
			{
				_results[i] = new Integer( 1 );
			}
			else
			{
				bAllTagsFound = false;
			}
		}
		
		return bAllTagsFound;
	}

}
