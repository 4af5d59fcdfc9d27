/*
 * Drives the pagelet producer REST API from JUnit tests, building request bodies, sending them
 * through the inherited callMethod and reading results back with the inherited retrieveDocument.
 * Most writes are followed by a read of the same path, and an XPath check of the returned name
 * confirms that the change took effect. Deletes are confirmed the other way round: the follow-up
 * fetch must throw a RestApiException with code 404. Every check goes through the TestCase passed
 * to the constructor, so a failed check throws out of the helper method and fails the calling
 * test. The XPath objects built in the constructor are shared by all methods.
 */
package com.lansadex.runner.test.rest;

import com.oracle.ensemble.jaxrs.jerseybridge.JerseyBridge;
import com.oracle.ensemble.jaxrs.jerseybridge.RestApiException;
import com.oracle.ensemble.jaxrs.utils.RestApiDataUtil;

import javax.servlet.http.HttpServletRequest;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import junit.framework.TestCase;

import org.glassfish.jersey.servlet.WebConfig;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * this class provides some help for using Jersey
 */
public class TestRestHelper extends JerseyBridge
{
	//property for XPath
	protected XPath xpath;
	
	//compiled expression for an item's name
	private XPathExpression getResourseNameExpr;
	/**
	 * Test whose assertions every helper method uses; it is set once in the constructor and never
	 * replaced.
	 */
	private TestCase test;
	
	
	/**
	 * constructor
	 * @param httpServletRequest
	 * @param webConfig
	 * @param test
	 * @throws Exception
	 */
	public TestRestHelper(HttpServletRequest httpServletRequest, WebConfig webConfig,TestCase test) throws Exception
	{
		// Java requires the superclass call first; the XPath objects are built after it, so none
		// of them exist while the superclass constructor runs.
		super(httpServletRequest, webConfig);
		XPathFactory factory = XPathFactory.newInstance();
		this.test=test;
		// The XPath must exist before the next line, which compiles the shared name expression
		// from it.
		xpath=factory.newXPath();
		// The expression is relative, so it is evaluated against each item node rather than the
		// document root; it selects the text of the item's own name child.
		getResourseNameExpr=xpath.compile("name/text()");
	}
	
	
	/**
	 * creates a list of objects by consuming the respones of a call to the rest api
	 * @param url: url from which to create the list of objects - used to consume REST API
	 * @return will return list of items returned by the rest api
	 * @throws Exception
	 */
	public NodeList getObjects(String url) throws Exception
	{
		// The whole listing is fetched as one DOM Document, and the items are taken from that
		// local copy rather than from live server state.
		Document objects = retrieveDocument(url);
		return RestApiDataUtil.getItems(objects);		
	}
	
	/**
	 * retrieves the object name from the item
	 * @param resource
	 * @return
	 * @throws Exception
	 */
	public String getResourceName(Node resource) throws Exception
	{
		// Evaluating as STRING yields the first matching text node, or an empty string when the
		// item has no name text, so a missing name reaches the assertion below as "" rather than
		// as null.
		String name=(String) getResourseNameExpr.evaluate(resource,XPathConstants.STRING);
		// Through the TestCase, a failed assertion throws, so callers never receive an empty name.
		test.assertFalse("Resource name should not be empty",name.equals(""));
		return name;
	}
	
	/**
	 * deletes all resources in the datasource
	 * @throws Exception
	 */
	public void deleteAllResources() throws Exception
	{
		// The list comes from a Document fetched once, so DELETE calls in the loop do not shift
		// the indices being walked.
		NodeList items=getObjects("/pageletproducer/resources");
		for (int i=0;i<items.getLength();i++)
		{
			String name=getResourceName(items.item(i));
			// Three resources are kept; every other name gets a DELETE. For example, a listing of
			// five items that includes the three kept names sends two DELETE calls.
			if (! ( ( name.equals("welcome_resource")) || (name.equals("login_resource")) || (name.equals("pagelet_api")) ) )
			{
				callMethod("DELETE", "/pageletproducer/resource/"+name,"");
			}
		}
		// The listing is fetched again after the deletes, so the count reflects the server state,
		// not the stale list above.
		items=getObjects("/pageletproducer/resources");
		// The check requires exactly three remaining items, so it also fails if one of the three
		// kept resources was missing at the start.
		test.assertTrue("Initial datasource should contain 3 resources.",items.getLength()==3);
	}
	
	/**
	 * Creates a Resource.
	 * @param name
	 * @param postBody
	 * @throws Exception
	 */
	public void createResource(String name,String postBody) throws Exception
	{
		// The POST goes to the collection path, while the check below reads the single-resource
		// path built from the given name, so the body must create a resource under that same name.
		callMethod("POST", "/pageletproducer/resources", postBody);
		Document resDoc=retrieveDocument("/pageletproducer/resource/"+name);
		XPathExpression expr=xpath.compile("/resource/name/text()");
		// If the name element is missing this gives "", which fails the equality check below.
		String newName=(String)expr.evaluate(resDoc,XPathConstants.STRING);
		test.assertTrue(name.equals(newName));
	}
	
	/**
	 * Builds a body of type "web" and passes it to the two-argument form, which posts it and
	 * checks that the resource can be read back under the same name.
	 */
	public void createResource(String name, String source, String destination, String description) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "name", name);
		RestApiDataUtil.addInputParameter(postBody, "type", "web");
		RestApiDataUtil.addInputParameter(postBody, "source", source);
		RestApiDataUtil.addInputParameter(postBody, "destination", destination);
		// A null or empty description is left out of the body entirely rather than sent as an
		// empty value.
		if (description!=null && !description.isEmpty())
		{
			RestApiDataUtil.addInputParameter(postBody, "description", description);
		}
		createResource(name, postBody.toString());
	}
	
	/**
	 * Fetches one resource and asserts both that a Document came back and that its name matches
	 * the requested name.
	 */
	public Document getResource(String name) throws Exception
	{
		Document resDoc=retrieveDocument("/pageletproducer/resource/"+name);
		test.assertNotNull("Resource "+name+" not found",resDoc);
		XPathExpression expr=xpath.compile("/resource/name/text()");
		String newName=(String)expr.evaluate(resDoc,XPathConstants.STRING);
		test.assertTrue(name.equals(newName));
		return resDoc;	
	}

	/**
	 * Lists all resources and asserts only that a Document was returned; no item checks are made.
	 */
	public Document getResources() throws Exception
	{
		Document resDoc=retrieveDocument("/pageletproducer/resources/");
		test.assertNotNull("Resources not found",resDoc);
		return resDoc;	
	}
	
	
	
	
	
	/**
	 * The resource must be absent: getResource is expected to throw a RestApiException whose code
	 * is then checked for 404.
	 */
	public void verifyResourceDoesNotExist(String name) throws Exception
	{
		try
		{
			getResource(name);
			// This runs only if the fetch succeeded; the failure it throws is not a
			// RestApiException, so the catch below does not swallow it.
			test.fail("Found resource by invalid name");
		}
		catch (RestApiException r)
		{
			// Any other status code, such as 500, fails here, and its value is included in the
			// message.
			test.assertTrue("Api should return 404 (Not Found), Returned: "+Integer.toString(r.getCode()),(r.getCode()==404));
		}
	}
	
	/**
	 * Updated Resource
	 * @param name
	 * @param nname
	 * @param postBody
	 * @throws Exception
	 */
	public void updateResource(String name,String nname,String postBody) throws Exception
	{
		// The PUT targets the current name, and the read-back uses the new name. Renaming "a" to
		// "b" sends PUT to /resource/a, then fetches /resource/b and expects its name to be "b".
		callMethod("PUT", "/pageletproducer/resource/"+name, postBody);
		Document resDoc=retrieveDocument("/pageletproducer/resource/"+nname);
		XPathExpression expr=xpath.compile("/resource/name/text()");
		String newName=(String)expr.evaluate(resDoc,XPathConstants.STRING);
		test.assertTrue(nname.equals(newName));
	}
	
	/**
	 * Builds a "web" resource body whose name field carries nname, then hands it to the
	 * three-argument form, which sends the PUT and verifies the result under nname.
	 */
	public void updateResource(String name, String nname, String source, String destination, String description) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		// The body carries the new name; the old name only appears in the URL used by the PUT.
		RestApiDataUtil.addInputParameter(postBody, "name", nname);
		RestApiDataUtil.addInputParameter(postBody, "type", "web");
		RestApiDataUtil.addInputParameter(postBody, "source", source);
		RestApiDataUtil.addInputParameter(postBody, "destination", destination);
		// As in createResource, a null or empty description is not sent.
		if (description!=null && !description.isEmpty())
		{
			RestApiDataUtil.addInputParameter(postBody, "description", description);
		}
		updateResource(name, nname, postBody.toString());		
		}
	
	/**
	 * deletes a Resource 
	 * @param name
	 * @throws Exception
	 */
	public void deleteResource(String name) throws Exception
	{
		// The delete is confirmed only by the follow-up fetch below, which must throw a
		// RestApiException.
		callMethod("DELETE", "/pageletproducer/resource/"+name,"");
		try
		{
			retrieveDocument("/pageletproducer/resource/"+name);	
		}
		catch (RestApiException r)
		{
			// The return skips the fail call; reaching the fail line means the fetch after the
			// DELETE succeeded.
			test.assertTrue("Api should return 404",(r.getCode()==404));
			return;
		}
		test.fail("Resource was not deleted.");		
	}
	
	/**
	 * Creates a pagelet in a resource.
	 * @param resource
	 * @param library
	 * @param name
	 * @param postBody
	 * @throws Exception
	 */
	public void createPagelet(String resource,String library, String name,String postBody) throws Exception
	{
		// Pagelets are posted to the resource's pagelets collection, then read back by library and
		// name under that resource.
		callMethod("POST", "/pageletproducer/resource/"+resource+"/pagelets", postBody);
		Document resDoc=retrieveDocument("/pageletproducer/resource/"+resource+"/pagelet/"+library+"/"+name);
		XPathExpression expr=xpath.compile("/pagelet/name/text()");
		String newName=(String)expr.evaluate(resDoc,XPathConstants.STRING);
		test.assertTrue(name.equals(newName));
	}
	
	/**
	 * Builds a body with library, name, url and description, always including description, then
	 * delegates the POST and read-back check to the four-argument form.
	 */
	public void createPagelet(String resource,String library, String name, String url, String description) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "library", library);
		RestApiDataUtil.addInputParameter(postBody, "name", name);
		RestApiDataUtil.addInputParameter(postBody, "url", url);
		RestApiDataUtil.addInputParameter(postBody, "description", description);
		createPagelet(resource, library, name, postBody.toString());
	}
	
	/**
	 * Reads a pagelet back and asserts that its name element matches the name used in the path.
	 */
	public Document getPagelet(String resource, String library, String name) throws Exception
	{
		Document resDoc=retrieveDocument("/pageletproducer/resource/"+resource+"/pagelet/"+library+"/"+name);		
		XPathExpression expr=xpath.compile("/pagelet/name/text()");
		String newName=(String)expr.evaluate(resDoc,XPathConstants.STRING);
		test.assertTrue(name.equals(newName));
		return resDoc;
	}
	
	/**
	 * updates existing pagelet library or pagelet name
	 * @param resource:	resource's name
	 * @param library: pagelet library
	 * @param name: pagelet name
	 * @param postBody
	 * @throws Exception
	 */
	public void updatePagelet(String resource,String library,String name, String nlibrary,String nname,String postBody) throws Exception
	{
		// Only sends the PUT to the old library and name; the caller must verify the outcome.
		callMethod("PUT", "/pageletproducer/resource/"+resource+"/pagelet/"+library+"/"+name, postBody);
	}
	
	/**
	 * The body carries nlibrary and nname as the new library and name; the URL still addresses the
	 * pagelet by its old library and name.
	 */
	public void updatePagelet(String resource, String library, String name, String nlibrary, String nname, String url, String description) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "library", nlibrary);
		RestApiDataUtil.addInputParameter(postBody, "name", nname);
		RestApiDataUtil.addInputParameter(postBody, "url", url);
		RestApiDataUtil.addInputParameter(postBody, "description", description);
		updatePagelet(resource, library, name, nlibrary, nname, postBody.toString());
	}
	
	/**
	 * deletes an existing pagelet from a resource
	 * @param resource
	 * @param library
	 * @param name
	 * @throws Exception
	 */
	public void deletePagelet(String resource,String library,String name) throws Exception
	{
		// Same pattern as deleteResource: delete, then require that fetching the pagelet fails
		// with 404.
		callMethod("DELETE", "/pageletproducer/resource/"+resource+"/pagelet/"+library+"/"+name,"");
		try
		{
			retrieveDocument("/pageletproducer/resource/"+resource+"/pagelet/"+library+"/"+name);			
		}
		catch (RestApiException r)
		{
			test.assertTrue("Api should return 404",(r.getCode()==404));
			return;
		}
		test.fail("Pagelet was not deleted.");
	}
	
	/**
	 * Creates an injector
	 * @param resource: name of resource to create injector in
	 * @param name: name of injector
	 * @param urlFilter: url filter
	 * @param mimeFilter: mime filter
	 * @param location: location to inject content
	 * @param locationText: location text
	 * @param content
	 * @param ignoreCase
	 * @throws Exception
	 */
	public void createInjector(String resource, String name, String urlFilter, String mimeFilter, String location, String locationText, String content, boolean ignoreCase, boolean encloseTag) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "name", name);
		RestApiDataUtil.addInputParameter(postBody, "urlFilter", urlFilter);
		RestApiDataUtil.addInputParameter(postBody, "mimeFilter", mimeFilter);
		RestApiDataUtil.addInputParameter(postBody, "location", location);
		RestApiDataUtil.addInputParameter(postBody, "locationText", locationText);
		RestApiDataUtil.addInputParameter(postBody, "content", content);
		// The boolean is sent as the literal text "true" or "false", so the parameter is always
		// present.
		if (ignoreCase)
		{
			RestApiDataUtil.addInputParameter(postBody, "ignoreCase", "true");
		}
		else
		{
			RestApiDataUtil.addInputParameter(postBody, "ignoreCase", "false");
		}
		if (encloseTag)
		{
			RestApiDataUtil.addInputParameter(postBody, "encloseTag", "true");
		}
		else
		{
			RestApiDataUtil.addInputParameter(postBody, "encloseTag", "false");
		}
		// Injectors are created through the plural injectors path but read, updated and deleted
		// through the singular injector path with the name appended.
		callMethod("POST", "/pageletproducer/resource/"+resource+"/injectors", postBody.toString());
	}
	
	public void createInjector(String resource, String name, String location, String locationText, String content) throws Exception
	{
		// Uses "*" for both URL and MIME filters, and sets both ignoreCase and encloseTag to true.
		createInjector(resource, name, "*", "*", location, locationText, content, true, true);
	}

	public void createInjector(String resource, String name) throws Exception
		{
		// Creates an injector with fixed location, location text and content, so tests only need
		// to supply a name.
		createInjector(resource, name, "before", "beforeme", "hello");
		}
	
	/**
	 * get injector details
	 * @param resource
	 * @param name
	 * @return
	 * @throws Exception
	 */
	public Document getInjector(String resource, String name) throws Exception
	{
		// Returns the document without checking it, so the caller must assert on its contents.
		Document resDoc=retrieveDocument("/pageletproducer/resource/"+resource+"/injector/"+name);
		return resDoc;
	}
	
	/**
	 * update an existing  injector
	 * @param resource
	 * @param name
	 * @param urlFilter
	 * @param mimeFilter
	 * @param location
	 * @param locationText
	 * @param content
	 * @param ignoreCase
	 * @throws Exception
	 */
	public void updateInjector(String resource, String name, String nname, String urlFilter, String mimeFilter, String location, String locationText, String content, boolean ignoreCase, boolean encloseTag) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "name", nname);
		RestApiDataUtil.addInputParameter(postBody, "urlFilter", urlFilter);
		RestApiDataUtil.addInputParameter(postBody, "mimeFilter", mimeFilter);
		RestApiDataUtil.addInputParameter(postBody, "location", location);
		RestApiDataUtil.addInputParameter(postBody, "locationText", locationText);
		RestApiDataUtil.addInputParameter(postBody, "content", content);
		if (ignoreCase)
		{
			RestApiDataUtil.addInputParameter(postBody, "ignoreCase", "true");
		}
		else
		{
			RestApiDataUtil.addInputParameter(postBody, "ignoreCase", "false");
		}
		if (encloseTag)
		{
			RestApiDataUtil.addInputParameter(postBody, "encloseTag", "true");
		}
		else
		{
			RestApiDataUtil.addInputParameter(postBody, "encloseTag", "false");
		}
		callMethod("PUT","/pageletproducer/resource/"+resource+"/injector/"+name,postBody.toString());
	}
	
	public void updateInjector(String resource, String name, String nname, String location, String locationText, String content) throws Exception
	{
		// Applies the same defaults as the short createInjector: "*" filters and both flags true.
		updateInjector(resource, name, nname, "*", "*", location, locationText, content, true, true);
	}

	public void updateInjector(String resource, String name, String nname) throws Exception
	{
		// Uses fixed values that differ from those in the short createInjector, so a test can tell
		// an update from the original.
		updateInjector(resource, name, nname, "after", "afterme", "hello");
	}
	
	/**
	 * delete existing injector
	 * @param resource
	 * @param name
	 * @throws Exception
	 */
	public void deleteInjector(String resource, String name) throws Exception
	{
		// Confirms the delete by requiring that fetching the injector fails with 404.
		callMethod("DELETE", "/pageletproducer/resource/"+resource+"/injector/"+name,"");
		try
		{
			retrieveDocument("/pageletproducer/resource/"+resource+"/injector/"+name);
		}
		catch (RestApiException r)
		{
			test.assertTrue("Api should return 404",(r.getCode()==404));
			return;
		}
		test.fail("Injector was not deleted.");
	}
	
	/**
	 * The login type is joined directly to "login/", so a type value T addresses
	 * /autologin/Tlogin/ under the resource.
	 */
	public void setLogin(String resourceName, String type,  String usernamesource, String username, String passwordsource, String password) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "usernamesource", usernamesource);
		RestApiDataUtil.addInputParameter(postBody, "username", username);
		RestApiDataUtil.addInputParameter(postBody, "passwordsource", passwordsource);
		RestApiDataUtil.addInputParameter(postBody, "password", password);
		callMethod("PUT", "/pageletproducer/resource/"+resourceName+"/autologin/"+type+"login/",postBody.toString() );
	}
	
	/**
	 * Reads the same autologin path that setLogin writes, with no checks on the result.
	 */
	public Document getLogin(String resourceName, String type) throws Exception
	{
		Document resDoc=retrieveDocument("/pageletproducer/resource/"+resourceName+"/autologin/"+type+"login/");
		return resDoc;
	}
	
	/**
	 * Clippers hang under a pagelet, so the path needs the resource, pagelet library and pagelet
	 * name before the clippers collection.
	 */
	public void createClipper(String resourceName, String pageletLibrary, String pageletName, String name, String location, String tag) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "name", name);
		RestApiDataUtil.addInputParameter(postBody, "location", location);
		RestApiDataUtil.addInputParameter(postBody, "tag", tag);
		callMethod("POST", "/pageletproducer/resource/"+resourceName+"/pagelet/"+pageletLibrary+"/"+pageletName+"/clippers",postBody.toString());
	}
	
	/**
	 * The name field is not sent, so this call changes only location and tag on the clipper named
	 * in the URL.
	 */
	public void updateClipper(String resourceName, String pageletLibrary, String pageletName, String name, String location, String tag) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "location", location);
		RestApiDataUtil.addInputParameter(postBody, "tag", tag);
		callMethod("PUT", "/pageletproducer/resource/"+resourceName+"/pagelet/"+pageletLibrary+"/"+pageletName+"/clipper/"+name,postBody.toString());
	}
	
	public Document getClipper(String resourceName, String pageletLibrary, String pageletName, String name) throws Exception
	{
		Document resDoc=retrieveDocument("/pageletproducer/resource/"+resourceName+"/pagelet/"+pageletLibrary+"/"+pageletName+"/clipper/"+name);
		return resDoc;
	}
	
	/**
	 * Confirms the delete by requiring that fetching the clipper fails with 404.
	 */
	public void deleteClipper(String resourceName, String pageletLibrary, String pageletName, String name) throws Exception
	{
		callMethod("DELETE", "/pageletproducer/resource/"+resourceName+"/pagelet/"+pageletLibrary+"/"+pageletName+"/clipper/"+name,"");
		try
		{
			retrieveDocument("/pageletproducer/resource/"+resourceName+"/pagelet/"+pageletLibrary+"/"+pageletName+"/clipper/"+name);	
		}
		catch (RestApiException r)
		{
			test.assertTrue("Api should return 404",(r.getCode()==404));
			return;
		}
		test.fail("Clipper was not deleted.");
	}
	
	/**
	 * Request headers are created through the plural "headers/request/" path but addressed
	 * afterwards through the singular "header/request/" path plus the name.
	 */
	public void createRequestHeader(String resource, String name) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "name", name);
		callMethod("POST", "/pageletproducer/resource/"+resource+"/headers/request/",postBody.toString());
	}
	
	/**
	 * Same as createRequestHeader but under the response branch of the path.
	 */
	public void createResponseHeader(String resource, String name) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "name", name);
		callMethod("POST", "/pageletproducer/resource/"+resource+"/headers/response/",postBody.toString());
	}
	
	/**
	 * Returns the document without checking it.
	 */
	public Document getRequestHeader(String resource, String name) throws Exception
	{
		Document resDoc=retrieveDocument("/pageletproducer/resource/"+resource+"/header/request/"+name);
		return resDoc;
	}
	
	public Document getResponseHeader(String resource, String name) throws Exception
	{
		Document resDoc=retrieveDocument("/pageletproducer/resource/"+resource+"/header/response/"+name);
		return resDoc;
	}
	
	/**
	 * The URL selects the header by its old name, and the body sends nname.
	 */
	public void updateRequestHeader(String resource, String name, String nname) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "name", nname);
		callMethod("PUT", "/pageletproducer/resource/"+resource+"/header/request/"+name,postBody.toString());
	}
	
	public void updateResponseHeader(String resource, String name, String nname) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "name", nname);
		callMethod("PUT", "/pageletproducer/resource/"+resource+"/header/response/"+name,postBody.toString());
	}
	
	/**
	 * Unlike the other delete helpers, this one and deleteResponseHeader make no follow-up fetch,
	 * so the deletion is not verified.
	 */
	public void deleteRequestHeader(String resource, String name) throws Exception
	{
		callMethod("DELETE", "/pageletproducer/resource/"+resource+"/header/request/"+name,"");
	}
	
	public void deleteResponseHeader(String resource, String name) throws Exception
	{
		callMethod("DELETE", "/pageletproducer/resource/"+resource+"/header/response/"+name,"");
	}
	
	/**
	 * Posts only a name to the resource's roles collection; no read-back follows.
	 */
	public void createRole(String resource, String name) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "name", name);
		callMethod("POST", "/pageletproducer/resource/"+resource+"/roles",postBody.toString());
	}
	
	public Document getRole(String resource, String name) throws Exception
	{
		Document resDoc=retrieveDocument("/pageletproducer/resource/"+resource+"/role/"+name);
		return resDoc;
	}
	
	/**
	 * The URL selects the role by its old name, and the body sends nname.
	 */
	public void updateRole(String resource, String name, String nname) throws Exception
	{
		StringBuilder postBody=new StringBuilder();
		RestApiDataUtil.addInputParameter(postBody, "name", nname);
		callMethod("PUT", "/pageletproducer/resource/"+resource+"/role/"+name,postBody.toString());
	}
	
	/**
	 * Confirms the delete by requiring that fetching the role fails with 404.
	 */
	public void deleteRole(String resource, String name) throws Exception
	{
		callMethod("DELETE", "/pageletproducer/resource/"+resource+"/role/"+name,"");
		try
		{
			retrieveDocument("/pageletproducer/resource/"+resource+"/role/"+name);
		}
		catch (RestApiException r)
		{
			test.assertTrue("Api should return 404",(r.getCode()==404));
			return;
		}
		test.fail("Role was not deleted.");
	}	
}
