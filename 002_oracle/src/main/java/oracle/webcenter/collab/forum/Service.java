/*
 * Marker of the services a forum session hands out (forums, categories, topics, messages,
 * administration); ForumSession.getService looks them up by their interface.
 */
package oracle.webcenter.collab.forum;

/**
 * Common type of the forum services.
 */
public interface Service
{
}
