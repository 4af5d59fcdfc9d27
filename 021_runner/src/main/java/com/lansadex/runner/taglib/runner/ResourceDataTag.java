/*
 * Looks up a named application resource when the tag renders and publishes its name, description
 * and one URL prefix as a HashtableDataObject under the caller's key and scope. Later tags can
 * then read fields with dot notation, such as $key.name. DisplayTag reads the NAME attribute and
 * resolves the resource through a ResourceHelper built from the environment's application. It then
 * fills the data object and stores it, and only after that renders the body, so tags in the body
 * already see the stored data. The static attribute objects describe the tag's inputs, and
 * DisplayTag reads them back through GetTagAttributeAsString and GetTagAttributeAsScope.
 */
package com.lansadex.runner.taglib.runner;

import com.oracle.ensemble.remediation.ResourceHelper;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.tags.IRunnerTagEnvironment;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.data.HashtableDataObject;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;
import com.lansadex.tags.taglib.logic.ContainsExprTag;
import com.lansadex.tags.taglib.logic.LogicTagLibraryData;

/**
 * Stores data for a specific Ensemble resource, if available, in memory as a data object containing information about the resource (name, description, urlprefix, secureurlprefix)
 * accessible through the data object dot notation ($resource.name).<BR>If the resource does not have a description, urlprefix, or secureurlprefix, the data will not be available.
 * This can be checked using the contains expression tag of the logic library.
 *
 */
public class ResourceDataTag extends ATag
{
    /**
     * These are the field keys inside the stored data object and the names pages write after the
     * dot, as in $resource.urlprefix, so renaming one breaks every page that reads that field.
     */
    public final static String RESOURCE_DATA_NAME = "name";
    public final static String RESOURCE_DATA_DESCRIPTION = "description";
    public final static String RESOURCE_DATA_URLPREFIX = "urlprefix";
    public final static String RESOURCE_DATA_SECUREURLPREFIX = "secureurlprefix";
    /**
     * Example String for usage in the documenter.
     */
    public final static String RESOURCE_DATA_EXAMPLE =
        "<![CDATA[&lt;pt:ensemble.resourcedata pt:name=\""+"Welcome Resource"+"\" pt:key=\""+"resource"+"\"/&gt;]]>"+
        "<![CDATA[<br>]]>"+
        "<![CDATA[&lt;pt:logic.value pt:value=\"$resource.name\"/&gt;]]>"+
        "<![CDATA[<br>]]>"+
        "<![CDATA[&lt;pt:logic.value pt:value=\"$resource.description\"/&gt;]]>"+
        "<![CDATA[<br>]]>"+
        "<![CDATA[&lt;pt:logic.value pt:value=\"$resource.urlprefix\"/&gt;]]>"+
        "<![CDATA[<br>]]>"+
        "<![CDATA[&lt;pt:logic.value pt:value=\"$resource.secureurlprefix\"/&gt;]]>"+
        "<![CDATA[<br>]]>";
    
    /**
     * MetaData for the tag
     */
    public final static ITagMetaData TAG = new TagMetaData("resourcedata", "This stores data for a specific Ensemble resource, if available, in memory as a data object containing information about the resource (name, description, urlprefix, secureurlprefix) accessible through the data object dot notation ($resource.name).. If the resource does not have a description, urlprefix, or secureurlprefix, the data will not be available.  This can be checked using the "+LogicTagLibraryData.LIBRARY.GetName()+"."+ContainsExprTag.TAG.GetName()+" tag.", RESOURCE_DATA_EXAMPLE);
    /**
     * Resource name
     */
    public final static RequiredTagAttribute NAME = new RequiredTagAttribute("name", "The Ensemble resource name.  The name is not case-sensitive.");
    /**
     * Key in which to store this data in memory
     */
    public final static RequiredTagAttribute KEY = new RequiredTagAttribute("key","The key used to store the resource data in memory.");
    /**
     * An optional scope used to store the data in memory.<BR>Default is at the portlet request level.
     */
    public final static OptionalTagAttribute SCOPE = new OptionalTagAttribute("scope","The scope used to store the resource data in memory.  See the Logic Tag Library description for more details about valid scope arguments.",AttributeType.SCOPE,Scope.PORTLET_REQUEST.toString());

	/* (non-Javadoc)
	 * @see com.lansadex.tags.ATag#DisplayTag()
	 */
	public HTMLElement DisplayTag() throws HTMLException
	{
        String strName=GetTagAttributeAsString(NAME);
        // The cast requires the tag to run inside a runner environment, because the ResourceHelper
        // below is built from that environment's application.
        IRunnerTagEnvironment env=(IRunnerTagEnvironment)GetEnvironment();
		//locate the resources
		ResourceHelper helper=new ResourceHelper(env.GetApplication());
		// The resource is found only by its display name; no other attribute takes part in the
		// lookup.
		IRunnerResource resource=helper.getResourceByName(strName);
		// An unknown name does not produce an HTML comment as malformed input does in RoleExprTag.
		// It throws a RunnerException with RESOURCE_NOT_FOUND, so nothing is stored under the key
		// and the body is never processed.
		if(resource==null)
		    throw new RunnerException(RunnerErrorCode.RESOURCE_NOT_FOUND,"Unable to locate resource ["+strName+"].");
		// A new data object is built on every render, so values from an earlier render never leak
		// into this one.
		HashtableDataObject data=new HashtableDataObject();
		data.SetData(RESOURCE_DATA_NAME,resource.getName());
		data.SetData(RESOURCE_DATA_DESCRIPTION,resource.getDescription());
        // The resource exposes a single external prefix, so at most one of these two locals
        // receives a value and the other stays null.
        String strURLPrefix=null;
        String strSecureURLPrefix=null;
        String prefix=resource.getExternalURLPrefix();
        if(XPStringUtility.StartsWith(prefix, "https")) {
            if (strSecureURLPrefix == null) {
                strSecureURLPrefix = prefix;
            }

        }else{
            if (strURLPrefix == null) {
                strURLPrefix = prefix;
            }
        }
		// Both keys are always written, with null for the one that did not match. Pages therefore
		// see the field as present but empty rather than absent.
		data.SetData(RESOURCE_DATA_URLPREFIX,strURLPrefix);
		data.SetData(RESOURCE_DATA_SECUREURLPREFIX,strSecureURLPrefix);
		//store the data
        SetStateSharedVariable(GetTagAttributeAsString(KEY),data,GetTagAttributeAsScope(SCOPE),false);
		//process the tag body which may not be there
		return ProcessTagBody();
	}

	/* (non-Javadoc)
	 * @see com.lansadex.tags.ATag#SupportsAccessStyle(com.lansadex.tags.constants.AccessStyles)
	 */
	public boolean SupportsAccessStyle(AccessStyles style)
	{
		// Every access style is accepted, so the tag is never refused by style.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lansadex.tags.ATag#Create()
	 */
	public ATag Create()
	{
		// Returns a new instance with no attribute values carried over from this one.
		return new ResourceDataTag();
	}
}
