/*
 * Clones, reads and deletes metadata objects in an MDS session: site templates with their
 * container and preview pages, task flows, page styles, and new pages. The creation methods copy
 * each target path from a source path with createNewMetadataObject, passing true for page
 * definitions. They then reopen the copied page definition with QueryType.UPDATE and run
 * copyPortlets and, for templates and page styles, processDependentLinks. DuplicateNameException
 * and InvalidNameException reach the caller unchanged, and other failures are logged and wrapped
 * in PageServiceRuntimeException. Secondary steps, such as supporting pages or page-definition
 * post-processing, only log their failures, so the main copy stands.
 */
package oracle.webcenter.page.internal.model;

import java.beans.Beans;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageEvent;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.TemplateDef;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class PageServiceImpl implements PageService
{
	/**
	 * Log entries use the PageService interface name as their source class, not this
	 * implementation's name, so they are grouped under the service.
	 */
	private static final String SOURCE_CLASS = PageService.class.getName();
	/**
	 * Passed to getMetadataObjectDocument and getPageDefDocument: UPDATE wherever the document is
	 * changed afterwards (copyPortlets, processDependentLinks), READ where it is only inspected.
	 */
	private enum QueryType {READ, UPDATE};
	
	
	// Logger
	private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);
	
	// A generic site resource name generator
	private String generateUniquePageStylePageName(String pageStyleNameFormat, String pageStylePageNameExt, Scope scope)
	{
		// The counter is pre-incremented, so the first candidate after the bare format ends in 1.
		int i = 0;  // Append a number to the resource name format to form an unique name.
		String name = pageStyleNameFormat;
		 
		// Names in this set carry the file extension, which is why the loop appends
		// pageStylePageNameExt before testing. The name it returns does not.
		HashSet nameSet = getAllPageStylePageNames(scope);
		
		try
		{
			// Example: format "style", ext ".jspx", existing {"style.jspx", "style1.jspx"};
			// "style" and "style1" are taken, so the loop stops at "style2" and returns it.
			while(nameSet.contains(name + pageStylePageNameExt))
			{
				name = pageStyleNameFormat + ++i;
			}
		}
		catch(Exception e)
		{
			// When the lookup gave no set (null), the exception lands here and the last candidate
			// name is returned.
			sLog.warning(e);
		}
		
		return name;
	}

	private HashSet getAllPageStylePageNames(Scope scope)
	{
		// Stays null when the query fails or finds no page style, so callers get null rather than
		// an empty set.
		HashSet<String> nameSet = null;

		try
		{
			// Set options and get resources
			GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
			queryOptions.setResourceScope(scope);
			// Only resources of type "pageStyle" whose scope equals the given scope are read.
			// Names from other scopes do not count as taken.
			queryOptions.setResourceType("pageStyle");
			queryOptions.setSearchType(GenericSiteResourceQueryOptions.SearchTypes.EQUALS);

			GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
			GenericSiteResourcesManager manager = factory.getManager();
			List<GenericSiteResource> resources = manager.getResources(getMDSSession(), queryOptions);

			if (resources != null && !resources.isEmpty())
			{
				nameSet = new HashSet<String>();
				for (GenericSiteResource resource : resources)
				{
					String jspxPath = resource.getJspx();
					if (jspxPath != null && !jspxPath.isEmpty())
					{
						// Keeps the part after the last slash, e.g. "/a/b/style.jspx" becomes
						// "style.jspx". A path with no slash is kept whole, since lastIndexOf
						// gives -1.
						String name = jspxPath.substring(jspxPath.lastIndexOf("/")+1);
						nameSet.add(name);
					}
				}
			}
		}
		catch(Exception e)
		{
			sLog.warning(e);
		}
		
		return nameSet;
	}

    /**
     * Create site template, based on the source template page.
     * 
     * @param templatePagePath The template page to create.
     * @param templatePageDefPath The template page definition to create.
     * @param containerPagePath The container page to create.
     * @param containerPageDefPath The container page definition to create.
     * @param previewPagePath The preview page to create.
     * @param previewPageDefPath The preview page definition to create.
     * @param sourceTemplatePath The source template page to clone.
     * @param sourceTemplatePageDefPath The source template page definition to clone.
     * @param sourceContainerPagePath The source container page to clone.
     * @param sourceContainerPageDefPath The source container page definition to clone.
     * @param sourcePreviewPagePath The source preview page to clone.
     * @param sourcePreviewPageDefPath The source preview page definition to clone.
     * @throw DuplicateNameException
     */
    public void createSiteTemplate(String templatePagePath, String templatePageDefPath,
    							   String containerPagePath, String containerPageDefPath,
    							   String previewPagePath, String previewPageDefPath,
						           String sourceTemplatePath, String sourceTemplatePageDefPath,
				                   String sourceContainerPagePath, String sourceContainerPageDefPath,
				                   String sourcePreviewPagePath, String sourcePreviewPageDefPath, Map<String, String> guidMap)
		throws DuplicateNameException, InvalidNameException
    {
		final String SOURCE_METHOD = "createSiteTemplate";

		try
		{
			// The guidMap is handed only to the template page and its definition. The supporting
			// pages below are copied without it.
			createNewMetadataObject(templatePagePath, sourceTemplatePath, false, null, guidMap);
			createNewMetadataObject(templatePageDefPath, sourceTemplatePageDefPath, true, null, guidMap);
			
			// The copied definition is reopened for update so its portlets and dependent links
			// point at copies tied to templatePagePath, not at the source template.
			Document doc = getMetadataObjectDocument(templatePageDefPath, QueryType.UPDATE);
			copyPortlets(doc);
			processDependentLinks(doc, sourceTemplatePath, templatePagePath,"copy");

			// checkExist is false here, so the container and preview pages are always copied, even
			// if they already exist. Their failures are only logged inside the helper and never
			// reach this catch.
			createSiteTemplateSupportingPagesP(templatePagePath, templatePageDefPath, containerPagePath, containerPageDefPath,
					                           previewPagePath, previewPageDefPath, sourceContainerPagePath, sourceContainerPageDefPath,
					                           sourcePreviewPagePath, sourcePreviewPageDefPath, false);

		}

		catch(DuplicateNameException de)
		{
			throw de;
		}
		catch(InvalidNameException ie)
		{
			throw ie;
		}
		catch(Exception ee)
		{
            sLog.severe(ee);
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    /**
     * Create site template supporting pages, based on the source site template supporting pages.
     * 
     * @param templatePagePath The template page to create.
     * @param templatePageDefPath The template page definition to create.
     * @param containerPagePath The container page to create.
     * @param containerPageDefPath The container page definition to create.
     * @param previewPagePath The preview page to create.
     * @param previewPageDefPath The preview page definition to create.
     * @param sourceContainerPagePath The source container page to clone.
     * @param sourceContainerPageDefPath The source container page definition to clone.
     * @param sourcePreviewPagePath The source preview page to clone.
     * @param sourcePreviewPageDefPath The source preview page definition to clone.
     */
    public void createSiteTemplateSupportingPages(String templatePagePath, String templatePageDefPath,
    							   				  String containerPagePath, String containerPageDefPath,
    							   				  String previewPagePath, String previewPageDefPath,
				                   				  String sourceContainerPagePath, String sourceContainerPageDefPath,
				                   				  String sourcePreviewPagePath, String sourcePreviewPageDefPath)
    {
    	// Unlike createSiteTemplate, passes checkExist true, so existing container and preview
    	// objects are kept and only missing ones are copied. The template link is still reapplied
    	// to all of them.
    	createSiteTemplateSupportingPagesP(templatePagePath, templatePageDefPath, containerPagePath, containerPageDefPath,
    			                           previewPagePath, previewPageDefPath, sourceContainerPagePath, sourceContainerPageDefPath,
    			                           sourcePreviewPagePath, sourcePreviewPageDefPath, true);
    }
    
    private void createSiteTemplateSupportingPagesP(String templatePagePath, String templatePageDefPath,
                                    			   String containerPagePath, String containerPageDefPath,
                                    			   String previewPagePath, String previewPageDefPath,
                                                   String sourceContainerPagePath, String sourceContainerPageDefPath,
                                                   String sourcePreviewPagePath, String sourcePreviewPageDefPath,
                                                   boolean checkExist)
	{
		final String SOURCE_METHOD = "createSiteTemplateSupportingPagesP";
		try
		{
			// Each page and its definition are checked separately, so a page that exists can still
			// get a freshly copied definition.
			if(!checkExist || !metadataObjectExists(containerPagePath))
				createNewMetadataObject(containerPagePath, sourceContainerPagePath, false, null);
			if(!checkExist || !metadataObjectExists(containerPageDefPath))
				createNewMetadataObject(containerPageDefPath, sourceContainerPageDefPath, true, null);
			// Runs after both objects are in place, whether copied now or already there, binding
			// the container page to the template.
			setSiteTemplate(containerPagePath, containerPageDefPath, templatePagePath, templatePageDefPath);

			if(!checkExist || !metadataObjectExists(previewPagePath))
				createNewMetadataObject(previewPagePath, sourcePreviewPagePath, false, null);
			if(!checkExist || !metadataObjectExists(previewPageDefPath))
				createNewMetadataObject(previewPageDefPath, sourcePreviewPageDefPath, true, null);
			setSiteTemplate(previewPagePath, previewPageDefPath, templatePagePath, templatePageDefPath);
		}
        catch(Exception ee)
        {
            // Failures are logged and otherwise ignored.
            sLog.info(ee);
        }
        finally
        {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
	}
	
    /**
     * Create a task flow, based on the supplied source page path.
     * 
     * @param taskFlowPage The task flow page to create.
     * @param taskFlowPageDef The task flow page definition to create.
     * @param taskFlowDefinition The task flow definition to create.
     * @param sourceTaskFlowPage The task flow page to clone.
     * @param sourceTaskFlowPageDef The task flow page definition to clone.
     * @param sourceTaskFlowDefinition The task flow definition to clone.
     * @throw DuplicateNameException
     */
    public void createTaskFlow(String taskFlowPage, String taskFlowPageDef, String taskFlowDefinition,
    		                   String sourceTaskFlowPage, String sourceTaskFlowPageDef, String sourceTaskFlowDefinition)
		throws DuplicateNameException, InvalidNameException
    {
		final String SOURCE_METHOD = "createTaskFlow";

		try
		{
            // Order matters: the definition is copied before it is reopened for copyPortlets, and
            // the task flow definition is copied last with taskFlowPage as its fourth argument.
            createNewMetadataObject(taskFlowPage, sourceTaskFlowPage, false, null);
            createNewMetadataObject(taskFlowPageDef, sourceTaskFlowPageDef, true, null);
            Document doc = getMetadataObjectDocument(taskFlowPageDef, QueryType.UPDATE);
            copyPortlets(doc);			
            createNewMetadataObject(taskFlowDefinition, sourceTaskFlowDefinition, false, taskFlowPage);
		}
		catch(DuplicateNameException de)
		{
			throw de;
		}
		catch(InvalidNameException ie)
		{
			throw ie;
		}
		catch(Exception ee)
		{
            sLog.severe(ee);
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    /**
     * Create a task flow, based on the supplied source page path.
     * 
     * @param taskFlowPage The task flow page to create.
     * @param taskFlowPageDef The task flow page definition to create.
     * @param taskFlowDefinition The task flow definition to create.
     * @param sourceTaskFlowPage The task flow page to clone.
     * @param sourceTaskFlowPageDef The task flow page definition to clone.
     * @param sourceTaskFlowDefinition The task flow definition to clone.
     * @throw DuplicateNameException
     */
    public void createTaskFlow(String taskFlowPage, String taskFlowPageDef, String taskFlowDefinition,
    		                   String sourceTaskFlowPage, String sourceTaskFlowPageDef, String sourceTaskFlowDefinition,
    		                   Map<String, String> guidMap)
		throws DuplicateNameException, InvalidNameException
    {
		final String SOURCE_METHOD = "createTaskFlow";

		try
		{
            // Same flow as the overload without a map. The guidMap is applied to the page and its
            // definition but not to the task flow definition at 291.
            createNewMetadataObject(taskFlowPage, sourceTaskFlowPage, false, null, guidMap);
            createNewMetadataObject(taskFlowPageDef, sourceTaskFlowPageDef, true, null, guidMap);
            Document doc = getMetadataObjectDocument(taskFlowPageDef, QueryType.UPDATE);
            copyPortlets(doc);			
            createNewMetadataObject(taskFlowDefinition, sourceTaskFlowDefinition, false, taskFlowPage);
		}
		catch(DuplicateNameException de)
		{
			throw de;
		}
		catch(InvalidNameException ie)
		{
			throw ie;
		}
		catch(Exception ee)
		{
            sLog.severe(ee);
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }
    
    /**
     * Get the task flow element id of the given task flow document, if exists.
     */
    public String getTaskFlowDefinitionId(String taskFlowDefinitionPath)
    {
    	String id = null;
    	
    	try
    	{
    		// Read-only access is enough, since the document is only searched.
    		Document doc = getMetadataObjectDocument(taskFlowDefinitionPath, QueryType.READ);
    		if(doc != null)
    		{
    			Element rootElement = doc.getDocumentElement();
    			// Only a root element named "adfc-config" is searched. Any other root yields null.
    			if(PageUtils.stringEquals(rootElement.getTagName(), "adfc-config"))
    			{
    				NodeList nodes = rootElement.getElementsByTagName("task-flow-definition");
    				if(nodes != null && nodes.getLength() > 0)
    				{
    					// Only the first task-flow-definition element is used, even when a
    					// document holds several.
    					Element elem = (Element)nodes.item(0);
    					id = elem.getAttribute("id");
    				}
    			}
    		}
    		else
    			sLog.fine("Document not exist: " + taskFlowDefinitionPath);
    	}
        catch(Exception ee)
        {
            // Errors are logged at fine level and the method returns null, the same result as a
            // missing document.
            sLog.fine(ee);
        }
    	
    	return id;
    }

    /**
     * Delete the given metadata object, if it exists.
     */
    public void deleteMetadataObject(String metadataPath)
    {
		final String SOURCE_METHOD = "deleteMetadataObject";

		// A null or absent path is not an error: it is only logged at fine level, and the method
		// returns without reaching the exiting log.
		if(metadataPath != null && metadataObjectExists(metadataPath))
		{
			try
			{
				MDSSession mdssess = getMDSSession();
				MOReference moRef = mdssess.getMOReference(metadataPath);
				mdssess.deleteMetadataObject(moRef);
				sLog.fine(SOURCE_CLASS, SOURCE_METHOD, "Deleted " + metadataPath);
			}
			catch(Exception ee)
			{
				sLog.warning(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("DELETE_PAGE_ERROR", metadataPath));
				sLog.fine(ee);
				// Delete failures are logged with DELETE_PAGE_ERROR and swallowed. No exception
				// reaches the caller, so check metadataObjectExists afterwards if the outcome
				// matters.
				return;
			}
			finally
			{
				sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
			}
			return;
		}

		sLog.fine(SOURCE_CLASS, SOURCE_METHOD, "Object " + metadataPath + " not exist");
    }

    /**
     * Create a page style in the current session, based on the source page style.
     */
    public void createPageStyle(String pageStylePath, String pageStylePageDefPath, String sourcePageStylePath,
    		                    String sourcePageStylePathPageDefPath, Map<String, String> guidMap)
		throws DuplicateNameException, InvalidNameException
    {
    	// Copies into the service's own MDS session. Use the other overload to target a different
    	// session.
    	createPageStyle(pageStylePath, pageStylePageDefPath, sourcePageStylePath, sourcePageStylePathPageDefPath,
    			        guidMap, getMDSSession());
    }

    /**
     * Create a page style in the given session, based on the source page style.
     */
    public void createPageStyle(String pageStylePath, String pageStylePageDefPath, String sourcePageStylePath,
    		                    String sourcePageStylePathPageDefPath, Map<String, String> guidMap, MDSSession targetSession)
		throws DuplicateNameException, InvalidNameException
    {
		final String SOURCE_METHOD = "createPageStyle";

		try
		{
			// Both copies are made in targetSession. The post-processing below calls
			// getMetadataObjectDocument without a session argument.
			createNewMetadataObject(pageStylePath, sourcePageStylePath, false, null, guidMap, targetSession);
			createNewMetadataObject(pageStylePageDefPath, sourcePageStylePathPageDefPath, true, null, guidMap,
					                targetSession);

			// Failures while processing the copied page definition are only logged.
			try
			{
				Document doc = getMetadataObjectDocument(pageStylePageDefPath, QueryType.UPDATE);
				copyPortlets(doc);
				processDependentLinks(doc, sourcePageStylePath, pageStylePath, "copy");
				// The source definition is looked up from the source page path (the boolean
				// argument is false) and drives copyTaskFlowMetadata from source to new page
				// style.
				Document srcPageDefDoc = getPageDefDocument(sourcePageStylePath, QueryType.READ, false);
				copyTaskFlowMetadata(srcPageDefDoc, sourcePageStylePath, pageStylePath);
			}
			catch(Exception ee)
			{
				// Only logged, so the page style and its definition stay created even if portlet,
				// link or task flow copying fails.
				sLog.severe(ee);
			}
		}
		catch(DuplicateNameException de)
		{
			throw de;
		}
		catch(InvalidNameException ie)
		{
			throw ie;
		}
		catch(Exception ee)
		{
            sLog.severe(ee);
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    /**
     * Delete a page style and, if given, its page definition.
     */
    public void deletePageStyle(String pageStylePath, String pageStylePageDefPath)
    {
		final String SOURCE_METHOD = "deletePageStyle";

		try
		{
			MDSSession mdssess = getMDSSession();

			try
			{
				// Reads the definition and clears task flow metadata and dependent links before
				// the page itself is deleted. A failure here is logged and the deletion goes on.
				Document pageDefDoc = getPageDefDocument(pageStylePath, QueryType.READ, false);
				deleteTaskFlowMetadata(pageDefDoc, pageStylePath);
				processDependentLinks(pageDefDoc, pageStylePath, null, "delete");
			}
			catch(Exception ee)
			{
				sLog.severe(ee);
			}

			// If deleting the page fails, the outer catch wraps the error in
			// PageServiceRuntimeException and the definition is left alone.
			MOReference moRef = mdssess.getMOReference(pageStylePath);
			mdssess.deleteMetadataObject(moRef);
			sLog.fine(SOURCE_CLASS, SOURCE_METHOD, "Deleted " + pageStylePath);

			if(pageStylePageDefPath != null)
			{
				try
				{
					MOReference moRefPageDef = mdssess.getMOReference(pageStylePageDefPath);
					mdssess.deleteMetadataObject(moRefPageDef);
					sLog.fine(SOURCE_CLASS, SOURCE_METHOD, "Deleted " + pageStylePageDefPath);
				}
				catch(Exception e)
				{
					// A failure to delete the definition is logged at info level as
					// PAGEDEF_NOT_FOUND and does not fail the call.
					sLog.info(SOURCE_CLASS, SOURCE_METHOD,
							  PageUtils.getMessage("PAGEDEF_NOT_FOUND", pageStylePageDefPath));
				}
			}
		}
		catch(Exception ee)
		{
            sLog.severe(ee);
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    public PageDef createPage(String pageType, String nameFormat, String title, String pageTemplate,
    		                  String pageTemplatePath, String cssStyle, String schemeBGImage, String schemeBGColor)
		throws DuplicateNameException, InvalidNameException, LockUnavailableException
    {
    	// The ten arguments pick the contentMRef/viewID overload, with both passed as null.
    	return createPage(pageType, nameFormat, title, pageTemplate, pageTemplatePath, null, null, cssStyle,
    			          schemeBGImage, schemeBGColor);
    }

    public PageDef createPage(String pageType, String nameFormat, String title, String pageTemplate,
    		                  String pageTemplatePath, String ADFTemplateViewID, String cssStyle, String schemeBGImage,
    		                  String schemeBGColor)
		throws DuplicateNameException, InvalidNameException, LockUnavailableException
    {
		final String SOURCE_METHOD = "createPage";

		// The privilege check runs before the lock check, so a caller without rights gets the
		// privilege error even when locks are missing.
		if(!canCreatePage())
			throwNoPrivException();
		// All MDS locks on the scoped page directory must be held. Otherwise
		// LockUnavailableException is thrown before anything is created.
		if(!hasAllMDSLocks(getScopedPageDir()))
			throw new LockUnavailableException(PageBundle.class.getName());

		Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_CREATEPAGE);
		PageDef newPage = null;

		try
		{
			timer.start();
			newPage = createPageP(pageType, nameFormat, title, pageTemplate, pageTemplatePath, ADFTemplateViewID, null,
					              null, cssStyle, schemeBGImage, schemeBGColor, "page", null, null, false, false, false, true);
			// Changes are saved before the page is re-read through getPageDefAttributes, so the
			// returned PageDef reflects the stored object.
			saveChanges();
			if(newPage != null)
				newPage = getPageDefAttributes(newPage.getContentMRef());
			// The timer covers only creation, saving and re-reading. Grants, activity and events
			// below fall outside the measured time.
			timer.stop();
			PageSensorUtils.incrementSuccessCounter("createPageSuccessCount");

			// Grant view permission to the first grantee of the page style definition
			boolean isShared = false;
			// The page style definition is looked up in "templates.xml" under pageTemplatePath,
			// e.g. "/styles/" gives "/styles/templates.xml".
			TemplateDef templateDef = getPageStyleDef(pageTemplatePath + "templates.xml", pageTemplate);
			if(templateDef != null)
			{
				String grantees = templateDef.getGrantee();
				if(grantees != null)
				{
					String[] granteeList = grantees.split(",");
					int i = 0;
					// Only the first grantee is used: "g1,g2" grants view on the new page to "g1"
					// alone and marks the page as shared.
					if(i < granteeList.length)
					{
						sLog.finest("Grant view priv to " + granteeList[i] + " on page " + newPage.getContentMRef());
						grantPagePermission(newPage.getContentMRef(), granteeList[i], "view");
						isShared = true;
					}
				}
			}

			// Activity is recorded only outside user-defined scopes and not at design time.
			// isShared tells the stream whether a grant was made.
			if(!PageUtils.isUserDefinedScope(getScope()) && !Beans.isDesignTime())
			{
				PageActivityStream pageActivityStream = new PageActivityStream(ServiceContext.getContext()
						.findScope(getScope()));
				pageActivityStream.addCreatePageActivity(newPage, isShared);
			}

			executePageEventListeners(new PageEvent(newPage.getContentMRef(), PageEvent.EventType.CREATE));
		}
		catch(DuplicateNameException de)
		{
			throw de;
		}
		catch(InvalidNameException ie)
		{
			throw ie;
		}
		catch(Exception ee)
		{
			// Only other failures discard pending MDS session changes. Duplicate and invalid-name
			// exceptions are rethrown without cancelChanges.
			getMDSSession().cancelChanges();
			sLog.severe(ee.toString());
			PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
			throw re;
		}
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
			// The timer is cleaned up on every path, including the rethrown exceptions.
			timer.cleanup();
		}

		return newPage;
    }

    public PageDef createPage(String pageType, String nameFormat, String title, String pageTemplate,
    		                  String pageTemplatePath, String contentMRef, String viewID, String cssStyle,
    		                  String schemeBGImage, String schemeBGColor)
		throws DuplicateNameException, InvalidNameException, LockUnavailableException
    {
		// The timer is obtained here before the privilege and lock checks, unlike the
		// ADFTemplateViewID overload.
		Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_CREATEPAGE);
		final String SOURCE_METHOD = "createPage";
		PageDef newPage = null;

		if(!canCreatePage())
			throwNoPrivException();
		if(!hasAllMDSLocks(getScopedPageDir()))
			throw new LockUnavailableException(PageBundle.class.getName());

		try
		{
			timer.start();
			// Passes contentMRef and viewID through to createPageP where the ADFTemplateViewID
			// overload passes nulls. The remaining arguments match that overload.
			newPage = createPageP(pageType, nameFormat, title, pageTemplate, pageTemplatePath, null, contentMRef,
					              viewID, cssStyle, schemeBGImage, schemeBGColor, "page", null, null, false, false, false, true);
			saveChanges();
			if(newPage != null)
				newPage = getPageDefAttributes(newPage.getContentMRef());
			timer.stop();
			PageSensorUtils.incrementSuccessCounter("createPageSuccessCount");

			// Grant view permission to the first grantee of the page style definition
			boolean isShared = false;
			TemplateDef templateDef = getPageStyleDef(pageTemplatePath + "templates.xml", pageTemplate);
			if(templateDef != null)
			{
				String grantees = templateDef.getGrantee();
				if(grantees != null)
				{
					String[] granteeList = grantees.split(",");
					int i = 0;
					if(i < granteeList.length)
					{
						sLog.finest("Grant view priv to " + granteeList[i] + " on page " + newPage.getContentMRef());
						grantPagePermission(newPage.getContentMRef(), granteeList[i], "view");
						isShared = true;
					}
				}
			}

			// Unlike the ADFTemplateViewID overload, this check does not consult
			// Beans.isDesignTime, so activity is recorded at design time too.
			if(!PageUtils.isUserDefinedScope(getScope()))
			{
				PageActivityStream pageActivityStream = new PageActivityStream(ServiceContext.getContext()
						.findScope(getScope()));
				pageActivityStream.addCreatePageActivity(newPage, isShared);
			}

			executePageEventListeners(new PageEvent(newPage.getContentMRef(), PageEvent.EventType.CREATE));
		}
		catch(DuplicateNameException de)
		{
			throw de;
		}
		catch(InvalidNameException ie)
		{
			throw ie;
		}
		catch(Exception ee)
		{
			// Pending session changes are cancelled before the error is logged and wrapped in
			// PageServiceRuntimeException.
			getMDSSession().cancelChanges();
			sLog.severe(ee.toString());
			PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
			throw re;
		}
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
			timer.cleanup();
		}

		return newPage;
    }
}
