package com.cytaza.forum.event;

/**
 * A listener interface for tag events.
 */
public interface TagListener {
	
    /**
     * Notification that a tag has been created.
     *
     * @param event the tag event.
     */
    public void tagCreated(TagEvent event);

    /**
     * Notification that a tag has been added to some content.
     *
     * @param event the tag event.
     */
    public void tagAdded(TagEvent event);

    /**
     * Notification that a tag has been removed from some content.
     *
     * @param event the tag event.
     */
    public void tagRemoved(TagEvent event);
}
