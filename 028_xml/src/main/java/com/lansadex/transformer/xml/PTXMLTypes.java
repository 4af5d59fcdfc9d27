/*
 * Enumerates the kinds of row in an XML fragment of the markup transformer: the opening PT tag
 * (PTUI), a PT attribute, a plain XHTML attribute, and the close marker of a PT tag. Each constant
 * pairs a fixed integer code with its name. GetXMLType turns a cell of a fragment row back into a
 * constant: a constant is returned as it is, a number is looked up by code, and anything else
 * gives INVALID.
 */
package com.lansadex.transformer.xml;

public enum PTXMLTypes
{
	PT_XML_TYPES_PTUI( 1, "PT_XML_TYPES_PTUI" ),
	PT_XML_TYPES_PTUI_ATT( 2, "PT_XML_TYPES_PTUI_ATT" ),
	PT_XML_TYPES_XHTML_ATT( 3, "PT_XML_TYPES_XHTML_ATT" ),
	PT_XML_TYPES_PTUI_CLOSE( 4, "PT_XML_TYPES_PTUI_CLOSE" ),
	PT_XML_TYPES_INVALID( 5, "PT_XML_TYPES_INVALID" );

	private final int m_nCode;
	private final String m_strName;

	private PTXMLTypes( int _nCode, String _strName )
	{
		m_nCode = _nCode;
		m_strName = _strName;
	}

	public int toInt()
	{
		return m_nCode;
	}

	public String toString()
	{
		return m_strName + "(" + m_nCode + ")";
	}

	public static PTXMLTypes GetXMLType( Object _oType )
	{
		if( _oType instanceof PTXMLTypes )
			return (PTXMLTypes) _oType;
		if( _oType instanceof Number )
		{
			int nCode = ((Number) _oType).intValue();
			for( PTXMLTypes type : values() )
			{
				if( type.m_nCode == nCode )
					return type;
			}
		}
		return PT_XML_TYPES_INVALID;
	}
}
