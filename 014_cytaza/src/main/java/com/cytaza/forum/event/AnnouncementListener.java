/*
 * Is told when announcements are created, changed or deleted.
 */
package com.cytaza.forum.event;

public interface AnnouncementListener {

    void announcementCreated(AnnouncementEvent event);

    void announcementDeleted(AnnouncementEvent event);

    void announcementModified(AnnouncementEvent event);
}
