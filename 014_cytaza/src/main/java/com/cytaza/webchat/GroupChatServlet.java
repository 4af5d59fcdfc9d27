/*
 * At startup, picks the chat home directory and passes it to ChatSettingsManager so the settings
 * and license files can be found; the session listener callbacks do nothing.
 */
package com.cytaza.webchat;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Servlet that determines the chatHome directory on startup and
 * hands it to the <CODE>ChatSettingsManager</CODE>.
 *
 */
public class GroupChatServlet extends HttpServlet implements HttpSessionListener {

    public void init(ServletConfig config) throws ServletException {
        super.init(config);

        // Sources are tried in priority order: the jiveHome system property, the chatHome system
        // property, the chatHome context parameter, and finally the web application's WEB-INF
        // directory.
        String chatHome = System.getProperty("jiveHome");
        if (chatHome == null) {
            chatHome = System.getProperty("chatHome");
        }
        if (chatHome == null) {
            chatHome = getServletContext().getInitParameter("chatHome");
        }
        if (chatHome == null) {
            // The fallback is the real path of the application root with "/WEB-INF" appended.
            chatHome = config.getServletContext().getRealPath("") + "/WEB-INF";
        }
        ChatSettingsManager chatSettingsManager = ChatSettingsManager.getInstance();
        // This must happen before any ChatSettingsManager method that builds a file path.
        chatSettingsManager.setChatHome(chatHome);
	}


    public void sessionCreated(HttpSessionEvent event) {
    }

    public void sessionDestroyed(HttpSessionEvent event) {
    }

}
