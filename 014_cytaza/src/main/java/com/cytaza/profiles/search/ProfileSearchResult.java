/*
 * One user found by a profile search: the user, the index document that matched, its relevance
 * and the user's status points.
 */
package com.cytaza.profiles.search;

import com.cytaza.base.User;
import org.apache.lucene.document.Document;

public class ProfileSearchResult {

    private final User user;
    private final Document document;
    private final float relevance;
    private final int points;

    public ProfileSearchResult(User user, Document document, float relevance, int points) {
        this.user = user;
        this.document = document;
        this.relevance = relevance;
        this.points = points;
    }

    public User getUser() {
        return user;
    }

    public Document getDocument() {
        return document;
    }

    public float getRelevance() {
        return relevance;
    }

    public int getPoints() {
        return points;
    }
}
