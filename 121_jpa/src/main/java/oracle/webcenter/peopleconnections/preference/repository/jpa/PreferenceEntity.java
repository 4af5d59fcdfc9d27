/*
 * JPA entity for one stored preference: a string key and value held in WC_PPL_COMMON_SETTING and
 * scoped by application, scope, service, user and taskflow instance. The named queries fetch a
 * service's settings at four levels: system-wide site defaults, system settings for one taskflow
 * instance, one user's settings for one taskflow instance, and one user's site-level settings. The
 * site-level lookups also come in a single-key form. Each query matches its level exactly. To fall
 * back from user to system, or from a taskflow to the site, a caller must run more than one query
 * and merge the results.
 */
package oracle.webcenter.peopleconnections.preference.repository.jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Maps the class to the table by explicit column names. Getters and setters only store and return
 * the fields, with no checks.
 */
@Entity
@Table(name = "WC_PPL_COMMON_SETTING")
@NamedQueries({
    // The SYSTEM and SITE literals are spliced in from the constants below, which keeps each query
    // string a compile-time constant as annotations require. Queries that filter by user bind the
    // parameter "userid" in lower case, not "userId". For example, findForServiceByUseridAndKey
    // needs applicationId, scopeId, serviceId, userid and settingKey, and matches only rows whose
    // taskflowInstId is SITE.
    @NamedQuery(name="WcPeopleCommonSetting.findForServiceAtSystem",
                query="SELECT s FROM PreferenceEntity s WHERE " +
                "s.applicationId = :applicationId AND " +
                "s.scopeId = :scopeId AND " +
                "s.serviceId = :serviceId AND " +
                "s.userId = '" + PreferenceEntity.SYSTEM_USER_ID + "' AND " +
                "s.taskflowInstId = '" + PreferenceEntity.SITE_TASKFLOW_INSTANCE_ID + "'"),
    
    @NamedQuery(name="WcPeopleCommonSetting.findForServiceAtSystemByKey",
                query="SELECT s FROM PreferenceEntity s WHERE " +
                "s.applicationId = :applicationId AND " +
                "s.scopeId = :scopeId AND " +
                "s.serviceId = :serviceId AND " +
                "s.settingKey = :settingKey AND " +
                "s.userId = '" + PreferenceEntity.SYSTEM_USER_ID + "' AND " +
                "s.taskflowInstId = '" + PreferenceEntity.SITE_TASKFLOW_INSTANCE_ID + "'"),

    @NamedQuery(name="WcPeopleCommonSetting.findForServiceByTaskflow",
                query="SELECT s FROM PreferenceEntity s WHERE " +
                "s.applicationId = :applicationId AND " +
                "s.scopeId = :scopeId AND " +
                "s.serviceId = :serviceId AND " +
                "s.userId = '" + PreferenceEntity.SYSTEM_USER_ID + "' AND " +
                "s.taskflowInstId = :taskflowInstId"),

    @NamedQuery(name="WcPeopleCommonSetting.findForServiceByTaskflowAndUser",
                query="SELECT s FROM PreferenceEntity s WHERE " +
                "s.applicationId = :applicationId AND " +
                "s.scopeId = :scopeId AND " +
                "s.serviceId = :serviceId AND " +
                "s.userId = :userid AND " +
                "s.taskflowInstId = :taskflowInstId"),
    
    @NamedQuery(name="WcPeopleCommonSetting.findForServiceByUserid",
                query="SELECT u FROM PreferenceEntity u WHERE " +
                    "u.applicationId = :applicationId AND " +
                    "u.scopeId = :scopeId AND " +
                    "u.serviceId = :serviceId AND " +
                    "u.userId = :userid AND " +
                    "u.taskflowInstId = '" + PreferenceEntity.SITE_TASKFLOW_INSTANCE_ID + "'"),
    
    @NamedQuery(name="WcPeopleCommonSetting.findForServiceByUseridAndKey",
                query="SELECT u FROM PreferenceEntity u WHERE " +
                    "u.applicationId = :applicationId AND " +
                    "u.scopeId = :scopeId AND " +
                    "u.serviceId = :serviceId AND " +
                    "u.userId = :userid AND " +
                    "u.settingKey = :settingKey AND " +
                    "u.taskflowInstId = '" + PreferenceEntity.SITE_TASKFLOW_INSTANCE_ID + "'")

     })
public class PreferenceEntity implements Serializable {

    // JPA needs this public no-argument constructor to build instances from query results.
    public PreferenceEntity() {
        super();
    }

    // There is no generation strategy, so the caller must assign a unique id before persisting.
    // The column name defaults to the field name.
    @Id
    @Column(nullable = false)
    private String id;

    @Column(name = "APPLICATION_ID", nullable = false)
    private String applicationId;

    @Column(name = "SCOPE_ID", nullable = false)
    private String scopeId;

    @Column(name = "SERVICE_ID", nullable = false)
    private String serviceId;

    // No named query treats this field as a wildcard. A setting stored for a user is never
    // returned by the system-level queries, and a system setting is never returned by the
    // user-level ones.
    @Column(name = "USER_ID", nullable = false)
    private String userId;               // User id of the owner of private preferences, or "SYSTEM" for global

    @Column(name = "TASKFLOW_INST_ID", nullable = false)
    private String taskflowInstId;       // Taskflow id that this setting applies to, or "SITE"

    // Duplicate keys under the same scope are not prevented here. The by-key queries therefore
    // return a list that can hold more than one row.
    @Column(name = "SETTING_KEY", nullable = false)
    private String settingKey;

    // All scope fields, the key and the value are declared non-null. Only the two audit columns
    // below may stay null.
    @Column(name = "SETTING_VALUE", nullable = false)
    private String settingValue;

    // Nothing in this class fills the audit fields automatically, so callers set them when they
    // create or change a row.
    @Column(name = "UPDATED_BY")
    private String updatedBy;
    
    @Column(name = "UPDATED_DATE")
    private Timestamp updatedDate;
    
    /** The preference entity has properties which determine the scope that it applies to.  These are applicationid, scopeid, serviceid, userid and taskflowid.
     * If the values for these properties are the following constants, then the entry is considered to have a broader scope than the values property indicate.
     * - USERID = SYSTEM_USER_ID - this means this is a global setting (i.e. not user-specific)
     * - TASKFLOWINSTID = SITE_TASKFLOW_INSTANCE_ID - this means this is the global site setting (i.e. not taskflow specific)
     */
    public static final String SYSTEM_USER_ID = "SYSTEM";
    // Both constants are inlined into the query strings when compiled. If either value changes,
    // rows stored under the old value stop matching every named query.
    public static final String SITE_TASKFLOW_INSTANCE_ID = "SITE";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTaskflowInstId() {
        return taskflowInstId;
    }

    public void setTaskflowInstId(String taskflowInstId) {
        this.taskflowInstId = taskflowInstId;
    }

    public String getSettingKey() {
        return settingKey;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Timestamp getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Timestamp updatedDate) {
        this.updatedDate = updatedDate;
    }

    // This setter is only a plain assignment, but the key forms part of a setting's scope.
    // Changing it on a managed entity moves that row to a different key when it is flushed.
    public void setSettingKey(String settingKey) {
        this.settingKey = settingKey;
    }

    public String getSettingValue() {
        return settingValue;
    }

    // Values are kept as plain strings. Any conversion to numbers, booleans or other types happens
    // outside this entity.
    public void setSettingValue(String settingValue) {
        this.settingValue = settingValue;
    }
}
