/*
 * Background job that applies a site plan change by passing the site name and the target and
 * previous SitePlanNodeBean values to SiteService.updateSiteStructure inside the batch-user ICS.
 */
package oracle.ralbevex.ocm.service.job;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.services.beans.entity.SitePlanNodeBean;

import oracle.ralbevex.ocm.service.SiteService;

public class UpdateSiteStructureRunnableJob extends AbstractRunnableJob {
    private String siteName;
    /**
     * Both nodes are kept as given when the job is queued and used only when the executor runs it.
     */
    private SitePlanNodeBean target;
    private SitePlanNodeBean previous;

    public UpdateSiteStructureRunnableJob(ICS ics, String siteName, SitePlanNodeBean target,
            SitePlanNodeBean previous) {
        super(ics);
        this.siteName = siteName;
        this.target = target;
        this.previous = previous;
    }

    @Override
    protected void runJob(ICS newICS) throws Exception {
        new SiteService().updateSiteStructure(newICS, siteName, target, previous);
    }
}
