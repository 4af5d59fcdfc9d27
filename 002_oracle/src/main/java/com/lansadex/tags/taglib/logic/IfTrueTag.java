/*
 * The logic.iftrue tag: inside logic.if, displays its content only when the if expression is
 * true.
 */
package com.lansadex.tags.taglib.logic;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.RequiredParentTag;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * Mirrors logic.iffalse, asking IfTag about the true branch instead.
 */
public class IfTrueTag extends ATag
{
	public static final ITagMetaData TAG = new TagMetaData(
			"iftrue",
			"Displays its content when the enclosing logic.if expression is true.");

	public static final RequiredParentTag IF = new RequiredParentTag(IfTag.TAG);

	public HTMLElement DisplayTag() throws HTMLException
	{
		// The body is processed only when the innermost if stored Boolean true. A missing or
		// non-Boolean value displays nothing, so outside an if the tag shows nothing.
		if (IfTag.IsBranchTaken(this, true))
			return ProcessTagBody();
		// Null here means no output at all for the branch that is not taken.
		return null;
	}

	public boolean SupportsAccessStyle(AccessStyles _style)
	{
		return true;
	}

	public ATag Create()
	{
		return new IfTrueTag();
	}
}
