/*
 * Makes sure the markup of an HTML page has a head that holds the common.headincludes tag, where
 * the tags of the page place the script and style includes they collect. The markup list is
 * changed in place and also returned. With begin and end head markers present, the tag is put
 * just before the end head marker. Otherwise a whole head (<head>, begin marker, the tag, end
 * marker, </head>) is inserted right after the begin html marker, or at the front when there is
 * none. A list without head markers, html marker or any PT tag is not treated as HTML and stays
 * as it is unless the correction is forced.
 */
package com.lansadex.tags.engine.displaytree;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagsObject;
import com.lansadex.tags.engine.interfaces.displaytree.IHeadPreprocessor;
import com.lansadex.transformer.xml.IMarkupFragment;
import com.lansadex.transformer.xml.PTMarkupFragmentTypes;
import com.lansadex.transformer.xml.PTXMLTypes;
import com.lansadex.transformer.xml.TransformerMarkupFragment;
import com.lansadex.transformer.xml.XMLFragment;
import com.lansadex.uiinfrastructure.web.ISessionManager;

public class HeadPreprocessor implements IHeadPreprocessor, ITagsObject
{
	public static final String HEAD_OPEN = "<head>";
	public static final String HEAD_CLOSE = "</head>";

	protected ITagApplication m_application;

	public void Init(ITagApplication _application)
	{
		m_application = _application;
	}

	public XPArrayList PreprocessHead(XPArrayList _markupList, ISessionManager _session, IEnvironment _environment, boolean _bForceCorrection)
	{
		int nBeginHTML = -1;
		int nEndHead = -1;
		boolean bHasBeginHead = false;
		boolean bHasTags = false;
		for (int i = 0; i < _markupList.GetSize(); i++)
		{
			PTMarkupFragmentTypes type = ((IMarkupFragment) _markupList.GetElement(i)).GetFragmentType();
			if (PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_BEGIN_HTML == type && -1 == nBeginHTML)
				nBeginHTML = i;
			else if (PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_BEGIN_HEAD == type)
				bHasBeginHead = true;
			else if (PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_END_HEAD == type && -1 == nEndHead)
				nEndHead = i;
			else if (PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML == type)
				bHasTags = true;
		}

		if (bHasBeginHead && -1 != nEndHead)
		{
			_markupList.Insert(nEndHead, CreateHeadIncludesTag());
			return _markupList;
		}

		if (!_bForceCorrection && !bHasTags && -1 == nBeginHTML)
			return _markupList;

		int nInsert = (-1 == nBeginHTML) ? 0 : nBeginHTML + 1;
		_markupList.Insert(nInsert++, new TransformerMarkupFragment(HEAD_OPEN));
		_markupList.Insert(nInsert++, new TransformerMarkupFragment(PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_BEGIN_HEAD));
		_markupList.Insert(nInsert++, CreateHeadIncludesTag());
		_markupList.Insert(nInsert++, new TransformerMarkupFragment(PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_END_HEAD));
		_markupList.Insert(nInsert, new TransformerMarkupFragment(HEAD_CLOSE));
		return _markupList;
	}

	/**
	 * The singleton tag <pt:common.headincludes/>: an opening row and a close row.
	 */
	protected IMarkupFragment CreateHeadIncludesTag()
	{
		XPArrayList rows = new XPArrayList();
		rows.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI, DisplayTree.HEAD_INCLUDES_TAG_FULL_NAME, null});
		rows.Add(new Object[] {PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE, null, null});
		return new TransformerMarkupFragment(new XMLFragment(rows));
	}
}
