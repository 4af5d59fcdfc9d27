/*
 * Builds a tree of AggregateAssetSubtype nodes for one asset type and subtype by fetching
 * definitions from a remote Sites service and recursively following each definition's asset-valued
 * attributes, parents and associations. getAggregateAssetSubtype gets a token, loads the root
 * definition into the definition field, and starts processSubtype with an empty list. That list
 * records every subtype visited during the whole walk. getReference and getParent read the stored
 * definition, so they give results only after getAggregateAssetSubtype has run. Each remote lookup
 * creates a new RemoteSitesService from the configuration read in the constructor.
 */
package oracle.sites.connector.api.impl;

import COM.AldeNo.Interfaces.ICS;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.fatwire.api.ext.cec.ExportSetConfig;
import oracle.sites.connector.ConnectorConfigConstants;
import oracle.sites.connector.Messages;
import oracle.sites.connector.api.AssetSubtypeBuilder;
import oracle.sites.connector.api.AttributeHelper;
import oracle.sites.connector.api.Client;
import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.api.TokenService;
import oracle.sites.connector.service.ServiceFactory;
import oracle.sites.connector.sites.AggregateAssetSubtype;
import oracle.sites.connector.sites.RemoteSitesService;
import oracle.sites.connector.sites.domain.AssetSubtype;
import oracle.sites.connector.sites.domain.Association;
import oracle.sites.connector.sites.domain.Attribute;
import oracle.sites.connector.sites.domain.Parent;
import oracle.sites.connector.sites.domain.ReferenceType;
import oracle.sites.connector.sites.domain.SitesAssetType;
import oracle.sites.connector.sites.domain.Subtype;

import org.springframework.util.StringUtils;

public class RemoteSitesSubtypeBuilder implements AssetSubtypeBuilder {

	/**
	 * Root definition loaded by the latest getAggregateAssetSubtype call; it is null until then,
	 * and getReference and getParent dereference it.
	 */
	private AssetSubtype definition;

	private GlobalConfig configuration = null;

	private Messages messages;

	private Map<String, String> properties;

	public RemoteSitesSubtypeBuilder(Messages messages) {
		// The configuration read once here is reused for the token service and for every
		// RemoteSitesService created by the lookup helpers.
		this.configuration = ServiceFactory.getConfigService(Client.SITES).getConfig();
		this.messages = messages;
	}

	private AssetSubtype getSubtype(String assetType, String subType, String token) {
		RemoteSitesService srv = new RemoteSitesService(configuration);
		return srv.getSubType(assetType, subType, token);
	}

	private List<Subtype> getAllSubTypes(String assetType, String token) {
		RemoteSitesService srv = new RemoteSitesService(configuration);
		return srv.getAllSubTypes(assetType, token);
	}

	private List<SitesAssetType> getAllTypes(String token) {
		RemoteSitesService srv = new RemoteSitesService(configuration);
		return srv.getAllTypes(token);
	}

	private SitesAssetType getType(String assetType, String token) {
		RemoteSitesService srv = new RemoteSitesService(configuration);
		return srv.getAssetType(assetType, token);
	}

	@Override
	public List<ReferenceType> getReference() {
		return getAssetTypeReferences(definition);
	}

	@Override
	public List<ReferenceType> getParent() {
		return getAssetTypeParents(definition);
	}

	/**
	 * Collects the asset-ref targets of ASSET attributes, skipping names listed in
	 * AttributeHelper.ignoredTypeAttributes and self-references where both asset type and subtype
	 * equal the definition's, ignoring case; e.g. a Page:Article attribute inside the Page:Article
	 * definition is left out. Every ASSET attribute is expected to carry properties with an asset
	 * ref.
	 */
	private List<ReferenceType> getAssetTypeReferences(AssetSubtype definition) {
		List<ReferenceType> filteredReferences = new ArrayList<ReferenceType>();
		String assetType = definition.getName();
		String subType = definition.getSubtype();
		for (Attribute entry : definition.getAttributes()) {
			if ("ASSET".equalsIgnoreCase(entry.getType())) {
				if (!AttributeHelper.ignoredTypeAttributes.contains(entry.getName())) {
					String inType = entry.getProperties().getAssetRef().getAssetType();
					String insType = entry.getProperties().getAssetRef().getSubType();
					if (inType.equalsIgnoreCase(assetType) && subType.equalsIgnoreCase(insType)) {
						continue;
					}
					filteredReferences.add(entry.getProperties().getAssetRef());
				}
			}
		}
		return filteredReferences;
	}

	/**
	 * Applies the same filter as getAssetTypeReferences but keeps the Attribute itself, so
	 * processSubtype can read each ref's asset type and subtype; the self-reference skip keeps a
	 * subtype out of its own reference list.
	 */
	private List<Attribute> getAssetTypeAttributes(AssetSubtype definition) {
		List<Attribute> filteredAttributes = new ArrayList<Attribute>();
		String assetType = definition.getName();
		String subType = definition.getSubtype();
		for (Attribute entry : definition.getAttributes()) {
			ExportSetConfig.log.debug(entry.getName() + " Attrinute Name for  " + assetType + ":" + subType);
			if ("ASSET".equalsIgnoreCase(entry.getType())) {
				if (!AttributeHelper.ignoredTypeAttributes.contains(entry.getName())) {
					String inType = entry.getProperties().getAssetRef().getAssetType();
					String insType = entry.getProperties().getAssetRef().getSubType();
					if (inType.equalsIgnoreCase(assetType) && subType.equalsIgnoreCase(insType)) {
						continue;
					}
					filteredAttributes.add(entry);
				}
			}
		}
		return filteredAttributes;
	}

	/**
	 * Returns the asset refs of all parents, or an empty list when the definition has no parents.
	 */
	private List<ReferenceType> getAssetTypeParents(AssetSubtype definition) {
		List<ReferenceType> filteredParents = new ArrayList<ReferenceType>();
		List<Parent> parents = definition.getParents();
		if (parents != null) {
			for (Parent entry : parents) {
				filteredParents.add(entry.getProperties().getAssetRef());
			}
		}
		return filteredParents;
	}

	/**
	 * BLOB attributes, matched ignoring case, become the node's digital assets.
	 */
	private List<Attribute> getBlobAttributes(AssetSubtype definition) {
		List<Attribute> filteredAttributes = new ArrayList<Attribute>();
		for (Attribute entry : definition.getAttributes()) {
			if ("BLOB".equalsIgnoreCase(entry.getType())) {
				filteredAttributes.add(entry);
			}
		}

		return filteredAttributes;
	}

	/**
	 * If a subtype with the same name is already in allAssets, the new node is returned bare, with
	 * no references, parents or digital assets. This ends recursion on cycles and repeats.
	 * Otherwise the node is registered before its children are walked, so a later reference back
	 * to it finds it already visited.
	 */
	private AggregateAssetSubtype processSubtype(List<AggregateAssetSubtype> allAssets, AssetSubtype subtype,
			String ticket) {
		final AggregateAssetSubtype type = new AggregateAssetSubtype();
		type.setAssetSubtype(subtype);
		if (!exist(allAssets, subtype)) {
			allAssets.add(type);
			List<Attribute> references = getAssetTypeAttributes(subtype);
			List<Attribute> digitalAssets = getBlobAttributes(subtype);
			List<Association> associations = getAssociation(subtype);
			String subType;
			String assetType;
			type.setDigitalAssets(digitalAssets);
			for (Attribute entry : references) {
				subType = entry.getProperties().getAssetRef().getSubType();
				assetType = entry.getProperties().getAssetRef().getAssetType();
				// A non-empty ref subtype may name several subtypes separated by semicolons; e.g.
				// "A;B" fetches A and B separately. An empty one pulls every subtype of the
				// referenced asset type from the remote service.
				if (!StringUtils.isEmpty(subType)) {
					String[] subTypes = subType.split(";");
					for (String sType : subTypes) {
						AssetSubtype def = getSubtype(assetType, sType, ticket);
						// exist compares the given string with each node's subtype, ignoring case,
						// so the same child is not added twice to this node's references.
						if (!exist(type.getReferences(), def.getName())) {
							AggregateAssetSubtype ref = processSubtype(allAssets, def, ticket);
							type.getReferences().add(ref);
						}
					}
				}
				else {
					List<Subtype> subTypes = getAllSubTypes(assetType, ticket);
					for (Subtype sType : subTypes) {
						AssetSubtype def = getSubtype(assetType, sType.getName(), ticket);
						if (!exist(type.getReferences(), def.getSubtype())) {
							AggregateAssetSubtype ref = processSubtype(allAssets, def, ticket);
							type.getReferences().add(ref);
						}
					}
				}
			}

			// Parents are expanded the same way as attribute references, but the resulting nodes
			// go into the node's parent list.
			List<Parent> parents = subtype.getParents();
			if (parents != null) {
				for (Parent parent : parents) {
					parent.getProperties().getAssetRef();
					subType = parent.getProperties().getAssetRef().getSubType();
					assetType = parent.getProperties().getAssetRef().getAssetType();
					if (!StringUtils.isEmpty(subType)) {
						String[] subTypes = subType.split(";");
						for (String sType : subTypes) {
							AssetSubtype def = getSubtype(assetType, sType, ticket);
							if (!exist(type.getParents(), def.getName())) {
								AggregateAssetSubtype refParent = processSubtype(allAssets, def, ticket);
								type.getParents().add(refParent);
							}
						}
					}
					else {
						List<Subtype> subTypes = getAllSubTypes(assetType, ticket);
						for (Subtype sType : subTypes) {
							AssetSubtype def = getSubtype(assetType, sType.getName(), ticket);
							if (!exist(type.getParents(), def.getSubtype())) {
								AggregateAssetSubtype refParent = processSubtype(allAssets, def, ticket);
								type.getParents().add(refParent);
							}
						}
					}
				}
			}
			// A child asset type of "*" means any asset type, and a subtype entry of "*" means
			// every subtype of the named child type. For example, child type Media with subtypes
			// [Image, *] fetches Image directly. The "*" entry then sets subtypeany, so all Media
			// subtypes are fetched, and exist skips Image the second time. Here, a null definition
			// is skipped instead of being expanded.
			if (associations != null) {
				for (Association association : associations) {
					List<String> subTypes = association.getSubtypes();
					assetType = association.getChildAssetType();
					boolean any = "*".equalsIgnoreCase(assetType);
					boolean subtypeany = false;

					if (!any && subTypes != null && subTypes.size() > 0) {
						for (String sType : subTypes) {
							messages.getInformation().add(
									" Started building association for assetType:subtype " + assetType + ":" + sType);
							if (!"*".equalsIgnoreCase(sType)) {
								AssetSubtype def = getSubtype(assetType, sType, ticket);
								if (def != null && !exist(type.getReferences(), def.getName())) {
									AggregateAssetSubtype ref = processSubtype(allAssets, def, ticket);
									type.getReferences().add(ref);
								}
							}
							else {
								subtypeany = true;
							}
						}
					}

					if (!any && subtypeany) {
						List<Subtype> subTypeList = getAllSubTypes(assetType, ticket);
						for (Subtype sType : subTypeList) {
							messages.getInformation().add(
									" Started building association for assetType:subtype " + assetType + ":" + sType);
							AssetSubtype def = getSubtype(assetType, sType.getName(), ticket);
							if (def != null && !exist(type.getReferences(), def.getSubtype())) {
								AggregateAssetSubtype ref = processSubtype(allAssets, def, ticket);
								type.getReferences().add(ref);
							}
						}
					}

					// "*" associates every asset type that can be a child and is not a proxy
					if (any) {
						// Each listed type is reloaded individually with getType, and its
						// canBeChild and proxy flags are read from that result; types that come
						// back null are skipped.
						List<SitesAssetType> typeList = getAllTypes(ticket);
						List<String> assetTypes = new ArrayList<String>();
						for (SitesAssetType sType : typeList) {
							sType = getType(sType.getName(), ticket);
							if (sType != null) {
								if (sType.isCanBeChild() && !sType.isProxyAsset()) {
									assetTypes.add(sType.getName());
								}
							}
						}
						// Excluded asset type names are removed before any of their subtypes are
						// requested.
						assetTypes = filterAssetTypes(assetTypes);
						for (String aType : assetTypes) {
							List<Subtype> subTypeList = getAllSubTypes(aType, ticket);
							for (Subtype sType : subTypeList) {
								messages.getInformation().add(
										" Started building association for assetType:subtype " + aType + ":" + sType);
								AssetSubtype def = getSubtype(aType, sType.getName(), ticket);
								if (def != null && !exist(type.getReferences(), def.getSubtype())) {
									AggregateAssetSubtype ref = processSubtype(allAssets, def, ticket);
									type.getReferences().add(ref);

								}
							}
						}
					}
				}
			}
		}
		return type;
	}

	private List<Association> getAssociation(AssetSubtype subtype) {
		return subtype.getAssociations();
	}

	/**
	 * Returns true when any node's subtype equals the given string, ignoring case; a null string
	 * throws on the first element.
	 */
	private boolean exist(List<AggregateAssetSubtype> references, String subtype) {
		boolean exist = false;
		for (AggregateAssetSubtype def : references) {
			if (subtype.equalsIgnoreCase(def.getAssetSubtype().getSubtype())) {
				exist = true;
				break;
			}
		}
		return exist;
	}

	/**
	 * Only subtype names are compared, not asset types, so two asset types that share a subtype
	 * name count as one visited entry.
	 */
	private boolean exist(List<AggregateAssetSubtype> allAssets, AssetSubtype subtype) {
		boolean exist = false;
		for (AggregateAssetSubtype type : allAssets) {
			if (subtype.getSubtype().equalsIgnoreCase(type.getAssetSubtype().getSubtype())) {
				exist = true;
				break;
			}
		}
		return exist;
	}

	@Override
	public AggregateAssetSubtype getAggregateAssetSubtype(final ICS ics, final String assetType, final String subType) {
		// One token is obtained here and passed to every remote call made during the recursive
		// walk.
		TokenService tokenService = ServiceFactory.getTokenService(Client.SITES, configuration);
		String token = (String) tokenService.getToken();
		ConnectorConfigConstants.EXPORT_LOG
				.debug(" Token generated using sites service");
		new RemoteSitesService(this.configuration);
		// Stored in the field so that later getReference and getParent calls describe this root.
		definition = getSubtype(assetType, subType, token);
		// A fresh visited list per call means no dedup state carries over between calls.
		List<AggregateAssetSubtype> allAssets = new ArrayList<AggregateAssetSubtype>();
		AggregateAssetSubtype aggregateSubType = processSubtype(allAssets, definition, token);
		return aggregateSubType;
	}

	@Override
	public Messages getMessages() {
		return this.messages;
	}

	/**
	 * The map is kept as given, without copying.
	 */
	@Override
	public void setParameters(Map<String, String> properties) {
		this.properties = properties;

	}

	public List<String> listNotSupportedAssetTypes() {
		if (this.properties != null) {
			this.properties.get("oce.supported.assettypes");
		}
		return null;
	}

	/**
	 * Keeps only names not found in the comma-separated exclusion text. The check uses
	 * String.contains, so any name that is a substring of that text is dropped, e.g. "Template" or
	 * "Query".
	 */
	private List<String> filterAssetTypes(final List<String> types) {
		List<String> assetTypes = new ArrayList<String>();
		for (String type : types) {
			if (!"AdvCols,AttrTypes,Device,DeviceGroup,CSElement,Dimension,DimensionSet,Template,ScalarVals,WebRoot,SiteEntry,Segments,Query,Promotions,HFields,HistoryVals,Query,Collection,ContentQuery".contains(type)) {
				assetTypes.add(type);
			}
		}
		return assetTypes;
	}

}
