/*
 * The column indices of one attribute row handed to XMLFragment: the row is an Object array of
 * {type, name, value}. PT_XML_ARRAY_NUM_COLS is the number of columns.
 */
package com.lansadex.transformer.xml;

public enum PTXMLArrayCols
{
	PT_XML_ARRAY_COLS_TYPE( 0 ),
	PT_XML_ARRAY_COLS_NAME( 1 ),
	PT_XML_ARRAY_COLS_VALUE( 2 ),
	PT_XML_ARRAY_NUM_COLS( 3 );

	private final int m_nIndex;

	private PTXMLArrayCols( int _nIndex )
	{
		m_nIndex = _nIndex;
	}

	public int toInt()
	{
		return m_nIndex;
	}
}
