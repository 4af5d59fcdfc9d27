/*
 * One stored activity of a visitor (table wcs_vis_activities): its type (for example "viewed"),
 * its data (the thing acted on), how often it happened (rating) and when it last happened
 * (timestamp, in milliseconds). ActivityStorageServiceJpa queries it by the entity name
 * ActivityImpl and its fields visitorId, type, data, rating and timestamp; the id stays null
 * until the activity is first saved.
 */
package com.oracle.sites.visitors.core.storage.visitor.activity.beans;

import com.oracle.sites.visitors.api.visitor.Activity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@XmlRootElement
@Table(name = "wcs_vis_activities",
       indexes = { @Index(name = "wcs_vis_act_visitor_id_index", columnList = "vis_visitor_id") })
public class ActivityImpl implements Activity, Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "vis_id")
    @TableGenerator(name = "wcs_vis_generator", table = "wcs_vis_generator", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "wcs_vis_generator")
    private Long id;

    @Column(name = "vis_visitor_id", length = 250, nullable = false)
    private String visitorId;

    @Column(name = "vis_type", length = 250, nullable = false)
    private String type;

    @Column(name = "vis_data", length = 250)
    private String data;

    @Column(name = "vis_rating")
    private Long rating = 0L;

    @Column(name = "vis_timestamp")
    private Long timestamp;

    public ActivityImpl() {
    }

    public ActivityImpl(String visitorId, String type, String data) {
        this.visitorId = visitorId;
        this.type = type;
        this.data = data;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Long getRating() {
        return rating;
    }

    @Override
    public void setRating(Long rating) {
        this.rating = rating;
    }

    @Override
    public void incRating() {
        rating = rating == null ? 1L : rating + 1;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    @Override
    public void setTimestamp(Long time) {
        this.timestamp = time;
    }

    @Override
    public String toString() {
        return "ActivityImpl [id=" + id + ", visitorId=" + visitorId + ", type=" + type + ", data=" + data
                + ", rating=" + rating + ", timestamp=" + timestamp + "]";
    }
}
