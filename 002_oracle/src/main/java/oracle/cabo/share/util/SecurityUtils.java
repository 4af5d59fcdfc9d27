/*
 * Issues a random token per session, checks that a request sends it back, and appends it as a
 * query parameter to URLs. getSecureToken creates the token when it is first needed and stores it
 * in the HTTP session under UIX_MAGIC_KEY. Both addAntiForgeryToken and isValidRequest read that
 * same session attribute, so a page must emit URLs carrying the token before a later request in
 * the same session can pass validation. The token is 20 random bytes written as 40 lowercase hex
 * characters.
 */
package oracle.cabo.share.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SecurityUtils
{
  /**
   * This one string is both the session attribute name and the query parameter name, so validation
   * only succeeds while they stay identical.
   */
  public static final String UIX_MAGIC_KEY = "UIX_MAGIC_KEY";
  public static final Charset UTF_8 = Charset.forName("UTF-8");

  /**
   * Retrieves the secure token associated with the session
   * identified by the provided request.
   * @param request The HttpServletRequest providing session identity.
   * @return The secure token associated with the session.
   */
  public static String getSecureToken(HttpServletRequest request)
  {
    // Passing true creates a session if none exists, so the token always has somewhere to be
    // stored. Once stored, the same token is returned for every later call in that session.
    HttpSession session = request.getSession(true);
    Object tok = session.getAttribute(UIX_MAGIC_KEY);
    if (tok == null)
    {
      tok = _getNonce();
      session.setAttribute(UIX_MAGIC_KEY, tok);
    }
    return tok.toString();
  }

  private static String _getNonce()
  {
    SecureRandom rand = null;
    try {
      // If the SHA1PRNG algorithm is not available, this falls back to the platform's default
      // SecureRandom.
      rand = SecureRandom.getInstance("SHA1PRNG");
    } catch (NoSuchAlgorithmException e) {
      rand = new SecureRandom();
    }
    byte[] token = new byte[20];
    rand.nextBytes(token);
    return _hexEncode(token);
  }

  private static String _hexEncode(byte[] aInput)
  {
  	final char[] digits =
    {
      '0', '1', '2', '3', '4', '5',
      '6', '7', '8', '9', 'a', 'b',
      'c', 'd', 'e', 'f'
    };
    final StringBuilder result = new StringBuilder(2 * aInput.length);
    for (int idx = 0; idx < aInput.length; ++idx)
    {
      int low = (int)(aInput[idx] & 0x0f);
      // Masking before shifting keeps the sign bits out. For example, byte 0xA7 is -89; masking
      // gives 0xA0, shifting gives 10, which maps to 'a'. The low nibble is 7, so the byte becomes
      // "a7".
      int high = (int)((aInput[idx] & 0x0f0) >> 4);
      result.append(digits[high]);
      result.append(digits[low]);
    }

    return result.toString();
  }

  private static boolean _isMatchingToken(Object sessionToken, String requestToken)
  {
    // Use a constant-time comparison algorithm to avoid vulnerability to timing attacks
    return MessageDigest.isEqual(sessionToken.toString().getBytes(UTF_8), requestToken.getBytes(UTF_8));
  }

  /**
   * Tests that the request's session has a secure token
   * that matches a UIX_MAGIC_KEY parameter in the request.
   * @return true if the request is valid, false if the request may be insecure.
   */
  public static boolean isValidRequest(HttpServletRequest request,
                                       HttpServletResponse response)
  {
    HttpSession session = request.getSession(true);
    // A brand-new session cannot yet hold a token the client has seen, so the request fails at
    // once.
    if ( session.isNew())
    {
      return false;
    }
    Object sesstok = session.getAttribute(UIX_MAGIC_KEY);
    if ( sesstok == null)
    {
      // Creates the token for later requests; this request still returns false.
      getSecureToken(request);
    }
    else
    {
      String reqtok = request.getParameter(UIX_MAGIC_KEY);
      // MessageDigest.isEqual returns false when the two byte arrays differ in length.
      if ((reqtok != null) && _isMatchingToken(sesstok,reqtok))
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Add an anti-forgery token to the provided URL.
   * If url is null, empty, or represents a fragment,
   * the token will not be added to url.
   * @param url the URL to which the token will be added.
   * @return The URL with the token added
   */
  public static String addAntiForgeryToken(String url, HttpServletRequest request)
  {
    return
    addSecureToken(url,getSecureToken(request));
  }

  /**
   * Add a secure token to the provided URL.
   * If url is null, empty, or represents a fragment,
   * the token will not be added to url.
   * @param url the URL to which the token will be added.
   * @return The URL with the token added
   */
  public static String addSecureToken(String url, String token)
  {
    // Returns the URL unchanged when it is null or blank, a bare fragment, a javascript: link, or
    // already contains the key name after its first character, or when the token is null.
    if ((url == null) || "".equals(url.trim()) || url.trim().startsWith("#") ||
        url.trim().toLowerCase().startsWith("javascript:") ||
        (url.trim().indexOf(UIX_MAGIC_KEY)>0) || (token == null))
    {
      return url;
    }

    int qidx;
    String workUrl = url;
    String query = "";
    String fragment = "";
    // The fragment is cut off first so that a '?' inside it is not taken as the start of the
    // query; it is put back at the very end.
    int fidx = workUrl.indexOf('#');
    if (fidx >= 0)
    {
      fragment = workUrl.substring(fidx);
      workUrl = workUrl.substring(0,fidx);
    }
    qidx = workUrl.indexOf('?');
    if (qidx >= 0)
    {
      query = workUrl.substring(qidx);
      workUrl = workUrl.substring(0,qidx);
    }
    StringBuilder rewUrl = new StringBuilder(workUrl);
    // For example, with token "ab", "page.jsp?a=1#top" becomes "page.jsp?a=1&UIX_MAGIC_KEY=ab#top"
    // and "page.jsp" becomes "page.jsp?UIX_MAGIC_KEY=ab". A bare "page.jsp?" becomes
    // "page.jsp?&UIX_MAGIC_KEY=ab".
    if (query.length() > 0)
    {
      rewUrl.append(query);
      rewUrl.append('&');
    }
    else
    {
      rewUrl.append('?');
    }
    rewUrl.append(UIX_MAGIC_KEY);
    rewUrl.append('=');
    rewUrl.append(token);
    rewUrl.append(fragment);
    return rewUrl.toString();
  }

}
