/*
 * Fetches an OpenSocial gadget's metadata for the pagelet selected in the tree model and applies
 * it to that pagelet. The gadget title becomes the pagelet description, each non-hidden user
 * preference becomes a pagelet parameter, and the preference editor is switched on when any were
 * added. Progress is collected as an HTML fragment in m_result, which the page reads through
 * getAfResult and shows in the popup bound by setAfPopup. afGetGadgetMetadata is the only entry
 * point. showResultPopup relies on that popup binding and on the action event's source component.
 * The class is marked deprecated.
 */
package com.lansadex.runner.adminui.view;

import com.oracle.technology.products.webcenter.ensemble.PageletParametrizationType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.lansadex.runner.adminui.model.FacesHelper;
import com.lansadex.runner.adminui.model.TreeModel;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.webcenter.pageletproducer.opensocial.OpenSocialClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class GadgetAdapterBean {

    private final Logger m_logger = Logger.getLogger("ensembleadminui");
    /**
     * HTML result of the latest run, built from localized strings; null until a run stores it.
     */
    private String m_result;
    private RichPopup m_popup;

    /**
     * Action listener. The tree model comes from the current row of the tree model iterator
     * binding, and the pagelet and resource nodes are read from it. An empty or null gadget URL
     * suffix stops the run with a ValidatorException before any remote call.
     */
    public void afGetGadgetMetadata(ActionEvent actionEvent) {

        TreeModel model =
            (TreeModel) FacesHelper.eval("#{bindings.treeModelIterator.currentRow.dataProvider}");

        PageletType pagelet = (PageletType) model.getPageletNode().getData();
        String gadgetUrl = pagelet.getUrlsuffix();
        if (gadgetUrl == null || gadgetUrl.isEmpty()) {
            /* Show the user an error message telling them the Gadget URL is empty. */
            FacesMessage msg = new FacesMessage();
            msg.setSummary(I18nHelper.getString("OPENSOCIAL_INVALID_URL"));
            msg.setDetail(I18nHelper.getString("OPENSOCIAL_ENTER_VALID_URL"));
            msg.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(msg);
        }
        
        /* Extract the gadget view type */
        String gadgetView = pagelet.getDefaultview();

        /* Extract the OpenSocial container URL from the resource node */
        ResourceType resource = (ResourceType) model.getResourceNode().getData();
        // The container URL is the resource connection's source value and the resource prefix its
        // destination; both are passed on to OpenSocialClient.
        String containerUrl = resource.getConnection().getSource().getValue();

        /* Extract the resource prefix from the resource node */
        String resourcePrefix = resource.getConnection().getDestination();

        /* Get the incoming request object */
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExternalContext extContext = facesContext.getExternalContext();
        HttpServletRequest req = (HttpServletRequest) extContext.getRequest();

        /* Object that keeps track of result messages */
        StringBuilder resultBuilder = new StringBuilder();

        // Any exception in this block, including JSON failures outside the inner check, is caught
        // at the end, appended to the message and shown in the popup.
        try {
            OpenSocialClient osClient = new OpenSocialClient(req, containerUrl);

            String message = I18nHelper.getString("OPENSOCIAL_RESULT_MESSAGE_HEADER");
            // Header arguments are, in order, the configured container URL, the URL the client
            // resolved, and the gadget URL.
            message = MessageFormat.format(message, containerUrl, osClient.getContainerUrl(),
                                           gadgetUrl);
            resultBuilder.append(message);

            /* Call to OpenSocial container for gadget metadata */
            JSONObject metadata =
                osClient.getGadgetMetadata(gadgetUrl, resourcePrefix, req, true, gadgetView);
            /* Is there an error set on the response? */
            try {
                // An errors array in the response ends the run: it is logged and shown, and the
                // pagelet is left unchanged because nothing has been written to it yet.
                if (metadata.has("errors")) {
                    JSONArray errors = metadata.getJSONArray("errors");
                    if (errors != null) {
                        m_logger.warning("Error retrieving gadget metadata: " + errors);
                        resultBuilder.append("<br>" +
                                             I18nHelper.getString("OPENSOCIAL_RESULT_MESSAGE_ERROR") +
                                             ": <p>" + errors + "</p>");
                        m_result = resultBuilder.toString();
                        showResultPopup(actionEvent);
                        return;
                    }
                }
            } catch (JSONException e) {
                // A malformed errors entry is reported the same way, with the exception text in
                // place of the error list.
                m_logger.log(Level.WARNING, "Unexpected error parsing gadget metadata", e);
                resultBuilder.append("<br>" +
                                     I18nHelper.getString("OPENSOCIAL_RESULT_MESSAGE_UNEXPECTED_ERROR") +
                                     ": " + e + "<br>");
                m_result = resultBuilder.toString();
                showResultPopup(actionEvent);
                return;
            }

            resultBuilder.append("<br>" +
                                 I18nHelper.getString("OPENSOCIAL_RESULT_MESSAGE_RETRIEVED") +
                                 ".<br>");

            /* Configure the description of this pagelet. */
            if (metadata.has("title")) {
                // The title overwrites the description before userPrefs are checked, so it stays
                // set even if the run stops later.
                String title = metadata.getString("title");
                pagelet.setDescription(title);
                resultBuilder.append(MessageFormat.format(I18nHelper.getString("OPENSOCIAL_RESULT_MESSAGE_SET_DESCRIPTION"),
                                                          title) + "<br>");
            }


            // A response without userPrefs ends here, leaving the existing parameters untouched.
            if (!metadata.has("userPrefs")) {
                return;
            }

            /* Get the userPrefs detail from the response */
            JSONObject userPrefs = metadata.getJSONObject("userPrefs");
            PageletParametrizationType paramType = pagelet.getParametrization();
            // Existing parameters are all cleared first, so a repeated run replaces the list
            // instead of appending to it.
            List params = paramType.getParameter();
            /* Clear all existing parameter entries */
            params.clear();

            Iterator iterator = userPrefs.keys();
            boolean hasNonHiddenPrefs = false;
            /* Iterate through the user prefs and populate pagelet parameters */
            while (iterator.hasNext()) {
                // Each pref whose type is not hidden is added as a string parameter named up_ plus
                // its key and labelled with its display name; a pref keyed zip becomes up_zip. A
                // pref missing type or displayName makes getString throw, and the outer catch
                // reports it.
                String prefName = (String) iterator.next();
                JSONObject pref = userPrefs.getJSONObject(prefName);
                String prefType = pref.getString("type");
                String prefDisplayName = pref.getString("displayName");
                /* Skip over hidden user prefs */
                if (prefType != null && !prefType.equals("hidden")) {
                    hasNonHiddenPrefs = true;
                    model.getPageletNode().addParam("up_" + prefName, "string", prefDisplayName);
                    resultBuilder.append(MessageFormat.format(I18nHelper.getString("OPENSOCIAL_RESULT_MESSAGE_ADD_PARAM"),
                                                              "up_" + prefName) +
                                         "<br>");
                }
            }

            // The editor is enabled by setting its pagelet to a javascript: URL, only when at
            // least one visible pref was added.
            if (hasNonHiddenPrefs) {
                /* Enable the preference editor */
                pagelet.getPrefeditor().setPagelet("javascript:");
                resultBuilder.append(I18nHelper.getString("OPENSOCIAL_RESULT_MESSAGE_ENABLED_EDITOR") +
                                     "<br>");
            }
            resultBuilder.append(I18nHelper.getString("OPENSOCIAL_RESULT_MESSAGE_SUCCESS"));
            m_result = resultBuilder.toString();
            showResultPopup(actionEvent);
        } catch (Exception e) {
            // Failures from the client or the parameter loop land here, and the message built so
            // far is shown with the exception text appended.
            m_logger.log(Level.WARNING, "Error retrieving gadget metadata", e);
            resultBuilder.append("<br>" + I18nHelper.getString("OPENSOCIAL_RESULT_MESSAGE_ERROR") +
                                 ": " + e.toString() + "<br>");
            m_result = resultBuilder.toString();
            showResultPopup(actionEvent);
        }
    }

    public String getAfResult() {
        return m_result;
    }

    public void setAfPopup(RichPopup popup) {
        this.m_popup = popup;
    }

    public RichPopup getAfPopup() {
        return m_popup;
    }

    /**
     * Shows the popup aligned after the end of the component that fired the action, which also
     * serves as the launch component; m_popup must already be bound, or the show call fails.
     */
    private void showResultPopup(ActionEvent event) {
        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent source = (UIComponent) event.getSource();
        source.getClientId(context);

        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, source).add(RichPopup.PopupHints.HintTypes.HINT_LAUNCH_ID,
                                                                            source).add(RichPopup.PopupHints.HintTypes.HINT_ALIGN,
                                                                                        RichPopup.PopupHints.AlignTypes.ALIGN_AFTER_END);

        m_popup.show(hints);
    }
}
