/*
 * Holds page-level state for the admin UI. The constructor reads the parameters of a full request
 * to decide whether the page is embedded in a portal, which tree row to focus and which pagelet to
 * navigate to. getFocusRow turns either an explicit index path or a "lib:pagelet" name into a list
 * of child indexes down the resource tree held by the TreeView bean. The logout methods consult
 * that tree model for unsaved changes before ending the ADF Security session.
 */
package com.lansadex.runner.adminui.view;

import com.lansadex.runner.adminui.model.FacesHelper;
import com.lansadex.runner.adminui.model.MDSHelper;
import com.lansadex.runner.adminui.model.Node;
import com.lansadex.runner.adminui.model.TreeModel;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.security.AuthenticationService;
import oracle.adf.share.security.authentication.AuthenticationServiceUtil;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

public class PageBean {

    private final Logger m_logger;
    /**
     * Static, so the build label, once read, is shared by every instance.
     */
    private static String m_productver = null;
    private String accessibilityMode = null;
    private boolean standaloneMode = true;
    private String wcBackURL = null;
    private String navParam = null;
    //used to focus tree on next app
    private List focusRow = null;
    
    public PageBean() {
        m_logger = Logger.getLogger("ensembleadminui");
        AdfFacesContext adfFacesCtx = AdfFacesContext.getCurrentInstance();
        FacesContext context = FacesContext.getCurrentInstance();
        // On a partial request every field keeps its default, so standaloneMode stays true and no
        // focus or navigation target is set.
        boolean isPPR = adfFacesCtx.isPartialRequest(context);
        //ppr requests won't go thru here
        if (isPPR) {
            return;
        }
        ExternalContext extCtx = context.getExternalContext();
        Map<String, String> reqParams = extCtx.getRequestParameterMap();

        //wc portal context
        wcBackURL = (String)reqParams.get("wcBackURL"); 
        // Any wcBackURL value, even an empty one, marks the page as running inside the portal.
        if (wcBackURL != null) {
            standaloneMode = false;
        }
        
        //focusing on the node of the next app page
        String focusRowParam = (String)reqParams.get("focusRow"); 
        if (focusRowParam != null) {
            focusRow = new ArrayList();
            // The parameter is a colon-separated index path: "2:0:5" becomes [2, 0, 5]. A token
            // that is not an integer makes new Integer throw NumberFormatException, and the
            // constructor fails.
            StringTokenizer st = new StringTokenizer(focusRowParam, ":");
            while (st.hasMoreElements()) {
                focusRow.add(new Integer((String)st.nextToken()));
            }
        }
        
        //pagelet to navigate to, if specified
        navParam = (String)reqParams.get("navToPagelet"); 
    }
    
    /**
     * An explicit focusRow parameter wins; otherwise the path is looked up from navToPagelet. Once
     * the lookup finds the resource node, the list is stored, and later calls return it without
     * searching again.
     */
    public List getFocusRow() {
        if (focusRow != null) {
            return focusRow;
        }
        
        if (navParam == null) {
            return null;
        }
        
        //decode parameter
        try {
            // The decoded value replaces navParam, so the warnings below and any repeat call see
            // the decoded form.
            navParam = URLDecoder.decode(navParam, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            m_logger.warning("Couldn't decode navParam " + navParam);
            return null;
        }
        
        // The split is at the first colon. A sepIdx of -1 (no colon) or 0 (empty library) is
        // rejected, while "lib:a:b" gives library "lib" and pagelet "a:b".
        int sepIdx = navParam.indexOf(':');
        if (sepIdx <= 0) {
            m_logger.warning("Invalid pagelet identifier " + navParam + 
                " Must be in form of lib:pagelet.");
            return null;
        }
        
        String libName = navParam.substring(0, sepIdx);
        String pageletName = navParam.substring(sepIdx + 1);

        TreeView treeView = (TreeView)FacesHelper.eval("#{TreeView}");
        TreeModel treeModel = treeView.getTreeModel();
        if (treeModel == null) {
            m_logger.warning("Couldn't obtain TreeModel for navigation.");
            return null;
        }
        
        //now we have something to navigate to
        MDSHelper mdsHelper = treeModel.getMDSHelper();
        // Element 1 of the returned array is the resource name matched in the loop below.
        String[] parentRes = mdsHelper.getPageletParent(libName, pageletName);
        if (parentRes == null) {
            m_logger.warning("Couldn't find parent resource for pagelet " + navParam);
            return null;
        }
        Node resourcesRoot = treeModel.getResourcesRoot();
        List<Node> resourceNodes = resourcesRoot.getChildren();
        int i, j;
        Node node;
        Node resourceNode = null;
        int resIdx = -1, pageletListIdx = -1, pageletIdx = -1;
        
        for (i=0; i < resourceNodes.size(); i++) {
            node = resourceNodes.get(i);
            // Names are compared ignoring case, and the first match wins.
            if (node.getName().equalsIgnoreCase(parentRes[1])) {
                resourceNode = node;
                resIdx = i;
                break;
            }
        }
        
        if (resourceNode != null) {
            //we found the resource node
            List<Node> resChildren = resourceNode.getChildren();
            Node resChildNode;
            
            for (i=0; i < resChildren.size(); i++) {
                resChildNode = resChildren.get(i);
                // The pagelets folder is recognised by its localized label, so the match follows
                // the current locale's text for "PAGELETS".
                if (resChildNode.getName().equalsIgnoreCase(I18nHelper.getString("PAGELETS"))) {
                    pageletListIdx = i;
                    //found the pagelets node
                    List<Node> pageletNodes = resChildNode.getChildren();
                    Node pageletNode;
                    
                    for (j=0; j < pageletNodes.size(); j++) {
                        pageletNode = pageletNodes.get(j);
                        if (pageletNode.getName().equalsIgnoreCase(pageletName)) {
                            //found the pagelet node
                            pageletIdx = j;
                            break;
                        }
                    }
                    
                    //pagelet nodes iteration complete
                    break;
                }
            }
        } else {
            m_logger.warning("Couldn't find resource node " + parentRes);
            return null;
        }
        
        //initialize focusRow
        if (resIdx >= 0) {
            // The path holds as many levels as were found. A resource at index 3, a pagelets
            // folder at 1 and a pagelet at 4 give [3, 1, 4], while a pagelet that is not found
            // leaves [3, 1].
            focusRow = new ArrayList();
            focusRow.add(new Integer(resIdx));
        }
        
        if (pageletListIdx >= 0) {
            focusRow.add(new Integer(pageletListIdx));
        }
        
        if (pageletIdx >= 0) {
            focusRow.add(new Integer(pageletIdx));
        }
        return focusRow;
    }
    
    /**
     * Logs out without prompting, unlike afLogoutAction, which can stop to show the
     * unsaved-changes popup.
     */
    public void afLogoutListener(ActionEvent actionEvent) {
        //find out if there are unsaved changes
        TreeView treeView = (TreeView)FacesHelper.eval("#{TreeView}");
        TreeModel treeModel = treeView.getTreeModel();
        boolean unsaved = false;
        if (treeModel != null) {
            unsaved = treeModel.isUpdated();
        } else {
            m_logger.warning("Couldn't obtain TreeModel for navigation.");
        }
        
        doLogout();
    }

    public String afLogoutAction() {
        //find out if we need to display handle unsaved
        TreeView treeView = (TreeView)FacesHelper.eval("#{TreeView}");
        TreeModel treeModel = treeView.getTreeModel();
        boolean unsaved = false;
        if (treeModel != null) {
            unsaved = treeModel.isUpdated();
        } else {
            m_logger.warning("Couldn't obtain TreeModel for navigation.");
        }
        
        // With unsaved changes the popup is shown instead of logging out, and returning null keeps
        // the current view. Logout then happens only through a later call such as afConfirmExit.
        if (unsaved) {
            RichPopup.PopupHints ph = new RichPopup.PopupHints();
            RichPopup dialog = treeView.getAfUnsavedExitDlg();
            dialog.show(ph);
            AdfFacesContext.getCurrentInstance().addPartialTarget(dialog);
            return null;
        } 
        
        doLogout();
        return null;
    }

    /**
     * The event is not inspected, so any dialog outcome that reaches this listener logs out.
     */
    public void afConfirmExit(DialogEvent dialogEvent) {
        doLogout();
    }

    private void doLogout() {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
        HttpServletRequest request = (HttpServletRequest)ectx.getRequest();
        
        // ADF Security logout
        AuthenticationService service =
            AuthenticationServiceUtil.getAuthenticationService();
        // Ends the session through ADF Security's authentication service, handing it the
        // application's context path.
        service.logout(request.getContextPath(), null);
    }
    
    /**
     * Calling this runs getFocusRow, so it may trigger the pagelet lookup and its warnings.
     */
    public boolean isPartialResourceTree() {
        return (getFocusRow() != null);
    }
    
    public String getBannerFacetName() {
        if (standaloneMode) {
            return "standaloneBanner";
        }
        return "wcPortalBanner";
    }
    
    public boolean isStandaloneMode() {
        return standaloneMode;
    }
    
    public String getWCBackURL() {
        return wcBackURL;
    }

    public String getAccessibilityMode() {
        // Computed once per bean instance from the request cookies, then cached.
        if (accessibilityMode == null) {
            //compute it
            ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
            HttpServletRequest request = (HttpServletRequest)ectx.getRequest();
            boolean accessible = false;
            Cookie[] cookies = request.getCookies();
            
            // A request with no cookies gives null, which the loop guard treats as none. Only the
            // first pageletAdminAccessible cookie counts, and only the exact value "set" turns
            // screen-reader mode on.
            for (int i=0; cookies != null && i < cookies.length; i++) {
                if ("pageletAdminAccessible".equals(cookies[i].getName())) {
                    accessible = "set".equals(cookies[i].getValue());
                    break;
                }
            }
            accessibilityMode = accessible ? "screenReader" : "default";
        }
        
        return accessibilityMode;
    }
    
    public String getBuildIdentifier() {
        if (m_productver != null) {
            return m_productver;
        }
        
        try {
            ClassLoader cl = PageBean.class.getClassLoader();
            // Only the first line of the resource is read, and the ver tags are stripped from it,
            // so a first line of <ver>X</ver> yields X.
            InputStream is = cl.getResourceAsStream("com/lansadex/runner/adminui/view/res/productversion.xml");
            BufferedReader ir = new BufferedReader(new InputStreamReader(is));
            String ver = ir.readLine();
            m_productver = ver.replaceAll("<ver>", "").replaceAll("</ver>", "");
            ir.close();
        } catch (Exception any) {
            m_productver = "?";
        } 
        
        return m_productver;
    }
}
