/*
 * Turns a flat list of markup fragments into a tree of display elements, then renders that tree to
 * HTML. BuildDisplayTree walks the fragments in order and keeps a current container. Finished text
 * becomes an HTML leaf, and an opening tag becomes a tag element. Unless that tag's fragment also
 * carries a close row, the tag's child composite becomes the new container. A close fragment steps
 * back to the parent container. ExecuteTags builds a tag state helper and a visitor from the
 * session and environment, displays the root and then releases the tree; ProcessTagMarkup chains
 * the two steps, and Init must run before either.
 */
package com.lansadex.tags.engine.displaytree;

import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPException;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.engine.helper.TagStateHelper;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagsObject;
import com.lansadex.tags.engine.interfaces.displaytree.ICompositeDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayTree;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayTreeFactory;
import com.lansadex.tags.engine.interfaces.displaytree.ITagDisplayElement;
import com.lansadex.tags.engine.interfaces.helper.IHelperObjectFactory;
import com.lansadex.tags.engine.interfaces.helper.ITagStateHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagVisitor;
import com.lansadex.transformer.xml.IMarkupFragment;
import com.lansadex.transformer.xml.IXMLFragment;
import com.lansadex.transformer.xml.PTMarkupFragmentTypes;
import com.lansadex.transformer.xml.PTXMLTypes;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;

import java.util.logging.Logger;

public class DisplayTree implements IDisplayTree, ITagsObject
{

	public static final String COMMON_LIBRARY = "common";
	public static final String HEAD_INCLUDES_TAG_NAME = "headincludes";
	/**
	 * Joins library and tag with a dot, giving "common.headincludes".
	 */
	public static final String HEAD_INCLUDES_TAG_FULL_NAME = COMMON_LIBRARY + "." 
		+ HEAD_INCLUDES_TAG_NAME;
	public static final String HEAD_BEGIN_INCLUDES = "HeadBeginIncludes";
	public static final String HEAD_END_INCLUDES = "HeadEndIncludes";
	
	private Logger m_logger;

    protected ITagApplication m_application;
    protected IDisplayTreeFactory m_displayTreeFactory;
	protected IHelperObjectFactory m_helperObjectFactory;
    
	/**
	 * Must be called before any other method, because the factories cached here create every
	 * element and helper used below and the logger records malformed-markup warnings.
	 */
	public void Init(ITagApplication _application)
	{
		this.m_logger = _application.GetLogger(this);
        this.m_application = _application;
        this.m_displayTreeFactory = m_application.CreateDisplayTreeFactory();
        this.m_helperObjectFactory = m_application.CreateHelperObjectFactory();
	}
	
	public HTMLElement ProcessTagMarkup(XPArrayList _xpMarkupList,
			IApplication _application,
			ISessionManager _subSession,
			IEnvironment _environment) throws HTMLException
	{
		IDisplayElement tagTree = BuildDisplayTree(_xpMarkupList, _subSession, _environment);
		HTMLElement result = ExecuteTags(tagTree, _application, _subSession, _environment);
		return result;
	}
	
	/**
	 * Always returns a root composite with no parent tag and no parent container. Unbalanced
	 * markup is logged and tolerated rather than thrown, so callers always receive a tree.
	 */
	public IDisplayElement BuildDisplayTree(XPArrayList _xpMarkupList,
			ISessionManager _Session,
			IEnvironment _Environment)
	{
		ICompositeDisplayElement result = m_displayTreeFactory
			.CreateCompositeDisplayElement(null, null);
		if (null == _xpMarkupList)
			//no markup, so an empty root composite is returned
			return result;
		// Tracks nesting: it moves down one composite for each non-singleton opening tag and up
		// one for each close tag.
		ICompositeDisplayElement currentContainer = result;
		IXPEnumerator fragments = _xpMarkupList.GetEnumerator();
		while (fragments.MoveNext()) {
			IMarkupFragment fragment = (IMarkupFragment)fragments.GetCurrent();
			// Fragment types other than finished text and tag XML are skipped without producing
			// any output.
			if (fragment.GetFragmentType() 
					== PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED)
			{
				currentContainer.AddChildElement(m_displayTreeFactory
					.CreateHTMLDisplayElement(fragment.GetStringFragment()));
			}
			else if (fragment.GetFragmentType() 
					== PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_PT_XML)
			{
				IXMLFragment oXMLFragment = fragment.GetXMLFragment();
				// Only row 0 decides what kind of tag fragment this is; the later rows are
				// attributes or a trailing close marker.
				PTXMLTypes eXMLType = oXMLFragment.GetType(0);
				if (PTXMLTypes.PT_XML_TYPES_PTUI == eXMLType)
				{
					// it is an opening tag; a close row inside it makes it a singleton
					boolean bIsSingletonTag = false;
					// Every row is scanned because the close marker can follow any number of
					// attribute rows, e.g. rows [PTUI, ATT, ATT, CLOSE] mark a self-closed tag.
					for (int i = 0; i < oXMLFragment.GetNumberOfRows(); i++)
					{
						PTXMLTypes eXMLTypeTmp = oXMLFragment.GetType(i);
						if (PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE == eXMLTypeTmp)
						{
							bIsSingletonTag = true;
						}
					}
					
					// The tag gets the current container as its parent, so upward searches such as
					// HasParentElement can climb from it later.
					ITagDisplayElement currentTag = 
						m_displayTreeFactory.CreateTagDisplayElement(
								oXMLFragment, currentContainer);
					currentContainer.AddChildElement(currentTag);
					
					// GetChildElements creates the tag's composite once, with the tag as its
					// parent tag and the current container as its parent container.
					if (!bIsSingletonTag)
					{
						// Following fragments go into the tag's inner HTML.
						currentContainer = 
							currentTag.GetChildElements(currentContainer);
					}
				}
				else if (PTXMLTypes.PT_XML_TYPES_PTUI_CLOSE == eXMLType)
				{
					// close the tag, so go to the parent container.
					ICompositeDisplayElement parent = currentContainer.GetParentContainer();
					// A null parent means the current container is the root, so this close has no
					// matching open tag; a comment is emitted in its place and the container stays
					// at the root.
					if (null == parent)
					{
						String strName = oXMLFragment.GetName(0);
						String strError = "Tag HTML had an extra closed PT Transformer tag (Library.Tag: " + strName +
							" or an earlier close tag)."  +
							"  Ignoring error.";
						currentContainer.AddChildElement(
								m_displayTreeFactory
								.CreateHTMLDisplayElement("<!-- " + strError + "-->"));
						m_logger.warning(strError);
					}
					else
					{
						currentContainer = parent;
					}
				}
			}
		}
		
		// Ending anywhere but the root means at least one tag was never closed. Only the innermost
		// open tag, reached through its parent tag, receives the error, and it shows the error as
		// a comment when it displays.
		if (currentContainer != result)
		{
			String strError;
			ITagDisplayElement parentTag = currentContainer.GetParentTag();
			if (null != parentTag)
			{
				// Reading the names parses the fragment, so a failure is caught and its message
				// and stack trace go into the error text instead.
				try
				{
					strError = "Tag HTML had an unclosed PT Transformer tag (Tag: "
						+ parentTag.GetTagName()
						+ ", Library: " + parentTag.GetTagLibraryName() + ")."  
						+ "  Ignoring error.";        
				}
				catch(Exception e)
				{
					m_logger.severe("Unable to calculate tag name for unclosed tag." + e.getMessage());
					XPException xpe = XPException.GetInstance(e);
					strError = "Tag HTML had an unclosed PT Transformer tag.  Could not determine tag name. Ignoring error. " +
					xpe.GetMessage() + ": " + xpe.GetStackTrace();
				}
				parentTag.SetErrorMessage(strError);
			}
			else
			{
				strError = "Tag HTML had an unclosed PT Transformer tag.  Could not determine tag name. Ignoring error.";
			}
			m_logger.warning(strError);
		}
		return result;
	}
	
	/**
	 * The state helper and the shared JavaScript collection both come from the session and
	 * environment, and every tag in the tree shares them through this single visitor.
	 */
	public HTMLElement ExecuteTags(IDisplayElement _tagTree,
			IApplication _application,
			ISessionManager _subSession,
			IEnvironment _environment) throws HTMLException
	{
		ITagStateHelper tagState = 
			m_helperObjectFactory.CreateTagStateHelper(_application, _subSession,
					TagStateHelper.GetHTTPRequestData(_subSession, _environment));
		ITagVisitor tagVisitor =
			m_helperObjectFactory.CreateTagVisitor(tagState,
					_environment,
					TagStateHelper.GetSharedJavascriptCollection(_subSession, _environment));
		HTMLElement result = _tagTree.Display(tagVisitor);
		// Reached only when Display returns normally; it lets tag elements release the tags they
		// looked up.
		_tagTree.Release();
		return result;
	}
	
}
