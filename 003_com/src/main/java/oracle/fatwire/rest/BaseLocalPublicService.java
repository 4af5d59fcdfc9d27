/*
 * Builds a fresh ICS for each public REST call. It copies the first value of every servlet request
 * parameter into ICS variables and the user agent into "useragent". It stores the first acceptable
 * language in the "locale" session variable. Any failure along the way becomes a RESTException
 * with HTTP status 500.
 */
package oracle.fatwire.rest;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.RuntimeContext;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import oracle.fatwire.rest.standard.exceptions.RESTException;

public class BaseLocalPublicService extends BaseLocalService {

    @Override
    public ICS getCurrentICS(RuntimeContext context) throws RESTException {

        try {
            ICS dummyIcs = Factory.newCS();
            // Only the first value of a multi-valued parameter is kept, and parameters with an
            // empty value array are skipped.
            Iterator iter = context.getServletRequest().getParameterMap().entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, String[]> entry = (Map.Entry<String, String[]>) iter.next();
                if (entry.getValue().length > 0)
                    dummyIcs.SetVar(entry.getKey(), entry.getValue()[0]);
            }

            List<Locale> lnList = context.getHeaders().getAcceptableLanguages();
            String locale = "";
            // The first entry of the acceptable-language list is used; when the header is missing
            // the list is empty and the locale stays blank.
            if ((lnList != null) && (lnList.size() > 0)) {
                locale = lnList.get(0).toString();
            }

            // Set the User agent
            List<String> objAgent = context.getHeaders().getRequestHeader(HttpHeaders.USER_AGENT);
            String sAgent = "";
            if ((objAgent != null) && (objAgent.size() > 0)) {
                sAgent = objAgent.get(0).toString();
                dummyIcs.SetVar("useragent", sAgent);
            }

            // A blank or whitespace-only locale falls back to en_US, so "locale" is always set.
            dummyIcs.SetSSVar("locale", ("".equals(locale.trim()) ? "en_US" : locale));

            return dummyIcs;
        } catch (Exception e) {
            throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1", "Failed to create ICS")
                    .setDetail(e.getLocalizedMessage()).setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
        }

    }

}
