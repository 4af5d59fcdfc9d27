/*
 * Once setup is complete, gives each response an HTML content type with the system-wide charset.
 * Later filters receive a ContentTypeResponseWrapper carrying that charset and the user's locale
 * instead of the raw response. As in the request filter, the encoding is validated only when it
 * differs from the cached one, and valid records the outcome across requests.
 */
package com.cytaza.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Filter that sets the ServletResponse content type and encoding character set to that of
 * the system wide setting.
 *
 */
public class SetResponseCharacterEncodingFilter extends JiveServletFilter {

    private String cachedEncoding = null;
    private boolean valid = false;

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException
    {
        if(JiveGlobals.isSetup()) {
            String encoding = JiveGlobals.getCharacterEncoding();
            if (cachedEncoding == null || !cachedEncoding.equals(encoding)) {
                cachedEncoding = encoding;
                //do a quick check of the char encoding
                if (!LocaleUtils.isValidCharacterEncoding(encoding)) {
                    Log.error("Invalid character encoding: "+encoding+", not setting an encoding.");
                }
                else {
                    valid = true;
                }

            }
            if (valid) {
                Log.debug("Setting contentType of response to \"text/html; charset="+cachedEncoding+"\"");
                // The content type is set on the original response before it is wrapped; the
                // wrapper's override flag then comes from locale.alwaysOverrideCharacterEncoding,
                // false when unset.
                response.setContentType("text/html; charset="+cachedEncoding);
                ContentTypeResponseWrapper wrappedResponse =
                    new ContentTypeResponseWrapper((HttpServletResponse) response, cachedEncoding);
                wrappedResponse.setOverrideCharset(JiveGlobals.getJiveBooleanProperty("locale.alwaysOverrideCharacterEncoding",false));
                //attempt to set the locale for this request
                Locale locale = LocaleUtils.getUserLocale((HttpServletRequest) request, (HttpServletResponse) response, "jive.authToken");
                wrappedResponse.setLocale(locale);

                // Replacing response means chain.doFilter below passes the wrapper, so everything
                // downstream writes through it.
                response = wrappedResponse;
            }

        }
        //forward to any other filters in the chain
        chain.doFilter(request, response);
    }
}
