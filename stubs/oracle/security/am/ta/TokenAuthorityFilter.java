// Stand-in for outside code: the access server's token authority (a sign-in service), which the OAM SSO provider
// (044's OAMProvider) posts its actions to: a form with action=request (username, password, service), validate,
// proxyrequest or invalidate (ticket); the answer is a JSON object. It issues a ticket to a user of the web app's
// sign-in realm (checked by the container's login service), and knows only the tickets it issued: any other ticket
// gets {"error": ...}. Mapped as a filter before the others in web.xml, it answers its own URL itself, so the call
// never reaches the sign-in filters of the web app. Its identity service (${sso.url}/identity, posted by
// RemoteUsernameResolver: identifier[, resolver = the keys wanted]) answers a realm user's attributes, {} for others.
// Mapped also on the content server's ticket processor (/cs/Satellite, pagename ralbevex/wem/sso/processticket), it
// answers action=ticket with a realm user's ticket as plain text.
package oracle.security.am.ta;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import oracle.igf.ids.IdentityDirectory;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.User;
import oracle.security.jps.service.idstore.IdentityStoreService;

public class TokenAuthorityFilter implements Filter {
    private static final Map<String, String> TICKETS = new ConcurrentHashMap<String, String>();

    public void init(FilterConfig config) { }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        if (!"POST".equals(request.getMethod())) {
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
            return;
        }
        if (request.getRequestURI().endsWith("/identity")) {
            writeJson(response, identity(request.getParameter("identifier"), request.getParameter("resolver")));
            return;
        }
        String action = request.getParameter("action");
        if ("ticket".equals(action)) {
            writeTicket(request, response);
            return;
        }
        String ticket = request.getParameter("ticket");
        Map<String, String> answer = new HashMap<String, String>();
        if ("request".equals(action)) {
            String user = request.getParameter("username");
            try {
                request.login(user, request.getParameter("password"));
                request.logout();
                answer.put("ticket", issue(user));
                answer.put("sessionid", UUID.randomUUID().toString());
            } catch (ServletException e) {
                answer.put("error", "invalid credentials");
            }
        } else if (ticket == null || !TICKETS.containsKey(ticket)) {
            answer.put("error", "unknown ticket");
        } else if ("validate".equals(action)) {
            answer.put("username", TICKETS.get(ticket));
        } else if ("proxyrequest".equals(action)) {
            answer.put("ticket", issue(TICKETS.get(ticket)));
            answer.put("sessionid", UUID.randomUUID().toString());
        } else if ("invalidate".equals(action)) {
            TICKETS.remove(ticket);
        } else {
            answer.put("error", "unknown action " + action);
        }
        writeJson(response, answer);
    }

    /** The content server's ticket processor (its SSO client posts username, password, action=ticket): a realm user's ticket as plain text, 403 otherwise. */
    private static void writeTicket(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String user = request.getParameter("username");
        try {
            request.login(user, request.getParameter("password"));
            request.logout();
        } catch (ServletException e) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN, "invalid credentials");
            return;
        }
        response.setContentType("text/plain");
        response.getWriter().write(issue(user));
    }

    private static void writeJson(HttpServletResponse response, Map<String, String> answer) throws IOException {
        response.setContentType("application/json");
        response.setCharacterEncoding("UTF-8");
        new ObjectMapper().writeValue(response.getWriter(), answer);
    }

    /** The attributes of the realm's user of this name (only the comma-separated keys wanted, if any). */
    private static Map<String, String> identity(String identifier, String wanted) {
        Map<String, String> answer = new HashMap<String, String>();
        IdentityDirectory directory = new IdentityStoreService().getIdentityStore();
        User user = identifier == null ? null
            : (User) directory.getUserManager().searchUsers(new SearchFilter("name", SearchFilter.Operator.EQUALS, identifier), null).getNext();
        if (user == null) return answer;
        answer.put("identifier", identifier);
        answer.put("service", "ics");
        answer.put("username", user.getName());
        answer.put("distinguishedName", user.getName());
        answer.put("displayName", user.getDisplayname());
        if (wanted != null && !wanted.isEmpty()) answer.keySet().retainAll(Arrays.asList(wanted.split("\\s*,\\s*")));
        return answer;
    }

    private static String issue(String user) {
        String ticket = "ST-" + UUID.randomUUID();
        TICKETS.put(ticket, user);
        return ticket;
    }

    public void destroy() { }
}
