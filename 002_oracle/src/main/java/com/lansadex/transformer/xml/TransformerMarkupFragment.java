/*
 * Wraps one piece of transformer output together with a type tag that says whether it holds a
 * finished String or an IXMLFragment. The content constructors set both fields together. The typed
 * getters check the tag before casting and throw XPFormatException on a mismatch, while
 * GetFragment returns the raw object unchecked.
 */
package com.lansadex.transformer.xml;

import com.lansadex.openfoundation.util.XPFormatException;

public class TransformerMarkupFragment implements IMarkupFragment
{	
	/**
	 * Stores the fragment of output representing either an un-touched string,
	 * or an intermediate output form (like XML).
	 */
	private Object m_objFragment;	

	/**
	 * The type of content stored in the object.
	 */
	private PTMarkupFragmentTypes m_eType;

	/**
	 * Constructs an empty fragment of the given type.  
	 * @param _type The type of content for this object.
	 */
	public TransformerMarkupFragment(PTMarkupFragmentTypes _type)
	{
		// The content stays null, so a matching typed getter will return null for a fragment built
		// this way.
		m_eType = _type;
	}
	
	/**
	 * Constructs a fragment representing a finished String.
	 * @param sMarkup The String content.
	 */
	public TransformerMarkupFragment(String sMarkup)
	{
		m_objFragment = sMarkup;
		m_eType = PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED;
	}
	
	/**
	 * Constructs a fragment representing an XML fragment.
	 * @param tag The XML fragment
	 */
	public TransformerMarkupFragment(IXMLFragment tag)
	{
		m_objFragment = tag;
		m_eType = PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML;
	}
	
	/**
	 * Returns the type of markup fragment contained in this object.
	 */
	public PTMarkupFragmentTypes GetFragmentType()
	{
		return m_eType;
	}
	
	/**
	 * Returns the contents of the fragment as a String if the fragment type is PT_MARKUP_FRAGMENT_TYPE_FINISHED.
	 * @return The String representing the finished content for this fragment.
	 */
	public String GetStringFragment()
	{
		// Checking the type first turns a wrong-type request into a descriptive XPFormatException
		// rather than a ClassCastException from the cast.
		if(PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED != m_eType)
		{
			throw new XPFormatException("Fragments of type "+m_eType.toString()+" cannot be converted to Strings. Only finished fragments can be converted to strings.");
		}
		return (String)m_objFragment;
	}
	
	/**
	 * Returns the contents of the fragment as an XML fragment if the fragment type is PT_MARKUP_FRAGMENT_TYPE_PT_XML.
	 * @return The XML fragment.
	 */
	public IXMLFragment GetXMLFragment()
	{
		if(PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML != m_eType)
		{
			throw new XPFormatException("Fragments of type "+m_eType.toString()+" cannot be converted to xml fragments. Only PT XML fragments can be converted to XML Fragment objects.");
		}
		return (IXMLFragment)m_objFragment;
	}
	
	/**
	 * Returns the contents of the fragment.
	 * @return The contents of this fragment.
	 */
	public Object GetFragment()
	{
		// No type check is made: callers get whatever object was stored, including null from the
		// type-only constructor.
		return m_objFragment;
	}
}
