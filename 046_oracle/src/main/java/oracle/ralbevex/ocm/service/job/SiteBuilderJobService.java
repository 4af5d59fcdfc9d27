/*
 * Queues site structure and translation jobs only for sites listed as site builder sites. The
 * singleton's single-thread executor runs jobs one at a time in submission order, and the Future
 * from submit is dropped, so results and errors show up only through the jobs' own logging.
 */
package oracle.ralbevex.ocm.service.job;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.ralbevex.services.beans.entity.SitePlanNodeBean;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SiteBuilderJobService {
    private static SiteBuilderJobService instance = new SiteBuilderJobService();
    private ExecutorService executorService = Executors
            .newSingleThreadExecutor();

    public static SiteBuilderJobService getInstance() {
        return instance;
    }

    private SiteBuilderJobService() {
    }

    public void submitUpdateSiteStructureJob(ICS ics, String siteName,
            SitePlanNodeBean target, SitePlanNodeBean previous)
            throws Exception {
        // The job is built here, on the request thread, so it captures that session's user and
        // publication.
        if (isSiteBuilderSite(ics, siteName)) {
            executorService.submit(new UpdateSiteStructureRunnableJob(ics,
                    siteName, target, previous));
        }
    }

    public void submitTranslateSiteJob(ICS ics, String siteName,
            String targetLocale) throws Exception {
        if (isSiteBuilderSite(ics, siteName)) {
            executorService.submit(new TranslateSiteRunnableJob(ics, siteName,
                    targetLocale));
        }
    }

    /**
     * Checks the name against the comma-separated "sitebuilder.sites" value from the key-value
     * store by exact match, without trimming entries: "SiteA,SiteB" matches "SiteB", but "SiteA,
     * SiteB" does not. A null or blank name always gives false, so no job is queued.
     */
    private boolean isSiteBuilderSite(ICS ics, String siteName) {
        boolean ret = false;
        if (siteName != null && !siteName.trim().isEmpty()) {
            KeyValueStore kvStore = KeyValueStoreProvider.getStore();
            String propVal = kvStore.getValue("sitebuilder.sites", "")
                    .toString();
            if (propVal != null) {
                List<String> sitebuildersites = Arrays.asList(propVal
                        .split(","));
                ret = sitebuildersites.contains(siteName);
            }
        }
        return ret;
    }
}
