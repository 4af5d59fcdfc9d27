package com.cytaza.base.tags;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.StringUtils;
import com.opensymphony.webwork.components.Component;
import com.opensymphony.xwork.TextProvider;
import com.opensymphony.xwork.util.OgnlValueStack;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Creates a set of navigation links (the paginate object) that allows users
 * to navigate page by page through a set of result data. If there are fewer than two pages,
 * no links are displayed. Moreover, the paginator will encode all URL parameters.
 */
public class Paginator extends Component {

	private HttpServletRequest req;
	private HttpServletResponse res;

	private String url;
	private String anchor;
	private int count;
	private int offset;
	private int range = 15;
    private int viewRange = 3;

	private Map params = new HashMap();

	public Paginator(OgnlValueStack stack, HttpServletRequest req, HttpServletResponse res) {
		super(stack);
		this.req = req;
		this.res = res;
	}

	public boolean start(Writer writer) {
		super.start(writer);

        // Add all current parameters into our param map.
		try {
			params.putAll(req.getParameterMap());
		}
		catch (Exception e) {
			Log.error("Unable to put request parameters into parameter map.");
		}

		
		int numPages = (count % range == 0 ? count / range : count / range + 1);
		return numPages >= 2;
	}

	public boolean end(Writer writer, String body) {
        // Nothing is rendered for fewer than two pages.
		int numPages = (count % range == 0 ? count / range : count / range + 1);
		if (numPages < 2) {
			return false;
		}
        // Build the link.
        StringBuffer buf = new StringBuffer();

        // Write out the beginning body.
        try {
            if (body != null) {
                buf.append(body);
            }
        }
        catch (Exception ioe) {
            Log.warn(ioe);
        }

		buf.append(" ");
		buf.append(getText("global.left_bracket"));
		if (offset / range > 0) {
			buf.append("<a href=\"").append(getURL(offset - range)).append("\" ");
			buf.append("title=\"").append(getText("global.previous_page_title"));
			buf.append("\">");
			buf.append(getText("global.previous"));
			buf.append("</a>");

			buf.append(" ");
			buf.append(getText("global.pipe"));
			buf.append(" ");
		}

		//render the numbers
		int currentPage = offset / range + 1;
		int lo = currentPage - viewRange;
		if (lo <= 0) {
			lo = 1;
		}

		int hi = currentPage + viewRange;
		//if they're saying 1 .., spare them, and just show 1
		if (lo > 1 && (!(lo == 2 && currentPage == viewRange + 2)))  {
			buf.append("<a href=\"").append(getURL(0)).append("\" ");
			buf.append("title=\"");
			buf.append(getText("global.go_first_page"));
			buf.append("\">");
			buf.append(1).append("</a> <b>...</b> ");
		}

        //if they were looking at 5, wanting 1,2,3,4,5 spare them the ..s.
		if (lo == 2 && currentPage == viewRange + 2) {
			buf.append("<a href=\"").append(getURL(0)).append("\">");
			buf.append(1).append("</a>&nbsp;");
		}

		//render previous pages
		for (; lo < currentPage; lo++) {
			buf.append("<a href=\"").append(getURL((lo - 1) * range)).append("\">");
			buf.append(lo).append("</a>&nbsp;");
		}

		//render current
		buf.append("<b>");
		buf.append(currentPage);
		buf.append("</b>");

		//render next part;
		while (currentPage < hi && currentPage < numPages) {
			currentPage++;
			buf.append("&nbsp;");
			buf.append("<a href=\"").append(getURL((currentPage - 1) * range)).append("\">");
			buf.append(currentPage).append("</a>");
		}

		//if shifted 1 over, don't leave ...3 4 5 ...(6) and unlink it
		if (currentPage == numPages - 1) {
			currentPage++;
			buf.append("&nbsp;");
			buf.append("<a href=\"").append(getURL((currentPage - 1) * range)).append("\">");
			buf.append(currentPage).append("</a>");
		}

		//show last
		if (numPages > currentPage + 1) {
			buf.append(" <b>...</b> <a href=\"").append(getURL((numPages - 1) * range));
			buf.append("\" title=\"");
			buf.append(getText("global.go_last_page"));
			buf.append("\">");
			buf.append(numPages).append("</a>");
		}

		if (count > offset + range) {
			buf.append(" ");
			buf.append(getText("global.pipe"));
			buf.append(" ");
			buf.append("<a href=\"").append(getURL(offset + range)).append("\" ");
			buf.append("title=\"").append(getText("global.next_page_title"));
			buf.append("\">");
			buf.append(getText("global.next.link")).append("</a>");
		}

        // Put the buffer into the output writer.
		buf.append(" ");
		buf.append(getText("global.right_bracket"));
		buf.append(" ");

		String id = getId();
		if (id != null) {
			getStack().getContext().put(id, buf.toString());
			req.setAttribute(id, buf.toString());
		}
		else {
			try {
				writer.write(buf.toString());
				writer.flush();
			}
			catch (IOException e) {
				Log.error(e);
			}
		}
		return false;
	}

    /**
     * Set the URL for this paginator. If this tag is used in a JSP, the "url" value will be
     * parameterized on the value stack - otherwise, it will just be taken as a literal String.
     * Parameterization allows the coder to pick up an action-specific URL for rendering the
     * pagination links.
     *
     * @param url the URL for the links.
     */
	public void setUrl(String url) {
		this.url = (String)findString(url);
	}

	public void setAnchor(String anchor) {
		this.anchor = anchor;
	}

    /**
     * Sets the count value for a paginator bean.
     * @param count a String value representing an Integer
     */
	public void setCount(String count) {
	    Object value = getStack().findValue(count);
	    try {
	        if (value instanceof Integer) {
	            this.count = ((Integer)value).intValue();
	        }
	        else {
	            Log.error("Unable to parse count tag for paginator: " + count);
	        }
	    }
	    catch (ClassCastException e) {
	        Log.error(e);
	    }
	}

    /**
     * Sets the offset value for a paginator bean.
     * @param offset a String value representing an Integer
     */
	public void setOffset(String offset) {
	    Object value = getStack().findValue(offset);
	    try {
	        if (value instanceof Integer) {
	            this.offset = ((Integer)value).intValue();
	        }
	        else {
	            Log.error("Unable to parse offset tag for paginator: " + offset);
	        }
	    }
	    catch (ClassCastException e) {
	        Log.error(e);
	    }
	}

    /**
     * Sets the range value for a paginator bean.
     * @param range a String value representing an Integer
     */
	public void setRange(String range) {
	    Object value = getStack().findValue(range);
	    try {
	        if (value instanceof Integer) {
	            this.range = ((Integer)value).intValue();
	        }
	        else {
	            Log.error("Unable to parse range tag for paginator: " + range);
	        }
	    }
	    catch (ClassCastException e) {
	        Log.error(e);
	    }
	}

    /**
     * Returns the navigation bar viewing range. The viewing range is the number of
     * elements which shall be previewable on each of the left and the right side of the
     * paginator. Look at the following example: if viewRange is 2 then the paginator
     * could look like this: 1 2 [3] 4 5 n-1 n n+1 n+2 n+3. The square brackets represent
     * the currently selected page.
     *
     * @return the viewing range of the navigation bar.
     */
    public int getViewRange() {
        return viewRange;
    }

    /**
     * Sets the navigation bar viewing range. The viewing range is the number of
     * elements which shall be previewable on each of the left and the right side of the
     * paginator. Look at the following example: if viewRange is 2 then the paginator
     * could look like this: 1 2 [3] 4 5 n-1 n n+1 n+2 n+3. The square brackets represent
     * the currently selected page. Note that since the first and the last page are always
     * reachable they don't need to be included in the viewing range.
     *
     * @param viewRange the viewing range of the navigation bar.
     */
    public void setViewRange(int viewRange) {
        this.viewRange = viewRange;
    }

	/**
	 * Returns the Map of URL parameters that will be included in the pagination links. It's possible
	 * to modify this Map prior to rendering the pagination links. Make mind that maps of type
     * Map&lt;String,String&gt; and Map&lt;String,String[]&gt; are supported so parameters can vary in 
     * either case.
	 *
	 * @return the URL parameters for the pagination links.
	 */
	public Map getParameters() {
		return params;
	}

	/**
	 * Adds a parameter to be encoded into each pagination link. Pagination link parameters are
	 * appended onto any parameters already present in the URL (set via the url attribute or from
	 * the HTTP request). Also note that passing in a null value removes the parameter.
     * <p>
     * Note also that maps of type Map&lt;String,String&gt; and Map&lt;String,String[]&gt; are supported.
	 *
	 * @param name the name of the parameter.
	 * @param value the value of the parameter.
	 */
	public void addParameter(String name, Object value) {
		if (params == null) {
			params = new HashMap();
		}
        if (value == null) {
            params.remove(name);
        }
		else if (value instanceof String) {
			params.put(name, value);
		}
		else if (value instanceof String[]) {
			params.put(name, value);
		}
		else if (value instanceof Object[]) {
			Object[] v = (Object[])value;
			String[] s = new String[v.length];
			for (int i = 0; i < v.length; i++) {
				s[i] = v[i].toString();
			}
			params.put(name, s);
		}
		else {
			// Otherwise, just call toString().
			params.put(name, value.toString());
		}
	}

	/**
	 * Returns <tt>true</tt> since the body of this custom tag will be evaluated.
	 */
	public boolean usesBody() {
		return true;
	}

	/**
     * Returns the complete link of the page needed for the page. The method takes into
     * account already existing parameters mentioned in the link and any additional
     * parameters that may be set through the parameter tag.
     *
	 * @param pageOffsetParam the offset value for the page.
     * @return the complete link of the page needed.
	 */
	private String getURL(int pageOffsetParam) {
		StringBuffer link = new StringBuffer();

		boolean set = false;
		if (url != null) {
			if (url.charAt(0) == '/') {
				link.append(req.getContextPath());
			}
			link.append(url);
		}
		else {
			String requestURI = (String)req.getAttribute("webwork.request_uri");
			if (requestURI == null) {
				requestURI = req.getRequestURI();
			}
			link.append(requestURI);
		}

		//if link ends with '=', just append to it.
		if (link.charAt(link.length() - 1) == '=') {
			link.append(pageOffsetParam);
			set = true;
		}

		if (params != null && params.size() > 0) {
			String sep;
			if (link.toString().indexOf("?") == -1) {
				sep = "?";
			}
			else {
				sep = "&amp;";
			}
			for (Iterator e = params.entrySet().iterator(); e.hasNext();) {
				Map.Entry entry = (Map.Entry)e.next();
				String name;
				try {
					name = StringUtils.URLEncode((String)entry.getKey(), JiveGlobals.getCharacterEncoding());
				}
				catch (UnsupportedEncodingException e1) {
					Log.error(e1);
					continue;
				}
				Object value = entry.getValue();
				if (value == null) {
					if (!set) {
						link.append(sep);
						link.append(name);
						link.append('=');
						link.append(pageOffsetParam);
						set = true;
						sep = "&amp;";
					}
				}
				else {
					if (link.toString().indexOf(name + "=") == -1) {
						if (value instanceof String) {
							try {
								link.append(sep);
								link.append(name);
								link.append('=');
								link.append(StringUtils.URLEncode((String)value, JiveGlobals.getCharacterEncoding()));
							}
							catch (UnsupportedEncodingException e1) {
								Log.error(e1);
							}
						}
						else {
							String[] values = (String[])value;

							for (int i = 0; i < values.length; i++) {
								try {
									if (i == 0) {
										link.append(sep);
									}
									else {
										link.append("&amp;");
									}
									link.append(name);
									link.append('=');
									link.append(StringUtils.URLEncode(values[i], JiveGlobals.getCharacterEncoding()));
								}
								catch (UnsupportedEncodingException e1) {
									Log.error(e1);
								}
							}
						}
                        sep = "&amp;";
					}
				}
			}
		}

		if (anchor != null) {
			link.append("#").append(anchor);
		}

		String result;
		try {
			result = res.encodeURL(link.toString());
		}
		catch (Exception e) {
			result = link.toString();
		}
		return result;
	}

	public String getText(String key) {
		String value = null;

		OgnlValueStack stack = getStack();
		for (Iterator iterator = getStack().getRoot().iterator(); iterator.hasNext();) {
            Object o = iterator.next();
            if (o instanceof TextProvider) {
                //get the first TextProvider found
                TextProvider tp = (TextProvider)o;
                value = tp.getText(key, key, Collections.EMPTY_LIST, stack);
                break;
            }

        }

        if (value == null) {
            value = "";
        }

		return value;
	}
}
