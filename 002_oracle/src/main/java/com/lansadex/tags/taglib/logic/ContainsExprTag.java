/*
 * The logic.containsexpr tag: evaluates "collection contains key", true when the data object
 * stored under the variable collection (for example one published by runner.resourcedata) holds
 * a value for key. Stores "true" or "false" under the key attribute in the scope attribute, then
 * displays its body.
 */
package com.lansadex.tags.taglib.logic;

import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.htmlelements.HTMLComment;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.data.IDataObject;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

import java.util.List;

/**
 * Unlike the AExprTag subclasses, this tag reads its expr attribute itself and splits it on the
 * word contains rather than on an operator list.
 */
public class ContainsExprTag extends ATag
{
	public static final String CONTAINS = " contains ";

	public static final ITagMetaData TAG = new TagMetaData(
			"containsexpr",
			"Checks whether a data object in memory holds a value for a key, and stores the result as a boolean in memory.",
			"<![CDATA[&lt;pt:logic.containsexpr pt:expr=\"resource contains description\" pt:key=\"hasdesc\"/&gt;]]>");

	public static final RequiredTagAttribute EXPR = new RequiredTagAttribute(
			"expr",
			"The name of the data object variable, the word contains, and the key to look for.");

	public static final RequiredTagAttribute KEY = new RequiredTagAttribute(
			"key",
			"The key used to store the result in memory.");

	public static final OptionalTagAttribute SCOPE = new OptionalTagAttribute(
			"scope",
			"The scope used to store the result in memory.",
			AttributeType.SCOPE,
			Scope.PORTLET_REQUEST.toString());

	public HTMLElement DisplayTag() throws HTMLException
	{
		String strExpr = GetTagAttributeAsString(EXPR);
		// The separator includes its spaces, so the word must stand between spaces to be found;
		// for "resource contains description" the index is 8.
		int nIndex = XPStringUtility.IndexOf(strExpr, CONTAINS);
		// An index below 1 means the separator is missing or nothing comes before it. The tag then
		// returns a comment naming the bad expression, stores no result and skips its body.
		if (nIndex <= 0)
			return new HTMLComment("Invalid expression in " + EXPR.GetName() + " attribute in " + TAG.GetName() + " tag: " + strExpr);
		String strCollection = XPStringUtility.Trim(XPStringUtility.Substring(strExpr, 0, nIndex));
		// In the example, the name is the 8 characters before the separator, "resource". The key
		// starts at 8 + 10 = 18, giving "description". Both are trimmed.
		String strKey = XPStringUtility.Trim(XPStringUtility.Substring(strExpr, nIndex + CONTAINS.length()));
		boolean bResult = false;
		Object oCollection = GetCollection(strCollection);
		// Only a data object can hold a key, so any other value, or no variable at all, leaves the
		// result false. A key counts as present when GetData gives a non-null value.
		if (oCollection instanceof IDataObject)
			bResult = null != ((IDataObject) oCollection).GetData(strKey);
		SetStateSharedVariable(GetTagAttributeAsString(KEY), XPConvert.ToString(bResult), GetTagAttributeAsScope(SCOPE), false);
		// The result is stored before the body runs, so tags in the body can already read it.
		return ProcessTagBody();
	}

	/**
	 * Plain state variables are searched in every scope of the search order first, then shared
	 * variables in the same order. A plain variable in any scope therefore wins over a shared one
	 * of the same name, and the result is null when neither holds the name.
	 */
	protected Object GetCollection(String _strName)
	{
		List<Scope> scopeSearchOrder = Scope.GetScopeSearchOrder();
		for (Scope searchScope : scopeSearchOrder)
		{
			Object oResult = GetStateVariable(_strName, searchScope);
			if (null != oResult)
				return oResult;
		}
		for (Scope searchScope : scopeSearchOrder)
		{
			Object oResult = GetStateSharedVariable(_strName, searchScope);
			if (null != oResult)
				return oResult;
		}
		return null;
	}

	public boolean SupportsAccessStyle(AccessStyles _style)
	{
		return true;
	}

	public ATag Create()
	{
		return new ContainsExprTag();
	}
}
