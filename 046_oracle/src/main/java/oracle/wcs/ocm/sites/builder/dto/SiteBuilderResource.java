/*
 * Values of one SiteBuilderResource asset as AssetUploader writes them: id (for updates), name,
 * resource type/id/path, MIME type, type, category and the body text stored as the urlbody blob.
 */
package oracle.wcs.ocm.sites.builder.dto;

/**
 * Mutable bean: setters store values as given, with no trimming, checks or defaults, and the
 * String fields stay null until set.
 */
public class SiteBuilderResource {
  /**
   * A primitive long, so it starts at 0 rather than null, and a reader of this object cannot tell
   * an id that was never set from an id of 0.
   */
  private long id;
  private String name;
  private String resourceType;
  private String resourceId;
  private String resourcePath;
  /**
   * Kept separate from type and category; nothing here ties the three together or checks that they
   * agree.
   */
  private String mimeType;
  private String type;
  private String category;
  /**
   * The whole body is held as one String in memory, so its size is limited only by the heap.
   */
  private String urlBody;

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  public String getResourceId() {
    return resourceId;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public String getResourcePath() {
    return resourcePath;
  }

  public void setResourcePath(String resourcePath) {
    this.resourcePath = resourcePath;
  }

  public String getMimeType() {
    return mimeType;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getUrlBody() {
    return urlBody;
  }

  public void setUrlBody(String urlBody) {
    this.urlBody = urlBody;
  }
}
