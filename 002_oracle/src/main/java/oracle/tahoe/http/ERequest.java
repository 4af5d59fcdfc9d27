/*
 * One request to the embedded server: an id, the url path without its query string, the query
 * parameters (values of repeated parameters already joined with commas) and the headers.
 */
package oracle.tahoe.http;

import java.util.HashMap;
import java.util.Map;

public class ERequest
{
	private final int mId;
	private final String mUrl;
	private final Map<String, String> mParameters;
	private final HashMap<String, String> mHeaders;

	public ERequest(int id, String url, Map<String, String> parameters, HashMap<String, String> headers)
	{
		mId = id;
		mUrl = url;
		mParameters = parameters;
		mHeaders = headers;
	}

	public int getId()
	{
		return mId;
	}

	public String getUrl()
	{
		return mUrl;
	}

	public Map<String, String> getParameters()
	{
		return mParameters;
	}

	/**
	 * @return the value of the query parameter, or null when the request does not carry it
	 */
	public String getParameter(String name)
	{
		return mParameters == null ? null : mParameters.get(name);
	}

	public HashMap<String, String> getHeaders()
	{
		return mHeaders;
	}
}
