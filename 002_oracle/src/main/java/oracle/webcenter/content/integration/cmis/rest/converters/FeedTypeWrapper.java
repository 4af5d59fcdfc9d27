/*
 * Builds an Atom feed object for a REST response: its fixed navigation links and its id are set at
 * construction, and callers then append a title, authors, an update time and entries. The
 * constructor picks links by the feed kind and the id by the entry kind, resolving each to a URI
 * through the UriService held by WrapperBase. Metadata elements go into the feed's items list in
 * call order, and entries go into its separate entry list. getFeedType returns the live feed, so
 * later calls still change what a caller already holds.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.net.URI;
import java.util.Calendar;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.schema.cmis.app.AppCollectionType;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;
import oracle.webcenter.content.integration.schema.cmis.atom.Id;
import oracle.webcenter.content.integration.schema.cmis.atom.Link;
import oracle.webcenter.jaxrs.framework.uri.UriService;

public class FeedTypeWrapper extends WrapperBase
{
  /**
   * Single feed instance that every method appends to; it is never replaced.
   */
  private final FeedType feed;

  private final TypeOfEntry typeOfEntry;
  private final TypeOfFeed typeOfFeed;

  /**
   * Paging values read by addLinks, which runs inside the constructor, so the self links carry
   * these initial values (0, 0, 2).
   */
  private int maxItems = 0;
  private int skipCount = 0;
  private int depth = 2;

  public FeedTypeWrapper(ID baseId, TypeOfEntry typeOfEntry, TypeOfFeed typeOfFeed, UriService uriService, ContentContext context, ID parentId) throws RepositoryException
  {
    super(context, uriService);
    this.feed = atomObjectFactory.createFeedType();
    this.typeOfEntry = typeOfEntry;
    this.typeOfFeed = typeOfFeed;

    // Links are added before the id, so they come first in the items list.
    addLinks(baseId, parentId);

    /* set the feed id */
    ResourceLink idLink;
    switch (typeOfEntry)
    {
    case Document:
      idLink = ResourceLink.selfDocument;
      break;
    case Folder:
      idLink = ResourceLink.selfFolder;
      break;
    case Type:
      idLink = ResourceLink.selfType;
      break;
    case Query:
      idLink = ResourceLink.queryId;
      break;
    case NestedProperty:
      idLink = ResourceLink.nestedProperty;
      break;
    // Any other entry kind leaves the feed without an id element.
    default:
        idLink = null;
    }
    URI uri = null;
    if (idLink != null)
      uri = idLink.getLinkUri(uriService, baseId);
    // getLinkUri may return null, and then no id is added.
    if (uri != null)
    {
      Id id = atomObjectFactory.createId();
      id.setContent(uri.toString());
      feed.getItems().add(id);
    }
  }

  public FeedType getFeedType()
  {
    return feed;
  }

  public TypeOfEntry getTypeOfEntry()
  {
    return typeOfEntry;
  }

  /**
   * Stores the paging values only; links already built in the constructor are not rebuilt.
   */
  public void setPageRepresentation(int maxItems, int skipCount, int depth)
  {
    this.maxItems = maxItems;
    this.skipCount = skipCount;
    this.depth = depth;
  }

  /**
   * Add links to feed. These links never change.
   */
  private void addLinks(ID baseId, ID parentId)
  {
    // A feed kind without a case here still gets the service link below.
    switch (typeOfFeed)
    {
    case Children:
      addLink(ResourceLink.selfChildren, baseId, maxItems, skipCount);
      addLink(ResourceLink.viaFolder, baseId);
      if (parentId != null)
        addLink(ResourceLink.upFolder, parentId);
      addCollection(ResourceLink.folderCollection, baseId);
      break;
    case DocumentParents:
      addLink(ResourceLink.selfParents, baseId);
      addLink(ResourceLink.viaDocument, baseId);
      break;
    case TypesChildren:
      addLink(ResourceLink.selfTypesChildren, baseId, maxItems, skipCount);
      addLink(ResourceLink.viaType, baseId);
      addLink(ResourceLink.downtreeType, baseId);
      if (parentId != null)
        addLink(ResourceLink.upType, parentId);
      break;
    case TypesDescendants:
      // Descendant feeds pass depth as the query argument instead of maxItems and skipCount.
      addLink(ResourceLink.selfTypesDescendants, baseId, depth);
      // The via link is skipped when baseId carries no uid.
      if (baseId.getUid() != null)
        addLink(ResourceLink.viaType, baseId);
      addLink(ResourceLink.downType, baseId);
      if (parentId != null)
        addLink(ResourceLink.upType, parentId);
      break;
    case NestedProperties:
      addLink(ResourceLink.selfNestedProperties, baseId);
      // parentId is dereferenced here, so it must be non-null for this kind. With exactly two path
      // names, parentId is linked directly as the document; deeper paths link up to the nested
      // parent and via to the node returned by getNestedNodeId.
      if (PathHelper.getNameCount(parentId.toString()) == 2)
      {
        addLink(ResourceLink.upDocumentNestedParent, parentId);
        addLink(ResourceLink.viaDocument, parentId);
      }
      else
      {
        addLink(ResourceLink.upNestedParent, parentId);
        addLink(ResourceLink.viaDocument, ConverterHelper.getNestedNodeId(parentId));
      }
    }

    // Every feed kind ends with a service link built from the repository name, not from baseId.
    addLink(ResourceLink.service, baseId.getRepositoryName());
  }
  
  /**
   * Resolves the link through the ResourceLink and appends it; a null link is dropped.
   */
  void addLink(ResourceLink resourceLink, Object id, Object... queryArgs)
  {
    Link link = resourceLink.getLink(uriService, id, queryArgs);
    if (link != null)
      feed.getItems().add(link);
  }

  /**
   * The collection's title and its collection type both come from the link relation name, and its
   * accept list holds the link's MIME type; nothing is added when the URI is null.
   */
  void addCollection(ResourceLink resourceLink, Object id)
  {
    URI uri = resourceLink.getLinkUri(uriService, id);
    if (uri != null)
    {
      AppCollectionType c = appObjectFactory.createAppCollectionType();
      c.setHref(uri.toString());
      c.setTitle(toText(resourceLink.getLinkRelName()));
      c.getAny().add(restObjectFactory.createCollectionType(resourceLink.getLinkRelName()));
      c.getAccept().add(resourceLink.getMimeType());
      feed.getItems().add(appObjectFactory.createCollection(c));
    }
  }

  /**
   * Each call adds another title element rather than replacing the previous one.
   */
  public void setName(String name)
  {
    feed.getItems().add(atomObjectFactory.createTitle(toText(name)));
  }

  public void setContributor(String name)
  {
    feed.getItems().add(atomObjectFactory.createContributor(toPerson(name)));
  }

  public void addAuthor(String name)
  {
    feed.getItems().add(atomObjectFactory.createAuthor(toPerson(name)));
  }

  public void setUpdated(Calendar date)
  {
    // A null date becomes the current time, so the feed always gets an updated element.
    if (date == null)
      date = Calendar.getInstance();

    feed.getItems().add(atomObjectFactory.createUpdated(toDate(date)));
  }

  /**
   * Entries are kept apart from the metadata items list.
   */
  public void addEntry(EntryType entry)
  {
    feed.getEntry().add(entry);
  }
}
