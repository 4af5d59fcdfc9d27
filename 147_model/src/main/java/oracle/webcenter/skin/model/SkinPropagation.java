/*
 * Stores an ordered list of skin paths in one shared MDS metadata document, and when that document
 * changes, pushes every skin site resource to the view layer's skin registration. propagate
 * rewrites the skin elements of the existing document through its DOM. If MDS reports the document
 * missing, propagate builds it through the JAXB model instead, and either way it then flushes the
 * session. registerSkinPropagationListener attaches one change listener, guarded by a static flag,
 * and each change event runs propagationUpdate, which reads the paths back with
 * getSkinPropagationList. All failures are logged and never thrown to callers.
 */
package oracle.webcenter.skin.model;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.skin.model.jaxb.JAXBSkin;
import oracle.webcenter.skin.model.jaxb.JAXBSkinPropagation;
import oracle.webcenter.skin.model.jaxb.JAXBSkinPropagationMO;
import oracle.webcenter.skin.model.jaxb.ObjectFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class SkinPropagation {
    private static ADFLogger sLog = ADFLogger.createADFLogger(SkinPropagation.class);

    /**
     * Set only after registerListener returns normally, so a failed registration leaves it false
     * and the next call tries again.
     */
    private static boolean mSkinPropagationListenerRegistered = false;
    /**
     * MDS path of the shared document; the writer, the reader and the change listener all address
     * this same object.
     */
    private static final String SKIN_PROPAGATION_FILE =
        "/oracle/webcenter/siteresources/scopedMD/skinpropagation.xml";
    private static final String SKIN_NS = "http://xmlns.oracle.com/webcenter/skin";
    private static final String SKIN_ELEMENT_NAME = "skin";
    private static final String SKIN_ATTR_PATH = "path";

    /**
     * Replaces the stored skin list with skinPaths, keeping their order; for example ["a","b"]
     * leaves exactly two skin elements with path a and then b. A null or empty list returns before
     * touching MDS, so this method cannot clear a stored list.
     */
    public static void propagate(List<String> skinPaths) {
        if (sLog.isFine())
            sLog.fine("propagate: skinPaths=" + skinPaths);
        if (skinPaths == null || skinPaths.isEmpty())
            return;
        // Edits made below stay pending in this session until flushChanges is called.
        MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        try {
            MDSReference mdsRef = MDSReference.create(SKIN_PROPAGATION_FILE);
            // A mutable object is needed because its DOM is edited in place; when the document is
            // missing, this call ends in the MetadataNotFoundException branch, which creates the
            // document.
            MetadataObject mo = mdsSession.getMutableMO(mdsRef.getMOReference(), null, null);
            Document doc = mo.getDocument();
            if (doc != null) {
                Element rootElement = doc.getDocumentElement();
                NodeList skinNodes = rootElement.getElementsByTagName(SKIN_ELEMENT_NAME);

                if (skinNodes != null && skinNodes.getLength() > 0) {
                    sLog.fine("propagate: removing previous skin propagation metadata...");
                    Element theElement = null;
                    // The node list is live, so remove from the end to reach every node.
                    for (int i = skinNodes.getLength() - 1; i >= 0; i--) {
                        theElement = (Element)skinNodes.item(i);
                        rootElement.removeChild(theElement);
                    }
                }


                // New elements carry no prefix, so their tag name is plain skin and the removal
                // loop above matches them on the next call.
                for (int i = 0; i < skinPaths.size(); i++) {
                    Element skinElement =
                        doc.createElementNS(SKIN_NS, SKIN_ELEMENT_NAME);
                    skinElement.setAttribute(SKIN_ATTR_PATH, skinPaths.get(i));
                    rootElement.appendChild(skinElement);
                }
                sLog.fine("propagate: updating skin propagation metadata...");
                // Commits the removals and additions made to the document in this session.
                mdsSession.flushChanges();
            } else {
                sLog.fine("propagate: metadata document is null");
            }
        } catch (MetadataNotFoundException me) {
            try {
                JAXBSkinPropagationMO propaMO =
                    JAXBSkinPropagationMO.createInstance(mdsSession, SKIN_PROPAGATION_FILE);
                ObjectFactory objFactory = ObjectFactory.create(propaMO);
                JAXBSkinPropagation jaxbSkinPropagation = objFactory.createJAXBSkinPropagation();
                propaMO.setJAXBSkinPropagation(jaxbSkinPropagation);
                JAXBSkinPropagation propa = propaMO.getJAXBSkinPropagation();
                List<JAXBSkin> jaxbSkins = propa.getSkin();

                objFactory = ObjectFactory.create(propaMO);


                for (int i = 0; i < skinPaths.size(); i++) {
                    JAXBSkin jAXBSkin = objFactory.createJAXBSkin();
                    jAXBSkin.setPath(skinPaths.get(i));
                    jaxbSkins.add(jAXBSkin);
                }
                sLog.fine("propagate: creating new skin propagation metadata...");
                mdsSession.flushChanges();
            } catch (MetadataExistsException mee) {
                sLog.fine("MO " + SKIN_PROPAGATION_FILE + " already exists");
            } catch (ReferenceException re) {
                sLog.fine("MO name " + SKIN_PROPAGATION_FILE + "  not valid");
            } catch (UnsupportedUpdateException uue) {
                sLog.fine("MO " + SKIN_PROPAGATION_FILE + "  cannot be updated");
            } catch (Exception ee) {
                sLog.fine(ee);
            }


        } catch (Exception ee) {
            sLog.fine(ee);
        }
    }

    /**
     * Returns the stored paths in document order as a new list, never null; it is empty when the
     * document is missing, has no skin elements or cannot be read. getAttribute returns an empty
     * string for an element without a path attribute, and such elements are skipped.
     */
    private static List<String> getSkinPropagationList() {
        List<String> skins = new ArrayList<String>();
        try {
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            MDSReference mdsRef = MDSReference.create(SKIN_PROPAGATION_FILE);
            // A read-only lookup, unlike the mutable one in propagate.
            MetadataObject mo = mdsSession.getMetadataObject(mdsRef.getMOReference());

            Document doc = mo.getDocument();
            if (doc != null) {
                Element rootElement = doc.getDocumentElement();
                NodeList pathNodes = rootElement.getElementsByTagName(SKIN_ELEMENT_NAME);
                if (pathNodes != null && pathNodes.getLength() > 0) {
                    if (sLog.isFine())
                        sLog.fine("getSkinPropagationList: skin number = " + pathNodes.getLength());
                    Element theElement = null;
                    String val = null;
                    for (int i = 0; i < pathNodes.getLength(); i++) {
                        theElement = (Element)pathNodes.item(i);
                        val = theElement.getAttribute(SKIN_ATTR_PATH);
                        if (sLog.isFine())
                            sLog.fine("getSkinPropagationList: skin path=" + val);
                        if (val != null && !val.isEmpty())
                            skins.add(val);
                    }
                }
            }

        } catch (MetadataNotFoundException me) {
            sLog.fine("getSkinPropagationList: metadata " + SKIN_PROPAGATION_FILE + " not exist");
        } catch (Exception ee) {
            sLog.fine(ee);
        }
        sLog.fine("getSkinPropagationList: skins=" + skins);
        return skins;
    }

    /**
     * Registers at most one listener for as long as the flag stays true. The listener ignores the
     * event and the instance it is given and always reruns propagationUpdate.
     */
    public static void registerSkinPropagationListener() {
        if (!mSkinPropagationListenerRegistered) {
            sLog.fine("SkinPropagation: registerSkinPropagationListener....");
            try {

                MDSSession mdsSession =
                    (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                MDSInstance mdsInstance = mdsSession.getMDSInstance();
                NotificationManager mdsNotificationMgr = NotificationManager.get(mdsInstance);
                MOChangeListener moChangeListener = new MOChangeListener() {
                    @Override
                    public void metadataObjectChanged(MOChangeEvent event,
                                                      MDSInstance eventInstance) {
                        propagationUpdate();
                    }
                };
                mdsNotificationMgr.registerListener(SKIN_PROPAGATION_FILE, null, null, moChangeListener);


                sLog.fine("propagate: change listener registered");
                mSkinPropagationListenerRegistered = true;
            } catch (Exception ee) {
                sLog.fine(ee);
            }
        }
    }

    /**
     * The stored paths only decide whether to do any work: if at least one exists, every skin
     * resource in all scopes is refreshed, not just those matching a path. An empty list or any
     * exception ends the method with a fine-level log only.
     */
    private static void propagationUpdate() {
        sLog.fine("propagationUpdate.....");
        try {
            List<String> skinPaths = getSkinPropagationList();
            if (skinPaths == null || skinPaths.isEmpty())
                return;

            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            GenericSiteResourcesManager manager =
                GenericSiteResourcesManagerFactory.getInstance().getManager();

            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceType("skin");
            queryOptions.setResourceScope(GenericSiteResourceQueryOptions.ALL_SCOPES);
            List<GenericSiteResource> skins = manager.getResources(mdsSession, queryOptions);
            // One skin failing does not stop the loop, because updateSkinInFactory catches and
            // logs its own exceptions.
            for (GenericSiteResource skin : skins) {
                updateSkinInFactory(skin);
            }

        } catch (Exception ee) {
            sLog.fine(ee);
        }
    }

    /**
     * Needs the looked-up class to have a public no-argument constructor and a public
     * updateSkinInFactory method taking a GenericSiteResource. A new instance is created for each
     * call.
     */
    private static void updateSkinInFactory(GenericSiteResource skin) {
        try {
            // The view-layer registration class is looked up by name through the context class loader.
            Class skinRegistrationClass =
                Class.forName("oracle.webcenter.skin.view.SkinRegistration", true,
                              Thread.currentThread().getContextClassLoader());
            Object registration = skinRegistrationClass.newInstance();
            Method updateMethod =
                skinRegistrationClass.getMethod("updateSkinInFactory", GenericSiteResource.class);
            updateMethod.invoke(registration, skin);
        } catch (Exception e) {
            // Logged at warning level, so a missing view class or failing update is visible at a
            // higher level than the fine-level failures elsewhere in this class.
            sLog.warning(e);
        }
    }

}
