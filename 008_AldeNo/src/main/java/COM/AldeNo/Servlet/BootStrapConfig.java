/*
 * Handles form posts from a step-by-step bootstrap configuration wizard by routing on the
 * submitted form name to one of the inherited service methods. Before routing, it refuses requests
 * when the bootstrap state may not be changed, and it redirects once the stored status reads
 * completed. It also requires a form name plus at least one of the next, previous or test actions.
 * Any exception is logged and answered with a 500 status and a short message.
 */
package COM.AldeNo.Servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BootStrapConfig extends BootstrapConfigFactory {
	
	private static final String classID = "BootstrapConfig";

    protected void doPost(HttpServletRequest request, HttpServletResponse response) 
            throws ServletException, IOException {
    	
    	try{
    		// Checked first, so a locked bootstrap state yields 403 before the properties file is
    		// read at all.
    		if(!isBootstrapStateMutable()){
    			response.setStatus(HttpServletResponse.SC_FORBIDDEN);
    			response.getWriter().println("invalid session");
    			return;
    		}
            // The stored status is compared without regard to case, so Completed or COMPLETED also
            // ends the wizard with a redirect to an empty relative location.
            String isBootstrapped = getBootstrapPropertyFromFile("oracle.wcsites.bootstrap.status").trim();
            if (isBootstrapped.equalsIgnoreCase("completed")){
    			response.sendRedirect("");
    			return;		
    		}
            response.setContentType("text/html");
    		String formName = request.getParameter("formname");
            if(formName == null || formName.trim().isEmpty()) {
            	response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            	response.getWriter().println("Missing form name");
            	return;
            }
            
            String nextAction = request.getParameter("next");
            String previousAction = request.getParameter("previous");
            String testAction = request.getParameter("test");
            // Only presence matters here: an empty value such as next= is not null and still
            // counts as an action.
            if (nextAction == null && testAction == null && previousAction == null) {
            	response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            	response.getWriter().println("Missing action parameter");
            	return;
            }
            // Form names are matched exactly and case-sensitively, so WelcomeForm falls through to
            // the unsupported-form branch.
            if (formName.equals("welcomeform")){
            	welcomeService(request, response);
            	return;
    		}        	
            if (formName.equals("directoryform")){
            	directoryService(request, response);
            	return;
    		}
            if (formName.equals("databaseform")){
            	databaseService(request, response);
            	return;
    		}
            if (formName.equals("siteswebappform")){
            	siteswebappService(request, response);
            	return;
    		}
            if (formName.equals("caswebappform")){
            	caswebappService(request, response);
            	return;
    		}
            if (formName.equals("useraccountsform")){
            	useraccountsService(request, response);
            	return;
    		}
            if (formName.equals("samplesitesform")){
            	samplesitesService(request, response);
            	return;
    		}
            if (formName.equals("summaryform")){
            	summaryService(request, response);
            	return;
    		}
            // past all above checks, must be a problem formName
        	response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
        	response.getWriter().println("Unsupported form name");
        	return;
    	}
    	catch(Exception e){
			log("BootstrapConfig.doPost() exception", e);
    		response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    		response.getWriter().println("Bootstrap request failed");
    		return;
    	}
    }
}
