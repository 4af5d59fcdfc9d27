/*
 * A tree node for one custom tag parsed from markup. It holds the tag's XML fragment and its
 * parent container, plus a child composite that is created only when the tag has a body. The
 * library and tag names are split from fragment row 0 the first time they are needed and then
 * cached. Display looks the tag up through the library service and echoes the original markup when
 * the library is unknown. Otherwise it initialises the tag with a helper, validates it, renders it
 * and always cleans up the visitor state, then wraps error, debug and body-warning comments around
 * the output.
 */
package com.lansadex.tags.engine.displaytree;

import com.lansadex.openfoundation.util.XPStringBuilder;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.htmlelements.HTMLComment;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.TagType;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagsObject;
import com.lansadex.tags.engine.interfaces.displaytree.ICompositeDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.ITagDisplayElement;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagVisitor;
import com.lansadex.tags.engine.interfaces.libservice.ITagLibService;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagLibraryMetaData;
import com.lansadex.tags.tasks.TagStateTasks;
import com.lansadex.transformer.xml.IXMLFragment;
import com.lansadex.transformer.xml.PTXMLTypes;

import java.util.logging.Logger;

public class TagDisplayElement implements IDisplayElement, ITagsObject, ITagDisplayElement
{
	/**
	 * Used when a name has no prefix or starts with the separator, e.g. "link" and ".link" both
	 * give library "standard".
	 */
	public static final String DEFAULT_TAG_LIB_NAME = "standard";
	public static final char LIBRARY_SEPARATOR = '.';
	
	protected IXMLFragment m_XMLFragment;
	/**
	 * Looked up on the first Display and then kept, so later displays reuse the same tag object
	 * until Release.
	 */
	protected ATag m_Tag;

	protected String m_strTagName;
	protected String m_strLibraryName;

	protected ICompositeDisplayElement m_ParentContainer;
	/**
	 * Stays null for singleton tags; GetChildElements creates it when DisplayTree opens a body.
	 */
	protected ICompositeDisplayElement m_ChildElements;
	
	/**
	 * Set by DisplayTree for an unclosed tag and shown as a leading comment in Display.
	 */
	protected String m_strErrorMessage;
	
	private Logger m_logger;

	protected ITagLibService m_tagLibService;
    protected ITagApplication m_application;
	
	public TagDisplayElement(IXMLFragment _XMLFragment, ICompositeDisplayElement _parentContainer)
	{
		this.m_Tag = null;
		this.m_strTagName = null;
		this.m_strLibraryName = null;
		this.m_ParentContainer = null;
		this.m_ChildElements = null;
		this.m_strErrorMessage = null;
		m_XMLFragment = _XMLFragment;
		m_ParentContainer = _parentContainer;
	}

	
	/**
	 * Must run before Display, GetChildElements or any name lookup, all of which use the logger,
	 * library service or application cached here.
	 */
	public void Init(ITagApplication _application)
	{
		this.m_logger = _application.GetLogger(this);
		this.m_tagLibService = _application.RetrieveTagLibManagerService();
        this.m_application = _application;
	}
	
	public HTMLElement Display(ITagVisitor _tagVisitor) throws HTMLException
	{
		HTMLElement tagHTML = null;
		// Debug mode is read both before and after rendering, so a tag that turns it on while
		// displaying still gets the wrapping comments.
		boolean bDebug = TagStateTasks.GetIsDebugMode(_tagVisitor.GetState());
		try
		{
			CalculateTagName();
			// A name whose library is not registered is treated as plain markup: the fragment is
			// rebuilt as text, and no tag lookup happens.
			if (!m_tagLibService.GetLibraries().ContainsKey(m_strLibraryName))
			{
				// display the actual XML tag, with the sub markup and attributes
				// in the original order and attribute values unchanged.
				return DisplayAsHTML(_tagVisitor);
			}
			
			if (null == m_Tag)
			{
				m_Tag = m_tagLibService.GetTag(m_strTagName, m_strLibraryName);
			}

			if (null == m_Tag)
			{
				// Returning an error here rather than just ignoring the tag.
				// We have already decided above that this tag is a PT tag.
				String strError = "Could not find tag " + m_strTagName + " in library " +
					 							m_strLibraryName + ".  Tag and Library names are case sensitive. " + 
					 							"The TagMetaData class automatically converts tag names " +
					 							"to lowercase, so a tag created with uppercase letters in " +
					 							"the name can only be accessed using all lowercase letters.";
				m_logger.severe(strError);
				return new HTMLComment(strError);
			}
		}
		catch(Exception e)
		{
			String strError = "Error locating tag " + m_strTagName + " in library " +
				m_strLibraryName + ".";
			m_logger.severe(strError + e.getMessage());
		}

		try
		{
			// InitializeTag enters the tag in the visitor state, and the finally block below
			// undoes this through CleanupTag.
			InitializeTag(_tagVisitor);
			String strValidateError = m_Tag.GetTagHelper().ValidateContext();
			// A null validation message means the tag may be used here; otherwise nothing is
			// rendered and tagHTML stays null.
			if (null == strValidateError)
			{
				tagHTML = m_Tag.GetTagHelper().DisplayTag();
			}
			else
			{
				String strError = "Tag " + m_strTagName + " in library " +
										 m_strLibraryName + " used incorrectly: " + strValidateError; 
				m_logger.severe(strError);
			}
		}
		catch(Exception e)
		{
			String strError = "Error displaying tag " + m_strTagName + " in library " +
				m_strLibraryName + ".";
			
			m_logger.severe(strError + e.getMessage());
		}
		finally
		{
			CleanupTag(_tagVisitor);
		}
			
		bDebug = bDebug || TagStateTasks.GetIsDebugMode(_tagVisitor.GetState());
		HTMLElement result;
		if (bDebug)
		{
			// In debug mode the tag output is wrapped in start and end comments.
			result = new HTMLElementCollection();
			HTMLElement startComment = GetStartComment();
			HTMLElement endComment = GetEndComment();
			
			result.AddInnerHTMLElement(startComment);
			
			result.AddInnerHTMLElement(tagHTML);
			
			result.AddInnerHTMLElement(endComment);
		}
		else
		{
			result = tagHTML;
		}
		// prepend the error message set while building the tree
		if (null != m_strErrorMessage){
			HTMLElementCollection errorResult = new HTMLElementCollection();
			errorResult.AddInnerHTMLElement(new HTMLComment(m_strErrorMessage));
			errorResult.AddInnerHTMLElement(result);
			result = errorResult;
		}
		
		// Only NO_BODY tags are checked for a body, which is never displayed for them. The warning
		// is prepended ahead of any error comment.
		if (m_Tag.GetTagType() == TagType.NO_BODY)
		{
			if (null != m_ChildElements)
			{
				HTMLElementCollection warnResult = new HTMLElementCollection();
				String strWarning = "Tag " + m_strTagName + " in library " +
					m_strLibraryName + " does not display inner HTML, but this tag has inner HTML.  The inner HTML will be ignored." +
					"  NO_BODY tags should always be used as singletons (i.e. <pt:lib.tag/>).";
				m_logger.warning(strWarning);
				warnResult.AddInnerHTMLElement(new HTMLComment(strWarning));
				warnResult.AddInnerHTMLElement(result);
				result = warnResult;
			}
		}
				
				
		return result;
	}
	
	/**
	 * Releases only a tag that was looked up; child composites are not visited here.
	 */
	public void Release()
	{
		if (null != m_Tag)
			m_Tag.Release();
	}

	/**
	 * Splits the name at the first separator, e.g. "lib.tag" gives library "lib" and tag "tag".
	 * For "lib." the separator is at index 3 and 3+1 >= 4, so an error is logged and the tag name
	 * stays null. The library name doubles as the computed flag, so the split runs only once.
	 */
	protected void CalculateTagName()
	{
		if (null != m_strLibraryName)
			return; //already have it - we've calculated it before...
		
		String strName = m_XMLFragment.GetName(0);		
		int nSeparatorIndex = XPStringUtility.IndexOf(strName, LIBRARY_SEPARATOR);
		if (-1 != nSeparatorIndex)
		{
			if (nSeparatorIndex > 0)
			{
				m_strLibraryName = XPStringUtility.Substring(strName, 0, nSeparatorIndex);
			}
			else
			{
				// it is ".tagname" which means we automatically use the core/standard library
				m_strLibraryName = DEFAULT_TAG_LIB_NAME;
			}
			if ((nSeparatorIndex + 1) >= strName.length())
			{
					m_logger.severe("Tag " + strName + " does not have a tag name.");
			}
			else
			{
				m_strTagName = XPStringUtility.Substring (strName, nSeparatorIndex + 1, strName.length());
			}
		}
		else
		{
			m_strLibraryName = DEFAULT_TAG_LIB_NAME;
			m_strTagName = strName;
		}
	}


	/**
	 * Builds a fresh helper on every display from the fragment, the body composite and the tag. It
	 * ties that helper to the visitor and makes this element the visitor's current tag.
	 */
	protected void InitializeTag(ITagVisitor _tagVisitor)
	{
        ITagHelper tagHelper = 
            m_application.CreateHelperObjectFactory().CreateTagHelper(m_XMLFragment, m_ChildElements, m_Tag);
		m_Tag.InitForDisplay(tagHelper);
		_tagVisitor.SetCurrentTag(this);
		m_Tag.GetTagHelper().SetTagVisitor(_tagVisitor);
		_tagVisitor.GetState().EnterTag(m_Tag);
	}

	protected void CleanupTag(ITagVisitor _tagVisitor)
	{
		// if there is an exception in display of a portlet, then
		// the EnterTag/ ExitTag code may not be consistent,
		// hence, the finally { ... } construct is used to clean up the state.
		_tagVisitor.GetState().ExitTag();
		_tagVisitor.SetCurrentTag(null);
		// Detaches the visitor from the helper, undoing InitializeTag's steps in reverse order.
		m_Tag.GetTagHelper().ReleaseTagVisitor();
	}
	
	/**
	 * Creates the body composite only once, with this tag as parent tag and _parent as parent
	 * container; later calls ignore _parent and return the same composite.
	 */
	public ICompositeDisplayElement GetChildElements(ICompositeDisplayElement _parent)
	{
		if (null == m_ChildElements)
			m_ChildElements = m_application.CreateDisplayTreeFactory().CreateCompositeDisplayElement(this,
					_parent);
		return m_ChildElements; 
	}
	
	/**
	 * If the comment cannot be built, the warning is logged and null is returned to Display.
	 */
	protected HTMLElement GetStartComment()
	{
		HTMLElement result = null;
		try
		{
			result = new HTMLComment("Start of " 
				+ m_strTagName
				+ " HTML Tag in " 
				+ m_strLibraryName
				+ " library.");
		}
		catch(Exception e)
		{
			// no comment...
			m_logger.warning("Unable to add debug mode comment for " 
					+ m_strTagName
					+ " tag in " 
					+ m_strLibraryName
					+ " library." + e.getMessage());
			result = null;
		}
		return result;
	}
	
	/**
	 * Mirrors GetStartComment for the closing debug comment.
	 */
	protected HTMLElement GetEndComment()
	{
		HTMLElement result = null;
		try
		{
			result = new HTMLComment("End of " 
				+ m_strTagName
				+ " HTML Tag in " 
				+ m_strLibraryName
				+ " library.");
		}
		catch(Exception e)
		{
			// no comment...
			m_logger.warning("Unable to add debug mode comment for " 
					+ m_strTagName
					+ " tag in " 
					+ m_strLibraryName
					+ " library." + e.getMessage());
			result = null;
		}
		return result;
	}

	//Records in _results the depth at which each of the given child tags is found
	//returns true once all of them have been found
	public boolean HasChildElements(ITagMetaData[] _childTags, Object[] _results, TagLibraryMetaData _library, int _nCurrentDepth)
	{
		CalculateTagName();
		// Each tag level adds one before checking itself, so deeper matches record larger depths.
		_nCurrentDepth++;
		if (0 == XPStringUtility.Compare(m_strLibraryName, _library.GetName()))
		{
			boolean bCompleted = true;
			// A name match writes the current depth into its slot, and any slot still empty marks
			// the search incomplete. E.g. with tags [a, b] and results [null, null], a tag named
			// "a" fills slot 0 but leaves bCompleted false because slot 1 is empty.
			for (int i = 0; i < _childTags.length; i++)
			{
				if ((0 == XPStringUtility.Compare(m_strTagName, _childTags[i].GetName())))
				{
					_results[i] = new Integer(_nCurrentDepth);
				}
				else if (null == _results[i])
					bCompleted = false;
			}
			if (bCompleted)
				return true;
		}
		// The search descends into the body even when this tag's library differs, because nested
		// tags may still match.
		if (null != m_ChildElements)
		{
			return m_ChildElements.HasChildElements(
					_childTags, 
					_results, 
					_library, 
					_nCurrentDepth);
		}
		return false;
	}
	
	/**
	 * Like HasChildElements but never matches this tag itself; it searches only the body, and a
	 * singleton returns false.
	 */
	public boolean HasChildTags(ITagMetaData[] _childTags, Object[] _results, TagLibraryMetaData _library, int _nCurrentDepth)
	{
		_nCurrentDepth++;
		if (null != m_ChildElements)
		{
			return m_ChildElements.HasChildElements(_childTags, _results, _library, _nCurrentDepth);
		}
		else
			return false;
	}

	//return the relative depth of the closest matching parent tag
	//returns 0 if none is found
	public int HasParentElement(ITagMetaData _parentTag, TagLibraryMetaData _library)
	{
		CalculateTagName();
		// A match on this tag returns 1, and each step through m_ParentContainer adds 1 to a
		// positive result, so closer matches give smaller values.
		if (
			(0 == XPStringUtility.Compare(m_strLibraryName, _library.GetName())) &&
			(0 == XPStringUtility.Compare(m_strTagName, _parentTag.GetName())))
		{
			return 1;
		}
		if (null == m_ParentContainer)
			return 0;
		int nResult = m_ParentContainer.HasParentElement(_parentTag, _library);
		if (nResult > 0)
		{
			nResult = nResult + 1;
			return nResult;
		}
		return 0;
	}
	
	/**
	 * Same upward search as HasParentElement, but it starts at the parent container, so this tag
	 * never matches itself.
	 */
	public int HasParentTag(ITagMetaData _parentTag, TagLibraryMetaData _library)
	{
		if (null == m_ParentContainer)
			return 0;
		int nResult = m_ParentContainer.HasParentElement(_parentTag, _library);
		if (nResult > 0)
		{
			nResult = nResult + 1;
			return nResult;
		}
		else
			return 0;
	}

	/**
	 * The name getters compute the split on demand, which lets DisplayTree read the names of a tag
	 * that has never been displayed.
	 */
	public String GetTagName()
	{
		CalculateTagName();
		return m_strTagName;
	}

	public String GetTagLibraryName()
	{
		CalculateTagName();
		return m_strLibraryName;
	}
	
	public void SetErrorMessage(String _strError)
	{
		this.m_strErrorMessage = _strError;
	}
	
	public IXMLFragment TestGetXMLFragment() {
		return m_XMLFragment;
	}
	
	public ICompositeDisplayElement TestGetChildElement() {
		return m_ChildElements;
	}
	
	/**
	 * Rebuilds the tag as text. Row 0 gives the name, attribute rows are written in row order, and
	 * other row types except close are dropped. E.g. name "x.y" with a PTUI attribute a=1 and a
	 * close row becomes <pt:x.y pt:a="1"/>.
	 */
	protected HTMLElement DisplayAsHTML(ITagVisitor _tagVisitor) throws HTMLException
	{
		HTMLElementCollection result = new HTMLElementCollection();
		
		boolean bIsSingleton = false;
		
		XPStringBuilder sb = new XPStringBuilder();
		sb.Append("<pt:").Append(m_XMLFragment.GetName(0));
		for (int i = 1; i < m_XMLFragment.GetNumberOfRows(); i++)
		{
			PTXMLTypes type = m_XMLFragment.GetType(i);
			
			if (PTXMLTypes.PT_XML_TYPES_PTUI_ATT == type)
			{
				// Print all PTUI attributes with the "pt:" prefix
				sb.Append(" pt:").Append(m_XMLFragment.GetName(i)).Append("=\"")
					.Append(m_XMLFragment.GetValue(i)).Append("\"");
			}
			else if (PTXMLTypes.PT_XML_TYPES_XHTML_ATT == type)
			{
				// Print all XHTML attributes as is (no prefix)
				sb.Append(" ").Append(m_XMLFragment.GetName(i)).Append("=\"")
					.Append(m_XMLFragment.GetValue(i)).Append("\"");
			}
			else if (PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE == type)
			{
				bIsSingleton = true;
			}
		}
		
		if (bIsSingleton)
		{
			// Terminate immediately as singleton
			sb.Append("/>"); 
			result.AddInnerHTMLString(sb.toString());
		}
		else
		{
			// Print children and close tag
			sb.Append(">");
			// The body is then displayed with the same visitor, so known tags nested inside an
			// unknown tag still run.
			result.AddInnerHTMLString(sb.toString());
			
			// Render the tag's inner HTML.
			result.AddInnerHTMLElement(m_ChildElements.Display(_tagVisitor));
			// The closing tag repeats the row 0 name so it pairs with the opening tag written
			// above.
			result.AddInnerHTMLString("</pt:" + m_XMLFragment.GetName(0) + ">");
		}
		return result;		
	}
}
