/*
 * The logic.foreach tag: displays its body once for every item of the collection stored under
 * the data attribute (a list, an array, or a single value), with the item stored under the var
 * attribute as a shared tag-scope variable, so the tags of the body read it as $var (or
 * $var.key for a data object). A logic.separator in the body shows its content between items.
 */
package com.lansadex.tags.taglib.logic;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.RelatedChildTag;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ForEachTag extends ATag
{
	/**
	 * Library variable (portlet request scope) telling logic.separator whether more items follow.
	 */
	public static final String HAS_NEXT_KEY = "foreachhasnext";

	public static final ITagMetaData TAG = new TagMetaData(
			"foreach",
			"Displays its content once for every item of a collection in memory, storing the current item under the var key.",
			"<![CDATA[&lt;pt:logic.foreach pt:data=\"roles\" pt:var=\"role\"&gt;$role&lt;pt:logic.separator&gt;, &lt;/pt:logic.separator&gt;&lt;/pt:logic.foreach&gt;]]>");

	public static final RequiredTagAttribute DATA = new RequiredTagAttribute(
			"data",
			"The key of the collection in memory.");

	public static final RequiredTagAttribute VAR = new RequiredTagAttribute(
			"var",
			"The key under which each item is stored while the content is displayed.");

	public static final RelatedChildTag SEPARATOR = new RelatedChildTag(SeparatorTag.TAG);

	public HTMLElement DisplayTag() throws HTMLException
	{
		String strVar = GetTagAttributeAsString(VAR);
		List<Object> items = GetItems(FindVariable(GetTagAttributeAsString(DATA)));
		HTMLElementCollection result = new HTMLElementCollection();
		Object oOuterHasNext = GetStateVariable(HAS_NEXT_KEY, Scope.PORTLET_REQUEST);
		try
		{
			for (int i = 0; i < items.size(); i++)
			{
				SetStateSharedVariable(strVar, items.get(i), Scope.TAG, false);
				SetStateVariable(HAS_NEXT_KEY, Boolean.valueOf(i < items.size() - 1), Scope.PORTLET_REQUEST);
				result.AddInnerHTMLElement(ProcessTagBody());
			}
		}
		finally
		{
			SetStateVariable(HAS_NEXT_KEY, oOuterHasNext, Scope.PORTLET_REQUEST);
		}
		return result;
	}

	protected Object FindVariable(String _strKey)
	{
		for (Scope searchScope : Scope.GetScopeSearchOrder())
		{
			Object oResult = GetStateVariable(_strKey, searchScope);
			if (null != oResult)
				return oResult;
		}
		for (Scope searchScope : Scope.GetScopeSearchOrder())
		{
			Object oResult = GetStateSharedVariable(_strKey, searchScope);
			if (null != oResult)
				return oResult;
		}
		return null;
	}

	protected static List<Object> GetItems(Object _oCollection)
	{
		List<Object> items = new ArrayList<Object>();
		if (_oCollection instanceof Collection)
			items.addAll((Collection<?>) _oCollection);
		else if (_oCollection instanceof Object[])
			items.addAll(Arrays.asList((Object[]) _oCollection));
		else if (null != _oCollection)
			items.add(_oCollection);
		return items;
	}

	public boolean SupportsAccessStyle(AccessStyles _style)
	{
		return true;
	}

	public ATag Create()
	{
		return new ForEachTag();
	}
}
