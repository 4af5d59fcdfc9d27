/*
 * Creates the display tree and its elements, and the head preprocessor, each initialised with
 * the tag application the factory was built for.
 */
package com.lansadex.tags.engine.displaytree;

import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.displaytree.ICompositeDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayElement;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayTree;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayTreeFactory;
import com.lansadex.tags.engine.interfaces.displaytree.IHeadPreprocessor;
import com.lansadex.tags.engine.interfaces.displaytree.ITagDisplayElement;
import com.lansadex.transformer.xml.IXMLFragment;

public class DisplayTreeFactory implements IDisplayTreeFactory
{
	/**
	 * The tag application passed to Init of every object this factory creates; it is set once in
	 * the constructor and never replaced, so all objects from one factory share it.
	 */
	protected ITagApplication m_application;

	public DisplayTreeFactory(ITagApplication _application)
	{
		m_application = _application;
	}

	/**
	 * Each call gives a new tree, and TagEngine asks for one per ProcessTagMarkupMultipleAsElement
	 * call, so no tree state carries over from one markup run to the next.
	 */
	public IDisplayTree CreateDisplayTree()
	{
		DisplayTree result = new DisplayTree();
		result.Init(m_application);
		return result;
	}

	public IHeadPreprocessor CreateHeadPreprocessor()
	{
		HeadPreprocessor result = new HeadPreprocessor();
		result.Init(m_application);
		return result;
	}

	/**
	 * Both parents go straight to the element: with no parent tag it reports no parent element
	 * (0), and a tag body given its tag hands parent searches on to that tag.
	 */
	public ICompositeDisplayElement CreateCompositeDisplayElement(ITagDisplayElement _parentTag, ICompositeDisplayElement _parentContainer)
	{
		CompositeDisplayElement result = new CompositeDisplayElement(_parentTag, _parentContainer);
		result.Init(m_application);
		return result;
	}

	public IDisplayElement CreateHTMLDisplayElement(Object _fragment)
	{
		HTMLDisplayElement result = new HTMLDisplayElement(_fragment);
		result.Init(m_application);
		return result;
	}

	/**
	 * Like every creator here, Init runs before the element is returned, so callers only receive
	 * objects already bound to the application.
	 */
	public ITagDisplayElement CreateTagDisplayElement(IXMLFragment _fragment, ICompositeDisplayElement _parentContainer)
	{
		TagDisplayElement result = new TagDisplayElement(_fragment, _parentContainer);
		result.Init(m_application);
		return result;
	}
}
