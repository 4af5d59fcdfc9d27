/*
 * The logic.if tag: reads its expr attribute as a boolean (usually "$key" of a result stored by
 * an expression tag) and displays its body, in which logic.iftrue shows its content only when
 * the value is true and logic.iffalse only when it is false. Nested if tags each see their own
 * value: the enclosing value is put back when the body is done.
 */
package com.lansadex.tags.taglib.logic;

import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.RelatedChildTag;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

public class IfTag extends ATag
{
	/**
	 * Library variable (portlet request scope) holding the value of the innermost if tag.
	 */
	public static final String IF_RESULT_KEY = "ifresult";

	public static final ITagMetaData TAG = new TagMetaData(
			"if",
			"Displays the content of its logic.iftrue child when the expression is true and the content of its logic.iffalse child otherwise.",
			"<![CDATA[&lt;pt:logic.if pt:expr=\"$result\"&gt;&lt;pt:logic.iftrue&gt;yes&lt;/pt:logic.iftrue&gt;&lt;pt:logic.iffalse&gt;no&lt;/pt:logic.iffalse&gt;&lt;/pt:logic.if&gt;]]>");

	public static final RequiredTagAttribute EXPR = new RequiredTagAttribute(
			"expr",
			"A boolean value (true or false), usually a stored result in $ notation.");

	public static final RelatedChildTag IF_TRUE = new RelatedChildTag(IfTrueTag.TAG);
	public static final RelatedChildTag IF_FALSE = new RelatedChildTag(IfFalseTag.TAG);

	public HTMLElement DisplayTag() throws HTMLException
	{
		Boolean bResult = Boolean.valueOf(XPConvert.ToBoolean(GetTagAttributeAsString(EXPR)));
		Object oOuterResult = GetStateVariable(IF_RESULT_KEY, Scope.PORTLET_REQUEST);
		SetStateVariable(IF_RESULT_KEY, bResult, Scope.PORTLET_REQUEST);
		try
		{
			return ProcessTagBody();
		}
		finally
		{
			SetStateVariable(IF_RESULT_KEY, oOuterResult, Scope.PORTLET_REQUEST);
		}
	}

	/**
	 * Whether the innermost enclosing if tag is displaying the given branch.
	 */
	static boolean IsBranchTaken(ATag _branchTag, boolean _bBranch)
	{
		Object oResult = _branchTag.GetStateVariable(IF_RESULT_KEY, Scope.PORTLET_REQUEST);
		return oResult instanceof Boolean && ((Boolean) oResult).booleanValue() == _bBranch;
	}

	public boolean SupportsAccessStyle(AccessStyles _style)
	{
		return true;
	}

	public ATag Create()
	{
		return new IfTag();
	}
}
