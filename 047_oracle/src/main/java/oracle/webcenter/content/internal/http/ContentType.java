/*
 * Parses a MIME type string into type, subtype and charset, renders it back as a header value, and
 * tests it against a list of parsed Accept header elements. The constructor splits the input once
 * and scans the trailing parameters for a charset. isAcceptable(ArrayList) applies the
 * single-entry check to each Accept element until one matches.
 */
package oracle.webcenter.content.internal.http;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Supports querying/matching of mime types.
 *
 */
public class ContentType
{

  /**
   * These fields hold the parsed parts. mEncoding stays null when no charset was found and none
   * was given.
   */
  private String mType, mSubType, mEncoding;
  private RepositoryService mRepositoryService;

  public ContentType(RepositoryService service, String mimeType)
  {
    this(service, mimeType, null);
  }

  public ContentType(RepositoryService service, String mimeType,
      String encoding)
  {
    mRepositoryService = service;

    // Example: "text/html; charset=UTF-8" splits into "text", "html" and "charset=UTF-8", giving
    // type text, subtype html and encoding UTF-8.
    String[] parsedValue = _parseMimeType(mimeType);
    if (parsedValue.length > 0)
    {
      mType = parsedValue[0];
    }
    if (parsedValue.length > 1)
    {
      mSubType = parsedValue[1];
    }
    if (parsedValue.length > 2)
    {
      // Only the first parameter that yields a non-null charset is kept. Other parameters are
      // passed over.
      for (int ix = 2; ix < parsedValue.length; ix++)
      {
        mEncoding = _parseCharsetParameter(parsedValue[ix]);
	      
	      if (mEncoding != null)
	        break;
      }
    }
    
    // An explicit encoding argument always overrides a charset taken from the MIME string.
    if (encoding != null)
      mEncoding = encoding;

  }

  private String[] _parseMimeType(String mimeType)
  {
    String regex = "/|;";
    // Slash and semicolon are both separators, so any parameters after the subtype begin at index
    // 2.
    String[] parsedValue = mimeType.split(regex);

    for (int ix = 0; ix < parsedValue.length; ix++)
    {
      parsedValue[ix] = parsedValue[ix].trim();
    }

    return parsedValue;
  }

  private String _parseCharsetParameter(String param)
  {
    final String CHARSET = "charset";
    final String EQUALS = "=";
    String value = null;

    param = param.trim();
    // The match is case sensitive and needs text after the keyword. "charset = utf-8" yields
    // "utf-8", while "charset=" or "charset=  " yield null.
    if (param.startsWith(CHARSET) && (param.length() > CHARSET.length()))
    {
      param = param.substring(CHARSET.length()).trim();

      if (param.startsWith(EQUALS) && (param.length() > EQUALS.length()))
      {
        value = param.substring(EQUALS.length()).trim();

        if ("".equals(value))
        {
          value = null;
        }
      }
    }

    return value;
  }

  public synchronized void setEncoding(String encoding)
  {
    mEncoding = encoding;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer(mType);

    if (mSubType != null)
    {
      buf.append("/").append(mSubType);
    }
    if (mEncoding != null)
    {
      // No space follows the semicolon, for example "text/html;charset=UTF-8".
      buf.append(";charset=").append(mEncoding);
    }

    return buf.toString();
  }

  public boolean isAcceptable(java.util.ArrayList acceptHeaderList)
  {
    Iterator itr = acceptHeaderList.iterator();
    while (itr.hasNext())
    {
      HttpHeaderElement header = (HttpHeaderElement) itr.next();
      if (isAcceptable(header))
      {
        // accept if any of the accept headers matches the content type
        return true;
      }
    }

    return false;
  }

  private boolean isAcceptable(HttpHeaderElement acceptHeader)
  {
    boolean acceptable = false;

    // An Accept value with no slash, such as "text", leaves acceptSubType null, which then matches
    // any subtype just as "*" does.
    String[] parsedValue = _parseMimeType(acceptHeader.getName());
    String acceptType = null, acceptSubType = null;
    try
    {
      acceptType = parsedValue[0];
      acceptSubType = parsedValue[1];
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      // ignore, a missing part stays null
    }
    if ((acceptType != null)
        && (acceptType.equals("*") || acceptType.equals(mType)))
    {
      if ((acceptSubType != null)
          && !acceptSubType.equals("*")
          && !acceptSubType.equals(mSubType))
      {
        // no match, return
        return acceptable;
      }
      ArrayList paramList = acceptHeader.getParams();
      if (paramList != null)
      {
        HttpHeaderElement.NameValue param = null;
        Iterator itr = paramList.iterator();
        while (itr.hasNext())
        {
          param = (HttpHeaderElement.NameValue) itr.next();
          if ("q".equals(param.getName()))
          {
            try
            {
              double value = Double.parseDouble(param.getValue());
              if (value != 0)
              {
                acceptable = true;
                return acceptable;
              }
            }
            catch (NumberFormatException e)
            {
            }
          }
        }
      }
      else
      {
        acceptable = true;
      }
    }

    return acceptable;
  }

}
