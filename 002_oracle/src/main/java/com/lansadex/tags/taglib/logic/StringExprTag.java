/*
 * The logic.stringexpr tag: evaluates a string comparison: strings or variables joined by == or != (case-sensitive, surrounding spaces ignored), stores "true" or "false" under the key attribute
 * in the scope attribute, then displays its body (see AExprTag).
 */
package com.lansadex.tags.taglib.logic;

import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * Hands AExprTag equality operators over plain strings.
 */
public class StringExprTag extends AExprTag
{
	public static final ITagMetaData TAG = new TagMetaData(
			"stringexpr",
			"Evaluates a string comparison: strings or variables joined by == or != (case-sensitive, surrounding spaces ignored), and stores the result as a boolean in memory.",
			"<![CDATA[&lt;pt:logic.stringexpr pt:expr=\"($role) == Administrator\" pt:key=\"result\"/&gt;]]>");

	public static final RequiredTagAttribute EXPR = new RequiredTagAttribute(
			"expr",
			"The expression; variables are written in $ notation inside parentheses.");

	public static final RequiredTagAttribute KEY = new RequiredTagAttribute(
			"key",
			"The key used to store the result in memory.");

	public static final OptionalTagAttribute SCOPE = new OptionalTagAttribute(
			"scope",
			"The scope used to store the result in memory.",
			AttributeType.SCOPE,
			Scope.PORTLET_REQUEST.toString());

	/**
	 * These are equality tests only; no ordering operators are offered for strings.
	 */
	private static final String[] OPERATORS = {"==", "!="};

	protected String[] GetOperators()
	{
		return OPERATORS;
	}

	protected boolean Evaluate(String _strFirst, String _strOperator, String _strSecond)
	{
		// String.equals makes the match exact and case-sensitive: "Administrator" against
		// "administrator" is unequal, giving false for == and true for !=.
		boolean bEqual = _strFirst.equals(_strSecond);
		// Any operator other than "==" is read as !=.
		return "==".equals(_strOperator) ? bEqual : !bEqual;
	}

	protected String GetExpression()
	{
		return GetTagAttributeAsString(EXPR);
	}

	protected String GetKey()
	{
		return GetTagAttributeAsString(KEY);
	}

	protected Scope GetScope()
	{
		// When the scope attribute is left out, the result goes to portlet request scope, the
		// default set in SCOPE.
		return GetTagAttributeAsScope(SCOPE);
	}

	public ATag Create()
	{
		return new StringExprTag();
	}
}
