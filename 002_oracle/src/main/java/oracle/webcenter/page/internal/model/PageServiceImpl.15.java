/*
 * Keeps the ordered list of page entries stored in a pages.xml metadata object in the MDS session,
 * and finds page and page-definition documents. Reorder calls check the scope and the pages lock,
 * then fetch the list as a mutable object through getPagesList and getPagesMO. They edit the list
 * in place and flush it with saveChanges; any failure cancels every pending change in the session.
 * Read helpers all go through getMetadataObject, which turns each lookup failure into null, so
 * callers test for null instead of catching. The creation and sequence helpers only change the
 * session, and nothing is stored until saveChanges flushes it.
 */
package oracle.webcenter.page.internal.model;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationType;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDefMO;
import oracle.webcenter.page.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.ObjectChangedException;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.resource.PageBundle;

import org.w3c.dom.Document;

public final class PageServiceImpl implements PageService {
    /**
     * Holds the interface's name, not this class's, so the exiting and throwing log records name
     * PageService as their source.
     */
    private static final String SOURCE_CLASS = PageService.class.getName();

    /**
     * Moves the entry whose content reference equals pagePath so that it follows the entry for
     * afterPagePath. A null or empty afterPagePath moves it to the front. Only scoped spaces are
     * reordered, and the caller must already hold the pages lock.
     */
    public void moveAfterPage(String pagePath,
                              String afterPagePath) throws LockUnavailableException {
        Timer _timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_MOVEAFTERPAGE , Level.FINE);
        final String SOURCE_METHOD          = "moveAfterPage";
        if (sLog.isFinest()) {
            sLog.finest("moveAfterPage() pagePath=" + pagePath + " afterPagePath=" + afterPagePath );
        }

        // Moving a page after itself, or moving nothing, leaves the list as it is, so nothing is
        // timed, loaded or saved.
        if((pagePath == null) || pagePath.equals(afterPagePath))
            return;

        /**
         *  Reordering only works in scoped space
         */
        if ("defaultScope".equals(getScope())) {
            if (sLog.isFine())
                sLog.fine("moveAfterPage(): cannot re-order pages in personal space");
            return;
        }

        String path = PageUtils.constructScopedMDSPath(getScope()).toString();
        if (sLog.isFine()) {
            sLog.fine(SOURCE_METHOD + ": the page to move is in " + path);
        }

        // The lock check comes before the try block, so a missing lock throws the checked
        // exception without cancelling session changes and without the exiting log entry.
        if (!hasPagesMDSLock(path)) {
            throw new LockUnavailableException(PageBundle.class.getName());
        }

        try {
            if (_timer != null) 
               _timer.start();

            // The removals and inserts below act on this list and are never written back. The move
            // depends on it being the list held by the mutable pages object that saveChanges
            // flushes. If loading fails, the list is empty and nothing moves.
            List<JAXBPageDef> pages = getPagesList(path, QueryType.UPDATE, false, false);
            JAXBPageDef thepage= null;
            // Stays 0 when afterPagePath is not in the list, so the page then lands at position 1,
            // or stays at 0 if it was already first.
            int afterPageIndex = 0;
            int thePageIndex = -1;
            int index = 0;

            // The scan does not stop at the first match, so if a content reference occurs twice,
            // the last index wins.
            for (JAXBPageDef page: pages) {
                if (pagePath.equals(page.getContentMRef())) {
                    thePageIndex = index;
                }
                if ((afterPagePath != null) && afterPagePath.equals(page.getContentMRef())) {
                    afterPageIndex = index;
                }
                index++;
            }

            if ((thePageIndex >= 0) && (thePageIndex < pages.size()))  
                thepage = pages.remove(thePageIndex);

            if (thepage != null) {
                if ((afterPagePath == null) || afterPagePath.isEmpty()) {
                    // insert page at the beginning of the list
                    pages.add(0, thepage); 
                } else {
                    // Removing the page shifts later entries down by one. Example with [A,B,C,D],
                    // moving A after C: A is at 0 and C at 2; after removal the list is [B,C,D],
                    // and inserting at 2 gives [B,C,A,D]. Moving D after A: D is at 3 and A at 0;
                    // removal gives [A,B,C], and inserting at 1 gives [A,D,B,C].
                    if (thePageIndex > afterPageIndex) {
                        pages.add(afterPageIndex + 1, 
                                  thepage); // insert after page present at afterPageIndex
                    } else {
                        pages.add(afterPageIndex, 
                                  thepage); // will become at afterPageIndex - 1
                    }
                }
            }
            // Runs even when no page matched. An ObjectChangedException thrown here is caught
            // below and rethrown as PageServiceRuntimeException, so callers never see the checked
            // type.
            saveChanges();

            if (_timer != null)
                _timer.stop();
        } catch (Exception ee) {
            // Cancels every pending change in the session, not only this reorder, so work the
            // caller has not flushed is discarded too.
            getMDSSession().cancelChanges();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
            if (_timer != null)
               _timer.cleanup();
        }
    }

    /**
     * Mirror of moveAfterPage: moves the entry for pagePath so that it precedes the entry for
     * beforePagePath. A null or empty beforePagePath moves it to the end. The same scope, lock and
     * failure rules apply.
     */
    public void moveBeforePage(String pagePath,
                               String beforePagePath) throws LockUnavailableException {
        Timer _timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_MOVEBEFOREPAGE , Level.FINE);
        final String SOURCE_METHOD          = "moveBeforePage";
        if (sLog.isFinest()) {
            sLog.finest("moveBeforePage() pagePath=" + pagePath + " beforePagePath=" + beforePagePath );
        }

        if((pagePath == null) || pagePath.equals(beforePagePath))
            return;

        /**
         *  Reordering only works in scoped space
         */
        if ("defaultScope".equals(getScope())) {
            if (sLog.isFine())
                sLog.fine("moveBeforePage(): cannot re-order pages in personal space");
            return;
        }

        String path = PageUtils.constructScopedMDSPath(getScope()).toString();
        if (sLog.isFine()) {
            sLog.fine(SOURCE_METHOD + ": the page to move is in " + path);
        }

        if (!hasPagesMDSLock(path)) {
            throw new LockUnavailableException(PageBundle.class.getName());
        }

        try {
            if (_timer != null) 
               _timer.start();

            List<JAXBPageDef> pages = getPagesList(path, QueryType.UPDATE, false, false);
            JAXBPageDef thepage=null;
            // Stays 0 when beforePagePath does not match any entry.
            int beforePageIndex = 0;
            int thePageIndex = -1;
            int index = 0;

            for (JAXBPageDef page: pages) {
                if (pagePath.equals(page.getContentMRef())) {
                    thePageIndex = index;
                }
                if((beforePagePath != null) && beforePagePath.equals(page.getContentMRef())) {
                    beforePageIndex = index;
                }
                index++;
            }

            if ((thePageIndex >= 0) && (thePageIndex < pages.size())) {
                thepage = pages.remove(thePageIndex);
            }

            if (thepage != null) {
                if ((beforePagePath == null) || beforePagePath.isEmpty()) {
                    // move to end of list
                   pages.add(thepage); 
                } else {
                    // Example with [A,B,C,D], moving D before B: D is at 3 and B at 1; removal
                    // gives [A,B,C], and inserting at 1 gives [A,D,B,C]. Moving A before C: A is
                    // at 0 and C at 2; removal gives [B,C,D], and inserting at 1 gives [B,A,C,D].
                    if (thePageIndex > beforePageIndex) {
                        pages.add(beforePageIndex, 
                                  thepage);  // will become at beforePageIndex + 1
                    } else {
                        pages.add(beforePageIndex - 1,
                                  thepage);  // will become at beforePageIndex
                    }
                }
            }
            // Flushes even if nothing moved. Errors are handled the same way as in moveAfterPage.
            saveChanges();

            if (_timer != null)
                _timer.stop();
        } catch (Exception ee) {
            getMDSSession().cancelChanges();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
            if (_timer != null)
               _timer.cleanup();
        }
    }

    /**
     * Flushes every pending change in the MDS session, including reorders, new pages objects and
     * sequence updates. A concurrent change becomes the checked ObjectChangedException; any other
     * failure becomes PageServiceRuntimeException. Either way the session changes are cancelled
     * first.
     */
    @Override
    public void saveChanges() throws ObjectChangedException {
        final String SOURCE_METHOD          = "saveChanges";
        try {
            MDSSession mdssess = getMDSSession();
            // Flushes with validation turned off, so document content is not checked at this
            // point.
            mdssess.flushChanges(false, new ValidationType[]{ValidationType.NO_VALIDATION});
        } catch (ConcurrentMOChangeException e) {
            getMDSSession().cancelChanges();
            ObjectChangedException ce = new ObjectChangedException(e);
            sLog.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
            throw ce;
        } catch (Exception ee) {
            getMDSSession().cancelChanges();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    /**
     * Turns a directory into its pages file path. For example, "/s/p" and "/s/p/" both become
     * "/s/p/pages.xml", while a path ending in ".xml" is returned unchanged. A null path fails
     * here.
     */
    private String getPagesFilePath(String path) {
        if (path.endsWith(".xml")) {
            return path;
        }
        StringBuilder buffer = new StringBuilder(400);
        buffer.append(path);
        if (!path.endsWith("/")) {
            buffer.append("/");
        }
        buffer.append("pages.xml");
        return buffer.toString();
    }

    /**
     * Scopes whose name starts with "spacetemplate" get an extra "spacetemplate/" segment after
     * the scoped MDS path. Other scopes, null included, get the plain scoped path.
     */
    private String getScopedPageDir() {
        String scopeName = getScope();
        String scopedPageDir = null;
        if ((scopeName != null) && scopeName.startsWith("spacetemplate")) {
            StringBuilder scopedPath = PageUtils.constructScopedMDSPath(scopeName);
            scopedPath.append("spacetemplate");
            scopedPath.append("/");
            scopedPageDir = scopedPath.toString();
        } else {
            scopedPageDir = PageUtils.constructScopedMDSPath(scopeName).toString();
        }
        return scopedPageDir;
    }

    /**
     * Variants that pass a page type to PageUtils to build the scoped page directory and
     * page-definition directory for the current scope.
     */
    private String getScopedPageDir(String pageType) {
        return PageUtils.constructScopedMDSPath(getScope(), pageType).toString();
    }

    private String getScopedPageDefDir(String pageType) {
        return PageUtils.constructScopedPageDefPath(getScope(), pageType).toString();
    }

    /**
     * Looks up the ADF binding container for a page path. Returns null when there is no binding
     * context in session scope, no container matches, or any exception occurs; exceptions are
     * logged only at finest.
     */
    private DCBindingContainer findBindingContainer(String pagePath) {
        final String SOURCE_METHOD = "findBindingContainer";

        DCBindingContainer pageBindingContainer = null;
        try {
            ADFContext adfContext;
            adfContext = ADFContext.getCurrent();
            // The binding context is read from session scope under the key "data".
            BindingContext bindingCtx =
                                (BindingContext)adfContext.getSessionScope().get("data");
            if (bindingCtx != null) {
                pageBindingContainer =
                    bindingCtx.findBindingContainerByPath(pagePath);
                if (sLog.isFine()) {
                    if (pageBindingContainer != null)
                        sLog.fine( "Find binding container for " + pagePath);
                    else
                        sLog.fine( SOURCE_CLASS, SOURCE_METHOD, 
                                   PageUtils.getMessage("BINDINGCONTAINER_NOT_FOUND", pagePath));
                }
            }
        } catch (Exception ee) {
            pageBindingContainer = null;
            sLog.finest(ee.toString());
        }
        return pageBindingContainer;
    }

    /**
     * Creates a new pages metadata object at the pages file path for the given path, and gives it
     * an empty root definition. Nothing is stored until saveChanges is called. An existing object
     * raises DuplicateNameException; a bad name or an unsupported update is logged and wrapped as
     * a runtime exception.
     */
    public void createEmptyMetadata(String path) throws DuplicateNameException {
        Timer _timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_CREATEEMPTYMETADATA , Level.FINE);
        try {
        if (_timer != null) 
           _timer.start();
        final String SOURCE_METHOD     = "createEmptyMetadata";
        MDSSession mdssess = getMDSSession();
        String pageMOName = getPagesFilePath(path);
        JAXBPagesDefMO mo;
        try {
            mo = JAXBPagesDefMO.createInstance(mdssess, pageMOName);
        } catch (MetadataExistsException e) {
            DuplicateNameException ce = new DuplicateNameException(e);
            sLog.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
            throw ce;
        } catch (ReferenceException e) {
            sLog.severe(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("INVALID_MO_NAME", pageMOName));
            PageServiceRuntimeException re = new PageServiceRuntimeException(e);
            sLog.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
            throw re;
        } catch (UnsupportedUpdateException e) {
            sLog.severe(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("UPDATE_NOT_SUPPORTED", pageMOName));
            PageServiceRuntimeException re = new PageServiceRuntimeException(e);
            sLog.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
            throw re;
        }
        // The root is built by a factory bound to the new object, so it belongs to that object
        // before it is attached.
        ObjectFactory objFactory = ObjectFactory.create(mo);
        JAXBPagesDef jaxbPagesDef = objFactory.createJAXBPagesDef();
        mo.setJAXBPagesDef(jaxbPagesDef);           
        // The timer is stopped only on success, but the finally block always cleans it up.
        if (_timer != null)
            _timer.stop();
        } finally {
            if (_timer != null)
               _timer.cleanup();
        }
    }

    /**
     * Loads the pages metadata object, read-only for READ or mutable for UPDATE. When the matching
     * flag is set it uses the three-argument MDS overload with two nulls.
     * MetadataNotFoundException reaches the caller unchanged; any other failure is printed, logged
     * and wrapped as PageServiceRuntimeException.
     */
    private JAXBPagesDefMO getPagesMO(String path, QueryType type, 
                                      boolean readFromBase, boolean createInBase) throws MetadataNotFoundException{
        Timer _timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_GETPAGESMO , Level.FINER);
        final String SOURCE_METHOD     = "getPagesMO";
        BeanMetadataObject pagesMO = null;
        try {
            if (_timer != null) 
               _timer.start();
            
            String pagesMOName = path;
            // Unlike getPagesFilePath, only a trailing slash adds "pages.xml"; a path such as
            // "/s/p" is used as it is.
            if (pagesMOName.endsWith("/")) {
                pagesMOName = pagesMOName + "pages.xml";
            }
            MDSReference mdsRef = MDSReference.create(pagesMOName);
            if (type == QueryType.READ) {
               if (readFromBase) {
                  pagesMO = (BeanMetadataObject)getMDSSession().getMetadataObject(mdsRef.getMOReference(), 
                                                                                  null , null);
               } else {
                  pagesMO = (BeanMetadataObject)getMDSSession().getMetadataObject(mdsRef.getMOReference());
               }
            } else {
               if (createInBase) {
                  pagesMO = (BeanMetadataObject)getMDSSession().getMutableMO(mdsRef.getMOReference(), 
                                                                             null , null);
               } else {
                  pagesMO = (BeanMetadataObject)getMDSSession().getMutableMO(mdsRef.getMOReference());
               }
            }
            if (sLog.isFine()) {
               sLog.fine( SOURCE_CLASS, SOURCE_METHOD, 
                                PageUtils.getMessage("PAGES_MO_NAME", pagesMO.getName()));
            }

            if (_timer != null)
                _timer.stop();
        } catch (MetadataNotFoundException me) {
            throw me;
        } catch (Exception ee) {
            ee.printStackTrace();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
            if (_timer != null)
               _timer.cleanup();
        }
        // The cast happens after the try block, so a wrong object type surfaces as
        // ClassCastException and is not wrapped.
        return (JAXBPagesDefMO)pagesMO;
    }

    /**
     * Joins directory and name with exactly one slash. For example, "/s/p" and "x.jspx" become
     * "/s/p/x.jspx".
     */
    private Document getMetadataObjectDocument(String pagePath, 
                                               String pageName, 
                                               QueryType type) {
        String path = pagePath;
        if (!path.endsWith("/"))
            path = path + "/";
        path = path + pageName;
        return getMetadataObjectDocument(path, type);
    }

    private Document getMetadataObjectDocument(String pagePath, 
                                               QueryType type) {
        return getMetadataObjectDocument(pagePath, type, false);
    }


    /**
     * Returns the DOM of the named object, or null when getMetadataObject finds nothing for any
     * reason.
     */
    private Document getMetadataObjectDocument(String pagePath, 
                                               QueryType type,
                                               boolean getBase) {	
		MetadataObject mdsMO = getMetadataObject(pagePath, type, getBase);
		Document doc = null;
		if (mdsMO != null) {
			doc = mdsMO.getDocument();
		} else {
			if (sLog.isFine())
				sLog.fine( "getMetadataObjectDocument: no MO found for " + pagePath);
		}
		return doc;
    }
	
    /**
     * Tries four ways in turn to find a page's definition, and returns the first document found.
     * The ways are: the PageUtils page-definition path; the PageUtils file name; the full name
     * from getPageDefFullName; and the full name of the binding container's definition. Every
     * failure, thrown or not, gives null.
     */
    private Document getPageDefDocument(String pagePath, 
                                        QueryType type,
                                        boolean getBase) {
        final String SOURCE_METHOD     = "getPageDefDocument";
        try {
            String pageDefName = PageUtils.getPageDefPathFromPagePath(pagePath);
            MetadataObject mdsMO = getMetadataObject(pageDefName, type, getBase);
            if (mdsMO != null) {
                if (sLog.isFine()) {
                    sLog.fine( "Get the pagedef document for " + pageDefName);
                }
                return mdsMO.getDocument();
            }
			
            pageDefName = PageUtils.getPageDefFileName(pagePath);
            mdsMO = getMetadataObject(pageDefName, type, getBase);
            if (mdsMO != null) {
                if (sLog.isFine()) {
                    sLog.fine( "Get the pagedef document for " + pageDefName);
                }
                return mdsMO.getDocument();
            }
			
            pageDefName = getPageDefFullName(pagePath);
            if (pageDefName != null && pageDefName.length() > 0) {
                // Turns a dotted full name into a root-based file path. For example,
                // "a.b.xPageDef" becomes "/a/b/xPageDef.xml".
                pageDefName = pageDefName.replaceAll("[.]", "/");
                pageDefName = pageDefName + ".xml";
                if(!pageDefName.startsWith("/")){
                    pageDefName = "/" + pageDefName;
                }
                if (sLog.isFine()) {
                    sLog.fine( SOURCE_CLASS, SOURCE_METHOD, "page definition path=" + pageDefName);
                }
                mdsMO = getMetadataObject(pageDefName, type, getBase);
                if (mdsMO != null) {
                    if (sLog.isFine()) {
                        sLog.fine( "Get the pagedef document with binding container for " + pageDefName);
                    }
                    return mdsMO.getDocument();
                }
            }
			
            // This is the last fallback. It needs an ADF context and a "data" binding context in
            // session scope.
            DCBindingContainer bindingContainer = findBindingContainer(pagePath);
            if (bindingContainer != null) {
                pageDefName = bindingContainer.getDef().getFullName();
                pageDefName = pageDefName.replaceAll("[.]", "/");
                pageDefName = pageDefName + ".xml";
                if(!pageDefName.startsWith("/")){
                    pageDefName = "/" + pageDefName;
                }
                if (sLog.isFine()) {
                    sLog.fine( SOURCE_CLASS, SOURCE_METHOD, "page definition path=" + pageDefName);
                }
                mdsMO = getMetadataObject(pageDefName, type, getBase);
                if (mdsMO != null) {
                    if (sLog.isFine()) {
                        sLog.fine( "Get the pagedef document with binding container for " + pageDefName);
                    }
                    return mdsMO.getDocument();
                }
            }
			
            if (sLog.isFine()) {
                sLog.fine( "Failed to pagedef document for " + pagePath);
            }
        } catch (Exception ee) {
            if (sLog.isFine())
                sLog.fine(SOURCE_METHOD + ": " + ee.toString());
        }
        return null;
    }
	
    /**
     * Every failure path returns null: a null name, a null reference, a missing object (silently),
     * or any other exception (logged at fine). Callers therefore never need a try block. The READ
     * and UPDATE choice and the getBase flag pick the MDS call the same way getPagesMO does.
     */
    private MetadataObject getMetadataObject(String pageDefName, 
                                             QueryType type,
                                             boolean getBase) {
        final String SOURCE_METHOD     = "getMetadataObject";
        MetadataObject mdsMO = null;
        if( pageDefName == null ){
            return mdsMO;
        }
        try {
            MDSReference mdsRef = MDSReference.create(pageDefName);
            if (mdsRef == null) {
                if (sLog.isFine()) {
                    sLog.fine(SOURCE_METHOD + ": cannot create MDS reference for " + pageDefName);
                }
                return mdsMO;
            }
			
            if (type == QueryType.READ) {
                if (getBase) {
                    mdsMO = getMDSSession().getMetadataObject(mdsRef.getMOReference(), 
                                                              null , null);
                } else {
                    mdsMO = getMDSSession().getMetadataObject(mdsRef.getMOReference());
                }
            } else {
                if (getBase) {
                    mdsMO = getMDSSession().getMutableMO(mdsRef.getMOReference(), 
                                                         null , null);
                } else {
                    mdsMO = getMDSSession().getMutableMO(mdsRef.getMOReference());
                }
            }
        } catch (MetadataNotFoundException e) {
            // do nothing anticipated
        } catch (Exception ee) {
            if (sLog.isFine())
                sLog.fine(ee);
        }
        return mdsMO;
    }


    /**
     * A null path falls back to the pages file under the root path of the current scope. Any
     * failure, including a missing pages object, is logged at fine and gives an empty list rather
     * than an exception.
     */
    private List<JAXBPageDef> getPagesList(String path, 
                                           QueryType type,
                                           boolean readFromBase,
                                           boolean updateInBase) {
        List<JAXBPageDef> pages = new ArrayList<JAXBPageDef>();
        String pagesPath = path;
        if (pagesPath == null) {
            pagesPath = getPagesFilePath(getRootPath(getScope()));
        }
        try {
            JAXBPagesDefMO jaxbPagesDefMO = getPagesMO(pagesPath, type, readFromBase, updateInBase);
            JAXBPagesDef jaxbPagesDef = jaxbPagesDefMO.getJAXBPagesDef();
            pages = jaxbPagesDef.getPageDef();
        } catch (Exception ee) {
            if (sLog.isFine())
                sLog.fine(ee);
            
        }
        return pages;
    }

    /**
     * Fills placeholder {0} of nameFormat through MessageFormat. A null sequence counts as 1, and
     * a sequence of 0 fills it with an empty string. Examples: "Page{0}" with 3 gives "Page3", and
     * with 0 gives "Page".
     */
    private String getFormatedName(String path, String nameFormat, java.math.BigInteger seq) {
        if (seq == null) {
            seq = new java.math.BigInteger("1");
        }
        String name = java.text.MessageFormat.format(nameFormat, 
                                   (seq.intValue() == 0)? "" : String.valueOf(seq));
        
        // Every slash in the formatted name becomes an underscore, so the result works as a single
        // path segment.
        name = name.replaceAll("[/]", "_");
        return name;
    }

    /**
     * Reads the sequence stored in the pages object at path. Never returns null: a missing object,
     * a missing value or a failure all give 1. A missing object is logged at fine and other errors
     * at warning.
     */
    private java.math.BigInteger getPagesSequence(String path) {
        final String SOURCE_METHOD     = "getPagesSequence";
        java.math.BigInteger seq = null;
        try {
            JAXBPagesDefMO jaxbPagesDefMO = getPagesMO(path, QueryType.READ, false, false);
            JAXBPagesDef jaxbPagesDef = jaxbPagesDefMO.getJAXBPagesDef();
            seq = jaxbPagesDef.getSequence();
        }  catch (MetadataNotFoundException me) {
            if (sLog.isFine())
                sLog.fine(SOURCE_METHOD + ": " + me.toString());
        } catch (Exception ee) {
            sLog.warning(SOURCE_METHOD + ": " + ee.toString());
        }
        if (seq == null) {
            seq = new java.math.BigInteger("1");
        }
        return seq;
    }
	
    /**
     * Stores the sequence on the mutable pages object; nothing is stored until saveChanges. A null
     * sequence is ignored, and failures are only logged as warnings, so the caller cannot tell
     * whether the update was applied.
     */
    private void setPagesSequence(String path, java.math.BigInteger seq) {
        final String SOURCE_METHOD     = "setPagesSequence";
        try {
            JAXBPagesDefMO jaxbPagesDefMO = getPagesMO(path, QueryType.UPDATE, false, false);
            JAXBPagesDef jaxbPagesDef = jaxbPagesDefMO.getJAXBPagesDef();
            if (seq != null)
                jaxbPagesDef.setSequence(seq);
        }  catch (Exception ee) {
            sLog.warning(SOURCE_METHOD + ": " + ee.toString());
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }
	
    /**
     * READ leads to the read-only MDS lookups and UPDATE leads to the getMutableMO lookups.
     */
    private enum QueryType {
        READ,
        UPDATE
    }

    /**
     * Shared by all instances. Declared last, but as a static field it is set up when the class
     * loads, before any method uses it.
     */
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);
}
