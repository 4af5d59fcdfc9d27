/*
 * Renders a design-time HTML preview of a portlet tag for the IDE's visual editor.
 * getAlternateElement asks generatePortletFragment for table-based HTML built from the tag's
 * attributes (size, title, header, expansion mode, skin and inline style) and wraps it in a JSF
 * outputText element that is not escaped. generatePortletFragment stores the chosen skin in
 * mPortletSkin before it calls getStyleClass, which reads that field to pick colours for each
 * section, so the skin must be set before any style is asked for. The content area of the preview
 * shows only a localized placeholder message.
 */
package oracle.adfdtinternal.model.portlet.renderer;

import java.util.ResourceBundle;

import javax.servlet.jsp.PageContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdtinternal.model.portlet.resource.ExtRes;
import oracle.adfdtinternal.model.portlet.utils.PortletJDevDTUtils;
import oracle.ide.util.IdeUtil;
import oracle.jdevimpl.webapp.design.DesignTimeDocumentContext;
import oracle.jdevimpl.webapp.design.renderer.FacesActionRenderer;

import org.w3c.dom.Node;

public class PortletDTHtmlRenderer extends FacesActionRenderer
{
    public PortletDTHtmlRenderer()
    {
        super();
    }
    
    /**
     * Used only for the FINEST trace of each generated fragment.
     */
    private static final ADFLogger sLogger = PortletJDevDTUtils.getADFLogger();
    private static final String CLASS_NAME = PortletDTHtmlRenderer.class.getName();
    
    /**
     * Supplies the localized placeholder text shown inside the content area.
     */
    private static final ResourceBundle sExtResBundle = 
        ResourceBundle.getBundle(ExtRes.class.getName());
    
    private static final String    EXPANSION_MODE_MINIMIZED   = "minimized";
    
    /**
     * Section selectors passed to getStyleClass; each one picks a case in the skin's switch, and
     * any other value adds no skin rules.
     */
    private static final int STYLE_CONTAINER                  = 1;
    private static final int STYLE_HEADER                     = 2;
    private static final int STYLE_CONTENT                    = 3;
    private static final int STYLE_NO_HEADER_CONTENT          = 4;
    private static final int STYLE_HEADER_TOP_BORDER          = 5;
    private static final int ACTIONS_IMAGE_SEPARATOR          = 6;
    
    // The supported skins.
    private static final String    SKIN_LIGHT        = "light";
    private static final String    SKIN_MEDIUM       = "medium";
    private static final String    SKIN_DARK         = "dark";
    
    /**
     * Skin for the current render, written by each generatePortletFragment call and read by
     * getStyleClass; because it lives on the renderer, styles follow the skin of the most recent
     * fragment.
     */
    private String                 mPortletSkin    = "";
    
    protected String getAlternateElement(DesignTimeDocumentContext ctx, PageContext pageContext,
                                        Node jspNode) 
    {
        // Reserved HTML characters in the fragment are replaced so it fits inside the value
        // attribute; escape="false" then makes the markup render as HTML instead of as text.
        return "<h:outputText value=\"" + IdeUtil.replaceHTMLReservedCharacters(generatePortletFragment(jspNode)) + "\" escape=\"false\" xmlns:h=\"http://java.sun.com/jsf/html\"/>";
    }

    protected String getAlternateElement(DesignTimeDocumentContext paramDesignTimeDocumentContext,
                                         Node paramNode)
    {
        // The page context plays no part in building the fragment, so this overload passes null.
        return getAlternateElement(paramDesignTimeDocumentContext, (PageContext)null, paramNode);
    }
    
    /**
     * Get the attribute value from a Node.  If the given attribute is not set, return ""
     */
    private String getAttributeValue(Node jspNode, String attrName)
    {
        String val;
        
        try
        {
            // getNamedItem returns null for a missing attribute, and the exception that follows is
            // caught, so a missing attribute, or a node without attributes, reads as an empty
            // string.
            val = jspNode.getAttributes().getNamedItem(attrName).getNodeValue();
        }
        catch (Exception e)
        {
            val = "";
        }
        
        return val;
    }
    
    /**
     * Styling for different sections of the renderer
     */
    private String getStyleClass(int styleName, String inlineStyle)
    {
        // The result is a whole style attribute padded with spaces; for example, STYLE_CONTAINER
        // with the light skin and the inline style color:red gives ' style=" position:relative;
        // color:red" '.
        String mStyle = " style=\"";
        
        // The three skins share their layout rules and differ in border colour, header background
        // and header text colour; an unrecognised skin adds no rules, leaving only the inline
        // style.
        if (mPortletSkin.equals(SKIN_LIGHT))
        {
            switch (styleName)
            {
            case STYLE_CONTAINER:
                mStyle +=  " position:relative;";
                break;
            case STYLE_HEADER:
                mStyle += " font-family:Arial,Helvetica,Geneva,sans-serif; font-size:10pt; " +
                          "font-weight:bold; white-space:nowrap; vertical-align:middle; width:100%; " + 
                          "position:relative; color:#336699;";
                break;
            case STYLE_CONTENT:
                mStyle += " position:relative; width:100%; border-left:1px #6699CC solid; " + 
                          "border-right:1px #6699CC solid; border-bottom:1px #6699CC solid;";
                break;
            case STYLE_NO_HEADER_CONTENT:
                mStyle += " border-left:1px #6699CC solid; border-right:1px #6699CC solid; " + 
                          "border-bottom:1px #6699CC solid; position:relative; width:100%; " +
                          "border-top:1px #6699CC solid;";
                break;
            case STYLE_HEADER_TOP_BORDER:
                mStyle += " border-top:1px #6699CC solid; border-bottom:1px #6699CC solid; " + 
                        "background-color:#F7F7E7; white-space:nowrap;";
                break;
            case ACTIONS_IMAGE_SEPARATOR:
                mStyle += " padding-right:5px; padding-top:1px; padding-bottom:1px;";
                break;
            default:
                break;
            }
        }
        else if (mPortletSkin.equals(SKIN_MEDIUM))
        {
            switch (styleName)
            {
            case STYLE_CONTAINER:
                mStyle +=  " position:relative;";
                break;
            case STYLE_HEADER:
                mStyle += " font-family:Arial,Helvetica,Geneva,sans-serif; font-size:10pt; " +
                          "font-weight:bold; white-space:nowrap; vertical-align:middle; width:100%; " + 
                          "position:relative; color:#336699;";
                break;
            case STYLE_CONTENT:
                mStyle += " position:relative; width:100%; border-left:1px #336699 solid; " + 
                          "border-right:1px #336699 solid; border-bottom:1px #336699 solid;";
                break;
            case STYLE_NO_HEADER_CONTENT:
                mStyle += " border-left:1px #336699 solid; border-right:1px #336699 solid; " + 
                          "border-bottom:1px #336699 solid; position:relative; width:100%; " +
                          "border-top:1px #336699 solid;";
                break;
            case STYLE_HEADER_TOP_BORDER:
                mStyle += " border-top:1px #336699 solid; border-bottom:1px #336699 solid; " + 
                        "background-color:#FFFFE3; white-space:nowrap;";
                break;
            case ACTIONS_IMAGE_SEPARATOR:
                mStyle += " padding-right:5px; padding-top:1px; padding-bottom:1px;";
                break;
            default:
                break;
            }
        }
        else if (mPortletSkin.equals(SKIN_DARK))
        {
            switch (styleName)
            {
            case STYLE_CONTAINER:
                mStyle +=  " position:relative;";
                break;
            case STYLE_HEADER:
                // The dark skin is the only one that changes the header text colour, here to a
                // light tone that stands out against its darker header background.
                mStyle += " font-family:Arial,Helvetica,Geneva,sans-serif; font-size:10pt; " +
                          "font-weight:bold; white-space:nowrap; vertical-align:middle; width:100%; " + 
                          "position:relative; color:#FFFFE3;";
                break;
            case STYLE_CONTENT:
                mStyle += " position:relative; width:100%; border-left:1px #336699 solid; " + 
                          "border-right:1px #336699 solid; border-bottom:1px #336699 solid;";
                break;
            case STYLE_NO_HEADER_CONTENT:
                mStyle += " border-left:1px #336699 solid; border-right:1px #336699 solid; " + 
                          "border-bottom:1px #336699 solid; position:relative; width:100%; " +
                          "border-top:1px #336699 solid;";
                break;
            case STYLE_HEADER_TOP_BORDER:
                mStyle += " border-top:1px #336699 solid; border-bottom:1px #336699 solid; " + 
                        "background-color:#6699CC; white-space:nowrap;";
                break;
            case ACTIONS_IMAGE_SEPARATOR:
                mStyle += " padding-right:5px; padding-top:1px; padding-bottom:1px;";
                break;
            default:
                break;
            }
        }
        
        // The inline style is added after the skin rules, so its declarations come last inside
        // this attribute.
        if (inlineStyle != "")
        {
            mStyle += " " + inlineStyle;
        }
        
        mStyle += "\" ";
        
        return mStyle;
    }
    
    /**
     * Generate HTML code to render the portlet markup
     */
    private String generatePortletFragment(Node jspNode)
    {
        final String METHOD_NAME = "generatePortletFragment";
        
        // Start time for the elapsed-time figure logged at the end.
        long startTime = System.currentTimeMillis();
        
        String portletWidth     = "";
        String portletHeight    = "";
        String portletName      = "";
        String portletIcon      = "";
        String inlineStyle      = "";
        String displayHeader    = "true";
        String expansionMode    = "";
        
        // Retrieves portlet properties.
        portletWidth      = getAttributeValue(jspNode, "width");
        portletHeight     = getAttributeValue(jspNode, "height");
        inlineStyle       = getAttributeValue(jspNode, "inlineStyle");
        displayHeader     = getAttributeValue(jspNode, "displayHeader");
        expansionMode     = getAttributeValue(jspNode, "expansionMode");
        // Stored on the renderer before any getStyleClass call below, since those calls depend on
        // it.
        mPortletSkin      = getAttributeValue(jspNode, "background");
        
        // A missing background attribute falls back to the light skin.
        if (mPortletSkin.equals(""))
        {
            mPortletSkin = SKIN_LIGHT;
        }
        
        // Width and height become ready-made attribute text, so a width of 300 becomes '
        // width="300"', and they can be joined straight into table tags.
        if (portletWidth != "")
        {
            portletWidth = " width=\"" + portletWidth + "\"";
        }
        
        if (portletHeight != "")
        {
            portletHeight = " height=\"" + portletHeight + "\"";
        }
        
        // Chosen on the assumption that a header is shown; the else branch below swaps in the
        // variant with a border on all four sides when the header is hidden.
        String sContentStyleClass = getStyleClass(STYLE_CONTENT, inlineStyle);
        
        // Use the portlet's title, or its value otherwise.
        portletName = getAttributeValue(jspNode, "title");
        
        if (portletName.equals(""))
        {
            // Without a title, the name comes from the value attribute with its first 11
            // characters dropped and each closing brace turned into a space.
            portletName = getAttributeValue(jspNode, "value").substring(11).replace('}',' ');
        }
        
        // Set up the frame.
        String fragment =
          "<div " + getStyleClass(STYLE_CONTAINER, inlineStyle) + "id=\"outerContainer\">\n" +
          "<table id=\"pt1\" cellspacing=\"0\" cellpadding=\"0\"" + portletWidth + portletHeight;
        
        if (inlineStyle != "") 
        {
            fragment += " style=\"" + inlineStyle + "\""; 
        }
        // The outer table carries the width, the height, the inline style and the container style.
        fragment += " id=\"pt0\"" + getStyleClass(STYLE_CONTAINER, inlineStyle) + ">\n";
        
        // Header
        if (!displayHeader.equals("false"))
        {             
            // Header images.
            String imgPath = "/adf/images/";
            // The header is built unless displayHeader is exactly "false", so a missing attribute
            // still shows it; the corner images are chosen by skin name, so the dark skin uses
            // /adf/images/dark-quarter_topleft.png and dark-quarter_topright.png.
            String actionsImg = imgPath + "actionmenuicon_dis.png";
            String leftCurveImg = imgPath + mPortletSkin +"-quarter_topleft.png";
            String rightCurveImg = imgPath + mPortletSkin + "-quarter_topright.png";
            
            // Image for minimize/maximize action.
            String minimizeMaximizeImg = "";
            
            // A minimized portlet shows the minimize icon and, further down, gets no content row;
            // any other expansion mode shows the maximize icon.
            if (expansionMode.equals(EXPANSION_MODE_MINIMIZED))
            {
                minimizeMaximizeImg = imgPath + "minimizeportleticon_ena.png";
            }
            else
            {
                minimizeMaximizeImg = imgPath + "maximizeportleticon_ena.png";
            }
            
            portletIcon = getAttributeValue(jspNode, "icon");
            
            // Header row: a left corner cell, a title cell holding the expansion icon, the
            // optional portlet icon and the name, an actions cell, and a right corner cell.
            fragment += "<tr>\n<td>\n<div id=\"headerDiv\">\n<table id=\"pt1\" cellspacing=\"0\" " + 
            "cellpadding=\"0\" " + getStyleClass(STYLE_HEADER, inlineStyle) + 
            "width=\"100%\">\n" + "<tr id=\"pr1\">\n<td id=\"prc1\" " + 
            "width=\"9px\"><img src=\"" + leftCurveImg + "\"></td>\n" +
            "<td id=\"prc2\" align=\"left\" nowrap=\"true\" width=\"100%\"" + 
            getStyleClass(STYLE_HEADER_TOP_BORDER, inlineStyle) + "><img src=\"" + 
            minimizeMaximizeImg + "\"" + getStyleClass(ACTIONS_IMAGE_SEPARATOR, 
            inlineStyle) + 
            "style=\"display:inline\">";
            
            // The portlet's own icon is drawn only when the icon attribute is set.
            if (portletIcon != "")
            {
                fragment += "<img src=\"" + portletIcon + "\" border=\"0\">";
            }
            
            fragment += portletName + "</td>\n<td id=\"prc3\" " + 
            "align=\"right\" " +
            "width=\"18px\"" + getStyleClass(STYLE_HEADER_TOP_BORDER, inlineStyle) + 
            "><img " + 
            "alt=\"Actions\" src=\"" + actionsImg + "\" " + 
            getStyleClass(ACTIONS_IMAGE_SEPARATOR, 
            inlineStyle) + ">" + 
            "</td>\n <td id=\"prc4\"" + "width=\"9px\"><img src=\"" + rightCurveImg + 
            "\"></td>\n</tr>\n " + 
            "</table>\n</div>\n " + 
            "</td> \n </tr> \n";
        }
        else
        {
            // The portlet doesn't have a header.
            sContentStyleClass = getStyleClass(STYLE_NO_HEADER_CONTENT, inlineStyle);
        }
        
        // Content; if minimized no content.
        if (!expansionMode.equals(EXPANSION_MODE_MINIMIZED))
        {
            // The content table repeats the height attribute and uses the content style chosen
            // above; its single cell holds the localized placeholder from ExtRes.
            fragment += "<tr height=\"100%\"> \n <td> \n" + 
            "<div id=\"contentDiv\">" + 
            "<table id=\"pt2\" cellspacing=\"4\" cellpadding=\"4\" " 
            + portletHeight + sContentStyleClass + "width=\"100%\">\n" +  
            "<tr id=\"pt2r1\">\n" + 
            "<td id=\"pt2r1c1\" align=\"center\">\n" + 
            sExtResBundle.getString("PORTLET_RENDERER_PLACEHOLDER") + 
            "</td></tr>\n " + 
            "</table>\n</div>\n"; 
        }
        
        // Closes the outer row, table and container div opened for the frame.
        fragment += "</td>\n</tr>\n</table></div>";
        
        // The full fragment is logged at FINEST together with the time it took to build, in
        // milliseconds.
        sLogger.finest(CLASS_NAME, METHOD_NAME, "[Elapsed time: " + (System.currentTimeMillis() - startTime) +
        "ms ]\n" + fragment);
        
        return fragment;
    }
}
