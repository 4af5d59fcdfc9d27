/*
 * Static helpers for scoped data controls: they build the MDS paths of a scope's DataControls.dcx
 * file in slash and dotted form, copy and delete MDS documents, and add or remove data control
 * entries in cpx and dcx model files. They also copy web service connections held in JNDI.
 * DataControlScopeAPI uses copyDataControlsDcx and copyWSDCConn on copy, and removePageCpxEntries
 * and deleteDC on unprovision. Most methods take the MDS session from the current ADFContext, but
 * copyDataControlsDcx can be given separate source and target sessions.
 */
package oracle.webcenter.taskflow.model;

import java.beans.PropertyVetoException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfJndiHelper;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControlReference;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageDocumentBuilderFactory;
import oracle.webcenter.page.internal.model.PageServiceTransformerFactory;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceConstants;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class DataControlScopeUtil {
  private static final String SOURCE_CLASS =
        DataControlScopeUtil.class.getName();
    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(DataControlScopeUtil.class);


    /**
     * Suffix stripped by getDcConfigPath(String) to turn a dcx file path into a configuration
     * name.
     */
    public final static String DCX_SUFFIX = ".dcx";
    public static final String TASK_FLOW_PAGEDEF_NAME = "taskflowPageDef.xml";


    /**
     * Returns the slash form of a scope's dcx path; if getGUID throws, the exception is logged and
     * the partial path built so far is returned.
     */
    public static String getDataControlFilePath (Scope scope) {
        StringBuilder buffer = new StringBuilder(400);
        try {
            //"/oracle/webcenter/siteresources/scopedMD/dataControl/GUID/DataControls.dcx"
            buffer.append("/oracle/webcenter/siteresources/scopedMD/");
            buffer.append("dataControl");
            buffer.append("/");
            buffer.append(scope.getGUID());
            buffer.append("/");
            buffer.append("DataControls.dcx");            
        } catch (Exception ee) {
            sLog.info(ee);
        }
        return buffer.toString();
    }


    /**
     * Dotted reference to one data control in a scope, e.g. GUID B and id dc9 give
     * oracle.webcenter.siteresources.scopedMD.dataControl.B.dc9; addDcIdsToDataBindings writes it
     * as a cpx reference path.
     */
    public static String getDataControlIdPath (Scope scope, String dcId) {
        StringBuilder buffer = new StringBuilder(400);
        try {
            //oracle.webcenter.siteresources.scopedMD.dataControl.GUID.dcId
            buffer.append("oracle.webcenter.siteresources.scopedMD.dataControl.");
            buffer.append(scope.getGUID());
            buffer.append(".");
            buffer.append(dcId);
        } catch (Exception ee) {
            sLog.info(ee);
        }
        return buffer.toString();
    }

    /**
     * Copies an MDS document to a new path in the current session.
     */
    public static void createMDSFileCopy(String srcFilePath, String newFilePath, String name,
                                         String desc) throws Exception {
        try{
            MDSSession mdsSess = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            
            MDSReference mdsRef = MDSReference.create(srcFilePath) ;
            MetadataObject mdsMO = mdsSess.getMetadataObject(mdsRef.getMOReference());
            
            Document srcDoc = mdsMO.getDocument();
            // The deep clone gives the new object its own DOM, separate from the source object's
            // document.
            Document srcDocCopy = (Document)srcDoc.cloneNode(true);
            
            mdsSess.createMetadataObject(newFilePath, srcDocCopy);
            
           
        }catch (Exception ee){
            throw ee;
        }
    }

    /**
     * Deletes an MDS object; any failure, including a missing object, is only logged at info
     * level.
     */
    public static void deleteMDSFile (String rcFile){
        try{
            MDSSession mdsSess = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            MOReference moRef = mdsSess.getMOReference(rcFile);
            mdsSess.deleteMetadataObject(moRef);
            sLog.fine("Deleted "+ rcFile );
        } catch (Exception ee){
            sLog.info(ee);
        }
    }

    /**
     * Dotted configuration name of a scope's dcx file, as findConfiguration in deleteDC expects.
     */
    public static String getDcConfigPath(Scope scope ){
        StringBuilder buffer = new StringBuilder(400);
        try{
           //"oracle.webcenter.siteresources.scopedMD.dataControl.GUID.DataControls"
            buffer.append("oracle.webcenter.siteresources.scopedMD.dataControl.");
            buffer.append(scope.getGUID());
            buffer.append(".");
            buffer.append("DataControls");
        } catch (Exception ee){
            sLog.info(ee);
        }
        return buffer.toString();
    }

    /**
     * Converts a dcx file path to dotted form, e.g. /x/G1/DataControls.dcx becomes
     * .x.G1.DataControls: slashes become dots, so a leading slash leaves a leading dot, and the
     * .dcx suffix is cut at the last dot. A path without the suffix only has its slashes replaced;
     * null returns null.
     */
    public static String getDcConfigPath(String metaData ){
        if( metaData == null ){
            return null;
        }

        //"oracle.webcenter.siteresources.scopedMD.dataControl.GUID.DataControls"
        String retMetaData = metaData.replace('/', '.' );
        if( retMetaData.endsWith(DCX_SUFFIX)){
            int ind = retMetaData.lastIndexOf('.');
            retMetaData = retMetaData.substring(0,ind);
        }
        return retMetaData;
    }

    /**
     * Same copy as the overload below, with the current session used for both reading and writing.
     */
    public static void copyDataControlsDcx(String srcFilePath, String newFilePath,
                                           Map<String, String> dcIdMap,
                                           String srcScopeId, String tgtScopeId ) throws Exception{
        // copies the source scope dcx file to destination scope and replaces the dcids
        //and scope guid in the dcx file

        MDSSession mdsSess = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

        copyDataControlsDcx(srcFilePath,newFilePath,dcIdMap,srcScopeId,tgtScopeId,mdsSess,mdsSess);
    }

    /**
     * Copies a dcx file between scopes by text rewriting: the cloned document is serialized to a
     * string, every old data control id is replaced by its new id, then the source scope GUID by
     * the target GUID, and the text is parsed again and created at newFilePath. E.g. with map dc1
     * to dc9 and scopes A to B, the text dataControl.A.dc1 becomes dataControl.B.dc9.
     */
    public static void copyDataControlsDcx(String srcFilePath, String newFilePath,
                                           Map<String, String> dcIdMap,
                                           String srcScopeId, String tgtScopeId,
                                           MDSSession sourceSession,
                                           MDSSession targetSession) throws Exception{

        // copies the source scope dcx file to destination scope and replaces the dcids
        //and scope guid in the dcx file

        try{
            MDSReference mdsRef = MDSReference.create(srcFilePath) ;
            MetadataObject mdsMO = sourceSession.getMetadataObject(mdsRef.getMOReference());

            Document srcDoc = mdsMO.getDocument();
            Document srcDocCopy = (Document)srcDoc.cloneNode(true);

            TransformerFactory tFactory = PageServiceTransformerFactory.getInstance();
            Transformer transformer = tFactory.newTransformer();
            
            DOMSource source = new DOMSource(srcDocCopy);
            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult(sw);
            transformer.transform(source, result);

            String strDocument = sw.toString();

            Set<String> keySet = dcIdMap.keySet();

            // Ids are replaced before the GUID, wherever their text occurs in the document,
            // including attribute values.
            for (String oldDcId : keySet) {
               String newDcId = dcIdMap.get(oldDcId);
               strDocument = strDocument.replaceAll(oldDcId, newDcId);
            }
            
            strDocument = strDocument.replaceAll(srcScopeId, tgtScopeId);
            
            StringReader strReader = new StringReader(strDocument);
            
            DocumentBuilderFactory docBuilderFactory = PageDocumentBuilderFactory.getInstance();
            
            // The reparsed document is built namespace aware so element namespaces survive the
            // round trip through text.
            docBuilderFactory.setNamespaceAware(true);
    
            Document  destDoc=docBuilderFactory.newDocumentBuilder().parse(new InputSource(strReader));

            // The new object is written through targetSession, while the source was read through
            // sourceSession.
            targetSession.createMetadataObject(newFilePath, destDoc);

        }catch (Exception ee){
            throw ee;
        }

    }

    /**
     * Null-safe equality: two nulls are equal, and one null is never equal to a non-null string.
     */
    public static boolean stringEquals(String str1, String str2 ){

        if( str1 == null && str2 == null ){
            return true;            
        }else if( str1 == null && str2 != null ){
            return false;
        }else if( str1 != null && str2 == null ){
            return false;
        }
        return str1.equals(str2);
    }
    
    /**
     * Returns true only when the lookup succeeds; not-found and any other error both give false,
     * logged at fine and finest levels.
     */
    public static boolean  metadataObjectExists(String path){
        boolean result = false;
        try{
            MDSReference mdsRef = MDSReference.create(path) ;
            getMDSSession().getMetadataObject(mdsRef.getMOReference());
            sLog.fine("Metadata object exists, path="+path);
            result = true;
        }catch(MetadataNotFoundException me){
            sLog.fine("Metadata object not exist, path="+path);
        }catch(Exception ee){
            sLog.finest(ee);
        }
        return result;
    }
    
    
    /**
     * A null path or a missing object is only logged; delete failures are logged as warnings and
     * not thrown.
     */
    public static void deleteMetadataObject(String metadataPath){
        final String SOURCE_METHOD = "deleteMetadataObject";
        
        if(metadataPath != null && metadataObjectExists(metadataPath))
        {
            try {
                MDSSession mdssess = getMDSSession();
                MOReference moRef = mdssess.getMOReference(metadataPath);
                mdssess.deleteMetadataObject(moRef);
                sLog.fine(SOURCE_CLASS,SOURCE_METHOD,"Deleted " + metadataPath);
            } catch (Exception ee) {
                sLog.warning(ee);
            }
            finally{
                sLog.exiting(SOURCE_CLASS,SOURCE_METHOD);
            }
        }else{
            sLog.fine(SOURCE_CLASS,SOURCE_METHOD,"Object "+metadataPath  + " not exist"); 
        }  
    }
    
    private static MDSSession getMDSSession()
    {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }    

    /**
     * Adds references for the new data control ids to every cpx file in s_DCUsageFileList,
     * pointing each at the target scope's dotted id path.
     */
    public static void addDcIdsToDataBindings(Scope source, Scope target, Map<String, String> dcIdMap , String page){
        //Note: the page parameter is not used

        String cpxFilePath = null;

        for( String cpxName : GenericSiteResourceConstants.s_DCUsageFileList){
           try{
              
                cpxFilePath = cpxName;
                ModelDesignTimeContext modelCtx =
                    new MDSModelDesignTimeContext(cpxFilePath);
                Application app = modelCtx.getApplication();
                
                Collection<String> newDcIds = dcIdMap.values();   
                ArrayList<String> dcNames = app.getDataControlNames();
                
                for (String dcId : newDcIds) {
                    // Ids already referenced in the cpx file are skipped, so repeating the call
                    // adds no duplicate references.
                    if( dcNames.contains(dcId) ){
                        continue;
                    }
                    
                    DataControlReference dcr = app.createDataControlReference();
                    dcr.setId(dcId);
                    String dcPath = getDataControlIdPath(target, dcId);                    
                    dcr.setPath(dcPath);                                
                    app.addDataControlReference(dcr);

                    if( sLog.isFinest() ){
                        sLog.finest("Added Data Control usage for  "+ dcId+" into "+ cpxFilePath );
                    }
                }
            } catch (PropertyVetoException e) {
                sLog.warning("Error while updating " + cpxFilePath +"  file " + e);
            }
        }
    }

    /**
     * Finds the cpx file name of a page through its binding container in the session's data
     * binding context; it returns null for a null or empty path, a missing context or no container
     * for that path.
     */
    public static String getCpxName(String pagePath){

        if( pagePath == null || pagePath.isEmpty() ){
            return null;
        }

        ADFContext adfCtx = ADFContext.getCurrent();
        BindingContext bindingContext =
            (BindingContext)adfCtx.getSessionScope().get("data");

        if( bindingContext == null ){
            return null;
        }
        DCBindingContainer bc =
            bindingContext.findBindingContainerByPath(pagePath);
        if( bc == null ){
            return null;
        }

        String cpxName = bc.getAppDefName();
        return cpxName;
    }

    /**
     * Removes from the page's cpx file every data control whose id matches one of the given
     * resources; ids not present are skipped, and nothing changes when no cpx name is found.
     */
    public static void removePageCpxEntries(String page, List<GenericSiteResource> dataControls) {
        String cpxName = getCpxName(page);

        if( cpxName == null || cpxName.isEmpty() ){
            return;
        }

        ModelDesignTimeContext modelCtx =
            new MDSModelDesignTimeContext(cpxName);

        Application app = modelCtx.getApplication();

        ArrayList<String> dcNames = app.getDataControlNames();
        for (GenericSiteResource res : dataControls) {
            String dcId = res.getId();
            if( !dcNames.contains(dcId) ){
                continue;
            }

            app.removeDataControl(dcId);
        }
    }

    /**
     * Removes one data control by name from the dcx configuration found at dcConfigPath, the
     * dotted form that getDcConfigPath builds.
     */
    public static void deleteDC(String dcName, String dcConfigPath)   throws Exception{
        ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
        Configuration dcxConfig =
               modelctx.getConfigurationService().findConfiguration(dcConfigPath);
           dcxConfig.removeDataControl(dcName);
    }
    
    /**
     * Rebinds each web service connection named sourceGuid_oldId under tgtGuid_newId, e.g. A_dc1
     * becomes B_dc9 for map dc1 to dc9.
     */
    public static void copyWSDCConn(Map<String, String> dcIdMap, 
                                    String sourceGuid,String tgtGuid )
    {
        try {            
            Context ctx = AdfJndiHelper.createDefaultNonCachedConnectionsContext();            
            Collection<String> oldDcIds = dcIdMap.keySet();
            for( String dcid : oldDcIds)
            {
                String oldWsConn=sourceGuid+"_"+dcid;
                String newDcId = dcIdMap.get(dcid);
                String newWsConn = tgtGuid+"_"+newDcId;
                WebServiceConnection wsConnection = (WebServiceConnection)ctx.lookup(oldWsConn);
                // A lookup that returns null binds nothing for that id.
                if(wsConnection!=null)
                {
                    ctx.rebind(newWsConn, wsConnection.getReference());
                }
            }
            ctx.close();            
        } catch (NamingException e) {
            sLog.warning("Error while copying WSDC connections "+e);
        }

    }
   
    }
