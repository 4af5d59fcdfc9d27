/*
 * Backs a rich text editor dialog that either creates a new HTML document in a folder or edits an
 * existing one, with extra handling for wiki and blog content. initialize() runs first: it parses
 * the destination ID and chooses create mode for a folder, or edit mode for a document, which it
 * checks out and loads. The page then binds to the getters and setters, which keep the text,
 * description and publish date in fields and mirror several values into the shared getParameters()
 * map. doApply and doOK call the inherited execute() when isModified reports a change, and
 * performAction writes through a lazily created RepositoryLogic. The checkout taken at the start
 * is released by cancel, doCleanUp or a commit.
 */
package oracle.webcenter.doclib.internal.view.action;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.ResourceNavigationHandler;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.doclib.internal.view.rte.RteUploadedFile;
import oracle.webcenter.doclib.internal.view.rte.RteUtils;
import oracle.webcenter.doclib.rte.internal.event.RteViewerNavigationEvent;
import oracle.webcenter.wiki.utils.process.HTMLConverter;

public final class RichTextEditorAction extends AbstractAction {

    /**
     * Passed with each method name to the logp, entering and exiting calls so log records name
     * this class.
     */
    private static final String                      LOG_CLASS_NAME       =
        RichTextEditorAction.class.getName();


    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(RichTextEditorAction.class);

    
    private static final String OUTCOME_INITIALIZED = "rte-initialized";
    private static final String DEFAULT_DOC_CHARSET = "UTF-8";
    
    public static final String PUBLISH_OPTION_DRAFT = "Draft";
    public static final String PUBLISH_OPTION_PUBLISH = "Publish";
    
    // Component id of the file name field.
    private static final String ID_FILENAME = "nwFlNm";

    /**
     * Edit mode: the document being edited; create mode: the document created by the last commit.
     * Transient, so after deserialization getTargetDocument reloads it from mItemId.
     */
    private transient MainViewItemBean         mTargetDocument;

    private String                   mNewHTMLFileName;
    
    private String					 mHTMLTextArea;
    /**
     * Baseline for isModified. Set at each commit in performAction, and by getDescription and
     * getPublishDate when they load values from the document.
     */
    private String					 mOldHTMLTextArea;
    private String					 mDescription;
    private String					 mOldDescription;
    private String					 mPublishOption;
    private Calendar				 mPublishDate;
    private Calendar				 mOldPublishDate;

    /**
     * Repository id of the target document; getTargetDocument and refreshDocument reload from it.
     * It stays null in create mode until the first commit, which doApply uses to end the dialog.
     */
    private String                   mItemId;

    // holds destination ID to be provided as request parameter 
    private String                   mDestinationID;
    
    private String                   mConnectionName;
    
    /**
     * Created on first use by getRepositoryLogic for mConnectionName; transient, so it is
     * recreated after deserialization.
     */
    private transient RepositoryLogic   mRepositoryLogic;

    /**
     * True when editing an existing document and false when creating one. getUIOperation,
     * getPanelHeader, isModified, performAction and cancelCheckout all branch on it.
     */
    private boolean                  mIsNewVersion        = false;
    
    private String                   mResourceType;
    
    // Editor mode, e.g. richtext.
    private String                   mMode        = null;

    private ResourceNavigationHandler mNavHandler;
    
    /**
     * Tracks whether this editor holds a checkout, so doCleanUp releases only one it actually
     * took.
     */
    private boolean					 mCheckedOut = false;
    /**
     * Set by handleException for one service status code. cancelCheckout then skips the repository
     * call for that item.
     */
    private boolean                  mResourceNotFound = false;
    
    /**
     * Whether the last saved blog entry was published rather than a draft. setPublishOption uses
     * it to choose between the old publish date and the current time.
     */
    private boolean					 mLastCommitedStateIsPublished = false;

    /**
     * Picks which operation an error message describes. With no destination and no document the
     * editor was only being opened; otherwise edit mode maps to EDIT_HTML and create mode to
     * CREATE_HTML.
     */
    HandleDisplayError.UIAction getUIOperation() {
        // Neither a destination nor a document yet: the editor is only being invoked
        if ((null == getDestination()) && (null == mTargetDocument))
            return HandleDisplayError.UIAction.INVOKE_RTE;
        else if (mIsNewVersion)
            return HandleDisplayError.UIAction.EDIT_HTML;
        else
            return HandleDisplayError.UIAction.CREATE_HTML;
    }

    /**
     * Allows tracking of plain text or richtext mode.
     * 
     * @return string mode of plain text or richtext.
     */
    public String getMode() {
        return mMode;
    }

    /**
     * Allows tracking of plain text or richtext mode.
     * 
     * @param mode string with plain or richtext for editor
     */
    public void setMode(String mode) {
        this.mMode = mode;
    }

    /**
     * Returns the designated file stream.
     * 
     * @return the designated file stream
     */
    public InputStream getHTMLTextAreaStream() {
        // Encodes the current editor text as UTF-8 bytes, not with getDocumentCharacterSet. It
        // returns null only if the encoding lookup throws.
        InputStream is = null;
        try {
            is = new ByteArrayInputStream(mHTMLTextArea.getBytes(DEFAULT_DOC_CHARSET));
        } catch (UnsupportedEncodingException e) {
            // ignore
        }
        return is;
    }

    /**
     * Prepares the editor from mDestinationID and returns a navigation outcome: "rte-initialized"
     * on success and "cancel" on any failure. The early returns for a missing destination (null)
     * and a failed checkout ("cancel") leave from inside the try block. They therefore skip the
     * blog flag and the exit log at the end.
     */
    public String initialize() {
        final String LOG_METHOD_NAME = "initialize()";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        
        String outcome = OUTCOME_INITIALIZED;
        
        try {
            setMode("richtext");

            if (null == mDestinationID)
                return null;

            // Determine if destinationID/parm is a folder or a html document (different render/process paths)
            JCRContentID jcrID = JCRContentID.parse(mDestinationID);
            this.mConnectionName = jcrID.getConnectionName();
            MainViewItemBean destinationBean = getRepositoryLogic().getItem(jcrID);
            
            // A folder target means create mode: the folder becomes the destination for
            // createDocument. Any other item is edited in place.
            if (destinationBean.isFolder()) {     
                setDestinationBean(destinationBean);
                setDestination(destinationBean.getId());
                mIsNewVersion = false;
            }
            else {
                mTargetDocument = destinationBean;
                mItemId = destinationBean.getId();

                mIsNewVersion = true;
                setResourceType(mTargetDocument.getResourceType());
                // The document is locked before its content is read, so later updateDocument calls
                // write a version this editor owns. On failure checkout has already shown the
                // error.
                if (!checkout()) {
                    return "cancel";
                }

                initItemContent();
                // Seeds the description parameter only when the caller has not already supplied
                // one.
                if (null == getParameters().get("doclib.DescriptionParameter")) {
                    getParameters().put("doclib.DescriptionParameter",
                                        mTargetDocument.getDescription());
                }
               
                // For blogs the title field doubles as the file name field, so it starts with the
                // entry's existing title.
                if ("blog".equals(getResourceType())) {
                	mNewHTMLFileName = destinationBean.getTitle();
                	
                	if (null == getParameters().get("doclib.PublishDateParameter")) {
                        getParameters().put("doclib.PublishDateParameter",
                                            mTargetDocument.getPublishDate());
                    }
                    
                    // An entry whose publish date equals RteUtils.DRAFT_PUBLISH_DATE in
                    // milliseconds is a draft. Any other date counts as published, and that sets
                    // both the radio option and the committed state.
                    if (RteUtils.DRAFT_PUBLISH_DATE.getTime().equals(mTargetDocument.getPublishDate().getTime())) {
                    	mPublishOption = PUBLISH_OPTION_DRAFT;
                    	mLastCommitedStateIsPublished = false;
                    } else {
                    	mPublishOption = PUBLISH_OPTION_PUBLISH;
                    	mLastCommitedStateIsPublished = true;
                    }
                }
            }
        }
        catch (NamingException e) {
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "JNDI_LOOKUP_ERROR", e);
            HandleDisplayError.displaySpecificOpFailedMsg(getUIOperation(), e);
            outcome = "cancel";
        }
        catch (DoclibException e) {
            HandleDisplayError.displaySpecificOpFailedMsg(getUIOperation(), e);
            outcome = "cancel";
        }
        catch (IOException e) {
            ResourceKey errorMsgKey =
                ResourceKey.get(DoclibErrorResource.class, "RTE_CANNOT_READ_DOC");
            FacesMessage msg = FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, errorMsgKey, null);
            FacesUtils.addMessageOnce(null, msg);
            outcome = "cancel";
        }

        checkAndSetIsBlogFlag();
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, outcome);

        return outcome;
    }

	/**
	 * Runs from initialize and on every getHTMLTextArea call, so the request-scope flag is set
	 * again on each new request that renders the editor text.
	 */
	private void checkAndSetIsBlogFlag() {
		// Mark blog content in the request scope
		if (isBlog()) {
			ADFContext.getCurrent().getRequestScope().put("oracle.webcenter.doclib.rte.blog", true);
		}
	}
    
    /**
     * Loads the stored document into mHTMLTextArea, decoded with getDocumentCharacterSet. The text
     * stays empty when the repository returns no stream.
     */
    private void initItemContent() throws IOException, DoclibException, NamingException {
        mHTMLTextArea = "";
        InputStream inputStream = getRepositoryLogic().getContent(mItemId);
        
        if (null != inputStream) {
            BufferedReader reader =
                new BufferedReader(new InputStreamReader(inputStream, getDocumentCharacterSet()));
            StringBuilder sb = new StringBuilder();
            String line = null;
            // Lines are rejoined with "\n" only between them, so CRLF endings become LF and a
            // final line terminator is not kept.
            while ((line = reader.readLine()) != null) {
                if (sb.length() != 0) {
                    sb.append("\n");
                }
                sb.append(line);
            }
            reader.close();
            mHTMLTextArea = sb.toString();
        }
    }

    /**
     * True only when the repository logic is the UCM implementation. Any failure while obtaining
     * it, including a DoclibException, yields false.
     */
    public boolean isStellent() {
        try {
            final RepositoryLogic rl = getRepositoryLogic();
            if (!(rl instanceof UCMRepositoryLogic))
                return false;
            else
                return true;
        } catch ( Exception x ) {
            return false;
        }
    }
    
    /**
     * Returns the ADF based localized panel header.
     * 
     * @return the ADF based localized panel header.
     */
    public String getPanelHeader() {
        // Picks one of four dialog titles: edit or new, crossed with blog entry or plain document.
        String key = null;

        if (mIsNewVersion) {
            if (isBlog())
                key = ResourceKey.get(DoclibUIResource.class,
                                              "EDIT_BLOGENTRY_DIALOG_TITLE_RTE").toStringJSF();
            else
                key = ResourceKey.get(DoclibUIResource.class,
                                              "EDIT_DOCUMENT_DIALOG_TITLE_RTE").toStringJSF();
        }
        else {
            if (isBlog())
                key = ResourceKey.get(DoclibUIResource.class,
                                          "NEW_BLOGENTRY_DIALOG_TITLE_RTE").toStringJSF();
            else
                key = ResourceKey.get(DoclibUIResource.class,
                                          "NEW_DOCUMENT_DIALOG_TITLE_RTE").toStringJSF();
            }

        return key;
    }

    @Override
    public String getDescription() {
        // When a target document exists, each call reloads the description from it and resets the
        // baseline to match.
        MainViewItemBean document = getTargetDocument();
        
        if (document != null) {
        	mDescription = document.getDescription();
        	mOldDescription = mDescription;
        }
        
        return mDescription;
    }
    
    // The HTML converter is only used for wiki and blog content.
    public String getHTMLConverterId() {
    	// Both converter getters return null unless the resource type is "wiki" or "blog". A null
    	// converter leaves the text unconverted.
    	return isWikiOrBlog() ? "oracle.webcenter.wiki.utils.process.HTMLConverter" : null;
    }
    
    public Converter getHTMLConverter() {
    	return isWikiOrBlog() ? new HTMLConverter() : null;
    }

    public String getHTMLTextArea() {
    	checkAndSetIsBlogFlag();
        return mHTMLTextArea;
    }

    public void setHTMLTextArea(String text) {
        mHTMLTextArea = text;
    }
    
    public void setDescription(String text) {
        // The typed description is also placed in the parameter map under the key initialize
        // seeds.
        mDescription = text;
        getParameters().put("doclib.DescriptionParameter", text);
    }

    public String getNewHTMLFileName() {
        // Lazily fills in the localized default file name, so after performAction resets the field
        // to null a new document starts with the default again.
        if (null == mNewHTMLFileName) {
            setNewHTMLFileName(ResourceKey.get(DoclibUIResource.class,
                                               "DEFAULT_FILENAME").toStringJSF());
        }

        return mNewHTMLFileName;
    }

    public void setNewHTMLFileName(String fileName) {
        mNewHTMLFileName = fileName;
    }

    /**
     * Returns the document character set, or "UTF-8" if it's not defined.
     * 
     * @return the document character set
     */
    public String getDocumentCharacterSet() {
        // Falls back to UTF-8 when the parameter map holds no charset.
        String docCharSet = (String) getParameters().get("doclib.CharacterSetParameter");
        return docCharSet == null ? DEFAULT_DOC_CHARSET : docCharSet;
    }

    public String getDestinationPath() {
        // Goes through getDestinationBean, which loads the folder on demand.
        return getDestinationBean().getPath();
    }

    public String getHtmlDocumentPath() {
        return (getTargetDocument() != null) ? getTargetDocument().getPath() : null;
    }

    public String getHtmlDocumentIcon() {
        return (getTargetDocument() != null) ? getTargetDocument().getIcon() : null;
    }

    public boolean isNewVersion() {
        return mIsNewVersion;
    }

    public String getNewDocumentId() {
        MainViewItemBean targetDocument = getTargetDocument();
        return (targetDocument != null) ? targetDocument.getResourceId() : null;
    }

    /**
     * Action event executed by apply (OK applied) button.
     * 
     * @return custom action outcome
     */
    public String doApply() {
        // In create mode isModified is always true, so every apply commits. Trace: execute returns
        // "done" with mItemId still null and the dialog closes. A "done" after a document exists,
        // or "alert", falls through to re-checkout and stays on the page. Any other outcome is
        // returned unchanged.
        if (isModified()) {
            String outcome = execute();

            // Any outcome other than done or alert is returned as is.
            // A successful apply without an item id ends the editing.
            if (outcome.equals("done") || outcome.equals("alert")) {
                if (outcome.equals("done") &&
                    (mItemId == null) ) {
                    return "done";
                }
            } else {
                return outcome;
            }
        }
        
        // further applies overwrite the same document, so it must stay checked out
        checkout();
        return null;    // stay on the page
    }

    public boolean isApplyRendered() {
        // Apply is offered once a document exists, or while creating when the destination folder
        // is not manually versioned.
        return (mItemId != null || !getDestinationBean().isManualVersioned());
    }
    
    /**
     * Action event executed by OK (OK with close) button.
     * 
     * @return custom action outcome
     */
    public String doOK() {
        // With no changes nothing is written; the checkout is released and "done" closes the
        // dialog.
        if (isModified()) {
            return execute();
        }
        else {
            cancelCheckout();
            return "done";
        }
    }

    public ResourceNavigationHandler getNavigationHandler() {
        return mNavHandler;
    }

    public void setNavigationHandler(ResourceNavigationHandler nav) {
        mNavHandler = nav;

    }
    
    public String getConnectionName() {
        return mConnectionName;
    }
    
    /**
     * Handles the internal exceptions, simply adds a faces error message.
     * 
     * @param de internal exception
     * @return always null
     */
    @Override
    public String handleException(DoclibException de) {
        // After the alert is shown, a ServiceException cause with status code -16 sets
        // mResourceNotFound. Returning null keeps the user on the page.
        handleAlert(de);
        if (de.getCause() instanceof ServiceException) {
            ServiceException se = (ServiceException)de.getCause();
            if (se.getStatusCode() == -16) {
                mResourceNotFound = true;
            }
        }
        
        return null;
    }

    public boolean isDescriptionDisabled() {
        try {
            final RepositoryLogic repositoryLogic = getRepositoryLogic();
            
            // Treats a missing repository logic, or failure to obtain one, as a disabled
            // description field.
            return (repositoryLogic == null ? true : repositoryLogic.isDescriptionDisabled());
        } catch (DoclibException e) {
            return true;
        }
    }
    
    /**
     * Releases any checkout and returns "cancel" to leave the editor.
     */
    public String cancel() {
        cancelCheckout();
        return "cancel";
    }
    
    /**
     * Validates the entered name as a file in the destination folder before the action runs.
     * Example: " Notes " is trimmed and becomes "Notes.htm". A rejected name attaches the message
     * to the nwFlNm field and throws AbortProcessingException to stop the action. A repository
     * error only shows a message and lets the action proceed.
     */
    public void checkFileName(ActionEvent actionEvent) throws AbortProcessingException {
        if (isBlog()) {
        	// Blog entry titles are not validated as file names.
        	return;
        }

    	try {
            final ResourceKey msg = getRepositoryLogic().
              checkNameValidity(getDestinationBean().getJCRContentID(),
                                getNewHTMLFileName().trim().concat(".htm"),
                                false);

            if (null != msg) {
                // add error message to the file name field
                FacesMessage facesMsg =
                    FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, msg, null);
                UIComponent comp = FacesUtils.findRelativeComponent(actionEvent, ID_FILENAME);
                String id = comp.getClientId(FacesContext.getCurrentInstance());
                FacesUtils.addMessageOnce(id, facesMsg);
                throw new AbortProcessingException();
            }
        }
        catch (DoclibException e) {
            HandleDisplayError.displaySpecificOpFailedMsg(getUIOperation(), e);
        }
    }

	/**
	 * Releases the checkout only when one is held, so cleanup after a commit or cancel makes no
	 * repository call.
	 */
	public void doCleanUp() {
		if (isCheckedOut()) {
			cancelCheckout();
		}
	}
    
    /**
     * Creates a new document or updates the edited one.
     * 
     * @throws DoclibException
     */
    public void performAction() throws DoclibException {
    	try {
	        setResourceTypeParameter();

	        if (mIsNewVersion) {
	        	String fileName = getTargetDocument().getName();
	        	if (isBlog()) {
	        		// Blog entries use the entered title as document title.
	        		setDocTitleParameter(mNewHTMLFileName);
	        	}
	        	
	        	// Sets the description parameter from the target document's stored description,
	        	// overwriting what setDescription put in the map.
	        	setDescriptionParameter();
	            MainViewItemBean document =
	                getRepositoryLogic().updateDocument(mItemId,
	                                                    new RteUploadedFile(fileName, mHTMLTextArea),
	                                                    getParameters());
	            setTargetDocument(document);
	        }
	        else {
	            // Create mode takes the name from the title field. Blogs keep the raw title as the
	            // document title but pass an escaped file name, e.g. "Q&A: 1/2" is stored under
	            // the file name "Q&A_ 1_2".
	            String fileName = mNewHTMLFileName;
	            
	            // the title keeps the unescaped name
	            setDocTitleParameter(fileName);

	            if (isBlog()) {
	                fileName = escapeFileName(fileName);
	            }
	            
	            MainViewItemBean document =
	                getRepositoryLogic().createDocument(new RteUploadedFile(fileName,mHTMLTextArea),
	                                                    getDestination(),
	                                                    getParameters());
	            // Storing the created document also records its id in mItemId, so a later apply
	            // knows a document now exists.
	            setTargetDocument(document);
	            mNewHTMLFileName = null;            // Use the default file name next time
	            
	            // Both refresh events fire only after a create, so views listing the folder pick
	            // up the new document.
	            FacesUtils.fireActionEvent("refreshEvent");
	            FacesUtils.fireActionEvent("rteRefreshEvent");
	        }
	        
	        setCheckedOut(false);
    	} finally {
    		mOldHTMLTextArea = mHTMLTextArea;
    		mOldDescription = mDescription;
    		mOldPublishDate = mPublishDate;
    		
    		// Remember whether the last committed blog entry is published.
    		if (isBlog()) {
    			// Only an exact match with the draft date counts as unpublished. A null publish
    			// date counts as published.
    			if ((mPublishDate != null) && RteUtils.DRAFT_PUBLISH_DATE.getTime().equals(mPublishDate.getTime())) {
	    			mLastCommitedStateIsPublished = false;
    			} else {
    				mLastCommitedStateIsPublished = true;
    			}
    		}
    	}
    }
    
	private void setCheckedOut(boolean value) {
		mCheckedOut = value;
	}

	private boolean isCheckedOut() {
		return mCheckedOut;
	}

    /**
     * Returns TRUE if the editor content is changed.
     *
     * @return TRUE if the editor content is changed
     */
    private boolean isModified() {
        // Edit mode compares text, description and publish date with their committed baselines;
        // any one difference counts as a change.
        if (mIsNewVersion) {
        	return !(FacesUtils.equals(mOldHTMLTextArea, mHTMLTextArea) &
    				 FacesUtils.equals(mOldDescription, mDescription) &
    				 FacesUtils.equals(mOldPublishDate, mPublishDate));
        } else {
            return true;    // in create mode assume as modified
        }
    }

    @Override
    public MainViewItemBean getDestinationBean() {
        final String LOG_METHOD_NAME = "getDestinationBean";
        
        // Loads the destination folder from getDestination() on first access. A failure is only
        // logged, and the method then returns null.
        if (super.getDestinationBean() == null) {
            try {
            	setDestinationBean(getRepositoryLogic().getItem(getDestination()));
            } catch (Exception e) {
                LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                               "RTE_CANNOT_LOAD_FOLDER", e);
            }
        }
        
        return super.getDestinationBean();
    }

    public MainViewItemBean getTargetDocument() {
        final String LOG_METHOD_NAME = "getTargetDocument";
        
        // Loads the document by mItemId when it is not cached. A failure is logged and null is
        // returned, so callers must handle null.
        if (mTargetDocument == null && mItemId != null) {
            try {
                mTargetDocument = getRepositoryLogic().getItem(mItemId);
            } catch (Exception e) {
                LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                               "RTE_CANNOT_LOAD_FOLDER", e);
            }
        }
        
        return mTargetDocument;
    }

    public void setTargetDocument(MainViewItemBean targetDocument) {
        // A null argument keeps the current id and reloads the document from the repository
        // instead of clearing it.
        if (targetDocument != null) {
            mTargetDocument = targetDocument;
            mItemId = targetDocument.getId();
        } else {
            refreshDocument();
        }
    }
    
    public void refreshDocument() {
        if (mItemId != null) {
            // Clearing the cache first makes getTargetDocument fetch a fresh copy rather than
            // return the stale one.
            mTargetDocument = null;
            mTargetDocument = getTargetDocument();
        }
    }
    
    /**
     * Created lazily so initialize can set mConnectionName first; a logic created before then
     * would be bound to a null connection name.
     */
    private RepositoryLogic getRepositoryLogic() throws
            DoclibException {
        if (mRepositoryLogic == null) {            
            mRepositoryLogic = RepositoryLogic.createInstance(mConnectionName);
        }
        
        return mRepositoryLogic;
    }
    
    public boolean isVersionControlled() {
        try {
            // Queries the repository on every call instead of using the cached target document.
            // Repository errors read as not version controlled.
            return getRepositoryLogic().getItem(mItemId).isVersionControlled();
        } catch (DoclibException e) {
            return false;
        }
    }
    
    public void setDestinationID(String destinationID) {
        // The incoming request value is normalized before initialize parses it.
        this.mDestinationID = FacesUtils.normalizeInputParameter(destinationID);
    }

    public String getDestinationID() {
        return mDestinationID;
    }

    public void setResourceType(String type) {
        mResourceType = type;
    }
    
    public String getResourceType() {
    	return mResourceType;
    }

    public boolean isMinorEdit() {
    	// The map stores the negation of the checkbox value, and this getter negates it back.
    	// setMinorEdit(true) stores false, which reads as true. An unset value also reads as true.
    	Boolean minor = (Boolean)getParameters().get("doclib.MinorEditParameter");
        return (minor == null) ? true : !minor.booleanValue();
    }
    
    public void setMinorEdit(boolean minorEdit) {    	
    	getParameters().put("doclib.MinorEditParameter", !minorEdit);
    }

    public Calendar getPublishDate() {
        // First access loads the document's publish date, or the current time in the ADF locale
        // when there is no document, and sets the baseline to the same object.
        if (mPublishDate == null) {
            Locale locale = ResourceKey.getADFLocale();
            MainViewItemBean document = getTargetDocument();
            mPublishDate =  (document != null)
                            ? document.getPublishDate()
                            : Calendar.getInstance(locale);
            mOldPublishDate = mPublishDate;
        }
        
        return mPublishDate;
    }

    public Date getMinPublishDate() {        
        // Zeroes the seconds and milliseconds on the Calendar returned by getPublishDate, which is
        // mPublishDate itself, so the stored date is changed too.
        Calendar cal = getPublishDate();      
        // clear seconds and milliseconds
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public boolean isLastCommitedStatePublished() {
    	return mLastCommitedStateIsPublished;
    }
    
    public void setPublishDate(Calendar date) {
        mPublishDate = date;
        getParameters().put("doclib.PublishDateParameter", date);
    }

    public String getPublishOption() {
    	if (mPublishOption == null) {
    		mPublishOption = PUBLISH_OPTION_PUBLISH;
    	}
        return mPublishOption;
    }

    public void setPublishOption(String publishOption) {
    	// Draft stores the fixed draft date. Publish restores the last committed date when the
    	// saved entry was already published, otherwise the current time. Example: a saved draft
    	// switched to Publish gets the current time, not the draft date.
    	if (PUBLISH_OPTION_DRAFT.equals(publishOption)) {
    		setPublishDate(RteUtils.DRAFT_PUBLISH_DATE);
    	} else {
    		if (mLastCommitedStateIsPublished) {
    			// If the last commited state was published then
    			// just re-use that date
        		setPublishDate(mOldPublishDate);
    		} else {
    			// If the last commited state was not published then
    			// must be a draft, so reset the draft to current date and time
    			Locale locale = ResourceKey.getADFLocale();
        		setPublishDate(Calendar.getInstance(locale));
    		}
    	}

		// The option is stored after the date, so each branch above decides from the previous
		// committed state, not from this choice.
		mPublishOption = publishOption;
    }

    public String getPublishOptionPublish() {
    	return PUBLISH_OPTION_PUBLISH;
    }
    
    public String getPublishOptionDraft() {
    	return PUBLISH_OPTION_DRAFT;
    }
    
    public boolean isPublishDateEnabled() {
    	// Defaults to Publish, as getPublishOption does. The date picker is enabled only for a
    	// blog whose option is Publish.
    	if (mPublishOption == null) {
    		mPublishOption = PUBLISH_OPTION_PUBLISH;
    	}

    	// For blogs, only allow date to be selected if publish option is
    	// set to publish. Else, we can disable the date picker.
    	if (PUBLISH_OPTION_PUBLISH.equals(mPublishOption) && isBlog()) {
    		return true;
		}
		return false;
    }

    private boolean checkout() {
        final String LOG_METHOD_NAME = "checkout";
        
        // Returns false on any failure, after logging it and showing the checkout error.
        try {
            getRepositoryLogic().checkout(mItemId);
            setCheckedOut(true);
            return true;
        } catch (Exception e) {
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "CHECKOUT_OP_FAILED", e);
        	
            // Mark a failed service call for a blog entry with the blog document function
            if (e.getCause() != null) {
            	// For a blog, a ServiceException cause gets "blog" as its local dDocFunction
            	// binder value before the error is shown.
            	Throwable cause = e.getCause();
            	
            	if (cause instanceof ServiceException){
            		ServiceException se = (ServiceException)cause;
            		
                    if (isBlog()) {
                        se.getBinder().putLocal("dDocFunction", "blog");
                    }
            	}
            }
            
            HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.CHECKOUT, e);
            return false;
        }
    }
    
    private void cancelCheckout() {
        final String LOG_METHOD_NAME = "cancelCheckout";
        
        // Only edit mode holds a checkout, and a document flagged by handleException is skipped.
        // The checked-out flag is cleared in both cases, and a failure leaves it unchanged.
        try {
            // only existing documents were checked out
            if (isNewVersion() && !mResourceNotFound) {
                 getRepositoryLogic().cancelCheckout(mItemId);
            }
            
            setCheckedOut(false);
            
        } catch (Exception de) {
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "CANCEL_CHECKOUT_OP_FAILED", de);
            HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.CANCEL_CHECKOUT, de);
        }
    }
    
    private void setResourceTypeParameter() {
        // An explicit resource type is always passed on. Without one, create mode defaults to
        // "wiki" and edit mode adds nothing.
        if (getResourceType() != null) {
        	getParameters().put("doclib.resourceTypeParameter", getResourceType());
        }
        else if (!mIsNewVersion) {
        	getParameters().put("doclib.resourceTypeParameter", "wiki");
        }
    }
    
    private void setDescriptionParameter() {
    	getParameters().put("doclib.DescriptionParameter", getTargetDocument().getDescription());
    }

    public boolean isWikiOrBlog() {
    	return isWiki() || isBlog();
    }

    public boolean isWiki() {
        return "wiki".equals(getResourceType());
    }

    public boolean isBlog() {
        return "blog".equals(getResourceType());
    }
    
    private void setDocTitleParameter(String title) {
        getParameters().put("doclib.docTitle", title);
    }
    
    public void handleNavigation(RteViewerNavigationEvent event) {
    }
    
    /**
     * Replaces characters that are not allowed in file names with underscores.
     *
     * @param fileName the file name
     * @return the escaped file name
     */
    public String escapeFileName(String fileName) {
        // Replaces / \ : * ? " < > | with underscores, e.g. "a/b:c" becomes "a_b_c".
        fileName = fileName.replaceAll("[/\\\\:*?\"<>|]", "_");
        return fileName;
    }

    /**
     * Returns wiki-specific markup to display online help in wiki editor.
     * @return wiki-specific markup
     */
    public String getWikiMarkupHelp() {
        // Builds a help block in which each localized label sits next to a sample of the matching
        // wiki markup, for italics, bold, lists, links, anchors, line breaks, rules, images and
        // tables. Angle brackets in the anchor sample are HTML-escaped, so they show as text.
        String help = "<div >" +
        "<p>" + ResourceKey.get(DoclibUIResource.class, "HELP_INSTR").toStringJSF() + "<br/><br/>" +
        "<p>//" + ResourceKey.get(DoclibUIResource.class, "HELP_ITALICS").toStringJSF() + "//" +"<br></br>" + "</p>" +
        "<p>**" + ResourceKey.get(DoclibUIResource.class, "HELP_BOLD").toStringJSF() + "**" + "<br></br>" + "</p>" +
        "<p>* " + ResourceKey.get(DoclibUIResource.class, "HELP_LIST").toStringJSF() + "<br/>" +
                "* " + ResourceKey.get(DoclibUIResource.class, "HELP_SECONDITEM").toStringJSF() + "<br/>" +
                "** " + ResourceKey.get(DoclibUIResource.class, "HELP_SUBITEM").toStringJSF() + "<br></br>" +  "</p>" +
        "<p># " + ResourceKey.get(DoclibUIResource.class, "HELP_NUMBEREDLIST").toStringJSF() + "<br/>" +
                  "# " + ResourceKey.get(DoclibUIResource.class, "HELP_SECONDITEM").toStringJSF() + "<br/>" +
                  "## " + ResourceKey.get(DoclibUIResource.class, "HELP_SUBITEM").toStringJSF() + "<br></br>" + "</p>" +
        "<p>" + ResourceKey.get(DoclibUIResource.class, "HELP_LINK").toStringJSF()  + "[[URL|" + ResourceKey.get(DoclibUIResource.class, "HELP_LINKNAME").toStringJSF() +
              "]]" + "<br></br>" + "</p>" +
        "<p>" + ResourceKey.get(DoclibUIResource.class, "HELP_WEBCENTERLINK").toStringJSF() + "[[owc://" + ResourceKey.get(DoclibUIResource.class, "HELP_SERVICEID").toStringJSF()  +
                "/" + ResourceKey.get(DoclibUIResource.class, "HELP_RESOURCEID").toStringJSF() +
                "]]" +  "<br></br>" + "</p>" +
        "<p>&lt;&lt;&lt;" + ResourceKey.get(DoclibUIResource.class, "HELP_ANCHOR").toStringJSF() + ":" + ResourceKey.get(DoclibUIResource.class, "HELP_ANCHORNAME").toStringJSF()  +
                "&gt;&gt;&gt;"  + "<br></br>" + "</p>" +
        "<p>" + ResourceKey.get(DoclibUIResource.class, "HELP_FORCE").toStringJSF() + "\\\\linebreak"  + "<br></br>" + "</p>" +
        "<p>" + ResourceKey.get(DoclibUIResource.class, "HELP_HORIZONTAL_LINE").toStringJSF() +  "<br/>----<br></br>" + "</p>" +
        "<p>{{" + ResourceKey.get(DoclibUIResource.class, "HELP_IMAGE").toStringJSF() + ".jpg|" + ResourceKey.get(DoclibUIResource.class, "HELP_TITLE").toStringJSF()  + "}}"  + "<br></br>" + "</p>" +
        "<p>|=|=" + ResourceKey.get(DoclibUIResource.class, "HELP_TABLE").toStringJSF()  + "|=" + ResourceKey.get(DoclibUIResource.class, "HELP_HEADER").toStringJSF()  + "|<br/>" +
                     "|a|" + ResourceKey.get(DoclibUIResource.class, "HELP_TABLE").toStringJSF() + "|" + ResourceKey.get(DoclibUIResource.class, "HELP_ROW").toStringJSF()  + "|<br/>" +
                     "|b|" + ResourceKey.get(DoclibUIResource.class, "HELP_TABLE").toStringJSF() + "|" + ResourceKey.get(DoclibUIResource.class, "HELP_ROW").toStringJSF()  + "|" + "</p>" + "</p>" + "</div>";
        
        return help;
    }
}
