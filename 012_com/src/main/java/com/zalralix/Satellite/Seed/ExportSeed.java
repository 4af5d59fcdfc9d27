/*
 * Exports a single page to disk when the tag name is export.export, and otherwise inserts the
 * named page into the current output. For an export, the page name becomes a page reference, which
 * goes into a one-entry export set. That set goes to a disk export service along with the target
 * folder and the web root. If a list argument is given, the exported references are then written
 * into an ICS list of that name.
 */
package com.zalralix.Satellite.Seed;

import COM.AldeNo.Export.DefaultExportSet;
import COM.AldeNo.Export.DiskExportService;
import COM.AldeNo.Export.ExportService;
import COM.AldeNo.Export.Reference;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IExportSet;
import COM.AldeNo.Interfaces.IReference;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.XML.Template.Seed;

import com.ralbevex.satellite.Satellite;

public class ExportSeed implements Seed
{
	public String Execute(FTValList vIn, FTValList vOut)
	{
		ICS ics = (ICS)vIn.getVal("_ICS").GetObj();
		FTValList args = new FTValList();
		String pgname = vIn.getValString("page");
		String s = vIn.getValString("_TAGNAME");
		IExportSet es;
		if(("export.export").equals(s))
		{
			try
			{
				es = new DefaultExportSet();
				args.setValString("pagename", pgname);
				IReference ref = Reference.createReference(Satellite.IREFERENCE_PAGE, ics, args);
				es.add(ics, ref);
				DiskExportService service = new DiskExportService(ics);
				// The refcontext object is set just around processSet and cleared right after it,
				// so the export context lasts only for this export.
				ics.SetObj("refcontext", "export");
				String path = vIn.getValString("folder");
				// Without a folder argument, the cs.pgexportfolder property is used; the web
				// folder defaults to "/".
				if(path == null)
					path = KeyValueStoreProvider.getStore().getValue("cs.pgexportfolder").toString();
				String web = vIn.getValString("webfolder");
				if(web == null)
					web = "/";
				String params[] = { path, web };
				((ExportService)service).processSet(es, params);
				ics.SetObj("refcontext", null);
				String list = vIn.getValString("list");
				if(list != null)
				{
					if(es == null)
						ics.StreamEvalBytes("<br>No export inventory found!<br>");
					else
					{
						es.refList(ics, list);
						// If refList leaves no list under that name, errno is set to -506.
						if(ics.GetList(list) == null)
						{
							ics.SetErrno(-506);
						}
					}
				}
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		} 
		else
			ics.InsertPage(pgname, args);
		return "Operation Complete.";
	}
}
