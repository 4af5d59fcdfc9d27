/*
 * Reads the metadata a tag class declares in its public static fields: the ITagMetaData field
 * named TAG, and every RequiredTagAttribute, OptionalTagAttribute, RequiredParentTag and
 * RequiredChildTag field. InitMetaData fails (returns false) when the class has no TAG field.
 * One helper is shared by all instances of a tag class.
 */
package com.lansadex.tags.engine.helper;

import com.lansadex.tags.ATag;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagsObject;
import com.lansadex.tags.engine.interfaces.helper.ITagMetaDataHelper;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredChildTag;
import com.lansadex.tags.metadata.RequiredParentTag;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagLibraryMetaData;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TagMetaDataHelper implements ITagMetaDataHelper, ITagsObject
{
	/**
	 * Only a static field with exactly this name whose value implements ITagMetaData becomes the
	 * tag's own metadata; ITagMetaData values under other names fall through to the attribute and
	 * parent/child checks.
	 */
	public static final String TAG_FIELD_NAME = "TAG";

	/**
	 * Set only by Init; InitMetaData logs through it on failure, so Init must run before
	 * InitMetaData.
	 */
	private Logger m_logger;

	protected ITagMetaData m_tagMetaData;
	protected TagLibraryMetaData m_tagLibraryMetaData;
	/**
	 * These start as empty arrays, so the getters never return null even before InitMetaData; they
	 * return the arrays themselves.
	 */
	protected RequiredTagAttribute[] m_requiredAttributes = new RequiredTagAttribute[0];
	protected OptionalTagAttribute[] m_optionalAttributes = new OptionalTagAttribute[0];
	protected ITagMetaData[] m_requiredParentTags = new ITagMetaData[0];
	protected ITagMetaData[] m_requiredChildTags = new ITagMetaData[0];

	public void Init(ITagApplication _application)
	{
		m_logger = _application.GetLogger(this);
	}

	/**
	 * Results are gathered in local lists and the fields are assigned only once a TAG field is
	 * found, so a failed call leaves the earlier state as it was. A null tag returns false without
	 * logging.
	 */
	public boolean InitMetaData(ATag _tag, TagLibraryMetaData _tagLibMetaData)
	{
		if (null == _tag)
			return false;
		List<RequiredTagAttribute> required = new ArrayList<RequiredTagAttribute>();
		List<OptionalTagAttribute> optional = new ArrayList<OptionalTagAttribute>();
		List<ITagMetaData> parents = new ArrayList<ITagMetaData>();
		List<ITagMetaData> children = new ArrayList<ITagMetaData>();
		ITagMetaData tagMetaData = null;
		try
		{
			// getFields returns only public fields, inherited ones included, in no particular
			// order, so the order of the resulting arrays is not fixed; instance fields are
			// skipped because get(null) needs a static field.
			for (Field field : _tag.getClass().getFields())
			{
				if (!Modifier.isStatic(field.getModifiers()))
					continue;
				Object oValue = field.get(null);
				// The else-if chain puts each field into at most one category, and a null value
				// matches none and is ignored.
				if (oValue instanceof ITagMetaData && TAG_FIELD_NAME.equals(field.getName()))
					tagMetaData = (ITagMetaData) oValue;
				else if (oValue instanceof RequiredTagAttribute)
					required.add((RequiredTagAttribute) oValue);
				else if (oValue instanceof OptionalTagAttribute)
					optional.add((OptionalTagAttribute) oValue);
				else if (oValue instanceof RequiredParentTag)
					parents.add(((RequiredParentTag) oValue).GetTagData());
				else if (oValue instanceof RequiredChildTag)
					children.add(((RequiredChildTag) oValue).GetTagData());
			}
		}
		catch (IllegalAccessException e)
		{
			// One unreadable field aborts the whole scan and keeps the earlier metadata.
			m_logger.severe("Unable to read the meta data of tag class " + _tag.getClass().getName() + "." + e.getMessage());
			return false;
		}
		if (null == tagMetaData)
		{
			m_logger.severe("Tag class " + _tag.getClass().getName() + " has no public static " + TAG_FIELD_NAME + " meta data field.");
			return false;
		}
		// Example: a class with TAG, two RequiredTagAttribute fields and one RequiredChildTag
		// field gives 2 required, 0 optional, 0 parent and 1 child entries.
		m_tagMetaData = tagMetaData;
		m_tagLibraryMetaData = _tagLibMetaData;
		m_requiredAttributes = required.toArray(new RequiredTagAttribute[required.size()]);
		m_optionalAttributes = optional.toArray(new OptionalTagAttribute[optional.size()]);
		m_requiredParentTags = parents.toArray(new ITagMetaData[parents.size()]);
		m_requiredChildTags = children.toArray(new ITagMetaData[children.size()]);
		return true;
	}

	public ITagMetaData GetTagMetaData()
	{
		return m_tagMetaData;
	}

	public TagLibraryMetaData GetTagLibraryMetaData()
	{
		return m_tagLibraryMetaData;
	}

	public RequiredTagAttribute[] GetRequiredTagAttributes()
	{
		return m_requiredAttributes;
	}

	public OptionalTagAttribute[] GetOptionalTagAttributes()
	{
		return m_optionalAttributes;
	}

	public ITagMetaData[] GetRequiredParentTags()
	{
		return m_requiredParentTags;
	}

	public ITagMetaData[] GetRequiredChildTags()
	{
		return m_requiredChildTags;
	}
}
