/*
 * Builds an export package on disk and zips it, with each domain object written as its own file by
 * a matching Serializer. The constructor empties and recreates the root directory and makes a
 * subfolder named after the session's template. Content, types, metadata, summary and variation
 * sets go into that subfolder, while the manifest goes to the root. The caller must call open()
 * first, then the add methods, then close(zipFileName), which zips the whole root and sets the
 * manager back to not open.
 */
package oracle.sites.connector.export;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import oracle.sites.connector.Messages;
import oracle.sites.connector.PackageManager;
import oracle.sites.connector.api.Util;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Type;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the implementation of the PackageManager.<br>
 * <br>
 * This is the class that is responsible to export the given CEC domain object
 * into a structured ZIP file.
 */
public class PackageManagerImpl implements PackageManager {

	/**
	 * Starts as the root directory; the constructor changes it to root plus the template
	 * subfolder, which every serializer except the manifest writer uses.
	 */
	private String baseDir;
	private boolean open;
	/**
	 * Shared with every serializer built here, so their information and error entries all collect
	 * in one Messages object.
	 */
	private Messages errors = null;
	public static Log EXPORT_LOG = LogFactory.getLog("oracle.wcsites.cec.export");
	public static List<String> testDir = new ArrayList<String>();
	/**
	 * Holds "type:id" keys of items already written, so add(Item) writes each item only once for
	 * this manager.
	 */
	public List<String> exported =new ArrayList<String>();
	/**
	 * Root directory that holds the manifest and is zipped by close(). For root "/tmp/exp" and
	 * template name "T", metaInfoDir is "/tmp/exp" and baseDir becomes "/tmp/exp/T".
	 */
	private String metaInfoDir;

	/**
	 * errors is assigned before clearBaseDirectory runs because that method's catch block writes
	 * into it.
	 */
	public PackageManagerImpl(String baseDir, Messages messages,String sessionId) throws IOException {
		this.baseDir = baseDir;
		this.errors = messages;

		// clear the base directory of existing files from previous deployments
		clearBaseDirectory(baseDir);
		Files.createDirectories(Paths.get(baseDir));
		
		this.metaInfoDir=baseDir;
		
		this.baseDir=this.baseDir+File.separator+Util.getTemplateName(sessionId);
		Files.createDirectories(Paths.get(this.baseDir));
		
		
		exported.clear();
	}

	/**
	 * Walks the tree and sorts the paths in reverse, so "/tmp/exp/T/a.json" comes before
	 * "/tmp/exp/T" and each directory is already empty when File.delete reaches it.
	 */
	private void clearBaseDirectory(String d) {
		Path rootPath = Paths.get(d);
		try {
			if (rootPath.toFile().exists()) {
				Files.walk(rootPath)
					.sorted(Comparator.reverseOrder())
					.map(Path::toFile)
					.forEach(File::delete);
			}
		} catch (IOException e) {
			// A failed walk is recorded, not thrown, so the constructor goes on and still creates
			// the directories.
			errors.getError().add(new Error("Error clearing the export directory", e));
		}
	}
	
	@Override
	public boolean open() {
		boolean result = true;
		this.open = true;
		errors.getInformation().add("Opening the package manager");
		return result;
	}

	@Override
	public Messages getErrors() {
		return errors;
	}

	@Override
	public boolean close(String zipFileName) {
		boolean result = true;

		if (!open) {
			EXPORT_LOG.info("Package manager is not open yet to export ");
			errors.getInformation().add("Package manager is not open yet to export");
			return false;
		}

		try {
			ZipDir zd=new ZipDir();
			// Zips metaInfoDir, the root, so the archive holds the manifest and the template
			// subfolder with its contents.
			zd.create(zipFileName, metaInfoDir);
		} catch (IOException e) {
			EXPORT_LOG.info("Error building the compressed file during the  ");
			errors.getError().add(new Error(e.getMessage()));

		}

		this.open = false;
		return result;
	}

	@Override
	public boolean add(Item item) {
		boolean result = true;

		if (!open) {
			EXPORT_LOG.info("Package manager is not open yet to export ");
			return false;
		}

		try {
			// skip items that have already been exported
			String itemId=item.getType()+":"+item.getId();
			if (!exported.contains(itemId)) {
				errors.getInformation().add("Serializing the item :" + item.getType() + ":" + item.getId());
				Serializer<Item> sr = new ItemSerializer(errors, this.baseDir);
				sr.export(item);
				exported.add(itemId);
			}
			
		} catch (Throwable e) {
			EXPORT_LOG.error("Error: ", e);
			errors.getError().add(new Error("Error adding item to export:" + item.getType() + ":" + item.getId(), e));
		}
		return result;
	}

	@Override
	public boolean add(Type type) {
		boolean result = true;

		if (!open) {
			EXPORT_LOG.info("Package manager is not open yet to export ");
			return false;
		}

		Serializer<Type> sr = new TypeSerializer(errors, this.baseDir);
		try {
			errors.getInformation().add("Serializing the item :" + type.getName() + ":" + type.getId());
			sr.export(type);
		} catch (Throwable e) {
			result = false;
			EXPORT_LOG.error("Error: ", e);
			errors.getError().add(new Error("Error adding type to export", e));
		}
		return result;

	}

	@Override
	public boolean add(MetaData metadata) {
		boolean result = true;

		if (!open) {
			EXPORT_LOG.info("Package manager is not open yet to export ");
			return false;
		}

		try {
			Serializer<MetaData> sr = new MetaDataSerializer(errors, baseDir);
			errors.getInformation()
					.add("Serializing the metadata :" + metadata.getTemplateName() + ":" + metadata.getTemplateId());
			sr.export(metadata);
		} catch (Throwable e) {
			result = false;
			EXPORT_LOG.error("Error: ", e);
			errors.getError().add(new Error("Error adding metadata to export", e));
		}
		return result;
	}

	@Override
	public boolean add(Summary summary) {
		boolean result = true;

		if (!open) {
			EXPORT_LOG.info("Package manager is not open yet to export ");
			return false;
		}

		try {
			Serializer<Summary> sr = new SummarySerializer(errors, baseDir);
			errors.getInformation()
					.add("Serializing the metadata :" + summary.getTemplateName() + ":" + summary.getTemplateId());
			sr.export(summary);
		} catch (Throwable e) {
			result = false;
			EXPORT_LOG.error("Error: ", e);
			errors.getError().add(new Error("Error adding summary to export", e));
		}
		return result;
	}

	@Override
	public boolean addMetaInf(String name) {
		boolean result = true;

		if (!open) {
			EXPORT_LOG.info("Package manager is not open yet to export ");
			return false;
		}
		StringBuilder builder = new StringBuilder("Manifest-Version: 1.1");
		builder.append("\\r\\n");
		builder.append("name:").append(name).append("\\r\\n");
		builder.append("Created-by:").append("Sites").append("\\r\\n");
		builder.append("Created-date:").append(new Date());

		Serializer<String> sr = new MetaInfSerializer(errors, this.metaInfoDir);
		try {
			sr.export(builder.toString());
		} catch (Throwable e) {
			result = false;
			EXPORT_LOG.error("Error: ", e);
			errors.getError().add(new Error("Error adding meta-inf to export", e));

		}
		return result;
	}

	@Override
	public boolean addVariationSets(VariationSets variationSets) {
		boolean result = true;

		if (!open) {
			EXPORT_LOG.info("Package manager is not open yet to export ");
			return false;
		}
		
		try {
			Serializer<VariationSets> sr = new VariationSetsSerializer(errors, this.baseDir);
			errors.getInformation().add("Serializing the VariationSets :" + variationSets.getId());
			sr.export(variationSets);
		} catch (Throwable e) {
			result = false;
			EXPORT_LOG.error("Error: ", e);
			errors.getError().add(new Error("Error adding VariationSets to export", e));

		}
		return result;
	}
	
	
}
