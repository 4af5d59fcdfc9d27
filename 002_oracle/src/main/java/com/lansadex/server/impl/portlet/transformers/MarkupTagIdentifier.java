/*
 * Follows the tags of one markup string for TurboParser's HTML machine and classifies them. The
 * engine reports every character of a tag name, closing tag name and attribute name, the end of
 * each name (Close), and the first and last character of every attribute value; in return the
 * identifier tells the engine the type of the current tag and of each attribute value:
 *
 * tag types:   0 processed PT directive tag (pt:transformer, pt:namespace; dropped from the output),
 *              1 any other tag, 2 script, 4 PT tag (replaced by the PTXMLTag of GetPTXML),
 *              16 form, 17 head, 18 html, 19 style;
 * value types: 0 nothing to do, 2 URL (may hold javascript:), 3 base href, 4 meta content,
 *              5 comma separated URL list (applet archive), 6 space separated URL list (object
 *              archive), 7 event handler script, 8 pt:fixurl directive, 9 pt:token directive,
 *              15 form onsubmit, 16 form action, 17 style attribute, 18 param value, 19 param name.
 *
 * All names are compared without regard to case. The identifier is used for one markup string
 * only, like the engine that owns it.
 */
package com.lansadex.server.impl.portlet.transformers;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.impl.transformers.PTXMLTag;
import com.lansadex.transformer.xml.PTXMLTypes;

import java.util.HashMap;
import java.util.Map;

public class MarkupTagIdentifier extends PTRunnerObject
{
	private static final String c_sPTPrefix = "pt:";

	private static final int NAME_NONE = 0;
	private static final int NAME_TAG = 1;
	private static final int NAME_ATTRIBUTE = 2;

	/** Tag types by lowercase tag name; tags not listed are type 1, or 4 with the pt: prefix. */
	private static final Map<String, Integer> c_mapTagTypes = new HashMap<String, Integer>();
	/** Value types by lowercase attribute name, for every tag. */
	private static final Map<String, Integer> c_mapAttributeTypes = new HashMap<String, Integer>();
	/** Value types by lowercase "tag attribute", taking precedence over c_mapAttributeTypes. */
	private static final Map<String, Integer> c_mapTagAttributeTypes = new HashMap<String, Integer>();

	static
	{
		c_mapTagTypes.put("pt:transformer", 0);
		c_mapTagTypes.put("pt:namespace", 0);
		c_mapTagTypes.put("script", 2);
		c_mapTagTypes.put("form", 16);
		c_mapTagTypes.put("head", 17);
		c_mapTagTypes.put("html", 18);
		c_mapTagTypes.put("style", 19);

		String[] arURLAttributes = { "href", "src", "lowsrc", "dynsrc", "background", "action",
									 "formaction", "codebase", "longdesc", "cite", "poster" };
		for (String sAttribute : arURLAttributes)
			c_mapAttributeTypes.put(sAttribute, 2);
		c_mapAttributeTypes.put("style", 17);

		c_mapTagAttributeTypes.put("base href", 3);
		c_mapTagAttributeTypes.put("meta content", 4);
		c_mapTagAttributeTypes.put("applet archive", 5);
		c_mapTagAttributeTypes.put("object archive", 6);
		c_mapTagAttributeTypes.put("object data", 2);
		c_mapTagAttributeTypes.put("pt:transformer pt:fixurl", 8);
		c_mapTagAttributeTypes.put("pt:namespace pt:token", 9);
		c_mapTagAttributeTypes.put("form onsubmit", 15);
		c_mapTagAttributeTypes.put("form action", 16);
		c_mapTagAttributeTypes.put("param value", 18);
		c_mapTagAttributeTypes.put("param name", 19);
	}

	private final String m_sMarkup;

	/** The name being read, its kind and its bounds (end exclusive). */
	private int m_iNameKind = NAME_NONE;
	private int m_iNameStart = -1;
	private int m_iNameEnd = -1;

	/** The current tag: lowercase name, type, '<' position and kind. */
	private String m_sTagName = "";
	private int m_iTagType = 1;
	private int m_iTagStart = -1;
	private int m_iTagEnd = -1;
	private boolean m_bClose = false;
	private boolean m_bSingleton = false;

	/** The current attribute: its name as written, and its value's start and type. */
	private String m_sAttributeName = null;
	private int m_iValueStart = -1;
	private int m_iValueType = 0;

	/** Rows of the current PT tag, as PTXMLTag expects them: {type, name, value}. */
	private XPArrayList m_arRows = new XPArrayList();

	/** Set by the engine from a param name (2 single URL, 5 comma list); cleared for each tag. */
	private int m_iConditionalUrlFlag = 0;

	public MarkupTagIdentifier(IRunnerApplication application, String sMarkup)
	{
		super(application, TransformerMap.LOG_COMPONENT_NAME);
		m_sMarkup = sMarkup;
	}

	/** A character of an opening tag name; the first one starts a new tag. */
	public void InTagName(int lChar)
	{
		if (NAME_TAG != m_iNameKind || m_iNameEnd != lChar)
		{
			startTag(lChar - 1, false);
			m_iNameKind = NAME_TAG;
			m_iNameStart = lChar;
		}
		m_iNameEnd = lChar + 1;
	}

	/** The '/' of a closing tag and then each character of its name. */
	public void InCloseTagName(int lChar)
	{
		if (NAME_TAG != m_iNameKind || m_iNameEnd != lChar)
		{
			// The first call is on the '/', so the name starts after it.
			startTag(lChar - 1, true);
			m_iNameKind = NAME_TAG;
			m_iNameStart = lChar + 1;
			m_iNameEnd = lChar + 1;
			return;
		}
		m_iNameEnd = lChar + 1;
	}

	/** A '/' ending an opening tag (or the rest of a closing tag). */
	public void CloseSingleton(int lChar)
	{
		finishName();
		if (!m_bClose)
			m_bSingleton = true;
	}

	/** A name ended (space, '=' or '>'); at a '>' the tag ends too. */
	public void Close(int lChar)
	{
		finishName();
		if (lChar < m_sMarkup.length() && '>' == m_sMarkup.charAt(lChar))
			m_iTagEnd = lChar;
	}

	/** A character of an attribute name; the first one starts a new attribute. */
	public void InAttributeName(int lChar)
	{
		if (NAME_ATTRIBUTE != m_iNameKind || m_iNameEnd != lChar)
		{
			finishName();
			m_iNameKind = NAME_ATTRIBUTE;
			m_iNameStart = lChar;
			m_sAttributeName = null;
			m_iValueStart = -1;
		}
		m_iNameEnd = lChar + 1;
	}

	/** The first character of an attribute value; returns the value type. */
	public int BeginValue(int lChar)
	{
		finishName();
		m_iValueStart = lChar;
		m_iValueType = (null == m_sAttributeName) ? 0 : valueType(m_sTagName, m_sAttributeName.toLowerCase());
		return m_iValueType;
	}

	/** The character after an attribute value; returns the type BeginValue gave, 0 if none. */
	public int EndValue(int lChar)
	{
		if (-1 == m_iValueStart)
			return 0;
		int iType = m_iValueType;
		if (4 == m_iTagType && null != m_sAttributeName)
		{
			addAttributeRow(m_sAttributeName, m_sMarkup.substring(m_iValueStart, lChar));
		}
		m_iValueStart = -1;
		m_iValueType = 0;
		m_sAttributeName = null;
		return iType;
	}

	public int GetTagType()
	{
		return m_iTagType;
	}

	public boolean IsClose()
	{
		return m_bClose;
	}

	/**
	 * The current PT tag as a PTXMLTag: an opening tag gives its name row (without the pt:
	 * prefix), its attribute rows and, when it ends with '/>', a close row; a closing tag gives
	 * a close row with its name.
	 */
	public PTXMLTag GetPTXML()
	{
		XPArrayList arRows = new XPArrayList();
		String sName = m_sTagName.substring(c_sPTPrefix.length());
		if (m_bClose)
		{
			arRows.Add(new Object[] { PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE, sName, null });
		}
		else
		{
			arRows.Add(new Object[] { PTXMLTypes.PT_XML_TYPES_PTUI, sName, null });
			for (int i = 0; i < m_arRows.GetSize(); i++)
				arRows.Add(m_arRows.GetElement(i));
			if (m_bSingleton)
				arRows.Add(new Object[] { PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE, null, null });
		}
		int iSize = (m_iTagEnd >= m_iTagStart) ? m_iTagEnd - m_iTagStart + 1 : 0;
		return new PTXMLTag(arRows, iSize);
	}

	public int getConditionalUrlFlag()
	{
		return m_iConditionalUrlFlag;
	}

	public void setConditionalUrlFlag(int iFlag)
	{
		m_iConditionalUrlFlag = iFlag;
	}

	private void startTag(int iTagStart, boolean bClose)
	{
		m_iTagStart = iTagStart;
		m_iTagEnd = -1;
		m_bClose = bClose;
		m_bSingleton = false;
		m_sTagName = "";
		m_iTagType = 1;
		m_sAttributeName = null;
		m_iValueStart = -1;
		m_iValueType = 0;
		m_arRows = new XPArrayList();
		m_iConditionalUrlFlag = 0;
	}

	/** Ends the name being read, if any, and records it as the tag or attribute name. */
	private void finishName()
	{
		if (NAME_TAG == m_iNameKind)
		{
			m_sTagName = m_sMarkup.substring(m_iNameStart, m_iNameEnd).toLowerCase();
			Integer iType = c_mapTagTypes.get(m_sTagName);
			if (null != iType)
				m_iTagType = iType.intValue();
			else
				m_iTagType = m_sTagName.startsWith(c_sPTPrefix) ? 4 : 1;
			if ((0 == m_iTagType || 4 == m_iTagType) && m_logger.IsDebugEnabled())
				m_logger.Debug("MarkupTagIdentifier found PT tag '{0}'", m_sTagName);
		}
		else if (NAME_ATTRIBUTE == m_iNameKind)
		{
			m_sAttributeName = m_sMarkup.substring(m_iNameStart, m_iNameEnd);
		}
		m_iNameKind = NAME_NONE;
	}

	private static int valueType(String sTagName, String sAttribute)
	{
		Integer iType = c_mapTagAttributeTypes.get(sTagName + " " + sAttribute);
		if (null == iType)
			iType = c_mapAttributeTypes.get(sAttribute);
		if (null != iType)
			return iType.intValue();
		// Event handlers such as onclick hold script.
		if (sAttribute.length() > 2 && sAttribute.startsWith("on"))
			return 7;
		return 0;
	}

	private void addAttributeRow(String sAttribute, String sValue)
	{
		if (sAttribute.toLowerCase().startsWith(c_sPTPrefix))
			m_arRows.Add(new Object[] { PTXMLTypes.PT_XML_TYPES_PTUI_ATT, sAttribute.substring(c_sPTPrefix.length()), sValue });
		else
			m_arRows.Add(new Object[] { PTXMLTypes.PT_XML_TYPES_XHTML_ATT, sAttribute, sValue });
	}
}
