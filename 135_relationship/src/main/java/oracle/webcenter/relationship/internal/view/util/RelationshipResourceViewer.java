/*
 * Abstract entry point for launching relationship dialogs and building the parameter maps they
 * receive. Callers obtain the configured implementation through getInstance and work only against
 * these methods; DefaultRelationshipResourceViewer is one such implementation. The maps built by
 * the parameter-map methods are what the launch methods take as defaultParams, and a launch may
 * add service-specific entries to them.
 */
package oracle.webcenter.relationship.internal.view.util;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.webcenter.relationship.internal.model.util.ResourceClassLoader;
import oracle.webcenter.relationship.model.RelationshipException;

/**
 * RelationshipResourceViewer
 *
 */
public abstract class RelationshipResourceViewer {
  /**
   * Subclasses inherit this public no-argument constructor; the base class holds no state.
   */
  public RelationshipResourceViewer() {
  }

  /**
   * Get concrete RelationshipResourceViewer previously registered as a 
   * subclass of RelationshipResourceViewer
   *
   * @return RelationshipResourceViewer
   * @throws RelationshipException
   */
  public static RelationshipResourceViewer getInstance()
          throws RelationshipException {
    // The choice of concrete class is left to ResourceClassLoader, keyed by this abstract class.
    // If the loaded object is not a RelationshipResourceViewer, the cast throws
    // ClassCastException.
    return (RelationshipResourceViewer) ResourceClassLoader.loadClassFromResource(RelationshipResourceViewer.class);
  }
  
  /**
   * Launch link new relationship dialog for the given targetServiceId. 
   * @param source
   * @param targetServiceId
   * @param defaultParams
   * @throws RelationshipException
   */
  public abstract void launchLinkNewView(UIComponent source, String targetServiceId, 
                                         Map defaultParams) throws RelationshipException;
  /**
   * Launch link existing relationship dialog for the given targetServiceId. 
   * @param source
   * @param targetServiceId
   * @param defaultParams
   * @throws RelationshipException
   */
  public abstract void launchLinkExistingView(UIComponent source, String targetServiceId, 
                                         Map defaultParams) throws RelationshipException;
  
  /**
   * Launch link resource relationship dialog for the given targetServiceId. 
   * @param source
   * @param targetServiceId
   * @param defaultParams
   * @throws RelationshipException
   */
  public abstract void launchLinkResourceView(UIComponent source, String targetServiceId, 
                                         Map defaultParams) throws RelationshipException;
  
  /**
   * Create parameter map for link new / existing relationships.
   * @param targetServiceId
   * @param sourceServiceId
   * @param sourceObjectId
   * @param sourceObjectName
   * @param sourceObjectDescription
   * @param viewAction
   * @param scopeName
   * @return LinksView ParameterMap
   */
  public abstract Map getLinkNewExistingViewParameterMap(String targetServiceId,
                                     String sourceServiceId,
                                     String sourceObjectId,
                                     String sourceObjectName,
                                     String sourceObjectDescription,
                                     String viewAction,
                                     String scopeName);

  
  /**
   * Create parameter map for link resource relationships.
   * @param targetServiceId
   * @param targetObjectId
   * @param sourceServiceId
   * @param sourceObjectId
   * @param sourceObjectName
   * @param sourceObjectDescription
   * @param viewAction
   * @param scopeName
   * @return LinkResource ParameterMap
   */
  public abstract Map getLinkResourceViewParameterMap(String targetServiceId,
                                     String targetObjectId,
                                     String sourceServiceId,
                                     String sourceObjectId,
                                     String sourceObjectName,
                                     String sourceObjectDescription,
                                     String viewAction,
                                     String scopeName);
  
}
