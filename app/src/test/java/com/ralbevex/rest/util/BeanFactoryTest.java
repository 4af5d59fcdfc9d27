/*
 * Checks how BeanFactory turns site users into user beans. In the list form, each user's href is
 * the base URI plus users/<name> and no sites are given. The data-URL image is decoded, scaled to
 * the asked width and height, and re-encoded. In the full form, the stored image string is kept as
 * is and the user's roles are grouped per site.
 */
package com.ralbevex.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralbevex.assetapi.site.User;
import com.ralbevex.rest.beans.UserBean;
import com.ralbevex.rest.beans.WemUsersBean;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * The users list of the WEM users service (LocalWemUsersService) gives each user with its image as a
 * thumbnail of the asked size; a full user carries its roles per site.
 */
public class BeanFactoryTest {

    /**
     * Every user made here holds the single role Designer on SiteA, so an empty sites list in a
     * bean comes from the bean builder, not from the data.
     */
    private static User user(final String name, final String image) {
        return new User() {
            public String getName() { return name; }
            public String getUserImage() { return image; }
            public Map<String, List<String>> getRoles() {
                return Collections.singletonMap("SiteA", Arrays.asList("Designer"));
            }
        };
    }

    @Test
    public void listGivesThumbnailsOfTheAskedSize() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 200 by 100 PNG is wrapped as a data URL. Asking for 60 by 45 changes the aspect
        // ratio, so the exact width and height checks show the thumbnail is stretched to the asked
        // size, not fitted inside it.
        ImageIO.write(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB), "png", png);
        String image = "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray());

        WemUsersBean bean = BeanFactory.getWemUsersBean(Arrays.asList(user("joe", image)),
                                                        URI.create("http://localhost/cs/REST/"), 60, 45);

        UserBean joe = bean.getUsers().get(0);
        assertEquals("http://localhost/cs/REST/users/joe", joe.getHref());
        assertTrue(joe.getSites().isEmpty());
        String src = joe.getImagesrc();
        // The base64 payload starts after the first comma of the data URL.
        BufferedImage thumb = ImageIO.read(new ByteArrayInputStream(
            Base64.getDecoder().decode(src.substring(src.indexOf(',') + 1))));
        assertEquals(60, thumb.getWidth());
        assertEquals(45, thumb.getHeight());
    }

    @Test
    public void fullUserKeepsStoredImageAndSiteRoles() {
        // Here the image is a path rather than a data URL, and it is expected back unchanged.
        UserBean bean = BeanFactory.getUserBean(user("ann", "/images/ann.png"), URI.create("http://localhost/cs/REST/"),
                                                "/cs/REST/users/ann", true, 90, 90, false);
        assertEquals("/images/ann.png", bean.getImagesrc());
        assertEquals("SiteA", bean.getSites().get(0).getSite());
        assertEquals(Arrays.asList("Designer"), bean.getSites().get(0).getRoles());
    }
}
