/*
 * Creates the engine's helper objects (tag helpers, metadata helpers, state helpers, visitors and
 * shared variables) and initialises each with the tag application it was built for.
 */
package com.lansadex.tags.engine.helper;

import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.tags.ATag;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayElement;
import com.lansadex.tags.engine.interfaces.helper.IHelperObjectFactory;
import com.lansadex.tags.engine.interfaces.helper.ISharedStateVariable;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagMetaDataHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagStateHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagVisitor;
import com.lansadex.transformer.xml.IXMLFragment;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;

public class HelperObjectFactory implements IHelperObjectFactory
{
	/**
	 * Handed to Init of each helper created here; TagApplication builds a new factory on every
	 * CreateHelperObjectFactory call, so each factory is bound to the application that made it.
	 */
	protected ITagApplication m_application;

	public HelperObjectFactory(ITagApplication _application)
	{
		m_application = _application;
	}

	public ITagHelper CreateTagHelper(IXMLFragment _attributeXMLFragment, IDisplayElement _tagBody, ATag _tag)
	{
		TagHelper result = new TagHelper(_attributeXMLFragment, _tagBody, _tag);
		result.Init(m_application);
		return result;
	}

	/**
	 * The new helper holds empty attribute and tag arrays and null tag metadata until InitMetaData
	 * succeeds; Init runs first because InitMetaData logs its failures through the logger Init
	 * takes from the application.
	 */
	public ITagMetaDataHelper CreateTagMetaDataHelper()
	{
		TagMetaDataHelper result = new TagMetaDataHelper();
		result.Init(m_application);
		return result;
	}

	/**
	 * The _application argument is the web application given to the state helper, a separate
	 * object from the tag application used for Init.
	 */
	public ITagStateHelper CreateTagStateHelper(IApplication _application, ISessionManager _session, XPHashtable _httpRequestData)
	{
		TagStateHelper result = new TagStateHelper(_application, _session, _httpRequestData);
		result.Init(m_application);
		return result;
	}

	/**
	 * The JavaScript collection is passed through as given, so the visitor and its caller work on
	 * the same collection.
	 */
	public ITagVisitor CreateTagVisitor(ITagStateHelper _state, IEnvironment _environment, HTMLElementCollection _javaScriptCollection)
	{
		TagVisitor result = new TagVisitor(_state, _environment, _javaScriptCollection);
		result.Init(m_application);
		return result;
	}

	/**
	 * With a null owner, CheckHasEditAccess lets any library edit the value.
	 */
	public ISharedStateVariable CreateSharedStateVariable(Object _oValue)
	{
		return new SharedStateVariable(null, _oValue);
	}

	/**
	 * Only a library whose name equals this owner exactly may edit the value afterwards; a null
	 * owner behaves like the overload above. SharedStateVariable has no Init, so none is called.
	 */
	public ISharedStateVariable CreateSharedStateVariable(String _strOwnerLibrary, Object _oValue)
	{
		return new SharedStateVariable(_strOwnerLibrary, _oValue);
	}
}
