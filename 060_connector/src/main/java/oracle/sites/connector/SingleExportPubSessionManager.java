/*
 * Builds one package for a whole publishing session and zips it on close only if no error was
 * recorded. Calls must go open, then addMetaData, which creates the summary and first item group,
 * then any number of add calls, then close. Each add expands an asset into items through the
 * export set manager and passes them to the package manager. close adds types, metadata, summary,
 * meta-inf and variation sets before writing the zip.
 */
package oracle.sites.connector;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.assetapi.data.AssetId;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Stack;

import oracle.sites.connector.api.Util;
import oracle.sites.connector.api.exception.ErrorProcessingAsset;
import oracle.sites.connector.api.exception.ExportSetDatabaseError;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Type;
import oracle.sites.connector.export.Group;
import oracle.sites.connector.export.MetaData;
import oracle.sites.connector.export.PackageManagerImpl;
import oracle.sites.connector.export.Summary;
import oracle.sites.connector.export.VariationSets;
import oracle.sites.connector.service.ServiceFactory;

/**
 * Exports the items of a publishing session into a single package.
 * At the end the package is written out as one zip file.
 * 
 */

public class SingleExportPubSessionManager implements ExportPubSessionManager {


	private String sessionId;
	private boolean open;

	ExportSetManager exportSetMgr = null;

	List<AssetId> assetIds = null;
	Messages messages = new Messages();
	PackageManager mgr = null;
	String baseDir = null;
	String zipExportDirectory = null;
	MetaData metaData = null;
    Summary summary = null;
	/**
	 * Fixed here, unlike the chunked manager; a group is replaced once it holds more than this
	 * many item ids.
	 */
	private static int ITEM_GROUP_SIZE = 50;
	Group group = null;
	private boolean remote = false;
    ICS ics = null;

	public SingleExportPubSessionManager(boolean remote, String sessionId, String exportDir) throws IOException {
		this.messages = new Messages();

		// The JVM temp directory is used unless Utilities.goodString accepts exportDir.
		baseDir = System.getProperty("java.io.tmpdir");
		if (Utilities.goodString(exportDir)){
			baseDir = exportDir;
		}

		// Zips go to <base>/cec, working files to <base>/cec/<templateName>.
		zipExportDirectory = baseDir + File.separator + "cec";

		baseDir = baseDir + File.separator + "cec" + File.separator
				+ Util.getTemplateName(sessionId);

		mgr = new PackageManagerImpl(baseDir, messages, sessionId);

		this.remote = remote;
		messages.getInformation().add(
				"Starting the publishing session with baseDir :" + baseDir);

	}

	@Override
	public void open(ICS ics, String sessionId) {
		this.open = true;
		this.sessionId = sessionId;

		exportSetMgr = ServiceFactory.getExportSetManager(remote, ics);
		assetIds = new ArrayList<AssetId>();

		messages.getInformation().add(
				"Opening the publishing session :" + sessionId);
		mgr.open();

		this.ics = ics;
	}

	/**
	 * Requires metaData to be set, since the new group is registered in its item group list.
	 */
	private Group getGroup() {
		Group g = new Group();
    	metaData.getItemGroup().add(g);
		return g;
	}

	@Override
	public void add(String assetType, String assetId) {
		// Calls before open or after close are dropped, and the asset is not recorded.
		if (!open) {
			return;
		}

		try {
			if (exportSetMgr.exportSetExist(assetType)) {
				messages.getInformation().add("Building item for assets :" + this.getId(assetType, assetId));
				// Checked before the items are added, so a group holding 48 that receives 5 items
				// ends with 53 and is only replaced on the next add.
				if (group.getItems().size() > ITEM_GROUP_SIZE){
					group = getGroup();
				}
				Stack<Item> items = exportSetMgr.buildItemsFromAsset(null, assetType, assetId, sessionId);
				// While the export set manager's messages hold any error, no items are packaged;
				// those errors are copied here and the errno set, which also stops close from
				// writing the zip.
				if (exportSetMgr.getMessages().getError().isEmpty()) {
					for (Item item : items) {
						String itemId = item.getType() + ":" + item.getId();
						group.getItems().add(itemId);
						summary.getItems().add(itemId);
						mgr.add(item);
						metaData.setCount(metaData.getCount() + 1);
					}
				} else {
					messages.getError().addAll(exportSetMgr.getMessages().getError());
					ics.SetErrno(-12033);
				}
			}
		} catch (ErrorProcessingAsset e) {
			// A failing asset sets the same errno and is recorded, but the session goes on with
			// later assets.
			ics.SetErrno(-12033);
			messages.getError().add(new Error("Error processing item :" + this.getId(assetType, assetId), e));
		}

		// Runs whether or not items were packaged; a non-numeric assetId throws
		// NumberFormatException here.
		assetIds.add(new AssetIdImpl(assetType, Long.parseLong(assetId)));

	}

	String getId(String assetType, String assetId) {
		return assetType + ":" + assetId;
	}

	@Override
	public void addMetaData(MetaData metaData) {
		this.metaData = metaData;
		String metaDataId = metaData.getTemplateId();
		summary = new Summary(metaDataId, metaData.getTemplateName(), metaData.getTemplateDescription());
		group =  getGroup();

	}

	@Override
	public void addSummary(Summary summary) {
		this.summary = summary;
	}

	@Override
	public List<AssetId> getPublishedAssets() {
		return assetIds;
	}

	@Override
	public void close(String sessionId) {
		messages.getInformation().add(
				"closing the publishing session :" + sessionId);

		// Any recorded error skips packaging entirely, so no zip is written, though state is still
		// cleared below.
		List<Error> errors = messages.getError();
		if (errors == null || errors.isEmpty()){
			for (Type type : exportSetMgr.getTypes(sessionId)) {
				mgr.add(type);
				// Each type is handed to the package, but its name enters the type group and
				// summary only once.
				if (!metaData.getTypeGroup().contains(type.getName())) {
					metaData.getTypeGroup().add(type.getName());
					summary.getTypes().add(type.getName());
				}
			}

			mgr.add(metaData);
			mgr.add(summary);
			mgr.addMetaInf(metaData.getTemplateName());

			java.util.Collection<VariationSets> variations= exportSetMgr.getVariationSetsList();
			if (variations!=null && variations.size() > 0){
				for (VariationSets s : variations) {
					mgr.addVariationSets(s);
				}
			}

			// e.g. <base>/cec/<templateName>.zip.
			String fileName = zipExportDirectory + File.separator + metaData.getTemplateName() + ".zip";
			mgr.close(fileName);

			try {
				// A storage failure is recorded and flagged through exporterror rather than
				// thrown.
				exportSetMgr.saveSession(sessionId, fileName);
				messages.getInformation().add("Storing the session at tmp zip :" + fileName);
			} catch (ExportSetDatabaseError e) {
				messages.getError().add(new Error("Error storing the session :", e));
			    ics.SetVar("exporterror", "true");
			}
		}


		// close must be the last call on a session: these fields are nulled and open is cleared,
		// so later add calls are ignored.
		exportSetMgr = null;
		metaData = null;
		summary = null;
		open = false;

		messages.getInformation().add(
				"Closed the publishing session :" + sessionId);

	}

	@Override
	public Messages getMessages() {
		return messages;
	}

}
