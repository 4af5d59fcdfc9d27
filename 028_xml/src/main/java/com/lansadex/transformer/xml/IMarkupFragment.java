/*
 * One piece of transformer output: either finished markup (a string) or a parsed PT tag (an
 * XML fragment). GetFragmentType says which; the typed getters refuse the other kind.
 */
package com.lansadex.transformer.xml;

public interface IMarkupFragment
{
	PTMarkupFragmentTypes GetFragmentType();

	String GetStringFragment();

	IXMLFragment GetXMLFragment();

	Object GetFragment();
}
