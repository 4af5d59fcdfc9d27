/*
 * Contract for assembling package content: the session managers call open, add items as assets
 * arrive, then types, metadata, summary, meta-inf and optional variation sets, and finally close
 * with the zip path.
 */
package oracle.sites.connector;

import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Type;
import oracle.sites.connector.export.MetaData;
import oracle.sites.connector.export.Summary;
import oracle.sites.connector.export.VariationSets;

/**
 * Manages building package(zip) content.
 * 
 */

public interface PackageManager {
	boolean open();

	Messages getErrors();

	boolean close(String zipFilePath);

	boolean add(Item item);

	boolean add(Type type);

	boolean add(MetaData metaData);

	boolean add(Summary summary);

	boolean addMetaInf(String zipName);

	boolean addVariationSets(VariationSets variationSets);
}
