/*
 * Lists MDS version labels and copies a labeled customization into the current user's
 * customization layer. promote first authorizes the document name through
 * PersistenceHelper._assertAuthorizedDocument. It then opens a second MDS session whose version
 * context selects the label, takes the last part of the labeled metadata object, and writes that
 * document's content over, or creates, the matching customization document in the current
 * session's transaction. _getMDSSession builds the label session from the current session's
 * options, changing only the customization config, version context and creator. Label queries go
 * through VersionHelper for the ADFContext's MDSInstance.
 */
package oracle.adfinternal.view.page.editor.manager.customization.persistence;

import java.io.InputStream;
import java.io.Reader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.manager.customization.utils.Utility;
import oracle.adfinternal.view.page.editor.mds.SandboxNamespaceConfig;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;

import org.xml.sax.InputSource;

/**
 * This class is responsible for getting the labels from mds
 * and promoting the labels to the customization files with
 * selected label written by the user.
 */
public class PromoteHelper {

    /**
     * This method will determine if label based layering is currently
     * supported or not. sand-box is a prerequisite for promote. So
     * if its disabled no need to validate if labels exist or not
     * @return boolean value for promote support
     */
    public static boolean isPromoteSupported(){
        // Returns false only when sandbox namespace support is off and the session has no sandbox;
        // either one being present is enough to return true.
        if (!SandboxNamespaceConfig.hasSandboxSupport() && Utility.getSessionSandbox() == null)
            return false;
          return true;
    }

    /**
     * This is basically a convenience method to get all sand-box
     * namespaces which support label layering.
     * @return array of labeled supported namespaces
     */
    private static Namespace[] getLabelNameSpaces(){
        // Thin wrapper around SandboxNamespaceConfig, so callers here do not depend on it
        // directly.
        return SandboxNamespaceConfig.getNameSpaces();
    }

    /**
     * Returns the labels in the first label namespace that start with the given prefix.
     * @param prefix label prefix
     * @return labels, or null if promote is not supported
     */
    public static Iterator<Label> getLabels(String prefix){
        // Callers must handle a null iterator, which is returned when promote is not supported.
        if (!isPromoteSupported())
            return null;
        Namespace[] nameSpace = getLabelNameSpaces();
        // Only the first namespace is queried, so the array must hold at least one entry. The
        // prefix is turned into a pattern by appending '%', so 'rel' becomes 'rel%'.
        Iterator<Label> iter =getLabels(nameSpace[0] , prefix+"%");
        return iter;
    }

    /**
     * Passes the namespace and name pattern straight to the VersionHelper of the current
     * MDSInstance and returns its iterator unchanged.
     */
    public static Iterator<Label> getLabels(Namespace namespace, String labelNamePattern){
        MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        VersionHelper versionHelper = VersionHelper.get(mdsInstance);
        return versionHelper.getLabels(namespace,labelNamePattern);
    }


    /**
     * Promote the specified Metadata Object to a specified label.
     *
     * To perform the promote we create an MDS session using the specific label,
     * and then using the equivalent MO from that session, determining if there
     * is a customization document stored with the selected label and the user's
     * customization class(like role). If there is a customization, we replace
     * the current customization document WITH THE USER's role/class WITH this one.
     * If there isn't a customization for the user's role/class, we create one for
     * that role/class with the labeled customization.
     *
     * @param moName The metadata object name.
     * @param labelName The selected label.
     * @param custClassList The customization class list for the user.
     * @return true if the promote was done or false if cancelled or error.
     */
    public static boolean promote(String moName, String labelName, CustClassList custClassList)
        throws Exception {

        // Name validation and authorization happen before any label session is opened. The
        // validated name, equal to moName, is used to build the reference.
        String documentName = PersistenceHelper._assertAuthorizedDocument(moName);

        InputSource sourceServer = null;
        MDSSession mdsSessionLabeled = null;
        try {
            //get the metadata object from the label mds session
            MOReference mor = MOReference.create(documentName);
            // The labeled session carries the user's class list, so the parts it returns are
            // resolved for that class list at the label.
            mdsSessionLabeled = _getMDSSession(labelName, custClassList);
            MetadataObject moPromoteFrom = mdsSessionLabeled.getMetadataObject(mor);

            //check if this label has a customization that matches the user's customization class.
            List<MOPart> moPartsFrom = moPromoteFrom.getParts();
            // The last part of the labeled object is taken as the candidate customization, so the
            // parts list must not be empty. When that part is not a CustomizationLayer, promote
            // returns false without writing anything.
            MOPart part2 = moPartsFrom.get(moPartsFrom.size() - 1);
             if (part2 == null || !(part2 instanceof CustomizationLayer)) {
                if( _LOG.isFine() ) {
                    // custClassList.item(0) is used only for logging, so the message names just
                    // the first customization class.
                    CustomizationClass cc = custClassList.item(0);
                    Object[] arguments = {labelName, moName, cc.getName()};
                    _LOG.fine(MessageFormat.format(Utility.getTranslatedString("CM_PROMOTE_NOCUST_LABEL_FOUND"), arguments));
                }
                //We found no customization in the label. just return.
                return false;
            }

            //get the current mds session based on the user's customization class.
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            // The same reference is resolved in the current session with the user's class list.
            // The last entry of getRequestedParts is the target whose document name is written.
            MetadataObject moWrote = mdsSession.getMetadataObject(mor, custClassList, null);

            List<MOPart> moParts = moWrote.getRequestedParts();
            MOPart part1 = moParts.get(moParts.size() - 1);

            // Copying happens only when that last requested part is non-null. If it is null,
            // nothing is written and execution still reaches return true.
            if (part1 != null) {
                if( _LOG.isFine() ) {
                    CustomizationClass cc = custClassList.item(0);
                    //get layer name from metadata object
                    String[] custValue = cc.getValue(mdsSession.getRestrictedSession(), moWrote);
                    Object[] arguments = {cc.getName(),custValue[0],labelName};
                    _LOG.fine(MessageFormat.format(Utility.getTranslatedString("CM_PROMOTE_CUST_FOUND"), arguments));
                }

                //found customization for the user in the label session and in the current one.
                //Replace the current customization document WITH THIS ONE.
                DocumentName moNameReplaceWith = part2.getDocumentName();
                PContext pc = mdsSessionLabeled.getPContext();
                PManager pm = mdsSessionLabeled.getPersistenceManager();
                PDocument pdocReplaceWith = pm.getDocument(pc, moNameReplaceWith);
                sourceServer = pdocReplaceWith.read();

                //get the name of the current customization file for the user's role. remember the user promoted the metadata object
                DocumentName moName1 = part1.getDocumentName();
                PManager pmWrote = mdsSession.getPersistenceManager();
                PContext pcWrote = mdsSession.getPContext();
                PTransaction createTx = mdsSession.getPTransaction();
                PDocument pdocWrote = pmWrote.getDocument(pcWrote, moName1);
                // If no customization document for the role existed for the user, we must create one.
                // If it existed, we need to replace THIS one with the one we read from the label.
                if (pdocWrote == null) {
                    createTx.createDocument(moName1, sourceServer);

                    if( _LOG.isFine() ) {
                        CustomizationClass cc = custClassList.item(0);
                        //get layer name from metadata object
                        String[] custValue = cc.getValue(mdsSession.getRestrictedSession(), moWrote);
                        Object[] arguments = {cc.getName(),custValue[0],labelName};
                        _LOG.fine(MessageFormat.format(Utility.getTranslatedString("CM_PROMOTE_NOCUSTCC_FOUND"), arguments));
                    }

                } else {
                    createTx.saveDocument(pdocWrote, true, sourceServer);

                    if( _LOG.isFine() ) {
                        CustomizationClass cc = custClassList.item(0);
                        //get layer name from metadata object
                        String[] custValue = cc.getValue(mdsSession.getRestrictedSession(), moWrote);
                        Object[] arguments = {cc.getName(),custValue[0],labelName};
                        _LOG.fine(MessageFormat.format(Utility.getTranslatedString("CM_PROMOTE_CUSTCC_FOUND"), arguments));
                    }
                }
            }
        } catch (Exception e) {
            throw e;
        } finally {
           //close the source read from the selected label.
           try{
                // Only the stream the InputSource exposes first is closed: the Reader if present,
                // otherwise the byte stream. Close errors are logged and swallowed, so an
                // exception from the promote body still propagates unchanged.
                if( sourceServer != null){
                    Reader sourceServerReader = sourceServer.getCharacterStream();
                    if(sourceServerReader != null){
                        sourceServerReader.close();
                    }else{
                        InputStream sourceServerInoutStream = sourceServer.getByteStream();
                        if( sourceServerInoutStream != null){
                            sourceServerInoutStream.close();
                        }
                    }
                }
            }catch(Exception e){
                Object[] arguments = {labelName};
                _LOG.fine(MessageFormat.format(Utility.getTranslatedString("CM_PROMOTE_ERR_CLOSE"), arguments));
                _LOG.warning(e);
            }
        }
        return true;
    }

    /**
     * Creates a new MDS Session to the VersionContext with specified label.
     * @param labelName The selected label.
     * @param custClassList The Customization Class Value for the current MDS session.
     * @return The newly created MDS session.
     */
    private static MDSSession _getMDSSession(String labelName, CustClassList custClassList)
        throws Exception {

        //Create a session with the label. We need to set the options to the same
        //options as in the current MDS session. Only the version context should change.
        MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        MDSSession mdsSessionCurrent = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        SessionOptions sessionOptionsCurrent = mdsSessionCurrent.getSessionOptions();
        String versionCreator = "Composer_for_prmote";
        PManager pm = mdsInstance.getPersistenceManager();
        // The label usage is limited to the single customizations namespace mapped for the root
        // package '/'.
        Namespace namespace = pm.getNamespaceMappingHelper().getNamespace(PackageName.createPackageName("/"),
                                                                          NamespaceRestriction.CUSTOMIZATIONS);
        Namespace[] namespaceList = {namespace};
        LabelUsage labelUSage = new LabelUsage(labelName, namespaceList);
        List<LabelUsage> labels = new ArrayList<LabelUsage>();
        labels.add(labelUSage);

        // The VersionContext is built from a one-entry list holding that label usage.
        VersionContext versionContext =
            VersionHelper.get(mdsInstance).createVersionContext(labels);
            SessionOptions sessionOptionsLabel = null;
        //setup custconfig based on the mds custclass.
        CustConfig custConfig = null;
        try {

            // Maps the class list to the root package '/', with the two middle arguments null. If
            // construction throws, the error is logged as severe and custConfig stays null, and
            // that null is then passed into SessionOptions.
            CustClassListMapping custClassListMapping =
                new CustClassListMapping("/", null, null, custClassList);
            custConfig = new CustConfig(new CustClassListMapping[] { custClassListMapping });

        } catch (Exception e) {
        _LOG.severe(e);
        }
        //Create a session options with props from the current session.
        if (sessionOptionsCurrent.getServletContextAsObject() != null) {
            sessionOptionsLabel =
                    new SessionOptions(sessionOptionsCurrent.getIsolationLevel(),
                                       sessionOptionsCurrent.getLocale(), custConfig,
                                       versionContext,
                                       versionCreator,
                                       sessionOptionsCurrent.getCustomizationPolicy(),
                                       sessionOptionsCurrent.getServletContextAsObject());
        } else {
            sessionOptionsLabel =
                    new SessionOptions(sessionOptionsCurrent.getIsolationLevel(),
                                       sessionOptionsCurrent.getLocale(), custConfig,
                                       versionContext,
                                       versionCreator,
                                       sessionOptionsCurrent.getCustomizationPolicy());
        }
        //Create a MDS Session with the session options.
        MDSSession mdsSessionLabeled =
            mdsInstance.createSession(sessionOptionsLabel, mdsSessionCurrent.getUserStateHandler());
        return mdsSessionLabeled;
    }

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PromoteHelper.class);
}
