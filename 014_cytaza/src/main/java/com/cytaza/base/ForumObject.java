/*
 * Wraps a numeric object type and an id, with checks for which kind of forum object the pair names
 * and a short readable form of it.
 */
package com.cytaza.base;

public class ForumObject implements JiveObject {

   private int objectType;
   private long id;

    public ForumObject(int objectType, long id) {
       this.objectType = objectType;
       this.id = id;
    }

    public int getObjectType() {
       return objectType;
    }

    public void setObjectType(int objectType) {
       this.objectType = objectType;
    }

    public long getID() {
       return id;
    }

    public void setID(long id) {
       this.id = id;
    }

    /**
     * Builds a throwaway instance so callers holding only a type and id can reuse the instance
     * check.
     */
    public static boolean isRootCategory(int objectType, long id) {
        return new ForumObject(objectType, id).isRootCategory();
    }

    // The root category has ID 1.
    public boolean isRootCategory() {
        // True only when both hold: type 14 with id 5 is a category but not the root category.
        return (isCategory() && 1L == id);
    }

    // Object type codes: 14 category, 0 forum, 18 poll, 22 announcement, 1 thread, 2 message.
    public boolean isCategory() {
        return (14 == objectType);
    }

    public boolean isForum() {
        return (0 == objectType);        
    }

    public boolean isPoll() {
        return (18 == objectType);
    }

    public boolean isAnnouncement() {
        return (22 == objectType);
    }

    public boolean isThread() {
        return (1 == objectType);
    }

    public boolean isMessage() {
        return (2 == objectType);  
    }

    /**
     * The first matching type check names the object; type 14 with id 1 gives "category[1]", and
     * an unknown type 7 with id 5 gives "type7[5]".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        if (isCategory()) {
            sb.append("category");
        }
        else if (isForum()) {
            sb.append("forum");
        }
        else if (isPoll()) {
            sb.append("poll");
        }
        else if (isAnnouncement()) {
            sb.append("announcement");
        }
        else if (isThread()) {
            sb.append("thread");
        }
        else if (isMessage()) {
            sb.append("message");
        }
        else {
            sb.append("type").append(objectType);
        }
        sb.append("[").append(id).append("]");
        return sb.toString();
    }
}
