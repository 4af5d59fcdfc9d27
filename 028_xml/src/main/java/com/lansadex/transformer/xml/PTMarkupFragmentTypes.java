/*
 * Enumerates the kinds of markup fragment, each pairing a fixed integer code with its own constant
 * name as a display string. toInt exposes the code, toString joins name and code, and
 * GetMarkupFragmentType maps an integer back to its constant by a linear scan, falling back to
 * INVALID for any code it does not find. Codes run from 1 to 22 with no gaps or duplicates, so
 * each valid code resolves to exactly one constant.
 */
package com.lansadex.transformer.xml;

public enum PTMarkupFragmentTypes
{
	/**
	 * Codes are given explicitly instead of coming from ordinal(), so reordering the constants
	 * keeps each number; ordinal() would give FINISHED 0, not 1.
	 */
	PT_MARKUP_FRAGMENT_TYPE_FINISHED( 1, "PT_MARKUP_FRAGMENT_TYPE_FINISHED" ),			
	PT_MARKUP_FRAGMENT_TYPE_PT_XML( 2, "PT_MARKUP_FRAGMENT_TYPE_PT_XML" ),			
	PT_MARKUP_FRAGMENT_TYPE_IPP( 3, "PT_MARKUP_FRAGMENT_TYPE_IPP" ),			
	PT_MARKUP_FRAGMENT_TYPE_XUI( 4, "PT_MARKUP_FRAGMENT_TYPE_XUI" ),			
	PT_MARKUP_FRAGMENT_TYPE_TITLE( 5, "PT_MARKUP_FRAGMENT_TYPE_TITLE" ),			
	PT_MARKUP_FRAGMENT_TYPE_GATEWAY_URL( 6, "PT_MARKUP_FRAGMENT_TYPE_GATEWAY_URL" ),			
	PT_MARKUP_FRAGMENT_TYPE_FIX_FN( 7, "PT_MARKUP_FRAGMENT_TYPE_FIX_FN" ),			
	PT_MARKUP_FRAGMENT_TYPE_SECURE_GATEWAY_URL( 8, "PT_MARKUP_FRAGMENT_TYPE_SECURE_GATEWAY_URL" ),			
	PT_MARKUP_FRAGMENT_TYPE_PT_URI( 9, "PT_MARKUP_FRAGMENT_TYPE_PT_URI" ),			
	PT_MARKUP_FRAGMENT_TYPE_REFRESH_URL( 10, "PT_MARKUP_FRAGMENT_TYPE_REFRESH_URL" ),				
	PT_MARKUP_FRAGMENT_TYPE_ERRORCODE( 11, "PT_MARKUP_FRAGMENT_TYPE_ERRORCODE" ),				
	PT_MARKUP_FRAGMENT_TYPE_ERRORMESSAGE( 12, "PT_MARKUP_FRAGMENT_TYPE_ERRORMESSAGE" ),		
	PT_MARKUP_FRAGMENT_TYPE_RESBODY( 13, "PT_MARKUP_FRAGMENT_TYPE_RESBODY" ),			
	PT_MARKUP_FRAGMENT_TYPE_RESSTATUS( 14, "PT_MARKUP_FRAGMENT_TYPE_RESSTATUS" ),			
	PT_MARKUP_FRAGMENT_TYPE_EXCEPTIONSTACK( 15, "PT_MARKUP_FRAGMENT_TYPE_EXCEPTIONSTACK" ),		
	PT_MARKUP_FRAGMENT_TYPE_PORTLET_TIMEOUT( 16, "PT_MARKUP_FRAGMENT_TYPE_PORTLET_TIMEOUT" ),		
	PT_MARKUP_FRAGMENT_TYPE_EFFECTIVE_PORTLET_TIMEOUT( 17, "PT_MARKUP_FRAGMENT_TYPE_EFFECTIVE_PORTLET_TIMEOUT"),
	PT_MARKUP_FRAGMENT_TYPE_BEGIN_HTML( 18, "PT_MARKUP_FRAGMENT_TYPE_BEGIN_HTML" ),		
	PT_MARKUP_FRAGMENT_TYPE_END_HEAD( 19, "PT_MARKUP_FRAGMENT_TYPE_END_HEAD" ),	
	PT_MARKUP_FRAGMENT_TYPE_BEGIN_HEAD( 20, "PT_MARKUP_FRAGMENT_TYPE_BEGIN_HEAD" ),	
	/**
	 * INVALID has its own code 21, so looking up 21 returns the same constant as looking up an
	 * unknown code, and a caller cannot tell the two apart from the result.
	 */
	PT_MARKUP_FRAGMENT_TYPE_INVALID( 21, "PT_MARKUP_FRAGMENT_TYPE_INVALID" ),	
	PT_MARKUP_FRAGMENT_TYPE_END_X_UA_COMPATIBLE_META( 22, "PT_MARKUP_FRAGMENT_TYPE_END_X_UA_COMPATIBLE_META" );			
	
	private int m_nFragmentType;
	private String m_strFragmentType;
	PTMarkupFragmentTypes( int _nFragmentType, String _strFragmentType )
	{
		this.m_nFragmentType = _nFragmentType;
		this.m_strFragmentType = _strFragmentType;
	}
	
	public int toInt()
	{
		return this.m_nFragmentType;
	}
	
	public String toString()
	{
		// Example: IPP renders as "PT_MARKUP_FRAGMENT_TYPE_IPP (3)".
		return this.m_strFragmentType + " (" + this.m_nFragmentType + ')';
	}
	
	/**
	 * values() returns a fresh array on every call, scanned in declaration order; for example 7
	 * gives FIX_FN, while 0 or 99 gives INVALID.
	 */
	public static PTMarkupFragmentTypes GetMarkupFragmentType( int _nFragmentType )
	{
		PTMarkupFragmentTypes allTypes[] = PTMarkupFragmentTypes.values();
		for( PTMarkupFragmentTypes eType : allTypes )
		{
			if( eType.toInt() == _nFragmentType )
				return eType;
		}
		return PT_MARKUP_FRAGMENT_TYPE_INVALID;
	}
}
