// Stand-in for outside code (the Exchange Web Services 2007 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResponseCodeType")
@XmlEnum
public enum ResponseCodeType {
    @XmlEnumValue("NoError") NO_ERROR,
    @XmlEnumValue("ErrorAccessDenied") ERROR_ACCESS_DENIED,
    @XmlEnumValue("ErrorCalendarEndDateIsEarlierThanStartDate") ERROR_CALENDAR_END_DATE_IS_EARLIER_THAN_START_DATE,
    @XmlEnumValue("ErrorChangeKeyRequiredForWriteOperations") ERROR_CHANGE_KEY_REQUIRED_FOR_WRITE_OPERATIONS,
    @XmlEnumValue("ErrorConnectionFailed") ERROR_CONNECTION_FAILED,
    @XmlEnumValue("ErrorFolderNotFound") ERROR_FOLDER_NOT_FOUND,
    @XmlEnumValue("ErrorImpersonateUserDenied") ERROR_IMPERSONATE_USER_DENIED,
    @XmlEnumValue("ErrorInternalServerError") ERROR_INTERNAL_SERVER_ERROR,
    @XmlEnumValue("ErrorInvalidId") ERROR_INVALID_ID,
    @XmlEnumValue("ErrorInvalidIdMalformed") ERROR_INVALID_ID_MALFORMED,
    @XmlEnumValue("ErrorInvalidOperation") ERROR_INVALID_OPERATION,
    @XmlEnumValue("ErrorInvalidPropertySet") ERROR_INVALID_PROPERTY_SET,
    @XmlEnumValue("ErrorInvalidRequest") ERROR_INVALID_REQUEST,
    @XmlEnumValue("ErrorInvalidServerVersion") ERROR_INVALID_SERVER_VERSION,
    @XmlEnumValue("ErrorInvalidTimeZone") ERROR_INVALID_TIME_ZONE,
    @XmlEnumValue("ErrorItemNotFound") ERROR_ITEM_NOT_FOUND,
    @XmlEnumValue("ErrorItemSave") ERROR_ITEM_SAVE,
    @XmlEnumValue("ErrorMailboxStoreUnavailable") ERROR_MAILBOX_STORE_UNAVAILABLE,
    @XmlEnumValue("ErrorNonExistentMailbox") ERROR_NON_EXISTENT_MAILBOX,
    @XmlEnumValue("ErrorQuotaExceeded") ERROR_QUOTA_EXCEEDED,
    @XmlEnumValue("ErrorSchemaValidation") ERROR_SCHEMA_VALIDATION,
    @XmlEnumValue("ErrorServerBusy") ERROR_SERVER_BUSY,
    @XmlEnumValue("ErrorTimeZone") ERROR_TIME_ZONE,
    @XmlEnumValue("ErrorTimeoutExpired") ERROR_TIMEOUT_EXPIRED
}
