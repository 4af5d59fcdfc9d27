/*
 * Sends an avatar's image as PNG. Avatar images live in the avatars folder of jiveHome: the
 * uploaded image as <avatarID>.png, and copies scaled to fit a requested size (in pixels, keeping
 * the proportions) as <avatarID>-<size>.png, made from the uploaded image on first request. A size
 * of 0 or less, or one at least as large as the image, means the image as uploaded.
 */
package com.cytaza.forum.action;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.Avatar;
import com.cytaza.forum.AvatarManager;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import javax.imageio.ImageIO;

public class AvatarDisplayAction extends ForumActionSupport {

    private long avatarID;
    private int size;

    public void setAvatarID(long avatarID) {
        this.avatarID = avatarID;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public AvatarManager getAvatarManager() {
        return getForumFactory().getAvatarManager();
    }

    /**
     * The avatar to show: the one of the given ID.
     */
    public Avatar getAvatar() {
        return getAvatarManager().getAvatar(avatarID);
    }

    public String execute() throws Exception {
        File file = getImageFile(getAvatar(), getSize());
        if (!file.exists()) {
            return NOTFOUND;
        }
        response.setContentType("image/png");
        response.setContentLength((int)file.length());
        OutputStream out = response.getOutputStream();
        Files.copy(file.toPath(), out);
        out.flush();
        return NONE;
    }

    /**
     * The folder that holds the avatar images.
     */
    static File getAvatarDirectory() {
        return new File(JiveGlobals.getJiveHome(), "avatars");
    }

    /**
     * The image of the avatar as uploaded.
     */
    static File getOriginalFile(Avatar avatar) {
        return new File(getAvatarDirectory(), avatar.getID() + ".png");
    }

    /**
     * The image of the avatar scaled to fit the size, made when first asked for; the image as
     * uploaded when no smaller copy is needed or it cannot be made.
     */
    public File getImageFile(Avatar avatar, int size) {
        File original = getOriginalFile(avatar);
        if (size <= 0 || !original.exists()) {
            return original;
        }
        File scaled = new File(getAvatarDirectory(), avatar.getID() + "-" + size + ".png");
        if (scaled.exists()) {
            return scaled;
        }
        try {
            BufferedImage image = ImageIO.read(original);
            if (image == null || (image.getWidth() <= size && image.getHeight() <= size)) {
                return original;
            }
            double scale = Math.min((double)size / image.getWidth(), (double)size / image.getHeight());
            int width = Math.max(1, (int)Math.round(image.getWidth() * scale));
            int height = Math.max(1, (int)Math.round(image.getHeight() * scale));
            BufferedImage small = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = small.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(image, 0, 0, width, height, null);
            g.dispose();
            ImageIO.write(small, "png", scaled);
            return scaled;
        }
        catch (IOException e) {
            return original;
        }
    }
}
