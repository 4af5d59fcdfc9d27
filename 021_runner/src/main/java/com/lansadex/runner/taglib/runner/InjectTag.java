/*
 * Queues a request for a named pagelet and returns an empty placeholder that will hold the
 * pagelet's output. DisplayTag finds or creates a request-scoped "pageletRequests" list shared by
 * every inject tag in the request. It builds a PageletRequest from the name, forwarding and
 * error-mode attributes, and turns every non-pt XHTML attribute into a query-string parameter. It
 * then attaches empty head and body collections to the request and appends it to the list. If
 * anything fails, DisplayTag returns an HTML comment instead and queues nothing.
 */
package com.lansadex.runner.taglib.runner;

import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.runner.htmlelements.HTMLComment;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.pagelets.PageletHTTPErrorMode;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.pagelets.parameters.ITagPageletParameter;
import com.lansadex.runner.pagelets.parameters.PageletParametersTransportType;
import com.lansadex.runner.pagelets.parameters.TagPageletParameter;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Injects output of a specified pagelet. The pagelet specified in the name
 * attribute is requested with any XHTML attributes (with no prefix) passed
 * on as query string parameters.
 */
public class InjectTag extends ATag {
	public static final String PAGELET_EXAMPLE_1 =
		"<![CDATA[&lt;pt:ensemble.inject pt:name=\"library:name\" pagelet-attribute=\"A pagelet attribute\"/&gt;]]><![CDATA[<br>]]>";
	
	//Define Tag
	public static final ITagMetaData TAG = new TagMetaData(
		"inject", 
		"This tag injects "
		+ "the output of the specified pagelet. XHTML attributes (i.e. not pt: attributes) will be passed on to the pagelet.",
		PAGELET_EXAMPLE_1);
	
	public static final RequiredTagAttribute NAME =
		new RequiredTagAttribute(
			"name",
			"The fully qualified name of the runner pagelet to display. This should be of the form libraryname:pageletname.");

	public static final OptionalTagAttribute FORWARDQSPARAMS =
		new OptionalTagAttribute(
			"forwardparams",			
			"When true or unspecified, query string parameters in the request to the consuming resource will be forwarded to the pagelet. When false, query string parameters in the request to the consuming resource will not be forwarded to the pagelet.",
			AttributeType.BOOLEAN, "false");
	
	/**
	 * Chooses how an HTTP error from the pagelet is shown. Values that do not map to a known error
	 * mode fall back to the comment mode.
	 */
	public static final OptionalTagAttribute ONHTTPERROR =
		new OptionalTagAttribute(
			"onhttperror",
			"",
			AttributeType.STRING,"comment");

	
	public InjectTag()
	{
	}
	
	/**
	 * @see com.lansadex.tags.ATag#Create()
	 */
	public ATag Create()
	{
		return new InjectTag();
	}
	
	/**
	 * Registers a pagelet request for the pagelet named by this tag and returns
	 * the element that will hold the pagelet body.
	 */
	public HTMLElement DisplayTag()
	{
		// test if Pagelet Requests have been marshalled by the transform
		// if no Pagelet Request list has been marshaled then make one to use
		Object oPageletRequests = GetStateSharedVariable("pageletRequests", Scope.HTTP_REQUEST);
		// The first inject tag in a request creates the list and stores it for later tags in the
		// same request to append to.
		if(null == oPageletRequests)
		{			
			oPageletRequests = new ArrayList<PageletRequest>();
			SetStateSharedVariable("pageletRequests", oPageletRequests, Scope.HTTP_REQUEST, true);
		}
		
		List<PageletRequest> pageletRequests;
		try
		{
			// If the shared variable holds something that is not a pagelet-request list, the tag
			// renders an error comment and queues nothing.
			pageletRequests = PageletRequest.CastObjectList(oPageletRequests);
		}
		catch(ClassCastException cce)
		{
			String strError =  TAG.GetName() + " tag with ID " + this.GetTagAttributeAsString(NAME) +
					" unable to convert list to pagelet request list.  Failing pagelet.";
			return new HTMLComment(strError);
		}
		
		//build a pagelet request objects
		PageletRequest pageletRequest = new PageletRequest();
		
		//get the pagelets fully qualified name
		String strError = pageletRequest.SetFullyQualifiedPageletName(GetTagAttributeAsString(NAME));
		
		//check query forwarding attribute.
		boolean bForwardQSParams = false;
		try
		{
			// If the attribute cannot be read as a boolean, forwarding is turned off.
			bForwardQSParams =  this.GetTagAttributeAsBoolean(FORWARDQSPARAMS);
		}
		catch (Exception e)
		{
			//eat
			bForwardQSParams = false;
		}
		pageletRequest.SetForwardQSParams(bForwardQSParams);
		
		//default to comment
		PageletHTTPErrorMode onhttperrormode = PageletHTTPErrorMode.ERROR_WITH_COMMENT;
		try
		{
			// getHTTPErrorMode can return null for unknown text; null and any thrown exception
			// both become ERROR_WITH_COMMENT.
			onhttperrormode = PageletHTTPErrorMode.getHTTPErrorMode(this.GetTagAttributeAsString(ONHTTPERROR));
			if(onhttperrormode == null)
				onhttperrormode = PageletHTTPErrorMode.ERROR_WITH_COMMENT;
		}
		catch (Exception e)
		{
			//eat
			onhttperrormode = PageletHTTPErrorMode.ERROR_WITH_COMMENT;
		}
		
		pageletRequest.SetHTTPErrorMode(onhttperrormode);
		
		pageletRequest.SetProcessHeadSeparately(false);
		
		pageletRequest.SetSeparateHead(true);
		
		//was there an error
		if( strError != null )
		{
			strError = TAG.GetName() + " tag unable to parse name attribute. " + strError;
			return new HTMLComment(strError);
		}

		// Each XHTML attribute becomes a query-string parameter of the same name and value; for
		// example, pagelet-attribute="A pagelet attribute" is sent as pagelet-attribute.
		Map<String, String> suppliedParams = GetXMLTagAttributes();
		if (suppliedParams != null && suppliedParams.size() > 0) {		
			//now add any possible parameters
			Set<String> sparamnames = suppliedParams.keySet();
			Iterator<String> spnamesi = sparamnames.iterator();
			while (spnamesi.hasNext()) {
				String sparamname = spnamesi.next();	
				if (sparamname != null) {			
					ITagPageletParameter newSetting = new TagPageletParameter();
					if (newSetting != null) {
						newSetting.setName(sparamname);
						newSetting.setValue(suppliedParams.get(sparamname));
						newSetting.setTransportType(PageletParametersTransportType.REQUEST_QS_PARAM.GetTypeID());
						pageletRequest.AddTagPageletParameter(newSetting);
					}
				}
			}
		}
		
		//set body and head elements for the pagelet request
		HTMLElementCollection resultbody = new HTMLElementCollection();
		HTMLElementCollection resulthead = new HTMLElementCollection();
		pageletRequest.SetBodyDisplayElement(resultbody);
		pageletRequest.SetHeadDisplayElement(resulthead);
				
		//no error getting name, add pagelet to list
		pageletRequests.add(pageletRequest);
		
		return resultbody;
	}
	
	public Map<String,String> GetXMLTagAttributes() {
		// Attribute order is not kept, because HashMap has no ordering, so the parameter order on
		// the pagelet request is unspecified. An empty map is returned when the tag has no XHTML
		// attributes.
		Map<String,String> result = new HashMap<String, String>();
	
		IXPEnumerator attributeNames = GetXMLTagAttributeNames();
		while(attributeNames.MoveNext()) {
			String strName = (String)attributeNames.GetCurrent();
			result.put(strName, GetXMLTagAttribute(strName));
		}
		return result;
	}

}
