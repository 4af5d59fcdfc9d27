/*
 * Marks the current request as asking for a single sign-on logout by setting a flag on the
 * environment's intermodule data, then renders its body. The tag takes no attributes and produces
 * no output of its own.
 */
package com.lansadex.runner.taglib.runner;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.tags.IRunnerTagEnvironment;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * Notifies Ensemble that the current user should be logged out of all resources in Ensemble.
 *
 */
public class SSOLogoutTag extends ATag
{
    /**
     * Example String for usage in the documenter.
     */
    public final static String LOGOUT_EXAMPLE =
        "<![CDATA[&lt;pt:ensemble.ssologout/&gt;]]>"+
        "<![CDATA[<br>]]>";
    
    /**
     * MetaData for the tag
     */
    public final static ITagMetaData TAG = new TagMetaData("ssologout", "This tag notifies Ensemble that the current user should be logged out of all resources in Ensemble.", LOGOUT_EXAMPLE);

	/* (non-Javadoc)
	 * @see com.lansadex.tags.ATag#DisplayTag()
	 */
	public HTMLElement DisplayTag() throws HTMLException
	{
		//set the SSO logout request flag to true
        IRunnerTagEnvironment environment=(IRunnerTagEnvironment)GetEnvironment();
        // The environment and its intermodule data are dereferenced without null checks. The tag
        // must therefore run inside a runner environment that supplies intermodule data.
        environment.GetIntermoduleData().setSSOLogoutRequested(true);
		//process the tag body which may not be there
		return ProcessTagBody();
	}

	/* (non-Javadoc)
	 * @see com.lansadex.tags.ATag#SupportsAccessStyle(com.lansadex.tags.constants.AccessStyles)
	 */
	public boolean SupportsAccessStyle(AccessStyles style)
	{
		// Every access style is accepted.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lansadex.tags.ATag#Create()
	 */
	public ATag Create()
	{
		// Returns a new, unconfigured instance.
		return new SSOLogoutTag();
	}
}
