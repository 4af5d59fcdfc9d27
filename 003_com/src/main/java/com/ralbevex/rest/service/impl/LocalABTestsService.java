/*
 * Serves AB test data over REST for a site: listing tests, reading one test as an asset bean, and
 * changing a test's state. Each public method resolves the site through its Publication row and
 * runs a nested SecurityBuilder check. It then opens a fresh Session to reach the
 * ABTestAssetManager, which supplies both the asset data and a separate state record. The
 * single-test view merges that state record (state, start and end dates) into the asset's
 * attribute list, and for segment-targeted tests it also adds the resolved segment names. Updating
 * a state writes it through the manager and then returns the same view a read would.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.data.ABTestAssetManager;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.def.AttributeTypeEnum;
import com.ralbevex.assetapi.query.Condition;
import com.ralbevex.assetapi.query.ConditionFactory;
import com.ralbevex.assetapi.query.OpTypeEnum;
import com.ralbevex.assetapi.query.Query;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.assetapi.util.AssetUtil;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.ABTest;
import com.ralbevex.rest.beans.ABTestsBean;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.Attribute;
import com.ralbevex.rest.service.ABTestsService;
import com.ralbevex.rest.util.AssetHandler;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.zalralix.xcelerate.site.Publication;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public class LocalABTestsService extends BaseLocalService implements ABTestsService {

    /**
     * Default time zone, captured once at class load; _toGMTDate uses its offsets, so a later
     * change to the JVM default zone is not seen by this class.
     */
    private static TimeZone tz = TimeZone.getDefault();
    /**
     * Lists the AB tests of a site.
     * 
     * @param context
     *            runtime context
     * @param sitename
     *            site name
     * @return an RESTful response of AB tests
     * @throws ServiceException
     *             if anything goes wrong
     */
    public RESTResponse<ABTestsBean> getABTests(RuntimeContext context, String sitename) throws ServiceException {
        try {
            ICS ics = getCurrentICS(context);
            String siteid = _getSiteId(ics, sitename);
            // A missing site is reported only when a name was given; with a null sitename, siteid
            // stays null and the listing continues, with assetInSite receiving a null site id.
            if (null== siteid && sitename != null)
                throw new NotFoundException("Site " + sitename + " does not exist in Content Server");
            // The inner builder asks for LIST on any asset in the site and is attached to the
            // WCS_ABTest type builder below; only that outer builder's securityCheck call is made,
            // and the inner one is never checked on its own.
            SecurityBuilder sb= (new SecurityBuilder()).setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSET).setName("_ANY_").
                    setSite(sitename).setSecurityAction(ActionEnum.LIST);
            (new SecurityBuilder()).setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSET).setName("WCS_ABTest").setSite(sitename)
                    .setSecurityAction(ActionEnum.LIST).setSecurityBuilder(sb).securityCheck();

            Session ses = SessionFactory.createSession(null, null);
            ABTestAssetManager mgr = (ABTestAssetManager) ses.getManager(ABTestAssetManager.class.getName());
            List<ABTest> abTestList = new ArrayList<ABTest>();

            // State records are not limited to this site, so each one is filtered through
            // assetInSite against the resolved site id before its fields are copied.
            Iterable<ABTestAssetManager.ABTestStateBean> allTests = mgr.getTestStates();
            for (ABTestAssetManager.ABTestStateBean stateBean : allTests) {
                AssetId assetid = AssetUtil.toAssetId(stateBean.getId());
                if( AssetHandler.assetInSite(ics, siteid, assetid) ){
                    ABTest abTest = new ABTest();
                    abTest.setId(stateBean.getId());
                    abTest.setName(stateBean.getName());
                    abTest.setState(stateBean.getState());
                    abTest.setDescription(stateBean.getDescription());
                    // Dates are copied exactly as the manager returns them, unlike getABTestAsset,
                    // which shifts them through _toGMTDate.
                    abTest.setTeststartdate(stateBean.getStartDate());
                    abTest.setTestenddate(stateBean.getEndDate());
    
                    abTestList.add(abTest);
                }
            }
            ABTestsBean bean = new ABTestsBean();
            bean.getABTests().addAll(abTestList);
            return new GenericRESTResponse<ABTestsBean>(bean);
        } catch (AssetAccessException aae) {
            throw new ServiceException(aae);
        } catch (Exception e) {
            // Any other exception raised inside the try block is wrapped the same way, so this
            // method reports failures only as ServiceException.
            throw new ServiceException(e);
        }
    }

    public RESTResponse<AssetBean> getABTestAsset(RuntimeContext context, String sitename, String abTestId) throws ServiceException {
        try {
            // Parsed first, so a non-numeric id fails with a NumberFormatException, which the
            // outer catch wraps before any access check runs.
            Long testId = Long.parseLong(abTestId);

            ICS ics = getCurrentICS(context);

            // Confirms that the WCS_ABTest type exists and, when a site name is given, that this
            // test belongs to that site, before the permission check below.
            checkReadAccess(ics, sitename, "WCS_ABTest", abTestId);

            // The inner builder names the specific asset as WCS_ABTest:<id>, for example
            // WCS_ABTest:42, with READ; it is attached to the type-level READ builder, whose
            // securityCheck is the one called.
            SecurityBuilder sb= (new SecurityBuilder()).setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSET).setName(
                    "WCS_ABTest:" + testId).
                    setSite(sitename).setSecurityAction(ActionEnum.READ);
            (new SecurityBuilder()).setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSET).setName("WCS_ABTest").
                    setSite(sitename).setSecurityAction(ActionEnum.READ).setSecurityBuilder(sb).securityCheck();

        	Session ses = SessionFactory.createSession(null, null);
            ABTestAssetManager mgr = (ABTestAssetManager) ses.getManager(ABTestAssetManager.class.getName());

            AssetData abTestData = mgr.getABTest(testId);
            // A null from the manager means no test has this id; it is raised as
            // AssetAccessException so that it is wrapped like other access failures.
            if (abTestData == null)
                throw new AssetAccessException("The asset is not available.");

            
            boolean bIgnoreAttributeParents = true;
            // Builds the base REST bean from the stored asset; the state fields below are appended
            // afterwards because they come from the manager's separate state record, not from the
            // asset data.
            AssetBean asset = AssetHandler.getAssetBean(ics, abTestData, getPath(context), bIgnoreAttributeParents);

            // Update teststate, teststartdate, testenddate
            ABTestAssetManager.ABTestStateBean testState = mgr.getTestState(testId);
            // Without a state record, the bean carries no teststate, teststartdate or testenddate
            // attributes.
            if (testState != null) {
                Attribute attr = null;
                Attribute.Data value = null;

                attr = new Attribute();
                attr.setName("teststate");
                value = new Attribute.Data();
                value.setStringValue(testState.getState());
                attr.setData(value);
                asset.getAttributes().add(attr);

                attr = new Attribute();
                attr.setName("teststartdate");
                value = new Attribute.Data();
                // Both dates go through _toGMTDate, which shifts them by the default zone's
                // offset; a null date stays null.
                value.setDateValue(_toGMTDate(testState.getStartDate()));
                attr.setData(value);
                asset.getAttributes().add(attr);

                attr = new Attribute();
                attr.setName("testenddate");
                value = new Attribute.Data();
                value.setDateValue(_toGMTDate(testState.getEndDate()));
                attr.setData(value);
                asset.getAttributes().add(attr);
            }

            try {
                String conversionId = null;
                AttributeData conversionIdData = (AttributeData) abTestData.getAttributeData("conversion");
                if ((conversionIdData != null) && AttributeTypeEnum.STRING.equals(conversionIdData.getType())) {
                    conversionId = (String) conversionIdData.getData();
                }
            } catch (Exception ex) {
                // ignore
            }

            // Update testsegmentnames
            try {
                // The segment lookup is best effort: any exception in this block, such as a
                // missing eligibility attribute, is swallowed, and the bean is returned without
                // testsegmentnames.
                String targetCriteria = null;
                AttributeData targetCriteriaData = (AttributeData) abTestData.getAttributeData("targetcriteria");
                if ((targetCriteriaData != null) && AttributeTypeEnum.STRING.equals(targetCriteriaData.getType())) {
                    targetCriteria = (String) targetCriteriaData.getData();
                }

                // Only tests whose targetcriteria attribute is the string segments get segment
                // names; an absent or non-string attribute leaves targetCriteria null and skips
                // this block.
                if ("segments".equals(targetCriteria)) {
                    List<String> segmentNames = new ArrayList<String>();
                    String segments = (String) abTestData.getAttributeData("eligibility").getData();
                    if (Utilities.goodString(segments)) {
                        // Eligibility holds comma-separated segment ids, each trimmed, with blanks
                        // skipped; for example, 12, ,34 leads to lookups for 12 and 34 only.
                        String[] segmentsArray = segments.split(",");
                        for (String segmentId : segmentsArray) {
                            segmentId = segmentId.trim();
                            if (Utilities.goodString(segmentId)) {
                                Condition c = ConditionFactory.createCondition("id", OpTypeEnum.EQUALS, segmentId);
                                // Builds a query on the Segments asset type for an exact id match,
                                // with all properties read so that the name attribute can be taken
                                // from the result.
                                Query query = new SimpleQuery("Segments", null, c, null);
                                query.getProperties().setReadAll(true);

                                // This manager comes from the session bound to ics, not from the
                                // separate session created earlier for the AB test manager.
                                AssetDataManager adm = (AssetDataManager) SessionFactory.getSession(ics).getManager(
                                        AssetDataManager.class.getName());

                                Iterable<AssetData> allAssets = adm.read(query);

                                Iterator iterator = allAssets.iterator();
                                // Only the first match is used; an id with no Segments asset adds
                                // nothing, and a blank name is dropped.
                                if (iterator.hasNext()) {
                                    AssetData data = (AssetData) iterator.next();

                                    String name = (String) data.getAttributeData("name").getData();
                                    if (Utilities.goodString(name)) {
                                        segmentNames.add(name);
                                    }
                                }
                            }
                        }
                    }

                    // Joins the names with commas, adding a separator only once csv is non-empty;
                    // names Gold and Silver give Gold,Silver.
                    String csv = "";
                    for (String name : segmentNames) {
                        if (Utilities.goodString(csv)) {
                            csv = csv + ",";
                        }

                        csv = csv + name;
                    }

                    // If no segment id resolved to a name, no testsegmentnames attribute is added.
                    if (Utilities.goodString(csv)) {
                        Attribute attr = new Attribute();
                        attr.setName("testsegmentnames");

                        Attribute.Data value = new Attribute.Data();
                        value.setStringValue(csv);
                        attr.setData(value);

                        asset.getAttributes().add(attr);
                    }
                }
            } catch (Exception ex) {
                // ignore
            }

            GenericRESTResponse<AssetBean> response = new GenericRESTResponse<AssetBean>(asset);
            return response;
        } catch (AssetAccessException aae) {
            throw new ServiceException(aae);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
    
    /**
     * Throws NotFoundException when the asset type is unknown or, with a non-null sitename, when
     * the site does not exist or the asset is not in it; a null sitename skips both site checks.
     */
    private void checkReadAccess(final ICS ics, final String sitename, final String assettype, final String id) throws ServiceException
    {
        // _getId returns null for an empty id, and its Long.parseLong throws NumberFormatException
        // for non-numeric text.
        AssetId assetid = _getId(assettype, id);
        if (!AssetHandler.checkAssetType(ics, assettype))
            throw new NotFoundException("Asset type " + assettype + " does not exist in Content Server");

        if (null != sitename) {
            String siteid = _getSiteId(ics, sitename);
            if (null== siteid && sitename != null)
                throw new NotFoundException("Site " + sitename + " does not exist in Content Server");

            if( !AssetHandler.assetInSite(ics, siteid, assetid) ){
                throw new NotFoundException("Asset " + assetid + " does not exist in site " + sitename);
            }
        }

    }

    /**
     * Builds a minimal AssetId without any lookup; for example, WCS_ABTest with 42 gives an id
     * whose toString is WCS_ABTest:42, while a null or empty id or type gives null.
     */
    private AssetId _getId(String assettype, String id)
    {
        if (null == id || id.length() == 0) {
            return null;
        }
        if (null == assettype || assettype.length() == 0) {
            return null;
        }
        final long num = Long.parseLong(id);
        return new AssetId() {
            public long getId() { return num; }
            public String getType() { return assettype; }
            public String toString() { return assettype + ":" + num; }
        };
    }

    /**
     * Looks the site up by name through Publication.Load and returns its id field, or null when no
     * publication matches.
     */
    private String _getSiteId(ICS ics, String sitename)
    {
        String ret = null;
        Publication p = Publication.Load(ics, "name", sitename);
        if (null != p) {
            ret = p.Get("id");
        }
        return ret;
    }

    /**
     * Apart from the id, only the state is taken from the incoming ABTest bean; its other fields
     * are not read.
     */
    public RESTResponse<AssetBean> updateABTestState(RuntimeContext context, String sitename, ABTest abTest) throws ServiceException {
        try {
            String abTestId = abTest.getId();
            Long testId = Long.parseLong(abTestId);

            ICS ics = getCurrentICS(context);

            // Applies the same existence and site-membership checks as a read, ahead of the UPDATE
            // permission check.
            checkReadAccess(ics, sitename, "WCS_ABTest", abTestId);

            SecurityBuilder sb= (new SecurityBuilder()).setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSET).setName(
                    "WCS_ABTest:" + testId).
                    setSite(sitename).setSecurityAction(ActionEnum.UPDATE);
            (new SecurityBuilder()).setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSET).setName("WCS_ABTest").
                    setSite(sitename).setSecurityAction(ActionEnum.UPDATE).setSecurityBuilder(sb).securityCheck();

            Session ses = SessionFactory.createSession(null, null);
            ABTestAssetManager mgr = (ABTestAssetManager) ses.getManager(ABTestAssetManager.class.getName());

            AssetData abTestData = mgr.getABTest(testId);
            // Makes sure the test exists before its state is written.
            if (abTestData == null)
                throw new AssetAccessException("The asset is not available.");

            String testState = abTest.getState();
            mgr.setTestState(testId, testState);

            // Returns the refreshed view by calling getABTestAsset, which repeats the read-side
            // access checks and reloads the state just written.
            return getABTestAsset(context, sitename, abTestId);
        } catch (AssetAccessException aae) {
            throw new ServiceException(aae);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Moves an instant back by the default zone's offset at that instant. In a zone two hours
     * ahead of UTC the offset is 7,200,000 ms, so the result is two hours earlier, while zones
     * behind UTC move it later. Because getOffset is taken at the date itself, daylight saving is
     * included.
     */
    private static Date _toGMTDate(Date date) {
        if (null != date) {
            int offset = tz.getOffset(date.getTime());
            Date offsetDate = new Date(date.getTime() - offset);
            return offsetDate;
        }
        return date;
    }
}
