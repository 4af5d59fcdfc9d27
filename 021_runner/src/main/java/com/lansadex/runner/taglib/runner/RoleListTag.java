/*
 * Publishes a collection under the caller's key and scope, then renders the body, so logic.foreach
 * tags inside or after it can iterate over the stored value. DisplayTag creates a new XPArrayList
 * on every call, fills it with the user's roles and stores it with SetStateSharedVariable before
 * processing the body. The roles are those named by the stored resources' policies that the
 * servlet request of the page holds (the test of roleexpr's hasRole), each once. KEY is required;
 * SCOPE is optional and defaults to the portlet request level. A value already stored under the
 * same key and scope is replaced with this fresh list each time the tag renders.
 */
package com.lansadex.runner.taglib.runner;

import com.oracle.ensemble.remediation.ResourceHelper;
import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.tags.IRunnerTagEnvironment;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

/**
 * Stores a list of the roles in memory that the current user has available.<BR>The data is stored as a collection, 
 * and each item in the collection is a variable containing the role name.  This can be used with the logic.foreach tag to iterate over role data.
 *
 */
public class RoleListTag extends ATag
{
    /**
     * Example String for usage in the documenter.
     */
    public final static String ROLE_LIST_EXAMPLE =
        "<![CDATA[&lt;pt:ensemble.rolelist pt:key=\""+"testcollection"+"\"/&gt;]]>"+
        "<![CDATA[<br>]]>";
    
    /**
     * MetaData for the tag
     */
    public final static ITagMetaData TAG = new TagMetaData("rolelist", "This stores a list of the roles in memory that the current user has available. The data is stored as a collection, and each item in the collection is a variable containing the role name.  This can be used with the logic.foreach tag to iterate over role data.", ROLE_LIST_EXAMPLE);
    /**
     * Key in which to store this data in memory
     */
    public final static RequiredTagAttribute KEY = new RequiredTagAttribute("key","The key used to store the role list in memory.");
    /**
     * An optional scope used to store the data in memory.<BR>Default is at the portlet request level.
     */
    public final static OptionalTagAttribute SCOPE = new OptionalTagAttribute("scope","The scope used to store the role list in memory.  See the Logic Tag Library description for more details about valid scope arguments.",AttributeType.SCOPE,Scope.PORTLET_REQUEST.toString());

	/* (non-Javadoc)
	 * @see com.lansadex.tags.ATag#DisplayTag()
	 */
	public HTMLElement DisplayTag() throws HTMLException
	{
		//the roles of the resources' policies that the user holds
		XPArrayList dataCollection=new XPArrayList();
        IRunnerTagEnvironment env=(IRunnerTagEnvironment)GetEnvironment();
        HttpServletRequest req=(env==null||env.GetIntermoduleData()==null)?null:env.GetIntermoduleData().getHttpServletRequest();
        Collection<IRunnerResource> resources=(req==null)?null:new ResourceHelper(env.GetApplication()).getAllResources();
        if(resources!=null)
            for(IRunnerResource resource:resources)
                if(resource.getAuthorizationPolicy()!=null&&resource.getAuthorizationPolicy().getAllowedRoles()!=null)
                    for(String role:resource.getAuthorizationPolicy().getAllowedRoles())
                        if(!dataCollection.contains(role)&&req.isUserInRole(role))
                            dataCollection.add(role);
		//store the data
        SetStateSharedVariable(GetTagAttributeAsString(KEY),dataCollection,GetTagAttributeAsScope(SCOPE),false);
		//process the tag body which may not be there
		return ProcessTagBody();
	}

	/* (non-Javadoc)
	 * @see com.lansadex.tags.ATag#SupportsAccessStyle(com.lansadex.tags.constants.AccessStyles)
	 */
	public boolean SupportsAccessStyle(AccessStyles style)
	{
		// Every access style is accepted, so the framework never refuses this tag because of the
		// style in use.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lansadex.tags.ATag#Create()
	 */
	public ATag Create()
	{
		// Returns a new instance with no attribute values carried over from this one.
		return new RoleListTag();
	}
}
