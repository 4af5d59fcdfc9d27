/*
 * The tag engine the runner uses: it loads the tag libraries into the application's tag library
 * service and runs the PT tags of transformed markup. ProcessTagMarkupMultipleAsElement builds a
 * display tree from a list of markup fragments and displays it, so every tag of a registered
 * library is executed and plain markup is copied through.
 */
package com.lansadex.tags.engine;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagEngine;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;

public class TagEngine implements ITagEngine
{
	protected ITagApplication m_application;

	public TagEngine(ITagApplication _application)
	{
		m_application = _application;
	}

	public void LoadTagLibraries(String _strLibDir, XPArrayList _strLibFiles)
	{
		m_application.RetrieveTagLibManagerService().LoadTagLibraries(_strLibDir, _strLibFiles);
	}

	public HTMLElement ProcessTagMarkupMultipleAsElement(XPArrayList _markupList,
			IApplication _application,
			ISessionManager _subSession,
			IEnvironment _environment) throws HTMLException
	{
		return m_application.CreateDisplayTreeFactory().CreateDisplayTree()
			.ProcessTagMarkup(_markupList, _application, _subSession, _environment);
	}
}
