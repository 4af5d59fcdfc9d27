/*
 * Models a POST request on top of AbstractRequest. It holds repeatable form parameters, named
 * multipart parts and an optional raw body stream, and every instance carries an X-CSRF-Token
 * header from construction. Each parameter name keeps all of its added values in insertion order.
 * Multipart parts are keyed by name, so a later add under the same name replaces the earlier part.
 * MultipartData records which constructor built it in an int type (0, 1, 2 or 3), and getType
 * exposes that code within the package.
 */
package oracle.sites.connector.http;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Post extends AbstractRequest
{

	/**
	 * Maps a parameter name to a raw List of String values, so one name can carry several values.
	 */
	private final Map _paramMap;

	/**
	 * Maps a part name to its MultipartData, so each name holds at most one part.
	 */
	private final Map _multiPartMap;

	private InputStream _bodyContent;
	
	public static final String X_CSRF_TOKEN="X-CSRF-Token";
	
	/**
	 * The CSRF header is set with its own name as the value.
	 */
	public Post(){
		super();
		this.setHeader(X_CSRF_TOKEN, X_CSRF_TOKEN);
	}

	

	{
		// The instance initializer runs after super() but before the rest of the constructor body,
		// so both maps exist before setHeader runs.
		_paramMap = new HashMap();
		_multiPartMap = new HashMap();
	}

	public RequestType getType()
	{
		return Request.RequestType.POST;
	}

	public void setBodyContent(InputStream is)
	{
		_bodyContent = is;
	}

	public InputStream getBodyContent()
	{
		return _bodyContent;
	}

	public void addParameter(String name, String value)
	{
		// A null name or value is rejected here, so getParameters never returns an array
		// containing null.
		if(null == name || null == value)
			throw new IllegalArgumentException((new StringBuilder()).append("Null cannot be specified for parameter name=").append(name).append(" or value=").append(value).toString());
		List values = null;
		// The first value for a name creates a new list. For example, adding ("a","1") and then
		// ("a","2") leaves "a" mapped to ["1","2"].
		if(null == (values = (List)_paramMap.get(name)))
			values = new ArrayList();
		values.add(value);
		// The put matters only for a newly created list; for an existing list it stores the same
		// list again.
		_paramMap.put(name, values);
	}

	/**
	 * Returns null rather than an empty array for a name that was never added. The values are
	 * copied into a fresh array, so changing the array does not alter the stored list.
	 */
	public String[] getParameters(String name)
	{
		List values = (List)_paramMap.get(name);
		if(null == values)
			return null;
		String ret[] = new String[values.size()];
		values.toArray(ret);
		return ret;
	}

	public Iterator getParameterNames()
	{
		return _paramMap.keySet().iterator();
	}

	public void removeParameter(String name)
	{
		_paramMap.remove(name);
	}

	/**
	 * Stores a type 3 plain-value part, whose charset is the default encoding.
	 */
	public void addMultipartData(String name, String value)
	{
		_multiPartMap.put(name, new MultipartData(name, value));
	}

	public void addMultipartData(String name, String value, String filepath)
	{
		_multiPartMap.put(name, new MultipartData(name, value, filepath, null, null));
	}

	public void addMultipartData(String name, String value, String filepath, String contentType, String charset)
	{
		_multiPartMap.put(name, new MultipartData(name, value, filepath, contentType, charset));
	}

	/**
	 * Passes null content type and charset, so the type 2 constructor fills in its defaults.
	 */
	public void addMultipartData(String name, String filename, byte data[])
	{
		_multiPartMap.put(name, new MultipartData(name, filename, data, null, null));
	}

	public void addMultipartData(String name, InputStream in, String filename, String contentType)
	{
		_multiPartMap.put(name, new MultipartData(name, in, filename, contentType));
	}

	public void addMultipartData(String name, String filename, byte data[], String contentType, String charset)
	{
		_multiPartMap.put(name, new MultipartData(name, filename, data, contentType, charset));
	}

	public void addMultipartData(MultipartData data)
	{
		// The part is keyed by its own name, so it replaces any part already stored under that
		// name.
		_multiPartMap.put(data.getName(), data);
	}

	public void removeMultipartData(String name)
	{
		_multiPartMap.remove(name);
	}

	public Iterator getMultipartDataNames()
	{
		return _multiPartMap.keySet().iterator();
	}

	/**
	 * Package-private lookup; it returns null when no part has this name.
	 */
	MultipartData getMultipartData(String name)
	{
		return (MultipartData)_multiPartMap.get(name);
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("[POST{");
		buf.append(super.toString());
		buf.append(" parameters:(");
		// mapToStr comes from AbstractRequest and appends each map's contents to the same buffer.
		mapToStr(buf, _paramMap);
		buf.append(") multipart(");
		mapToStr(buf, _multiPartMap);
		buf.append(")]");
		return buf.toString();
	}

	public static class MultipartData
	{

		private String name;
		private String value;
		private String filename;
		private byte data[];
		private String contentType;
		private String charset;
		private InputStream in;
		private int type;

		/**
		 * Type 0 constructor. A null content type becomes application/octet-stream and a null
		 * charset becomes Constants.DEFAULT_FILE_ENCODING.
		 */
		public MultipartData(String name, String value, String filename, String contentType, String charset)
		{
			this.name = name;
			this.value = value;
			this.filename = filename;
			this.contentType = null != contentType ? contentType : "application/octet-stream";
			this.charset = null != charset ? charset : Constants.DEFAULT_FILE_ENCODING;
			type = 0;
		}

		/**
		 * Type 1 constructor. The part's content comes from the stream, and charset stays null
		 * because none is defaulted here.
		 */
		public MultipartData(String name, InputStream in, String filename, String contentType)
		{
			this.name = name;
			this.filename = filename;
			this.contentType = null != contentType ? contentType : "application/octet-stream";
			this.in = in;
			type = 1;
		}

		/**
		 * Type 2 constructor. The filename argument is stored in value, not in filename, so
		 * getFilename returns null and getValue returns the given file name.
		 */
		public MultipartData(String name, String filename, byte data[], String contentType, String charset)
		{
			this.name = name;
			value = filename;
			this.data = data;
			this.contentType = null != contentType ? contentType : "application/octet-stream";
			this.charset = null != charset ? charset : Constants.DEFAULT_FILE_ENCODING;
			type = 2;
		}

		public MultipartData(String name, String value)
		{
			this(name, value, Constants.DEFAULT_FILE_ENCODING);
		}

		/**
		 * Type 3 constructor. A null value becomes the empty string, and a null charset falls back
		 * to the default encoding.
		 */
		public MultipartData(String name, String value, String charset)
		{
			this.name = name;
			this.value = null != value ? value : "";
			type = 3;
			this.charset = null != charset ? charset : Constants.DEFAULT_FILE_ENCODING;
		}

		int getType()
		{
			return type;
		}

		public String getName()
		{
			return name;
		}

		public String getValue()
		{
			return value;
		}

		public String getFilename()
		{
			return filename;
		}

		public byte[] getByteData()
		{
			return data;
		}

		public String getContentType()
		{
			return contentType;
		}

		public InputStream getInputStream()
		{
			return in;
		}

		public String getCharset()
		{
			return charset;
		}

		public String toString()
		{
			StringBuffer buf = new StringBuffer();
			buf.append("[name=");
			buf.append(name);
			buf.append(" value=");
			buf.append(value);
			buf.append(" filename=");
			buf.append(filename);
			buf.append(" type=");
			buf.append(type);
			buf.append(" contenttype=");
			buf.append(contentType);
			buf.append(" charset=");
			buf.append(charset);
			buf.append("]");
			return buf.toString();
		}
	}
}
