/*
 * Background job that translates the named site into the target locale by calling
 * SiteService.translateSite with the batch-user ICS prepared by AbstractRunnableJob.
 */
package oracle.ralbevex.ocm.service.job;

import COM.AldeNo.Interfaces.ICS;

import oracle.ralbevex.ocm.service.SiteService;

public class TranslateSiteRunnableJob extends AbstractRunnableJob {
	
    private String siteName;
	private String targetLocale;

    public TranslateSiteRunnableJob(ICS ics, String siteName, String targetLocale) {
        super(ics);
		this.siteName = siteName;
        this.targetLocale = targetLocale;
    }

    @Override
    protected void runJob(ICS newICS) throws Exception {
        new SiteService().translateSite(newICS, siteName,targetLocale);
    }
}
