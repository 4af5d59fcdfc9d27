/*
 * Holds the source editor's state for one page flow. It lazily builds a SourceEditorResource from
 * the resourceID, resourceType and scopeGUID entries of the page-flow scope, caches it, and hands
 * apply calls to it. validate passes the submitted text to SourceFile.validate and turns a
 * non-null error into a ValidatorException. isCodeEditorEnabled resolves the same scope and tests
 * its name. The page-flow entries must be set before any method here is called.
 */
package oracle.webcenter.sourceeditor.view.bean;

import java.io.Serializable;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.sourceeditor.view.siteresource.SourceEditorResource;
import oracle.webcenter.sourceeditor.view.siteresource.SourceEditorResourceFactory;
import oracle.webcenter.sourceeditor.view.siteresource.SourceFile;

import org.apache.myfaces.trinidad.context.RequestContext;

public class SourceEditorStateBean implements Serializable {
    /**
     * Transient, so it comes back null after the bean is deserialized, and the getter rebuilds it
     * from the page-flow scope. Once set it is never refreshed, so later changes to the page-flow
     * entries are not seen by this bean.
     */
    private transient SourceEditorResource _sourceEditorResource = null;

    public SourceEditorResource getSourceEditorResource() {

        // The lookup runs only on the first call, or the first call after deserialization; every
        // later call returns the cached resource.
        if (_sourceEditorResource == null) {

            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            
            String resourceId = (String)pageFlowScope.get("resourceID");
            String resourceType = (String)pageFlowScope.get("resourceType");
            String scopeGUID = (String)pageFlowScope.get("scopeGUID");
            
            Scope scope =
                ServiceContext.getContext().findScopeByGUID(scopeGUID);
            
            // The scope, type and id all come from the page-flow scope, so a wrong resourceType or
            // resourceID there changes which site resource is edited.
            GenericSiteResource genericSiteResource =
                RuntimeToolsModelUtils.getResource(scope, resourceType, resourceId);

            // The factory is given resourceType as well as the resource, so the kind of editor
            // resource created depends on that type string.
            _sourceEditorResource =
                    SourceEditorResourceFactory.create(resourceType, genericSiteResource); 
        }

        return _sourceEditorResource;
    }

    public void apply() {
        // If the resource has not been built yet, this call first triggers the lazy lookup.
        getSourceEditorResource().apply();
    }

    /**
     * Validates the edited source and reports the first error as a faces message.
     * @param facesContext
     * @param component
     * @param value
     */
    public void validate(FacesContext facesContext, UIComponent component, Object value) {
        // Validation is skipped when the component's isValidationNeeded attribute is false
        Object isValidationNeeded = component.getAttributes().get("isValidationNeeded");
        // Only a Boolean false skips validation; a missing attribute (null) or the String "false"
        // still validates.
        if (Boolean.FALSE.equals(isValidationNeeded)) {
            return;
        }
        // The value is cast to String, so a non-String value fails with ClassCastException; a null
        // result from SourceFile.validate means the text is accepted.
        String error = SourceFile.validate((String) value);

        if (error != null) {
            FacesMessage message = new FacesMessage();
            message.setDetail(error);
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            // The error text becomes the message detail, and throwing marks the component invalid
            // in JSF.
            throw new ValidatorException(message);
        }
    }

    /**
     * Whether the code editor is enabled for the current scope
     * @return true if the current scope is named CodeEditorTest
     */
    public boolean isCodeEditorEnabled() {
        Map<String, Object> pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        
        String scopeGUID = (String)pageFlowScope.get("scopeGUID");
        
        Scope scope =
            ServiceContext.getContext().findScopeByGUID(scopeGUID);
        
        // The name match is exact and case-sensitive, so a scope named "codeeditortest" returns
        // false.
        return scope.getName().equals("CodeEditorTest");
    }
}
