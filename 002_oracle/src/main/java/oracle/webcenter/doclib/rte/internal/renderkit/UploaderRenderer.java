/*
 * Renders an upload widget as HTML and reads the chosen files back on postback. encodeAll sends
 * client properties (multiFile, id lists, maxFileSize, filters and a per-session token) to the
 * client-side "Uploader" component. It then writes a hidden id input, hidden message rows, a file
 * table whose only body row is a hidden template, and a drop area with a select link. Every
 * element id is built from the component's client id with createSubId, so the markup and the
 * client script share one naming scheme. On decode, the space-separated ids posted under the
 * client id are each matched against UploadedFileProcessorImpl, and the files found become the
 * component's submitted value.
 */
package oracle.webcenter.doclib.rte.internal.renderkit;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.JsonString;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.rte.internal.UploadedFileImpl;
import oracle.webcenter.doclib.rte.internal.UploadedFileProcessorImpl;
import oracle.webcenter.doclib.rte.internal.component.Uploader;
import oracle.webcenter.doclib.rte.internal.view.resource.RTETaglibUIResource;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;

public final class UploaderRenderer extends RichRenderer
{  
    /**
     * Passed as the source class to every LOG entering, exiting and fine call, so log records name
     * this renderer.
     */
    private static final String CLASS_NAME = UploaderRenderer.class.getName();
	private static final ADFLogger LOG = ADFLogger.createADFLogger(UploaderRenderer.class);
    /**
     * Each of these suffixes is combined with the client id by createSubId. Together they name the
     * drop area, its hint text, the file table and its body, the hidden id input, the select link
     * and the four message rows.
     */
    private static final String DROP_SITE_ID = "dropSite";
    private static final String DROP_TEXT_ID = "dropText";
    private static final String FILE_LIST_ID = "fileList";
    private static final String FILE_LIST_TABLE_ID = "fileListTable";
    private static final String IDS_LIST_ID = "idsList";
    private static final String SELECT_BUTTON_ID = "selectBtn";
    private static final String PREPARING_UPLOAD_TEXT_ID = "preparingUploadText";
    private static final String UPLOAD_READY_ID = "uploadReadyText";
    private static final String MAX_FILE_SIZE_EXCEEDED_ID = "maxFileSizeExceededText";
    private static final String INVALID_FILE_TYPE_ID = "invalidFileTypeText";

    /**
     * Reassigned at the start of every encodeAll from the component's multiFile value.
     * renderFileList and renderSelectButton read it during that same encode to choose between
     * singular and plural texts. It holds true only until the first encode.
     */
    private boolean mIsMultiFile = true;
    
    public UploaderRenderer()
    {
        // Passes the Uploader component type to RichRenderer.
        super(Uploader.TYPE);
    }

    @Override
    protected void encodeAll(
            FacesContext facesContext, 
            RenderingContext renderingContext, 
            UIComponent component, 
            ClientComponent client, 
            FacesBean bean) throws IOException
    {
        Uploader uploaderComponent = (Uploader) component;        
        // Must be set before renderFileList runs, because the drop text and the select link text
        // are chosen from this field.
        mIsMultiFile = uploaderComponent.getMultiFile();    
        
        // Initiate the singleton instance
        UploadedFileProcessorImpl.getCurrentInstance();
                
        ResponseWriter rw = facesContext.getResponseWriter();
        // The client id is the prefix of every sub-id written below. It is also the name of the
        // hidden id input, which is the key getSubmittedValue later reads from the request.
        String clientId = getClientId(facesContext, component, client);
        
        // Each addProperty value is handed to the client component. multiFile repeats the field
        // just set, and the two id lists and maxFileSize are copied straight from the component
        // without checks.
        client.addProperty(PropertyKey.createPropertyKey("multiFile"), mIsMultiFile);
        client.addProperty(PropertyKey.createPropertyKey("disableIdsDuringUpload"), uploaderComponent.getDisableIdsDuringUpload());
        client.addProperty(PropertyKey.createPropertyKey("enableIdsDuringUpload"), uploaderComponent.getEnableIdsDuringUpload());
        client.addProperty(PropertyKey.createPropertyKey("maxFileSize"), uploaderComponent.getMaxFileSize());
        
        String filters = uploaderComponent.getFilters();
        // Filters are sent only when they are non-null and non-empty. JsonString marks the text as
        // JSON, so it reaches the client as a value rather than as a quoted string.
        if (filters != null && !filters.isEmpty())
            client.addProperty(
                    PropertyKey.createPropertyKey("filters"), 
                    new JsonString(filters));
                 
        // The session attribute map backs the token lookup below. It is a raw Map, hence the cast
        // on read.
        Map adfSessionScope = facesContext.getExternalContext().getSessionMap();

        String csrfToken = null;        
        if (adfSessionScope != null)
        {
            // Reuse the session's CSRF token, or create and store one
            csrfToken = (String)adfSessionScope.get("OWPDLCSRFTOKEN");
            // A token is generated only the first time in a session and stored under the same key.
            // Later renders in that session, including other uploaders, send the identical value.
            if (csrfToken == null)
            {
                csrfToken = generateCSRFtoken(); 
                adfSessionScope.put("OWPDLCSRFTOKEN", csrfToken);
            }
        }
        
        // csrfToken stays null only when there is no session map, and then the csrfToken property
        // is left out entirely.
        if (csrfToken != null)
        {
            client.addProperty(PropertyKey.createPropertyKey("csrfToken"), csrfToken);
        }
                     
        // A global script that declares UploaderVariable is written before the component's div. It
        // is written with the parent as the component argument, so it sits outside the root
        // element.
        rw.startElement("script", component.getParent());
        rw.writeAttribute("type", "text/javascript", null);
        rw.writeText("var UploaderVariable;", null);
        rw.endElement("script");
            
        rw.startElement("div", component);
            // Writes the id attribute of the root div, derived from the client id.
            renderId(facesContext, component, client);
                                
            // Everything the user sees, from messages through the select link, is nested inside
            // this one root div.
            renderFileList(facesContext, renderingContext, clientId, component);
            
        rw.endElement("div");
    }

    /**
     * Writes, in order: the message table, a spacer, then a drop-site div containing the hidden id
     * input, the file table and the hint/select-link div. The drop-site div opens at the start and
     * closes only at the very end, so the whole region acts as the drop area.
     */
    private void renderFileList(
            FacesContext facesContext, 
            RenderingContext renderingContext,
            String clientId,
            UIComponent component) throws IOException
    {
        ResponseWriter writer = facesContext.getResponseWriter();

        // ------------------------
        // Display Information messages
        // ------------------------        
        renderMessages(
                facesContext, 
                renderingContext, 
                clientId, 
                component);        


        // ----------------------------
        // Add 5 px distance to top edge
        // ----------------------------        
        {
            // This empty div exists only to add 5px of space between the message rows and the drop
            // area.
            writer.startElement("div", null);
            writer.writeAttribute("style", "margin-top: 5px;", null);
            writer.endElement("div");   
        }
        
        
        // ----------------------------
        // Drop area
        // ----------------------------
        writer.startElement("div", component);
        // The client script can find the drop region through this sub-id.
        writer.writeAttribute("id", createSubId(clientId, DROP_SITE_ID), null);

        renderStyleClass(facesContext, renderingContext, "WCUploaderDropArea");

        // Hidden list to save file ids
        writer.startElement("input", null);
        writer.writeAttribute("id", createSubId(clientId, IDS_LIST_ID), null);
        // Naming the hidden input after the client id makes its value post under that key. For
        // example, a value of "f1 f2" arrives as request.get(clientId) == "f1 f2" in
        // getSubmittedValue.
        writer.writeAttribute("name", clientId, null);
        writer.writeAttribute("type", "hidden", null);
        writer.endElement("input");

        // ----------------------------
        // File list => table
        // ----------------------------
        
        writer.startElement("table", null);

            writer.writeAttribute("id", createSubId(clientId, FILE_LIST_TABLE_ID), null);
            writer.writeAttribute("cellspacing", "0", null);     
            // The table starts hidden and has no visible rows; only the template row exists at
            // render time.
            writer.writeAttribute("style", "height: auto; display: none;", null);   
            renderStyleClasses(facesContext, renderingContext, 
                    new String[] { "af|table", "AFHideBorder", "AFStretchWidth" });

            writer.startElement("thead", null);
            renderStyleClasses(facesContext, renderingContext, 
                    new String[] { "af|column::column-header", "af|column::column-header-table" });
                writer.startElement("tr", null);
                    // Header widths are 50, 350, 50 and 16 pixels for status, name, size and
                    // actions.
                    renderTableHeader(
                            facesContext, 
                            renderingContext, 
                            "HTML5_COLUMN_STATUS",
                            50);

                    renderTableHeader(
                            facesContext, 
                            renderingContext, 
                            "HTML5_COLUMN_NAME", 
                            350);

                    renderTableHeader(
                            facesContext, 
                            renderingContext, 
                            "HTML5_COLUMN_SIZE", 
                            50);
        
                    renderTableHeader(
                            facesContext, 
                            renderingContext, 
                            "HTML5_COLUMN_ACTIONS", 
                            16);
                    
                    // The fifth header sits above the error cell of each row. Its width of 0 makes
                    // renderTableHeader skip the width attribute.
                    renderTableHeader(
                            facesContext, 
                            renderingContext, 
                            " ", 
                            0);

                writer.endElement("tr");
            writer.endElement("thead");
            
            writer.startElement("tbody", null); 
            writer.writeAttribute("id", createSubId(clientId, FILE_LIST_ID), null);
            renderStyleClasses(facesContext, renderingContext, 
                    new String[] { "af|table::data-body", "af|table::data-table", "af|table::data-table-H-lines" });

            // The body holds just the hidden template row built from the "rowTmplt" sub-id.
            renderRowTemplate(facesContext, renderingContext, clientId, component);         
            
            writer.endElement("tbody");
        
        writer.endElement("table");
        
        // ----------------------------
        // Drop area: Drop info and Browse
        // ----------------------------        
        {
            writer.startElement("div", null);
            
            renderStyleClass(facesContext, renderingContext, "WCUploaderDropMsg");
            
            writer.startElement("span", null);
            writer.writeAttribute("id", createSubId(clientId, DROP_TEXT_ID), null); 
            writer.writeAttribute("style", "display: none;", null);
            
                // The hint is hidden at first; its text is plural or singular per mIsMultiFile.
                // The trailing space separates it from the select link that follows in the same
                // div.
                writer.writeText((mIsMultiFile ? 
                        ResourceKey.get(RTETaglibUIResource.class, "HTML5_DROP_FILES").toStringJSF() : 
                        ResourceKey.get(RTETaglibUIResource.class, "HTML5_DROP_FILE").toStringJSF()) + " ", null);
            writer.endElement("span");
                                    
            renderSelectButton(facesContext, clientId, component, writer);
            
            writer.endElement("div");
        }
        
        writer.endElement("div");
    }

    /**
     * Writes one table with four hidden rows: invalid file type, size limit exceeded, preparing
     * upload and upload ready. Each row's id comes from the client id plus its suffix, so the
     * client can show any one of them.
     */
    private void renderMessages(
            FacesContext facesContext, 
            RenderingContext renderingContext,
            String clientId,
            UIComponent component) throws IOException
    {
        ResponseWriter writer = facesContext.getResponseWriter();

        // ------------------------
        // Info Messages
        // ------------------------
        writer.startElement("table", null);
        writer.writeAttribute("summary", "", null);
            writer.startElement("tbody", null);
        
                // The error icon and its tooltip are fetched once and shared by the first two
                // rows.
                Icon icon = renderingContext.getIcon("af|message::error-icon");
                String shortDesc = renderingContext.getTranslatedString("af_message.TIP_ERROR");
                renderMessageRow(
                        facesContext, 
                        renderingContext, 
                        clientId, 
                        component, 
                        INVALID_FILE_TYPE_ID,
                        icon,
                        shortDesc,
                        ResourceKey.get(RTETaglibUIResource.class, "HTML5_INVALID_FILE_TYPE").toStringJSF());  
                
                renderMessageRow(
                        facesContext, 
                        renderingContext, 
                        clientId, 
                        component, 
                        MAX_FILE_SIZE_EXCEEDED_ID,
                        icon,
                        shortDesc,
                        ResourceKey.get(RTETaglibUIResource.class, "HTML5_MAX_FILE_SIZE_EXCEEDED").toStringJSF());      
                            
                // Switches to the info icon and tooltip for the last two rows.
                icon = renderingContext.getIcon("af|message::info-icon");
                shortDesc = renderingContext.getTranslatedString("af_message.TIP_INFO");
                renderMessageRow(
                        facesContext, 
                        renderingContext, 
                        clientId, 
                        component, 
                        PREPARING_UPLOAD_TEXT_ID,
                        icon,
                        shortDesc,
                        ResourceKey.get(RTETaglibUIResource.class, "HTML5_PREPARING_UPLOAD").toStringJSF());        

                renderMessageRow(
                        facesContext, 
                        renderingContext, 
                        clientId, 
                        component, 
                        UPLOAD_READY_ID,
                        icon,
                        shortDesc,
                        ResourceKey.get(RTETaglibUIResource.class, "HTML5_UPLOAD_READY").toStringJSF());   
                        
            writer.endElement("tbody");           
        writer.endElement("table");            
        
    }

    /**
     * Builds one hidden row with the id clientId plus rowSubId. The first cell holds the icon,
     * with shortDesc passed to renderIcon; the second holds the already translated message as
     * text.
     */
    private void renderMessageRow(
            FacesContext facesContext, 
            RenderingContext renderingContext,
            String clientId,
            UIComponent component,
            String rowSubId,
            Icon icon,
            String shortDesc,
            String message) throws IOException
    {
        ResponseWriter writer = facesContext.getResponseWriter();

        writer.startElement("tr", null);
        writer.writeAttribute("id", createSubId(clientId, rowSubId), null);
        writer.writeAttribute("style", "display: none;", null);

            // ----------------
            // Icon Column
            // ----------------
            writer.startElement("td", null);

                OutputUtils.renderIcon(facesContext, renderingContext, icon, shortDesc, null);

            writer.endElement("td");

            // ----------------
            // Message
            // ----------------
            writer.startElement("td", null);

                renderStyleClass(facesContext, renderingContext, 
                        "af|message::type");                
                writer.writeText(message, null);

            writer.endElement("td");

        writer.endElement("tr");        
    }
   
    /**
     * The title is a key looked up in RTETaglibUIResource, not display text. A width of 0 or less
     * omits the width attribute, so the column sizes itself.
     */
    private static void renderTableHeader(
            FacesContext facesContext, 
            RenderingContext renderingContext,
            String title,
            int width) throws IOException
    {
        ResponseWriter writer = facesContext.getResponseWriter();
        
        writer.startElement("th", null);
        writer.writeAttribute("style", "white-space: nowrap;", null);
        renderStyleClass(facesContext, renderingContext, 
                            "af|column::column-header-cell");
        
        if (width > 0)
            writer.writeAttribute("width", width, null);
        
        writer.writeText(
                ResourceKey.get(RTETaglibUIResource.class, title).toStringJSF(), 
                null);

        writer.endElement("th");        
    }

    /**
     * Builds one hidden row whose cells carry ids derived from baseId. For a baseId of "X" they
     * are "X::status", "X::progressBar", "X::icon", "X::name", "X::ext", "X::size", "X::remove"
     * and "X::err". The status, size, extension and error cells are written empty.
     */
    private void renderRowTemplate(
            FacesContext facesContext, 
            RenderingContext renderingContext,
            String clientId,
            UIComponent component) throws IOException
    {
        ViewHandler viewHandler = facesContext.getApplication().getViewHandler();

        // All cell and control ids in the template derive from this one id.
        String baseId = createSubId(clientId, "rowTmplt");
        
        ResponseWriter writer = facesContext.getResponseWriter();

        // ----------------------------
        // Each row in the list table
        // ----------------------------
        writer.startElement("tr", null);
        writer.writeAttribute("id", baseId, null);
        writer.writeAttribute("style", "display: none;", null);

        renderStyleClass(facesContext, renderingContext, 
                "af|table::data-row");

            // ----------------
            // Status Column
            // ----------------
            {
                writer.startElement("td", null);

                // The status cell wraps a centered, empty progressBar div.
                writer.writeAttribute("id", baseId + "::status", null);

                renderStyleClass(facesContext, renderingContext, 
                        "af|column::data-cell");

                    writer.startElement("div", null);
                    writer.writeAttribute("align", "center", null);
                    writer.writeAttribute("id", baseId + "::progressBar", null);
                    writer.endElement("div");

                writer.endElement("td");
            }

            // ----------------
            // File Name Column
            // ----------------
            {
                writer.startElement("td", null);

                renderStyleClass(facesContext, renderingContext, 
                        "af|column::data-cell");

                    writer.startElement("img", null);
                    writer.writeAttribute("id", baseId + "::icon", null);
                    // The file-type image URL is resolved by the view handler, then encoded as a
                    // resource URL into src.
                    renderEncodedResourceURI(
                        facesContext,
                        "src", 
                        viewHandler.getResourceURL(facesContext, "/adf/webcenter/file_qualifier.png"));
                    // Title and alt are the fixed text "ext", not a translated string.
                    writer.writeAttribute("title", "ext", null);
                    writer.writeAttribute("alt", "ext", null);                            
                    renderStyleClass(facesContext, renderingContext, 
                            "af|commandImageLink::image");
                    writer.endElement("img");

                    writer.startElement("input", null);

                        renderStyleClass(facesContext, renderingContext, 
                                "af|inputText::content");

                        writer.writeAttribute("id", baseId+"::name", null);
                        // The name attribute equals the id. getSubmittedValue reads each file's
                        // name from the parameter id + "::name", so rows posting names must follow
                        // that pattern.
                        writer.writeAttribute("name", baseId+"::name", null);
                        writer.writeAttribute("type", "text", null);
                        // The fixed 295px width keeps the name input inside the 350px name column
                        // alongside the icon and extension.
                        writer.writeAttribute("style", "width: 295px; max-width: 295px;", null);

                    writer.endElement("input");

                    writer.startElement("span", null);
                    writer.writeAttribute("id", baseId+"::ext", null);
                    writer.endElement("span");

                writer.endElement("td");
            }
                
            // ----------------
            // Size Column
            // ----------------
            {
                writer.startElement("td", null);
                writer.writeAttribute("id", baseId + "::size", null);

                renderStyleClass(facesContext, renderingContext, 
                        "af|column::data-cell");

                writer.writeAttribute("align", "right", null);
                writer.endElement("td");
            }
            
            // ----------------
            // Actions Column
            // ----------------
            String iconSrc = viewHandler.getResourceURL(
                    facesContext, 
                    "/adf/webcenter/removefilter_sm_ena.png");

            {
                // The remove icon URL resolved above is used only in this cell.
                writer.startElement("td", null);
                writer.writeAttribute("align", "center", null);

                renderStyleClass(facesContext, renderingContext, 
                        "af|column::data-cell");

                writer.startElement("a", component);
                writer.writeAttribute("id", baseId + "::remove", null);

                // href "#" makes the remove control a link without a real target; its title is the
                // translated remove-file text.
                writer.writeAttribute("href", "#", null);
                writer.writeAttribute(
                        "title", 
                        ResourceKey.get(RTETaglibUIResource.class, "HTML5_REMOVE_FILE").toStringJSF(), 
                        null);
                
                renderStyleClass(facesContext, renderingContext, 
                        "af|commandImageLink");

                    writer.startElement("img", component);

                    renderEncodedResourceURI(
                            facesContext,
                            "src", 
                            iconSrc);

                    renderStyleClass(facesContext, renderingContext, 
                            "af|commandImageLink::image");
                    writer.endElement("img");

                writer.endElement("a");

                writer.endElement("td");
            }
            
            // ----------------
            // Error Column
            // ----------------
            writer.startElement("td", null);
            // The error cell gets the extra WCUploaderErrMsg style class on top of the data-cell
            // style.
            writer.writeAttribute("id", baseId + "::err", null);

            renderStyleClasses(facesContext, renderingContext, 
                    new String[] {"af|column::data-cell", "WCUploaderErrMsg"});

            writer.endElement("td");    

        writer.endElement("tr"); 
    }
      
    /**
     * Writes the select link using the given writer, with an id built from the client id. The link
     * text comes from mIsMultiFile, so this must run after encodeAll has set it.
     */
    private void renderSelectButton(
            FacesContext context,
            String clientId,
            UIComponent component,
            ResponseWriter rw) throws IOException
    {
        rw.startElement("a", component);
        rw.writeAttribute("id", createSubId(clientId, SELECT_BUTTON_ID), null);
        rw.writeAttribute("href", "#", null);

        rw.writeText(mIsMultiFile ? 
                ResourceKey.get(RTETaglibUIResource.class, "HTML5_SELECT_FILES").toStringJSF() : 
                ResourceKey.get(RTETaglibUIResource.class, "HTML5_SELECT_FILE").toStringJSF(), 
                component, null);
        
        rw.endElement("a");        
    }
    
    @Override
    protected String getClientConstructor() 
    {
        // The name of the client-side constructor that receives the properties added in encodeAll.
        return "Uploader";
    }

    /**
     * When skipDecode is true, the method returns at once and leaves the submitted value as it
     * was. Otherwise it always sets the submitted value, which is null when no files were found.
     */
    public void decodeInternal(
            FacesContext context, 
            UIComponent component, 
            String clientId)
    {
        final String METHOD_NAME = "decodeInternal";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        
        if (skipDecode(context))
            return;
                
        UploadedFile[] submittedValue = getSubmittedValue(
                context, 
                component, 
                clientId);
        
        EditableValueHolder evh = (EditableValueHolder)component;
        // The component is cast to EditableValueHolder here; the value set is the UploadedFile
        // array or null.
        evh.setSubmittedValue(submittedValue);
   
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Reads parameters from the current FacesContext instance rather than the context argument. It
     * returns null when the id parameter is missing or when none of the ids match a stored file.
     */
    public UploadedFile[] getSubmittedValue(
            FacesContext context, 
            UIComponent component, 
            String clientId)
    {         
        final String METHOD_NAME = "getSubmittedValue";
            
        Map<String, String> request = 
                FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        
        // Get file list identifier
        String fileIds = request.get(clientId);

        // No parameter under the client id means the hidden input was not posted, and null is
        // returned.
        if (fileIds == null)
        {
            return null;
        }

        // Get the parsed file ids
        String[] ids = fileIds.trim().split(" ");
         
        // For example, " a b " trims to "a b" and splits into the ids "a" and "b". The loop below
        // then handles each id in turn.
        if (ids == null || ids.length == 0)
        {
            return null;
        }         
        
        UploadedFileProcessorImpl uploadedFileProcessor = 
                UploadedFileProcessorImpl.getCurrentInstance();
        
        List<UploadedFile> files = new ArrayList<UploadedFile>();
                        
        for (String id : ids)
        {
            // Get file name from the request parameters
            String filename = request.get(id + "::name"); 
            // Logs each received id and its posted name at fine level, even for ids that later
            // match no file.
            LOG.fine(
                    CLASS_NAME, 
                    METHOD_NAME, 
                    String.format("Received file form data:%n\tid = %s%n\tname = %s", id, filename));    
        
            // The file is taken from the processor by id. Ids with no matching file are skipped
            // and add nothing to the result.
            UploadedFileImpl file = uploadedFileProcessor.remove(id);

            if (file != null)
            {
                // Set filename
                file.setFilename(filename + "." + file.getExtension());
                
                files.add(file);
                
                LOG.fine(CLASS_NAME, METHOD_NAME, "File data found");   
            }
        }
        
        // An empty list becomes null rather than an empty array, so callers see the same result as
        // when no ids were sent.
        if (!files.isEmpty())
        {
            return files.toArray(new UploadedFile[files.size()]);
        }

        return null;
    }

    /**
     * Uses SHA1PRNG when it is available and the default SecureRandom otherwise. It fills 32 bytes
     * and encodes them as URL-safe Base64 without padding, so the token is always 43 characters
     * drawn from letters, digits, '-' and '_'.
     */
    private String generateCSRFtoken()
    {
        
        SecureRandom mRndm = null;
        try 
        {
            mRndm = SecureRandom.getInstance("SHA1PRNG");
        } 
        catch (NoSuchAlgorithmException e) 
        {
            mRndm = new SecureRandom();
        }
        byte[] bytes = new byte[32];
        mRndm.nextBytes(bytes);

        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String csrfToken = encoder.encodeToString(bytes);
        
        return csrfToken;
    }
}
