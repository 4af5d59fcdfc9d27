/*
 * Handles creating, reading, updating and deleting asset index source configurations over REST.
 * Each public method first runs a security check on the index name for its action, using the
 * request's ICS. Create and update share one path: it validates the asset types, converts the bean
 * to metadata, saves it, then installs and registers queues for every enabled type. Delete either
 * disables the global index's types and registers delete queues for them, or tears down a named
 * index's per-type queues, stored entries and working folders. Read turns stored metadata back
 * into a bean.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.queue.QueueException;
import com.ralbevex.cs.core.search.engine.SearchEngineConfig;
import com.ralbevex.cs.core.search.engine.SearchEngineMetadata;
import com.ralbevex.cs.core.search.source.IndexSourceException;
import com.ralbevex.cs.core.search.source.IndexSourceMetadata;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.queue.AssetIdBasedQueueLocator;
import com.ralbevex.queue.AssetQueue;
import com.ralbevex.queue.AssetTypeBasedQueueLocator;
import com.ralbevex.queue.PersistentAssetIdQueue;
import com.ralbevex.queue.PersistentAssetQueueRegistry;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.IndexConfigBean;
import com.ralbevex.rest.beans.IndexFieldDescriptor;
import com.ralbevex.rest.beans.IndexProperty;
import com.ralbevex.rest.beans.IndexStatus;
import com.ralbevex.rest.beans.IndexStatusEnum;
import com.ralbevex.rest.service.IndexService;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.search.engine.SearchEngineConfigImpl;
import com.ralbevex.search.source.AssetIndexSourceConfigImpl;
import com.ralbevex.search.source.AssetIndexSourceMetadata;
import com.ralbevex.search.source.AssetTypeAssetIndexSourceMetadataImpl;
import com.ralbevex.search.source.AssetTypeIndexStatusObjectImpl;
import com.ralbevex.search.source.GlobalAssetIndexSourceMetadataImpl;
import com.ralbevex.search.source.IndexSourceMetaDataImpl;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import com.zalralix.xcelerate.asset.AssetType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocalIndexService extends BaseLocalService implements
		IndexService {
	public RESTResponse<IndexConfigBean> createConfig(RuntimeContext context,
			IndexConfigBean bean) throws ServiceException {
		ICS ics = getCurrentICS(context);

		new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.INDEX).
							setName(bean.getName()).setSecurityAction(ActionEnum.CREATE).
							securityCheck();

		// The same helper serves create and update, so the security action is the only difference;
		// the response echoes the submitted bean rather than re-reading what was stored.
		_createUpdateConfigs(context,bean);
		return new GenericRESTResponse(bean);
	}

	public RESTResponse<IndexConfigBean> updateConfig(RuntimeContext context,
			IndexConfigBean bean) throws ServiceException {
		ICS ics = getCurrentICS(context);

		new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.INDEX).
							setName(bean.getName()).setSecurityAction(ActionEnum.UPDATE).
							securityCheck();

		_createUpdateConfigs(context,bean);
		return new GenericRESTResponse(bean);
	}
	
	public RESTResponse<IndexConfigBean> deleteConfig(RuntimeContext context,  String source)
			throws ServiceException {
		ICS ics = getCurrentICS(context);

		new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.INDEX).
							setName(source).setSecurityAction(ActionEnum.DELETE).
							securityCheck();

		PersistentAssetQueueRegistry registry = new PersistentAssetQueueRegistry(ics);
		AssetTypeBasedQueueLocator atlocator = new AssetTypeBasedQueueLocator();
		AssetIndexSourceConfigImpl config = new AssetIndexSourceConfigImpl(ics);
		
		// An unknown source skips every step and still returns an empty response, unlike
		// getConfig, which reports it as not found.
		AssetIndexSourceMetadata mconfig = (AssetIndexSourceMetadata)config.getConfiguration(source);
		try {
			if (null != mconfig) {
			
				// The literal name "Global" selects the shared index, which is kept and only
				// disabled per type; any other name is removed entirely. The match here is
				// case-sensitive.
				if(source.equals("Global")){
					// Register delete queues for all asset types in our index
					// and disable them.
					for (AssetIndexSourceMetadata.AssetTypeIndexStatusObject status : mconfig.getSpecifiedStatusObjs()) {
						List<AssetQueue> atqueues = atlocator.locateQueuesFor(source,status.getAssetType(),"Delete");
						for(AssetQueue atqueue : atqueues ){
							registry.registerQueue(atqueue);			
						}
						status.setStatus(AssetIndexSourceMetadata.AssetTypeIndexStatusEnum.DISABLED);
					}	
					// Saving after the loop is what persists the DISABLED status set on each
					// status object.
					config.saveConfigs(Collections.singletonList(mconfig));
					
				}else{
					for (AssetIndexSourceMetadata.AssetTypeIndexStatusObject status : mconfig.getSpecifiedStatusObjs()) {
						// For each type, the asset-id queue named after the type is unregistered,
						// the type's own config entry is removed, and only then is the queue
						// deinstalled.
						PersistentAssetIdQueue idqueue = new PersistentAssetIdQueue(ics,status.getAssetType());
						
						registry.unregisterQueue(idqueue);
						
						AssetIndexSourceConfigImpl indexSourceConfig = new AssetIndexSourceConfigImpl(ics);
			    		indexSourceConfig.removeByName(status.getAssetType());
			    		
			    		idqueue.deinstall(ics);
			    		SearchEngineConfig engConfig = new SearchEngineConfigImpl(ics);
			    		SearchEngineMetadata engMetadata = engConfig.getMetadata(mconfig.getSearchEngineName());
			    		if (null != engMetadata) {
			    			String workingfolder = engMetadata.getWorkingFolder();
			    			if ((null != workingfolder)) {
			    	    		// The per-type folder is the engine's working folder plus "/" plus
			    	    		// the asset type, e.g. "/idx" and "Page" give "/idx/Page"; it is
			    	    		// emptied only when it exists as a directory.
			    	    		workingfolder += "/" + status.getAssetType();
			    	    		File f = new File(workingfolder);
			    	    		if (f.exists() && f.isDirectory()) {
			    	    			Utilities.emptyFolder(workingfolder,true);
			    	    		}
			    			}
			    		}
					}
					// The index source itself is removed only after every type has been torn down.
					config.removeByName(source);
				}
			}
		} catch (Exception ex) {
			// Any failure is wrapped as is, so teardown steps already done for earlier types stay
			// done.
			throw new ServiceException(ex);
		}
		return new GenericRESTResponse(null);
	}

	public RESTResponse<IndexConfigBean> getConfig(RuntimeContext context,
			 String source) throws ServiceException {
		ICS ics = getCurrentICS(context);

		new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.INDEX).
							setName(source).setSecurityAction(ActionEnum.READ).
							securityCheck();

		AssetIndexSourceConfigImpl config = new AssetIndexSourceConfigImpl(ics);
		AssetIndexSourceMetadata mconfig = (AssetIndexSourceMetadata)config.getConfiguration(source);
		if (null == mconfig) {
			// An unknown source yields NotFoundException here, while deleteConfig treats it as
			// nothing to do.
			throw new NotFoundException("Index source " + source + " not found");
		}

		IndexConfigBean bean = BeanFactory.getIndexConfigBean(mconfig);
		return new GenericRESTResponse(bean);
	}
	
	
	/**
	 * Every asset type is checked before anything is written, so one unknown type aborts with no
	 * config saved and no queue touched.
	 */
	private void _createUpdateConfigs(RuntimeContext context,IndexConfigBean bean) throws ServiceException{
		ICS ics = getCurrentICS(context);
		
		for(IndexStatus status : bean.getStatusObjects()){
			AssetType type = AssetType.Load(ics, status.getAssettype());		
			if (null == type) {
				throw new NotFoundException("AssetType "+status.getAssettype()+" does not exist");
			}
		}
		PersistentAssetQueueRegistry registry = new PersistentAssetQueueRegistry(ics);
		AssetTypeBasedQueueLocator atlocator = new AssetTypeBasedQueueLocator();
		AssetIdBasedQueueLocator idlocator = new AssetIdBasedQueueLocator();
		AssetIndexSourceConfigImpl config = new AssetIndexSourceConfigImpl(ics);
		AssetIndexSourceMetadata metadata = _toIndexSourceMetadata(bean);
		
				
		try {
			// The config is saved before any queue work, so a later queue failure leaves the saved
			// config in place.
			config.saveConfigs(Collections.singletonList(metadata));
			
			for (IndexStatus status : bean.getStatusObjects()) {
				// Paused types are stored in the config but get no queues.
				if (status.getIndexStatus().equals(IndexStatusEnum.ENABLED)) {
					if (!bean.getName().equals("Global")) {
						// Register asset-id-based queues with the system.
						List<PersistentAssetIdQueue> idqueues = idlocator.locateQueuesFor(new AssetIdImpl(status.getAssettype(), 0L));
						int numqueues = 0;
						for(PersistentAssetIdQueue idqueue : idqueues){
							if(!idqueue.getName().equals("Global")){
								numqueues++;
							}
						}
						
						// if atleast one non global index queue exists
						// then dont' create
						if(0 == numqueues){
							// The queue is installed before it is registered, so it exists before
							// the registry refers to it.
							PersistentAssetIdQueue idqueue = new PersistentAssetIdQueue(ics,status.getAssettype(),status.getAssettype(),"");
							idqueue.install(ics);
							registry.registerQueue(idqueue);
								
						}
					}
					
					
					// Register asset-type-based queues with the system.
					List<AssetQueue> atqueues = atlocator.locateQueuesFor(bean.getName(),status.getAssettype(),"Update");
					for(AssetQueue atqueue : atqueues ){
						registry.registerQueue(atqueue);
					}
				}		
			}
		}catch (IndexSourceException ex) {
			throw new ServiceException(ex);
		} catch (QueueException ex) {
			throw new ServiceException(ex);
		}
	
	}
	
	/**
	 * Builds the stored metadata from the bean: field descriptors become one delimited string,
	 * properties a map and statuses typed status objects. The name then picks the global or the
	 * per-type metadata class.
	 */
	private AssetIndexSourceMetadata _toIndexSourceMetadata(IndexConfigBean bean) throws ServiceException{
		String descrStr ="";
		if (bean.isIndexAllFields()) {
			// With all fields indexed, the marker replaces every field descriptor, which are then
			// ignored.
			descrStr = "_ALL_";
		}else{
			// name,type,tokenized,stored,boost; per field
			for (IndexFieldDescriptor descr : bean.getFieldDescriptors()) {
				// Each field adds name, type name, tokenized, stored and boost joined by commas
				// and ended by ";", e.g. "title,T,true,false,2.0;" for a tokenized, unstored field
				// with type name T and boost 2.0.
				descrStr += descr.getName()+","+descr.getType().name()+","+descr.isTokenized()+","+descr.isStored()+","+String.valueOf(descr.getBoost())+";";	
			}
		}
		Map<String,String> props = new HashMap<String, String>();
		for(IndexProperty iprop : bean.getProperties()){
			// A property name given twice keeps its last value.
			props.put(iprop.getName(), iprop.getValue());
		}
		
		List<AssetIndexSourceMetadata.AssetTypeIndexStatusObject> statusObjs = new ArrayList<AssetIndexSourceMetadata.AssetTypeIndexStatusObject>();
		for (IndexStatus istatus : bean.getStatusObjects()) {
			AssetIndexSourceMetadata.AssetTypeIndexStatusEnum status;
			if (istatus.getIndexStatus().equals(IndexStatusEnum.ENABLED)) {
				status = AssetIndexSourceMetadata.AssetTypeIndexStatusEnum.ENABLED;
			} else if (istatus.getIndexStatus().equals(IndexStatusEnum.PAUSED)) {
				status = AssetIndexSourceMetadata.AssetTypeIndexStatusEnum.PAUSED;
			} else{
				// Only ENABLED and PAUSED can be stored; any other status aborts here, before
				// _createUpdateConfigs saves anything.
				throw new ServiceException("Can't create/update index with status "+istatus.getIndexStatus().toString());
			}

			// The subtype is carried over and the last argument is always null.
			statusObjs.add(new AssetTypeIndexStatusObjectImpl(istatus
					.getAssettype(), istatus.getSubtype(), status,null));
		}
		
		IndexSourceMetadata metadata = new IndexSourceMetaDataImpl(
				bean.getName(), bean.getUniqueIdField(), bean.getSearchEngine(), 
				bean.getDefaultSearchField(), bean.getSortableFields(),
				descrStr,props);
		
		// Here the name is compared ignoring case, so "global" also produces global metadata.
		if (bean.getName().equalsIgnoreCase("Global")) {
			return new GlobalAssetIndexSourceMetadataImpl(metadata, statusObjs);
		} else {
			return new AssetTypeAssetIndexSourceMetadataImpl(metadata, statusObjs);
		}
		
	}
	
}
