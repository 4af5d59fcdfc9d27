/*
 * Wraps one markup fragment, either a finished string or an XML fragment object, with a type tag
 * saying which it is. The typed getters check the tag and throw XPFormatException on a mismatch,
 * so callers check GetFragmentType before choosing a getter; GetFragment returns the payload with
 * no check.
 */
package com.lansadex.transformer.xml;

import com.lansadex.openfoundation.util.XPFormatException;

public class TransformerMarkupFragment implements IMarkupFragment
{
	private Object m_objFragment = null;
	private PTMarkupFragmentTypes m_eType;
	
	/**
	 * Leaves the payload null, so even a FINISHED tag made here makes GetStringFragment return
	 * null instead of throwing.
	 */
	public TransformerMarkupFragment( PTMarkupFragmentTypes _type )
	{
		m_eType = _type;
	}	
	
	public TransformerMarkupFragment( String sMarkup )
	{
		m_objFragment = sMarkup;
		m_eType = PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED;
	}
	
	public TransformerMarkupFragment( IXMLFragment tag )
	{
		m_objFragment = tag;
		m_eType = PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML;
	}
	
	
	public PTMarkupFragmentTypes GetFragmentType()
	{
		return m_eType;
	}
	
	
	public String GetStringFragment()
	{
		if( PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED != m_eType )
			throw new XPFormatException("Fragments of type " + m_eType.toString() + " cannot be converted to Strings. Only finished fragments can be converted to strings.");
		return (String) m_objFragment;
	}
	
	public IXMLFragment GetXMLFragment()
	{
		if( PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML != m_eType )
			throw new XPFormatException("Fragments of type " + m_eType.toString() + " cannot be converted to xml fragments. Only PT XML fragments can be converted to XML Fragment objects.");
		return (IXMLFragment)m_objFragment;
	}
	
	public Object GetFragment()
	{
		return m_objFragment;
	}
}
