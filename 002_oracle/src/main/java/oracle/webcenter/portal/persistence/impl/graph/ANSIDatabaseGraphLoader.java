/*
 * Loads an entity together with the entities and references linked to it, using one named query
 * per lookup style, and returns the root entity of that graph. Each public load method builds a
 * query with positional parameters, runs it, and hands the rows to a matcher-based processor. The
 * processor detaches every entity, links references to their source and eager target, and queues
 * each entity for authorization. The queue is flushed once at the end, so authorization runs as
 * one batch. The root is the row entity that the lookup-specific matcher accepts.
 */
package oracle.webcenter.portal.persistence.impl.graph;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.inject.Default;
import javax.inject.Inject;
import javax.persistence.TypedQuery;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;
import oracle.webcenter.portal.persistence.utils.Base64Utils;

/**
 * Loads {@link PortalEntityObject} graphs from a database using ANSI named queries.
 */
@Default
public class ANSIDatabaseGraphLoader implements GraphLoader {

	/**
	 * Injected manager that builds every named query and detaches every loaded entity and
	 * reference, so the returned graph is not managed by it.
	 */
	@Inject
	private PortalEntityObjectManager mPEOManager;
	
	
	@Override
	public PortalEntityObject loadById(String id, SecurityContext sc) {
		// The id is bound as the first positional parameter, and the same id is reused later to
		// pick the root out of all the graph rows.
		TypedQuery<Object[]> query = createLoadByIdQuery(id);
		return processResultsById(query.getResultList(), id, sc);
	}

	@Override
	public PortalEntityObject loadByShortId(String shortId, SecurityContext sc) {
		// The short id arrives Base64-encoded and is decoded to a long once. The same long is
		// bound in the query and then compared with == against each entity's short id.
		long shortIdLong = Base64Utils.base64DecodeToLong(shortId);
		TypedQuery<Object[]> query = createLoadByShortIdQuery(shortIdLong);
		return processResultsByShortId(query.getResultList(), shortIdLong, sc);
	}	
	
	@Override
	public PortalEntityObject loadByPortalAndNamespaceAndName(String portalId, String namespace, String name, SecurityContext sc) {
		// The query variant depends on which of portalId and namespace are null, and the matcher
		// then compares with null and empty string treated as equal.
		TypedQuery<Object[]> query = createLoadByPortalAndNamespaceAndNameQuery(portalId, namespace, name);
		return processResultsByName(query.getResultList(), portalId, namespace, name, sc);
	}

	@Override
	public PortalEntityObject loadByPortalNameAndNamespaceAndName(String portalName, String namespace, String name, SecurityContext sc) {
		TypedQuery<Object[]> query = createLoadByPortalNameAndNamespaceAndNameQuery(portalName, namespace, name);
		return processResultsByNameWithPortalName(query.getResultList(), portalName, namespace, name, sc);
	}
	
	
	/**
	 * Subclasses should override to provide the appropriate platform identifier.
	 * @return platform identifier of supported platform, or {@code null}
	 */
	public String getPlatform() {
		return null;
	}

	
	/**
	 * Protected so that a subclass can swap in its own query for id and short-id lookups. The
	 * name-based builders are private and always use the ANSI queries.
	 */
	protected TypedQuery<Object[]> createLoadByIdQuery(String id) {
		TypedQuery<Object[]> query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphById", Object[].class, true);
		query.setParameter(1, id);
		return query;
	}

	
	protected TypedQuery<Object[]> createLoadByShortIdQuery(long shortId) {
		TypedQuery<Object[]> query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByShortId", Object[].class, true);
		query.setParameter(1, shortId);
		return query;
	}	
	
	
	private TypedQuery<Object[]> createLoadByPortalAndNamespaceAndNameQuery(String portalId, String namespace, String name) {
		TypedQuery<Object[]> query;
		// A separate named query is chosen for each combination of null portalId and null
		// namespace, so a null value is never bound as a parameter. Parameter positions shift to
		// match: with both null, only name is bound, at position 1. Name itself is bound in every
		// variant, even when it is null.
		if (portalId != null) {
			if (namespace == null) {
				query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByPortalIdAndNullNamespaceAndName", Object[].class, true);
				query.setParameter(1, portalId);
				query.setParameter(2, name);
			} else {
				query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByPortalIdAndNamespaceAndName", Object[].class, true);
				query.setParameter(1, portalId);
				query.setParameter(2, namespace);
				query.setParameter(3, name);
			}
		} else {
			if (namespace == null) {
				query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByNullPortalIdAndNullNamespaceAndName", Object[].class, true);
				query.setParameter(1, name);
			} else {
				query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByNullPortalIdAndNamespaceAndName", Object[].class, true);
				query.setParameter(1, namespace);
				query.setParameter(2, name);
			}
		}			
		return query;
	}


	private TypedQuery<Object[]> createLoadByPortalNameAndNamespaceAndNameQuery(String portalName, String namespace, String name) {
		TypedQuery<Object[]> query;
		// Same four-way choice as the portal-id builder, keyed on portal name instead of portal
		// id.
		if (portalName != null) {
			if (namespace == null) {
				query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByPortalNameAndNullNamespaceAndName", Object[].class, true);
				query.setParameter(1, portalName);
				query.setParameter(2, name);
			} else {
				query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByPortalNameAndNamespaceAndName", Object[].class, true);
				query.setParameter(1, portalName);
				query.setParameter(2, namespace);
				query.setParameter(3, name);
			}
		} else {
			if (namespace == null) {
				query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByNullPortalNameAndNullNamespaceAndName", Object[].class, true);
				query.setParameter(1, name);
			} else {
				query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByNullPortalNameAndNamespaceAndName", Object[].class, true);
				query.setParameter(1, namespace);
				query.setParameter(2, name);
			}
		}			
		return query;
	}
	
	
	private PortalEntityObject processResultsById(List<Object[]> results, final String id, SecurityContext sc) {
		Matcher matcher = new Matcher(){
			@Override
			public boolean isMatch(PortalEntityObject peo) {
				// Any row whose entity id equals the requested id becomes the root.
				return peo.getId().equals(id);
			}
		};
		return processResults(results, matcher, sc);
	}

	
	private PortalEntityObject processResultsByShortId(List<Object[]> results, final long shortId, SecurityContext sc) {
		Matcher matcher = new Matcher(){
			@Override
			public boolean isMatch(PortalEntityObject peo) {
				// Primitive long comparison against the decoded short id.
				return peo.getShortId() == shortId;
			}
		};
		return processResults(results, matcher, sc);
	}

	
	private PortalEntityObject processResultsByName(List<Object[]> results, final String portalId, final String namespace, final String name, SecurityContext sc) {
		Matcher matcher = new Matcher() {
			@Override
			public boolean isMatch(PortalEntityObject peo) {
				// An entity with no portal counts as portal id null. The null portal id and null
				// namespace cases from the query then match through compareStrings.
				String peoPortalId = null;
				if (peo.getPortal() != null) {
					peoPortalId = peo.getPortal().getId();
				}
				if (compareStrings(portalId, peoPortalId) &&
					compareStrings(namespace, peo.getNamespace()) &&
					compareStrings(name, peo.getName())) {
					return true;
				} else {
					return false;
				}
			}
		};
		return processResults(results, matcher, sc);
	}


	private PortalEntityObject processResultsByNameWithPortalName(List<Object[]> results, final String portalName, final String namespace, final String name, SecurityContext sc) {
		Matcher matcher = new Matcher() {
			@Override
			public boolean isMatch(PortalEntityObject peo) {
				// Same as the portal-id matcher, but it compares the portal's name.
				String peoPortalName = null;
				if (peo.getPortal() != null) {
					peoPortalName = peo.getPortal().getName();
				}
				if (compareStrings(portalName, peoPortalName) &&
					compareStrings(namespace, peo.getNamespace()) &&
					compareStrings(name, peo.getName())) {
					return true;
				} else {
					return false;
				}
			}
		};
		return processResults(results, matcher, sc);
	}
	
	
	/**
	 * Null and the empty string count as equal on either side. For example, ("", null) and (null,
	 * "") return true, while ("a", null) and (null, "a") return false. Any other pair is compared
	 * with equals.
	 */
	private boolean compareStrings(String x, String y) {
		if (x != null && x.equals(y)) {
			return true;
		} else if (x == null && y == null) {
			return true;
		} else if ("".equals(x) || x == null) {
			if ("".equals(y) || y == null) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	
	
	/**
	 * Processes results by disassociating them from the persistence context, building the tree hierarchy, and queueing them
	 * for authorization checks which will be performed as a batch. If a matcher is specified then it will be applied
	 * to locate the root of the graph.
	 * @param results result set
	 * @param matcher optional matcher used to locate root {@link PortalEntityObject} of the graph
	 * @param securityContext the security context to use for authorization queueing
	 * @return root {@link PortalEntityObject} of the graph , or {@code null} if no root was located using matcher
	 */
	private PortalEntityObject processResults(List<Object[]> results, Matcher matcher, SecurityContext securityContext) {
		PortalEntityObject root = null;
		// Stage 1: Detaches PortalEntityObjects, adds them to result map and queues them for authorization
		Map<String, PortalEntityObject> peos = new HashMap<String, PortalEntityObject>();		
		// Stage 1 must finish before stage 2, because stage 2 looks up sources and targets by id
		// in the complete map. Each entity may appear in several rows, one per reference, and put
		// simply overwrites the entry with the same id.
		for (Object[] result : results) {
			PortalEntityObject peo = (PortalEntityObject)result[0];
			mPEOManager.detach(peo);
			// The reference list is reset to empty before any reference is attached. Stage 2 then
			// rebuilds it from the result rows alone, so repeated rows for the same entity lose
			// nothing.
			peo.setReferences(new LinkedList<PortalEntityRefObject>());
			peos.put(peo.getId(), peo);
			// The last matching row wins, and root stays null when nothing matches or no matcher
			// is given.
			if (matcher != null && matcher.isMatch(peo)) {
				root = peo;
			}
			securityContext.queueAuthorization(peo);
		}
		// Stage 2: Builds reference list for each PortalEntityObject
		for (Object[] result : results) {
			// Each row holds, in order: entity, reference, reference source id, and eager target
			// id.
			PortalEntityRefObject ref = (PortalEntityRefObject)result[1];
			String sourceId = (String)result[2];
			String targetEagerId = (String)result[3];
			// A reference whose id is the literal string "null" marks a row that carries no
			// reference, and that row is skipped.
			if (!ref.getId().equals("null")) {
				mPEOManager.detach(ref);
				// Source and eager target are resolved from the detached entities in the map, so
				// the links point at objects in this same graph.
				PortalEntityObject source = peos.get(sourceId);
				ref.setSource(source);
				source.addReference(ref);
				PortalEntityObject targetEager = peos.get(targetEagerId);
				ref.setTargetEager(targetEager);
			}
		}
		// Perform authorization check
		securityContext.flushQueue();
		// Authorization for every queued entity has been flushed before the root is handed back.
		return root;
	}
	
	
	/**
	 * Strategy that picks the graph root, built per lookup style by capturing the requested key in
	 * an anonymous class.
	 */
	private static interface Matcher {
		boolean isMatch(PortalEntityObject peo);
	}
	
}
