/*
 * Records references from a source entity to targets that may not exist yet, and applies them once
 * the upgrade has persisted everything. addReference groups the targets by source id and then by
 * attribute name, keeping them in the order they were added. resolveReferences walks that
 * structure later. For each reference it loads the source through the PersistenceManager, resolves
 * each ReferenceTarget, and calls the attribute's setter by reflection. Setters are found through
 * per-class caches built from the persistence annotations on the interfaces the entity class
 * implements.
 */
package oracle.webcenter.upgrade.internal.framework.references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.persistence.PersistCollection;
import oracle.webcenter.portal.persistence.PersistProperty;
import oracle.webcenter.portal.persistence.PersistReference;
import oracle.webcenter.portal.persistence.PersistText;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.impl.PersistenceUtils;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.references.ReferenceTarget;

/***
 * Class to track the forward references generated 
 * by upgrade operations for run time resolution.
 */
public class ReferenceRepository {

  public ReferenceRepository() {
    Map<String, String> deprecatedResources = new HashMap<String, String>(10);
    // Wrapped read-only before being handed to every ReferenceTarget.get call, so targets cannot
    // change it.
    mDeprecatedResources = Collections.unmodifiableMap(deprecatedResources);
    LOGGER.info("Deprecated Resources along with the replacement resources is stored in "+mDeprecatedResources);
  }  
  
  /**
   * Adds a forward reference from the source PortalEntity to the target.
   *
   * @param source PortalEntity for which forward ref needs to be resolved
   * @param attr attribute name for which forward ref needs to be resolved
   * @param targets the forward reference that needs to be tracked
   *
   */
  public <T extends PortalEntity> void addReference(PortalEntity source, String attr, List<ReferenceTarget<T>> targets) {
    // Only the id is kept, not the entity, so resolution later reloads the source from the
    // PersistenceManager given to it.
    String sourceId = source.getId();
    //Get the map for a given source
    Map<String, UpgradeReference<?>> referenceMap = getOrCreateReferenceMap(sourceId);

    //Get the list of ReferenceTarget instances that correspond to the attr in source
    UpgradeReference<T> upgradeReference = (UpgradeReference<T>) referenceMap.get(attr);
    // Repeated calls for the same source and attribute add to one UpgradeReference, so its targets
    // build up in call order and duplicates are kept.
    if (upgradeReference == null) {
        upgradeReference = new UpgradeReference<T>(sourceId, attr);
        referenceMap.put(attr, upgradeReference);
    }

    //Adding all the forward reference ReferenceTarget objects.
    for (ReferenceTarget<T> target : targets) {
        upgradeReference.addTarget(target);
    }
  }

  public <T extends PortalEntity> void addReference(PortalEntity source, String attr, ReferenceTarget<T> target) {
    List<ReferenceTarget<T>> targets = new LinkedList<ReferenceTarget<T>>();
    targets.add(target);
    addReference(source, attr, targets);
  }

  /**
   * Method to resolve all the references stored in the repository
   * @param p
   */
  public void resolveReferences(PersistenceManager p) throws UpgradeException {
      LOGGER.info("Resolving all the forward references contained in "+mReferenceMapBySource);
    Iterator<String> referenceMapIter = mReferenceMapBySource.keySet().iterator();

    while (referenceMapIter.hasNext()) {
      //Get Reference map for a given source entity
      String sourceId = referenceMapIter.next();
      Map<String, UpgradeReference<?>> referenceMap = mReferenceMapBySource.get(sourceId);
      //Get the target reference identified by attr
      Iterator<String> attributeIter = referenceMap.keySet().iterator();

      while (attributeIter.hasNext()) {
        String referenceName = attributeIter.next();
        UpgradeReference<?> upgradeReference = referenceMap.get(referenceName);
        try {
          // Only reflective failures are caught here; the first one is logged and rethrown as
          // UpgradeException, which stops the loop. References applied before it stay applied, and
          // the stored references are not removed on success or failure.
          upgradeReference.resolve(p);
        }  catch (IllegalAccessException | InvocationTargetException e ) {
          LOGGER.logp(Level.SEVERE, CLASS_NAME, "resolveReferences", "UNABLE_TO_RESOLVE_REFERENCE", new String[]{referenceName, e.getMessage()}, e);
          throw new UpgradeException("UNABLE_TO_RESOLVE_REFERENCE", new String[]{referenceName, e.getMessage()}, e);
        }
      }
    }
  }

  private Map<String, UpgradeReference<?>> getOrCreateReferenceMap(String sourceId) {
    Map<String, UpgradeReference<?>> referenceMap = mReferenceMapBySource.get(sourceId);

    if (referenceMap == null) {
        referenceMap = new HashMap<String, UpgradeReference<?>>();
        mReferenceMapBySource.put(sourceId, referenceMap);
    }
    return  referenceMap;
  }

  /**
   * Inner, not static, because it reads the outer deprecated-resource map and setter cache.
   */
  class UpgradeReference<T extends PortalEntity> {

    public UpgradeReference(String sourceId, String referenceName) {
        mSourceId = sourceId;
        mReferenceName = referenceName;
        mTargets = new LinkedList<ReferenceTarget<T>>();
    }

    public void addTarget(ReferenceTarget<T> target) {
        mTargets.add(target);
    }

    public String getSourceId() {
        return mSourceId;
    }

    public String getReferenceName() {
        return mReferenceName;
    }


    public List<ReferenceTarget<T>> getTargets() {
        return mTargets;
    }

    /**
     * Every target is resolved, even when the setter is single-valued and only the first one is
     * used.
     */
    private List<T> getResolvedTargets(PersistenceManager p) {
      List<T> targets = new LinkedList<>();
      for ( ReferenceTarget<T> ref : getTargets() ) {
        T target = ref.get(p, mDeprecatedResources  );
        targets.add(target);
      }
      return targets;
    }
    
    /**
     * Targets are resolved before the source is loaded and its setter looked up by the source's
     * concrete class.
     */
    public void resolve(PersistenceManager p) throws IllegalAccessException, InvocationTargetException {
        final String METHOD_NAME = "resolve";
        List<T> targets = getResolvedTargets(p);
        PortalEntity source = p.findById(getSourceId());  
          String referenceName = getReferenceName();
          Method referenceMutator = getReferenceMutator(source, referenceName);        
        LOGGER.info(CLASS_NAME, "resolve", "Invoking the method {0} on {1} for the reference {2}",new Object[]{referenceMutator, source, referenceName});
        // The setter's first parameter type decides the shape: a list type receives the full
        // resolved list; otherwise only the first target is passed. For example, three targets on
        // a single-valued attribute set only the first.
        if ( isList(referenceMutator) ) {
          referenceMutator.invoke(source, targets);
      } else {
        if ( getTargets().size() > 0 ) {
            referenceMutator.invoke(source, targets.get(0));
        } else {
            // The Object cast makes invoke pass one null argument; without it, a null varargs
            // array would mean no arguments.
            referenceMutator.invoke(source, (Object) null);
        }
      }
    }
   
    private boolean isList(Method setter) {
       return PersistenceUtils.isListType(setter.getParameterTypes()[0]);
    }

    private Method getReferenceMutator(PortalEntity source, String referenceName) {
      return getPortalEntitySetMethod(source, referenceName);
    }
    
    private String mSourceId;
    private String mReferenceName;
    private List<ReferenceTarget<T>> mTargets;
  }

    /**
     * Caches are keyed by concrete class name and filled together by buildMethodMaps on the first
     * lookup for that class.
     */
    private final Map<String, Map<String, Method>> mClassSetMethodMap = new HashMap<>();
    private final Map<String, Map<String, Method>> mClassGetMethodMap = new HashMap<>();

    private Method getPortalEntitySetMethod(PortalEntity portalEntity, String attr) {
        String peClassName = portalEntity.getClass().getName();
        Map<String,Method> setMethodMap = mClassSetMethodMap.get(peClassName);
        if ( setMethodMap == null ) {
            buildMethodMaps(portalEntity);
            setMethodMap = mClassSetMethodMap.get(peClassName);
        }
        return setMethodMap.get(attr);
      }

    private Method getPortalEntityGetMethod(PortalEntity portalEntity, String attr) {
        String peClassName = portalEntity.getClass().getName();
        Map<String,Method> getMethodMap = mClassGetMethodMap.get(peClassName);
        if ( getMethodMap == null ) {
            buildMethodMaps(portalEntity);
            getMethodMap = mClassGetMethodMap.get(peClassName);
        }
        return getMethodMap.get(attr);
    }

    private void buildMethodMaps(PortalEntity portalEntity) {
        Map<String,Method> setMethodMap = new HashMap<>();
        Map<String,Method> getMethodMap = new HashMap<>();
        // getInterfaces returns only interfaces the class declares directly, not those inherited
        // from superclasses.
        Class[] interfaces = portalEntity.getClass().getInterfaces();
        for (Class i: interfaces) {
            for (Method m : i.getMethods()) {
                PersistProperty pp = m.getAnnotation(PersistProperty.class);
                PersistReference ref = m.getAnnotation((PersistReference.class));
                PersistCollection col = m.getAnnotation((PersistCollection.class));
                PersistText txt = m.getAnnotation((PersistText.class));
                // A method counts only if it carries one of the four persistence annotations and
                // PersistenceUtils treats it as an accessor.
                if ( pp != null || ref != null || col != null || txt != null ) {
                    if ( PersistenceUtils.isAccessor(m) ) {
                        String name = PersistenceUtils.getAccessorBaseName(m);
                        getMethodMap.put(name,m);
                        try {
                            // A translatable text attribute keeps its getter but gets no setter
                            // entry, so it cannot be set through this cache.
                            if ( txt != null && txt.translatable() ) {
                                continue;
                            }
                            // The setter must sit on the same interface, with its parameter type
                            // equal to the getter's return type; for a base name Title returning
                            // String, that is setTitle(String). If no such setter exists, the
                            // attribute is left out of the setter map without any error.
                            setMethodMap.put(name,i.getMethod("set" + name, m.getReturnType()));
                        } catch (NoSuchMethodException ignored) {
                        }
                    }
                }
            }
        }
        String peClassName = portalEntity.getClass().getName();
        mClassSetMethodMap.put(peClassName,setMethodMap);
        mClassGetMethodMap.put(peClassName, getMethodMap);
    }

  //Map of SourceId to map of referenceName to UpgradeReference
  private Map<String, Map<String, UpgradeReference<?>>> mReferenceMapBySource = new HashMap<>();
  private Map<String, String> mDeprecatedResources = null;
    
  private static final String CLASS_NAME = ReferenceRepository.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME); 
}
