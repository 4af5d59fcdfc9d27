/*
 * The logic.separator tag: inside logic.foreach, displays its content after every item but the
 * last.
 */
package com.lansadex.tags.taglib.logic;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.RequiredParentTag;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * Relies on logic.foreach setting a has-next flag before each pass over its body, true for every
 * item but the last.
 */
public class SeparatorTag extends ATag
{
	public static final ITagMetaData TAG = new TagMetaData(
			"separator",
			"Displays its content between the items of the enclosing logic.foreach tag.");

	public static final RequiredParentTag FOREACH = new RequiredParentTag(ForEachTag.TAG);

	public HTMLElement DisplayTag() throws HTMLException
	{
		// For three items the flag reads true, true, false, so the content shows after the first
		// two only. With no flag stored the check is false, so nothing shows outside a foreach.
		// ForEachTag puts the outer flag back after its loop, so nested loops each see their own
		// flag.
		if (Boolean.TRUE.equals(GetStateVariable(ForEachTag.HAS_NEXT_KEY, Scope.PORTLET_REQUEST)))
			return ProcessTagBody();
		return null;
	}

	public boolean SupportsAccessStyle(AccessStyles _style)
	{
		return true;
	}

	public ATag Create()
	{
		return new SeparatorTag();
	}
}
