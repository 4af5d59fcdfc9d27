/*
 * Enumerates UI messages, each bound to a translation key, and resolves them to text in the locale
 * held in the ICS session variable locale. The getLocalizedValue overloads all funnel into a
 * private helper. That helper calls the map-based getLocalizedString, which loads substitution
 * variables into an FTValList and passes the key to TranslatorFactory, then optionally applies
 * ECMAScript escaping and HTML encoding. Static helpers also look up arbitrary or typed keys and
 * build date formats from the session's time.zone and locale. The only per-constant state is the
 * key, which is set once by the constructor.
 */
package com.ralbevex.cs.ui.framework;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.zalralix.basic.interfaces.ITranslator;
import com.zalralix.basic.interfaces.TranslatorFactory;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.apache.commons.lang3.LocaleUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;

public enum LocalizedMessages implements Localizable {

	/**
	 * Each constant's argument is the translation key passed to the translator when the message is
	 * resolved.
	 */
	all("dvin/Common/All"),
	Private("UI/UC1/Layout/Private"),
	Public("UI/UC1/Layout/Public"),
	illegalTransition("ralbevex/Alloy/Authorization/IllegalTransition"),
	cannotCompleteFunction("ralbevex/Alloy/Authorization/CannotCompleteFunction"),
	cantEditVoidedAsset("ralbevex/Alloy/Authorization/CantEditVoidedAsset"),
	assetNotInUsersSite("ralbevex/Alloy/Authorization/AssetNotInUsersSite"),
	unableToLoadAsset("ralbevex/Alloy/Authorization/UnableToLoadAsset"),
	notTracked("dvin/UI/Admin/NotTracked"),
	otherLock("dvin/CSDocLink/OtherLock"),
	checkedoutToUserName("dvin/UI/AssetMgt/Checkedouttousername"),
	alreadyCheckedOut("dvin/UI/RevisionTracking/Lock-alreadyCheckedOut"),
	notCheckedOut("ralbevex/Alloy/Authorization/NotCheckedOut"),
	notEnabledOrNoCurrentUserPermission("ralbevex/Alloy/Authorization/NotEnabledOrNoCurrentUserPermission"),
	noVersions("ralbevex/Alloy/Authorization/NoVersions"),
	cantApprove("ralbevex/Alloy/Authorization/CantApprove"),
	cantApproveCheckedOutByYou("ralbevex/Alloy/Authorization/CantApproveCheckedOutByYou"),
	displayNameIsRequiredField("dvin/UI/displaynameisrequiredfield"),
	specifyMoney("dvin/FlexibleAssets/FlexAssets/SpecifyMoney"),
	versionbyPlacePage("dvin/UI/RevisionTracking/VersionbyPlacePage"),
	noexistingpublishevent("dvin/UI/Admin/Noexistingpublishevent"),
	publisheventdisabled("dvin/UI/Admin/Publisheventdisabled"),
	publishEventScheduledForDestination("dvin/UI/Admin/PublishEventScheduledForDestination"),
	invalidAssetFormat("dvin/UI/Error/InvalidAssetFormat"),
	specifyInteger("dvin/FlexibleAssets/FlexAssets/SpecifyInteger"),
	specifyFloat("dvin/FlexibleAssets/FlexAssets/SpecifyFloat"),
	specifyPrecision("dvin/FlexibleAssets/FlexAssets/SpecifyPrecision"),
	thedateisnotvalidFormatthedate("dvin/AT/Common/ThedateisnotvalidFormatthedate"),
	underPlacedPage("ralbevex/UI/UnderPlacedPage"),
	stageReferenceByAsset("ralbevex/Alloy/UI/StageReferenceByAsset"),
	cantDeleteAssetIsDefinedAsPublishPoint("dvin/UI/Error/CantDeleteAssetIsDefinedAsPublishPoint"),
	belongsToOtherSites("ralbevex/Alloy/UI/BelongsToOtherSites"),
	youmustspecifyauniquenameforthismartlist("UI/Search/Youmustspecifyauniquenameforthissavedsearch"),
	youmustspecifyanameforthismartlist("UI/Search/Youmustspecifyanameforthissavedsearch"),
	singleuniqueattributeviolation("dvin/UI/SingleUniqueAttributeViolation"),
	deleteOperationNotSupported("UI/UC1/DeleteOperationNotSupported"),
	alreadyvoided("UI/Search/CannotOperateSavedSearch"),
	abTestAssetIsPublished("UI/UC1/ABTestAssetIsPublished"),

	/**
	 * These constants are given an empty key string, which flows to the translator unchanged, like
	 * any other key.
	 */
	aInspectSaveFailed(""),
	basicDataRendererRequiredField(""),
	genericException(""),
	cannotDetermineRevisionTrackingInfoForAsssetType(""),
	assetAlreadyCheckedOutBySomeOtherUser(""),
	assetAlreadyCheckedOutByCurrentUser(""),
	assetTypeIsNotEnabledForRevisionTracking(""),

	unableToGetSearchIndex("UI/UC1/Layout/unableToGetSearchIndex"),
	assetPermissionDenied("UI/UC1/Layout/AssetPermissionDenied"),
	cantEditCheckedOutAsset("UI/UC1/Layout/CantEditCheckedOutAsset"),
	cantApproveCheckedOutAsset("UI/UC1/Layout/CantApproveCheckedOutAsset"),
	cantCheckinCheckedOutAsset("UI/UC1/Layout/CantCheckinCheckedOutAsset"),
	cantDeleteCheckedOutAsset("UI/UC1/Layout/CantDeleteCheckedOutAsset"),
	cantCheckoutCheckedOutAsset("UI/UC1/Layout/CantCheckoutCheckedOutAsset"),
	cantUndoCheckoutCheckedOutAsset("UI/UC1/Layout/CantUndoCheckoutCheckedOutAsset"),
	cantShareCheckedOutAsset("UI/UC1/Layout/CantShareCheckedOutAsset"),
	startDateCannotBeAfterEndDate("ralbevex/Alloy/UI/StartDateCannotBeAfterEndDate"),
	invalidCharacterNotAllowed("ralbevex/Alloy/UI/InvalidCharacterNotAllowed"),



	versionbyDelete("dvin/UI/RevisionTracking/VersionbyDelete"),
	assetTypeDeleteFailed("dvin/Assetmaker/AssetTypeDeleteFailed"),
	versionbyShare("dvin/UI/RevisionTracking/VersionbyShare"),
	Approve("dvin/UI/AssetMgt/Approve"),
	Unapprove("ralbevex/Alloy/UI/Unapprove"),
	BlockingAssets("UI/UC1/JS/BlockingAssets"),
	NBlockingAssets("UI/UC1/JS/NBlockingAssets"),
	NReferences("UI/UC1/JS/NReferences"),
	NotYetPublished("UI/UC1/Layout/NotYetPublished"),
	Approved("dvin/UI/AssetMgt/ApprovedP"),
	ApproveFailed("UI/UC1/JS/ApproveFailed"),
	NeedsApproval("dvin/UI/AssetMgt/NeedsApprovalP"),
	UnApproveFailed("UI/UC1/JS/UnApproveFailed"),
	Held("dvin/UI/AssetMgt/HeldP"),
	CannotDeleteAsset("UI/UC1/Layout/CannotDeleteAsset"),
	CopyOf("UI/UC1/Layout/CopyOf"),
	CheckIn("UI/UC1/Layout/Checkin"),
	Checkout("UI/UC1/Layout/Checkout"),
	UndoCheckout("UI/UC1/Layout/UndoCheckout"),
	NoAction("UI/UC1/Layout/NoAction"),
	NotCheckedOut("UI/UC1/Layout/NotCheckedOut"),
	You("UI/UC1/JS/You"),
	ReadyToBeDeleted("UI/UC1/Layout/ReadyToBeDeleted"),
	CannotBeDeleted("UI/UC1/Layout/CannotBeDeleted"),
	ViewReferences("UI/UC1/Layout/ViewReferences"),
	DeleteNow("UI/UC1/JS/DeleteNow"),
	AssetDeleted("UI/UC1/Layout/AssetDeleted"),
	NoSchedule("UI/UC1/Layout/NoSchedule"),
	NoSitesToShare("ralbevex/Alloy/Authorization/NoSitesToShareAsset"),
	CurrentUserDoesNotHavePermission("ralbevex/Alloy/Authorization/CurrentUserDoesNotHavePermission"),
	PageAssetCannotBeShared("ralbevex/Alloy/Authorization/PageAssetCannotBeShared"),
	ABTestNoRoleForSetState("ralbevex/Alloy/Authorization/ABTestNoRoleForSetState"),
	ABTestNoRoleForShowReport("ralbevex/Alloy/Authorization/ABTestNoRoleForShowReport"),
	ABTestNoRoleForShowPromote("ralbevex/Alloy/Authorization/ABTestNoRoleForShowPromote"),
	ABTestCannotComputePermissions("ralbevex/Alloy/Authorization/ABTestCannotComputePermissions"),

	CheckedOut("dvin/UI/AssetMgt/Checkedout"),
	LockMessageLocked("UI/UC1/Layout/LockMessageLocked"),
	PastDue("UI/UC1/Layout/PastDue"),
	History("dvin/UI/History"),
	RemoveReferences("UI/UC1/Layout/RemoveReference"),
	RemovedReference("UI/UC1/Layout/RemovedReference"),
	CannotRemoveReference("UI/UC1/JS/CannotRemoveReference2"),
	RequiredField("ralbevex/Alloy/UI/RequiredField"),
	UnableToModifyRecommendation("UI/UC1/Insite/UnableToSaveRecommendation"),
	LessThanADay("UI/UC1/Layout/LessThanADay"),

	// EXCEPTIONS
	ExceptionNoVars("UI/Exceptions/ExceptionNoVars"),

	ExceptionWithElement("UI/Exceptions/ExceptionWithElement"),

	ExceptionWithMessage("UI/Exceptions/ExceptionWithMessage"),

	ExceptionAllVars("UI/Exceptions/ExceptionAllVars"),




	allSites("dvin/UI/AssetMgt/AllSites"),


	webreferenceConflicts("dvin/UI/webreferenceConflicts");

	/**
	 * Read only through getKey when resolving; setKey is private and called only from the
	 * constructor.
	 */
	private String key;

	/**
	 * Pattern used when the locale has no country part, for example "en" rather than "en_US"; it
	 * pairs a 24-hour HH field with an aaa AM/PM marker.
	 */
	public static final String DISPLAY_DATE_FORMAT_WITH_SS = "MMM d,yyyy HH:mm:ss aaa";

	public static final String SHORT_DATE = "MMM d, yyyy";

	private LocalizedMessages(String key) {
		setKey(key);
	}

	private void setKey(String key) {
		this.key = key;
	}

	private String getKey() {
		return key;
	}

	@Override
	public String getLocalizedValue(ICS ics) {
		// Null variables mean the translator receives no FTValList at all.
		return this.getLocalizedValue(ics, null);
	}

	@Override
	public String getLocalizedValue(ICS ics, Map<String, String> icsVariables) {
		// Defaults to neither HTML encoding nor ECMAScript escaping.
		return this.getLocalizedValue(ics, icsVariables, false, false);
	}

	@Override
	public String getLocalizedValue(ICS ics, Map<String, String> icsVariables, boolean encode, boolean escape) {
		return LocalizedMessages.getLocalizedString(ics, this.getKey(), icsVariables, encode, escape);
	}

	/**
	 * StringUtils.defaultString turns an unset session variable into an empty string, so this
	 * never returns null.
	 */
	public static String getLocaleString(ICS ics) {
		return StringUtils.defaultString(ics.GetSSVar("locale"));
	}

	public static String getLocalizedString(ICS ics, String key,
			Map<String, String> icsVariables) {
		String locale = getLocaleString(ics);
		FTValList evalList = null;
		// An empty map is treated like null, so evalList stays null rather than becoming an empty
		// list.
		if (icsVariables != null && icsVariables.size() > 0) {
			evalList = new FTValList();
			for (String subkey : icsVariables.keySet()) {
				// Each map entry becomes one string value in the list handed to translate
				// alongside the key.
				evalList.setValString(subkey, icsVariables.get(subkey));
			}
		}

		return TranslatorFactory.translate(ics, evalList, locale, key);
	}

	/**
	 * Translates a key that is first mapped through the translator's getKey when a type is given.
	 * If the ICS variable _missingkey_ reads -1 after translation and a type was given,
	 * defaultValue replaces the translated text.
	 */
	public static String getLocalizedString(ICS ics, String key, String type,
			String defaultValue) {
		String locale = getLocaleString(ics);
		ITranslator t = TranslatorFactory.make(ics, locale);
		String localizedString = null;

		if (type != null) {
			key = t.getKey(key, type);
		}

		localizedString = TranslatorFactory.translate(ics, locale, key);

		// fall back to the default value when the typed key is missing
		if ("-1".equals(ics.GetVar("_missingkey_"))) {
			if (type != null) {
				localizedString = defaultValue;
			}
		}
		return localizedString;
	}

	/**
	 * Passes no type, so the defaultValue fallback never applies here.
	 */
	public static String getString(ICS ics, String key) {
		return LocalizedMessages.getLocalizedString(ics, key, null, null);
	}


	private static String getLocalizedString(ICS ics, String key, Map<String, String> icsVariables, boolean encode,
			boolean escape) {

		// The map-based overload does the translation, and escaping is applied afterwards to its
		// result.
		String ret = LocalizedMessages.getLocalizedString(ics, key, icsVariables);

		// Escaping runs before encoding, so both can stack: a single quote becomes \' under
		// escapeEcmaScript and then \&#39; after the encode step.
		if (escape) {
			ret = StringEscapeUtils.escapeEcmaScript(ret);
		}
		if (encode) {
			// escapeHtml4 leaves single quotes as they are, so they are replaced with a numeric
			// entity afterwards.
			ret = StringEscapeUtils.escapeHtml4(ret).replaceAll("'", "&#39;");
		}
		return ret;
	}


	/**
	 * Builds a date-time format set to the session time zone; an unrecognized time.zone ID yields
	 * GMT, as TimeZone.getTimeZone does. A locale with no country, such as "fr", gets the fixed
	 * DISPLAY_DATE_FORMAT_WITH_SS pattern, and dateStyle and timeStyle are then ignored. A locale
	 * such as "fr_FR" gets the JDK style-based date-time instance.
	 */
	public static DateFormat getDateFormat(ICS ics, int dateStyle, int timeStyle) {
		DateFormat dateFormat = null;
		TimeZone userTimeZone = TimeZone.getTimeZone(ics.GetSSVar("time.zone"));
		Locale locale = LocaleUtils.toLocale(LocalizedMessages.getLocaleString(ics));
		if (StringUtils.isEmpty(locale.getCountry())) {
			dateFormat = new SimpleDateFormat(DISPLAY_DATE_FORMAT_WITH_SS, locale);
		}
		else {
			dateFormat = DateFormat.getDateTimeInstance(dateStyle, timeStyle, locale);
		}
		// The format is created fresh on each call and returned to the caller with the zone
		// already applied.
		dateFormat.setTimeZone(userTimeZone);
		return dateFormat;
	}

	public static DateFormat getDateFormat(ICS ics) {
		// Defaults to a long date with a short time.
		return getDateFormat(ics, DateFormat.LONG, DateFormat.SHORT);
	}

	/**
	 * Uses the same country check as getDateFormat, but a single style serves for both the date
	 * and the time parts.
	 */
	private static String getLocalizedDateTime(TimeZone userTimeZone, String locale, Date date,
			int dateStyle) {
		Locale loc = LocaleUtils.toLocale(locale);
		DateFormat sdf = StringUtils.isEmpty(loc.getCountry()) ?
				new SimpleDateFormat(DISPLAY_DATE_FORMAT_WITH_SS, loc) :
					DateFormat.getDateTimeInstance(dateStyle, dateStyle, loc);
		sdf.setTimeZone(userTimeZone);
		return getLocalizedDateTime(date, sdf);
	}

	private static String getLocalizedDateTime(ICS ics, Date date) {
		// Time zone and locale both come from session variables, just as in getDateFormat.
		TimeZone userTimeZone = TimeZone.getTimeZone(ics.GetSSVar("time.zone"));
		// LONG is used for both date and time whenever the locale has a country.
		return getLocalizedDateTime(userTimeZone, LocalizedMessages.getLocaleString(ics), date, DateFormat.LONG);
	}

	private static String getLocalizedDateTime(Date date, DateFormat formatter) {
		// All the date helpers end here, formatting with whatever zone was set on the formatter.
		return formatter.format(date);
	}

	/**
	 * A null or empty format selects SHORT date and time styles for the locale; otherwise format
	 * is taken as a SimpleDateFormat pattern. Either way, output is rendered in userTimeZone.
	 */
	public static String getLocalizedDatetime(TimeZone userTimeZone, String locale, Date date, String format) {
		DateFormat sformat = null;
		if (format == null || StringUtils.isEmpty(format)) {
			sformat = SimpleDateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT,
					LocaleUtils.toLocale(locale));
			sformat.setTimeZone(userTimeZone);
		}
		else {
			sformat = new SimpleDateFormat(format, LocaleUtils.toLocale(locale));
			sformat.setTimeZone(userTimeZone);
		}
		return getLocalizedDateTime(date, sformat);
	}


	/**
	 * Compute a date stamp in a reasonable format for the given locale.
	 *
	 * @param ics
	 *            wrapper giving access to Content Server
	 * @param date
	 *            date to stamp
	 * @return String<br>
	 */
	public static String getLocalizedDate(ICS ics, Date date) {
		// Despite the name, the output includes the time, since it goes through the LONG-style
		// date-time path or through the fallback pattern with seconds.
		return getLocalizedDateTime(ics, date);
	}
}
