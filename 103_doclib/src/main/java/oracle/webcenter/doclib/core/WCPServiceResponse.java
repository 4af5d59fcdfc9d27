/*
 * Wraps a ServiceResponse, forwarding stream, header and lifecycle calls to it and post-processing
 * any binder read from it. The service name is restored from _IdcService_Ori, and the first row of
 * the FileInfo, FolderInfo, FolderExtendedMeta and ChildFiles result sets is merged into the local
 * data. The result is returned as a WCPDataBinder. The superclass is given null for every
 * argument, so the wrapper depends on forwarding to mServiceResponse for everything it overrides.
 */
package oracle.webcenter.doclib.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.common.io.CloseNotifyInputStream;
import oracle.stellent.ridc.common.util.ServiceLog;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceResponse;

/**
 * The DocLib ServiceResponse wrapper class.
 * 
 * All method calls are passed to the wrapped ServiceResponse with an override
 * for getResponseAsBinder method to create a wrapped DataBinder object. 
 * 
 */
public class WCPServiceResponse extends ServiceResponse {
    
    /**
     * Set only by the constructor and dereferenced by every override, so it must be non-null;
     * WCPIdcClient.sendRequest wraps only non-null responses.
     */
    private ServiceResponse mServiceResponse = null;

    public WCPServiceResponse(ServiceResponse serviceResponse) {
        super(null, null, null, null, null);
        this.mServiceResponse = serviceResponse;
    }

    public void close() {
        mServiceResponse.close();
    }

    public String getHeader(String name) {
        return mServiceResponse.getHeader(name);
    }

    public Collection<String> getHeaderNames() {
        return mServiceResponse.getHeaderNames();
    }

    public InputStream getResponseStream() {
        return mServiceResponse.getResponseStream();
    }

    /**
     * Returns a WCPDataBinder wrapper  for the underlying ServiceResponse.
     * 
     * @return DataBinder
     * @throws IdcClientException
     */
    public DataBinder getResponseAsBinder() throws IdcClientException {
        // Both remapping steps change this binder in place before it is wrapped, so the returned
        // WCPDataBinder already holds the remapped values.
        DataBinder dataBinder = mServiceResponse.getResponseAsBinder();
        
        //Restore the original service name into IdcService
        remapServiceNames(dataBinder);
        //Copy the first row of known result sets into the local data
        remapLocalProperties(dataBinder);
        return new WCPDataBinder(dataBinder);
    }

    public String getResponseAsString() throws IOException {
        return mServiceResponse.getResponseAsString();
    }

    /**
     * Returns a WCPDataBinder wrapper  for the underlying ServiceResponse.
     * 
     * @param useKeepAlive
     * @return DataBinder
     * @throws IdcClientException
     */
    public DataBinder getResponseAsBinder(boolean useKeepAlive) throws IdcClientException {
        // Same post-processing as the no-argument variant; useKeepAlive is only passed through to
        // the wrapped response.
        DataBinder dataBinder = mServiceResponse.getResponseAsBinder(useKeepAlive);
        
        remapServiceNames(dataBinder);
        remapLocalProperties(dataBinder);
        return new WCPDataBinder(dataBinder);
    }

    public ResponseType getResponseType() {
        return mServiceResponse.getResponseType();
    }

    public boolean isReleased() {
        return mServiceResponse.isReleased();
    }

    public void setCloseMethod(CloseNotifyInputStream.CloseMethod closemethod) {
        mServiceResponse.setCloseMethod(closemethod);
    }

    public void setServiceLog(ServiceLog serviceLog) {
        mServiceResponse.setServiceLog(serviceLog);
    }

    public void setResponseStream(InputStream responseStream) {
        mServiceResponse.setResponseStream(responseStream);
    }
    
    /**
     * If the local data holds a non-blank original service name under "_IdcService_Ori",
     * it is written back as the IdcService value.
     * 
     * @param binder
     */
    private void remapServiceNames(DataBinder binder){
        if(binder!=null){
            final String svcName = 
                binder.getLocal("_IdcService_Ori");
            // Blank or whitespace-only values are ignored, so IdcService is overwritten only by a
            // real name; the _IdcService_Ori entry itself stays in place.
            if(null!=svcName && !svcName.trim().isEmpty()){
                binder.putLocal("IdcService", svcName);
            }
         }
    }
    
    /**
     * Copies the properties of the FileInfo, FolderInfo, FolderExtendedMeta and ChildFiles
     * result sets into the local data, as expected by the DocLib.
     * 
     * @param binder
     */
    private void remapLocalProperties(DataBinder binder){
        // A null binder is skipped without error.
        if(null==binder){
            return;
        }
        // All four copies go into this one local data object in the order below. For a field name
        // shared by several result sets, the earliest set that has it wins: FileInfo before
        // FolderInfo before FolderExtendedMeta before ChildFiles.
        DataObject localData = binder.getLocalData();
        
        
        {
            DataResultSet resultSet = binder.getResultSet("FileInfo");
            copyFromResultSetToLocalData(localData, resultSet);
        }
        {
            DataResultSet resultSet = binder.getResultSet("FolderInfo");
            copyFromResultSetToLocalData(localData, resultSet);
        }
        
        
        {
            DataResultSet resultSet = binder.getResultSet("FolderExtendedMeta");
            copyFromResultSetToLocalData(localData, resultSet);
        }
        {
            // Only the first child file row is copied; the remaining rows stay available only in
            // the result set.
            DataResultSet resultSet = binder.getResultSet("ChildFiles");
            copyFromResultSetToLocalData(localData, resultSet);
        }
    }
    
    /**
     * Utility method which copies the fields of the first row of a DataResultSet to the local data,
     * keeping values that are already present.
     * 
     * @param localData
     * @param resultSet
     */
    private void copyFromResultSetToLocalData(DataObject localData, final DataResultSet resultSet){
        
        // A result set absent from the binder leaves local data unchanged.
        if(null!=resultSet && null!=localData){
            
            List<DataResultSet.Field> fileInfoResultSetFields = resultSet.getFields();
            List<DataObject> rows = resultSet.getRows();
            
            // An empty result set adds nothing, since there is no first row to read.
            if(rows ==null || rows.isEmpty() ){
                return;
            }
            
            
            
            // Only row 0 is used; with three FolderInfo rows, for example, only the first row's
            // values reach local data.
            DataObject rowData =(DataObject) resultSet.getRows().get(0);
            
            for(DataResultSet.Field field: fileInfoResultSetFields){
                final String fieldName = field.getName();
                // Existing keys are never overwritten, so a field already in local data keeps its
                // value. Missing keys are added with the row's value, which may itself be null.
                if(!localData.containsKey(fieldName)){
                    localData.put(fieldName, rowData.get(fieldName));
                }
            }
        }

    }
}
