/*
 * The logic.booleanexpr tag: evaluates a boolean expression: true or false values or variables joined by &&, ||, == or !=, stores "true" or "false" under the key attribute
 * in the scope attribute, then displays its body (see AExprTag).
 */
package com.lansadex.tags.taglib.logic;

import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * Hands AExprTag the operators, the evaluation and the attribute values through the overrides
 * below.
 */
public class BooleanExprTag extends AExprTag
{
	public static final ITagMetaData TAG = new TagMetaData(
			"booleanexpr",
			"Evaluates a boolean expression: true or false values or variables joined by &&, ||, == or !=, and stores the result as a boolean in memory.",
			"<![CDATA[&lt;pt:logic.booleanexpr pt:expr=\"($isadmin) &amp;&amp; true\" pt:key=\"result\"/&gt;]]>");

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
	 * Every operator listed here needs a branch in Evaluate, because any operator text that
	 * matches no branch falls through to the != result.
	 */
	private static final String[] OPERATORS = {"&&", "||", "==", "!="};

	protected String[] GetOperators()
	{
		return OPERATORS;
	}

	protected boolean Evaluate(String _strFirst, String _strOperator, String _strSecond)
	{
		// Both operands are converted before the operator is checked, so each operator works on
		// the converted values: for example "true", "&&", "false" gives false, and "true", "==",
		// "true" gives true.
		boolean bFirst = XPConvert.ToBoolean(_strFirst);
		boolean bSecond = XPConvert.ToBoolean(_strSecond);
		if ("&&".equals(_strOperator))
			return bFirst && bSecond;
		if ("||".equals(_strOperator))
			return bFirst || bSecond;
		if ("==".equals(_strOperator))
			return bFirst == bSecond;
		// This is reached for "!=" and for any operator text not matched above.
		return bFirst != bSecond;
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
		// Returns a new instance rather than this one.
		return new BooleanExprTag();
	}
}
