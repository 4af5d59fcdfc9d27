// Stand-in for outside code: only the members that this project calls; exports the pages of a set to files of a folder:
// each page as the content server renders it (ICS.ReadPage; a page it does not render is left out), named after its query.
package COM.AldeNo.Export;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IReference;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

public class DiskExportService extends ExportService {
    private ICS ics;
    private String webFolder = "/";
    public DiskExportService() { }
    public DiskExportService(ICS ics) { this.ics = ics; }
    /** params: the folder the files go to, the web folder their references start with. */
    @Override
    public void processSet(COM.AldeNo.Interfaces.IExportSet set, String[] params) {
        if (params.length > 1 && params[1] != null) webFolder = params[1];
        for (IReference ref : ((DefaultExportSet) set).refs) {
            FTValList args = new FTValList();
            for (Map.Entry<String, String[]> e : ref.getQueryStringParameters().entrySet()) args.setValString(e.getKey(), e.getValue()[0]);
            String page = ics.ReadPage(args.getValString("pagename"), args);
            if (page == null) continue;
            try {
                File file = new File(params[0], fileName(ref));
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), page.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                ics.SetErrno(-100);
            }
        }
    }
    @Override
    public String getWebReference(ICS ics, IReference ref) { return (webFolder.endsWith("/") ? webFolder : webFolder + "/") + fileName(ref); }
    static String query(IReference ref) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String[]> e : ref.getQueryStringParameters().entrySet()) sb.append(sb.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue()[0]);
        return sb.toString();
    }
    /** The query's values joined by '_', characters other than letters, digits, '-' and '.' as '_', with ".html". */
    static String fileName(IReference ref) {
        StringBuilder sb = new StringBuilder();
        for (String[] v : ref.getQueryStringParameters().values()) sb.append(sb.length() == 0 ? "" : "_").append(v[0]);
        return sb.toString().replaceAll("[^A-Za-z0-9.-]", "_") + ".html";
    }
}
