/*
 * JAXB representation of a generic site resource, filled from a GenericSiteResource in one of two
 * views. The constructor always copies the identity, audit, visibility, scope and version fields.
 * Only the "details" view adds the layout files, category, exclusion, resource bundle and the logo
 * and icon addresses. Logo and icon paths are made absolute by prefixing the WebCenter context
 * root and the spaces resources path from the current application context. The class carries
 * CacheControl with eTag set to user, and the modified-date getter carries the EntityTag and
 * LastModified annotations.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * Site Resource.
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "siteresource")
@XmlType(name = "siteresource",
         propOrder = { "guid", "displayName", "name", "description", "siteResourceType", "scopeName", "category",
                       "contentDirectory", "metadataFile", "jspx", "pageDef", "iconURI", "excludeFrom",
                       "seeded", "visible", "createdBy", "createdDate", "modifiedBy",
                       "modifiedDate", "resourceBundle", "logoUrl", "version" })
    public class SiteResource extends Linked {
        // Every field below is a bound property listed in the class's propOrder, so adding a field
        // means adding its name there too, or JAXB rejects the mapping. All fields stay null when
        // the constructor gets no source.
        private String guid;
        private String displayName;
        private String name;
        private String description;
        private String siteResourceType;
        private String scopeName;
        private String category;
        private String contentDirectory;
        private String metadataFile;
        private String jspx;
        private String pageDef;
        private String iconURI;
        private String excludeFrom;
        private Boolean seeded;
        private Boolean visible;
        private String createdBy;
        private Date createdDate;
        private String modifiedBy;
        private Date modifiedDate;
        private String resourceBundle;
        private String logoUrl;
        private String version;

        public SiteResource() {

        }

        // attributeView is compared exactly and case-sensitively with "details"; null or any other
        // value gives the summary set.
        public SiteResource(GenericSiteResource genericSiteResource, String attributeView) {
            // A null source yields an empty resource, the same as the no-argument constructor.
            if (genericSiteResource == null)
                return;

            setCreatedBy(genericSiteResource.getCreatedBy());
            setCreatedDate(genericSiteResource.getCreatedDate());
            setDescription(genericSiteResource.getDescription());
            setDisplayName(genericSiteResource.getDisplayName());
            // The source's id becomes the guid property.
            setGuid(genericSiteResource.getId());
            setSeeded(genericSiteResource.isSeeded());
            setVisible(genericSiteResource.isVisible());
            setModifiedBy(genericSiteResource.getModifiedBy());
            setModifiedDate(genericSiteResource.getModifiedDate());
            setName(genericSiteResource.getName());
            // The scope name is read through getResourceScope, so the source must have a scope.
            setScopeName(genericSiteResource.getResourceScope().getName());
            setSiteResourceType(genericSiteResource.getResourceType());
            setVersion(genericSiteResource.getVersion());

            // Details-only fields; in the summary view they and both URL fields stay null, and
            // JAXB leaves null elements out of the output.
            if ("details".equals(attributeView)) {
                setCategory(genericSiteResource.getCategory());
                setContentDirectory(genericSiteResource.getContentDirectory());
                setExcludeFrom(genericSiteResource.getExcludeFrom());
                setJspx(genericSiteResource.getJspx());
                setMetadataFile(genericSiteResource.getMetadataFile());
                setPageDef(genericSiteResource.getPageDef());
                setResourceBundle(genericSiteResource.getResourceBundle());
                
                String logoUrl = genericSiteResource.getLogoUrl();
                String iconUri = genericSiteResource.getIconURI();
    
                // The absolute prefix is built only when at least one of the two values exists, so
                // a resource with neither never reads the application context.
                if (logoUrl != null || iconUri != null) {
                    // The prefix is the context root followed by the spaces resources path, and
                    // each relative value is appended with no separator added: root R, path P and
                    // logo L give RPL.
                    String spacesResourcePath =
                        ResourceUri.getAbsoluteWCContextRoot() +
                        WCApplicationContext.getCurrentInstance().
                                getSpacesResourcesPath();

                    // Each value is prefixed independently; a null one stays null rather than
                    // becoming the bare prefix.
                    if (logoUrl != null) {
                        setLogoUrl(spacesResourcePath + logoUrl);
                    }
                    if (iconUri != null) {
                        setIconURI(spacesResourcePath + iconUri);
                    }
                }
            }
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getGuid() {
            return this.guid;
        }

        public void setGuid(String id) {
            this.guid = id;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        // Returns the boxed value, so the result is null when the resource was built without a
        // source.
        public Boolean isSeeded() {
            return seeded;
        }

        public void setSeeded(Boolean isSeeded) {
            this.seeded = isSeeded;
        }
        
        // Boxed like seeded, so the result is null when unset.
        public Boolean isVisible() {
            return visible;
        }

        public void setVisible(Boolean isVisible) {
            this.visible = isVisible;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getCategory() {
            return category;
        }

        public void setContentDirectory(String contentDirectory) {
            this.contentDirectory = contentDirectory;
        }

        public String getContentDirectory() {
            return contentDirectory;
        }

        public void setMetadataFile(String metadataFile) {
            this.metadataFile = metadataFile;
        }

        public String getMetadataFile() {
            return metadataFile;
        }

        public void setJspx(String jspx) {
            this.jspx = jspx;
        }

        public String getJspx() {
            return jspx;
        }

        public void setPageDef(String pageDef) {
            this.pageDef = pageDef;
        }

        public String getPageDef() {
            return pageDef;
        }

        public void setIconURI(String iconURI) {
            this.iconURI = iconURI;
        }

        public String getIconURI() {
            return iconURI;
        }

        public void setExcludeFrom(String excludeFrom) {
            this.excludeFrom = excludeFrom;
        }

        public String getExcludeFrom() {
            return excludeFrom;
        }

        public void setCreatedDate(Date createdDate) {
            this.createdDate = createdDate;
        }

        public Date getCreatedDate() {
            return createdDate;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedDate(Date modifiedDate) {
            this.modifiedDate = modifiedDate;
        }

        // The only getter carrying EntityTag and LastModified, so those annotations see the
        // modification date and not the version or the creation date.
        @EntityTag
        @LastModified
        public Date getModifiedDate() {
            return modifiedDate;
        }

        public void setResourceBundle(String resourceBundle) {
            this.resourceBundle = resourceBundle;
        }

        public String getResourceBundle() {
            return resourceBundle;
        }

        public void setSiteResourceType(String siteResourceType) {
            this.siteResourceType = siteResourceType;
        }

        public String getSiteResourceType() {
            return siteResourceType;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getVersion() {
            return version;
        }

        /**
         * Set the name of the site resource
         * 
         * @param name
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Set the scope name of the site resource
         * 
         * @param scopeName
         */
        public void setScopeName(String scopeName) {
            this.scopeName = scopeName;
        }

        /**
         * Get the scope name of the site resource
         * 
         * @return the scope name of the site resource
         */
        public String getScopeName() {
            return scopeName;
        }

    }
