/*
 * A PT tag as the markup transformer parsed it: a table of rows, each with a type, a name and a
 * value. Row 0 is the tag itself (its name is "library.tag"); the following rows are its
 * attributes, and a close row marks a tag that closes itself or the end of a tag.
 */
package com.lansadex.transformer.xml;

public interface IXMLFragment
{
	PTXMLTypes GetType( int _nRowIndex );

	String GetName( int _nRowIndex );

	String GetValue( int _nRowIndex );

	int GetNumberOfRows();
}
