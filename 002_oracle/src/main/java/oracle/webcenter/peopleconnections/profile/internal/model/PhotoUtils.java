/*
 * Returns profile photos at fixed sizes. It first reads a copy cached in a JPA table keyed by user
 * GUID and size name. On a miss it falls back to the cached ORIGINAL-size copy, then to the live
 * profile's original photo, and scales that with getScaledImage. Scaled results are persisted back
 * through _addPhotoToAppStore, so the next request for that size hits the cache. getScaledImage
 * decodes the image, optionally crops it centred to the target aspect ratio, scales it on its
 * limiting side, optionally pads it onto a transparent canvas, and encodes PNG. Each database
 * helper opens its own EntityManager from the shared factory and closes it before returning, so no
 * state is shared between calls beyond the logger and constants.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.UUID;

import javax.imageio.ImageIO;
import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.WCUserProfile.PhotoSize;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcPeopleConnProfilePhoto;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcPplConnProfileCustAttrs;

/**
 * Utility class for photo operations
 */
public class PhotoUtils {

    /**
     * This method return a profile photo for a user: locate the photo in the database cache. If not
     * found, locating the ORIGINAL size photo and scale the photo to the requested size
     * 
     * @param userGuid
     * @param size
     * @return
     * @throws ProfileException
     */
    public static byte[] getPhoto(String userGuid, PhotoSize size) throws ProfileException {
        final String METHOD_NAME = "getPhoto";
        LOG.entering(CLASS_NAME, METHOD_NAME, size);
        byte[] photo = null;
        try {
            // A null size is bound as a null query parameter. Later, a null size is handled like
            // ORIGINAL and the unscaled original is returned.
            photo = PhotoUtils._findPhotoInAppStore(userGuid, size);
            // if requested size is not found in db cache, use the original size photo and scale to
            // size requested
            if (photo == null) {
                if (LOG.isFine())
                    LOG.fine(CLASS_NAME, METHOD_NAME,
                             "Photo not available in AppStore,DB cache for user {0}", userGuid);

                // read the original photo from db and scale it to the requested size
                byte[] original = _findPhotoInAppStore(userGuid, PhotoSize.ORIGINAL);

                // may be original photo was not stored in the app store, try to pull from the
                // actual profile
                if (original == null) {
                    if (LOG.isFine())
                        LOG.fine(CLASS_NAME, METHOD_NAME,
                                 "Original Photo not available in AppStore for user {0}", userGuid);
                    // Any failure here is logged at fine level and swallowed, including a
                    // NullPointerException from a null profile. The result is that original stays
                    // null and the caller gets null instead of an exception.
                    try {
                        UserProfileManager profileManager =
                            ProfileFactory.getProfileManager();
                        WCUserProfile profile = profileManager.getProfileByGUID(userGuid);
                        original = profile.getOriginalPhoto();
                    } catch (Exception e) {
                        // Log this at fine getOriginalPhoto will throw an exception, if photo is
                        // not found
                        LOG.fine(e);
                    }
                }
                // A null original means no photo exists anywhere, and getPhoto returns null rather
                // than throwing.
                if (original != null) {
                    // For a null or ORIGINAL size the original bytes are returned unscaled and are
                    // not written to the cache again.
                    if (size != null && !PhotoSize.ORIGINAL.equals(size)) {
                        if (LOG.isFine())
                            LOG.fine(CLASS_NAME, METHOD_NAME,
                                     "Requested photo is not same as original, scale the photo");

                        ByteArrayInputStream in = new ByteArrayInputStream(original);

                        if (in != null) {
                            // The output is always PNG, whatever format the original bytes used.
                            photo = getScaledImage(in, size);
                            in.close();

                            // store the scaled photo in application database cache for future use
                            _addPhotoToAppStore(userGuid, photo, size);
                            if (LOG.isFine())
                                LOG.fine(CLASS_NAME, METHOD_NAME,
                                         "Successfully scaled the photo for user {0}", userGuid);
                        } else {
                            if (LOG.isFine())
                                LOG.fine(CLASS_NAME, METHOD_NAME,
                                         "Photo could not be read for scaling, for user {0}",
                                         userGuid);
                        }
                    } else {
                        if (LOG.isFine())
                            LOG.fine(CLASS_NAME, METHOD_NAME,
                                     "Requested photo is same as original, return original photo");

                        photo = original;
                    }
                } else {
                    if (LOG.isFine())
                        LOG.fine(CLASS_NAME, METHOD_NAME,
                                 "Photo not available for user {0}", userGuid);
                }
            }
        } catch (Exception ex) {
            // A ProfileException is rethrown unchanged. Anything else, such as a decode or I/O
            // failure from scaling, is wrapped with the result of
            // guidToUserNameIfPossible(userGuid) as its message argument.
            if (ex instanceof ProfileException) {
                throw (ProfileException) ex;
            } else {
                throw new ProfileException("UNEXP_ERR__GET_PHOTO",
                                           new Object[] {
                                               ProfileInternalUtils.guidToUserNameIfPossible(userGuid)},
                                           ex);
            }
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME, photo);
        return photo;
    }

    /**
     * Returns a byte array of a scaled image
     *
     * @param imageStream
     * @param photoSize
     * @return
     * @throws Exception
     */
    public static byte[] getScaledImage(InputStream imageStream, PhotoSize photoSize) throws Exception {
        final String METHOD_NAME = "getScaledImage";
        byte[] scaledPhoto = null;  // Initialize return variable
        LOG.entering(CLASS_NAME, METHOD_NAME, photoSize);
        ByteArrayOutputStream out = null;
        try {
            // A null stream returns null without touching the image APIs.
            if (imageStream != null) {
                // Load in the image
                BufferedImage originalImage = ImageIO.read(imageStream);
                // ImageIO.read returns null when no registered reader recognises the data, so
                // undecodable bytes throw a NullPointerException here, which getPhoto wraps.
                int originalWidth = originalImage.getWidth(null);
                int originalHeight = originalImage.getHeight(null);
                if (LOG.isFinest())
                    LOG.finest(CLASS_NAME, METHOD_NAME, "original dimensions {0} x {1}",
                            new Object[]{originalWidth, originalHeight});

                // Target dimensions come from the PhotoSize constant. One of them is overwritten
                // with -1 below, but the crop and pad steps re-read the originals from photoSize.
                int targetWidth = photoSize.getWidth();
                int targetHeight = photoSize.getHeight();
                if (LOG.isFinest())
                    LOG.finest(CLASS_NAME, METHOD_NAME, "target dimensions {0} x {1}",
                            new Object[]{targetWidth, targetHeight});

                /*
                 * Since the target width/height  ratio (aspect ratio) always stays the same, you
                 * can auto-adjust the second dimension by simple ratio calculation: targetWidth /
                 * targetHeight = originalWidth / originalHeight For making things simpler let's
                 * just compare the cross-multiplied sides, to get rid of the division
                 * operation and possible problems with ints.
                 */
                if ((originalWidth * targetHeight) >=
                    (targetWidth * originalHeight)) { // original is wider than target
                    // Width is the limiting side. Example: original 400x300 into 150x150 gives
                    // 400*150=60000 >= 150*300=45000, so height becomes -1 and getScaledInstance
                    // derives it. Uncropped, that yields 150x112. Equal aspect ratios also take
                    // this branch.
                    targetHeight = -1; // autoadjust to maintain aspect ratio
                    if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Auto-adjusting HEIGHT");
                } else { // original is higher than target
                    // Height is the limiting side. Example: original 300x400 into 150x150 gives
                    // 45000 < 60000, so width becomes -1 and an uncropped result is 112x150.
                    targetWidth = -1; // autoadjust to maintain aspect ratio
                    if (LOG.isFinest()) LOG.finest(CLASS_NAME, METHOD_NAME, "Auto-adjusting WIDTH");
                }

                // Cropping, if required
                // Cropping is done to the new width/height values, calculated in previous step
                BufferedImage scalableImage = null;
                // Cropping keeps the full extent of the non-limiting side and trims the other to
                // the target aspect ratio. The cropped image then has the target's aspect, so the
                // -1 chosen above still gives the target size within rounding.
                if (photoSize.isCroppedToFit()) {
                    int cropHeight;
                    int cropWidth;
                    if (targetHeight < 0) { // crop to match the aspect ratio of the height
                        // Original is wider. Example: 400x300 with target 150x150 keeps height 300
                        // and computes cropWidth = 300*150/150 = 300.
                        cropHeight = originalHeight;
                        cropWidth = (cropHeight * photoSize.getWidth()) / photoSize.getHeight();
                    } else { // crop to match the aspect ratio of the width
                        // Original is taller. Example: 300x400 with target 150x150 keeps width 300
                        // and computes cropHeight = 300*150/150 = 300.
                        cropWidth = originalWidth;
                        cropHeight = (cropWidth * photoSize.getHeight()) / photoSize.getWidth();
                    }

                    // The offsets centre the crop window. For 400x300 cropped to 300x300, xOffset
                    // = (400-300)/2 = 50 and yOffset = 0. With an odd difference, integer division
                    // leaves the extra pixel on the right or bottom.
                    int xOffset = (originalWidth - cropWidth) / 2;
                    int yOffset = (originalHeight - cropHeight) / 2;
                    if (LOG.isFinest())
                        LOG.finest(CLASS_NAME, METHOD_NAME,
                                    "Calculated cropping dimensions: cropWidth={0}, cropHeight={1}, xOffset={2}, yOffset={3}",
                                    new Object[]{cropWidth, cropHeight, xOffset, yOffset});

                    scalableImage = originalImage.getSubimage(xOffset, yOffset, cropWidth, cropHeight);
                } else {
                    // Without cropping the whole image is scaled, so a mismatched aspect ratio
                    // leaves empty space that the padding step may fill.
                    scalableImage = originalImage;
                }

                // Scaling, the returned image is java.awt.Image
                // Utilize scalableImage's own size, as it takes cropping(if done) into account
                java.awt.Image scaledToolkitImage =
                    scalableImage.getScaledInstance(targetWidth, targetHeight,
                                                    java.awt.Image.SCALE_SMOOTH);

                // Now create a new BufferedImage from scaledImage (with padding, if required)
                int xOffset, yOffset;
                // The canvas is the size of the final image. Padding fixes it to the requested
                // size; otherwise it matches the scaled image.
                int canvasWidth, canvasHeight; // canvas is the effective area that is available for
                                               // image inser
                if (photoSize.isPaddedToFit()) { // pad the scaled image to requested width and
                                                 // height
                    canvasWidth = photoSize.getWidth();
                    canvasHeight = photoSize.getHeight();
                    // For a 150x150 canvas the image is drawn at the origin with no centring. An
                    // uncropped 400x300 source scales to 150x112 and sits at the top, leaving 38
                    // transparent rows below it.
                    if (canvasWidth == PHOTO_SIZE_150 &&
                        canvasHeight == PHOTO_SIZE_150) { // special case for 150x150 as a square
                                                          // avatar image
                        // if the target is a square and target the size is a square just put the
                        // scaled value as is
                        // auto adjustment will take care of the aspect ratio
                        xOffset = 0;
                        yOffset = 0;
                    } else {
                        // Centres the scaled image on other padded canvases. Example: a 200x150
                        // scaled image on a 250x250 canvas gives xOffset 25 and yOffset 50.
                        xOffset = (canvasWidth - scaledToolkitImage.getWidth(null)) / 2;
                        yOffset = (canvasHeight - scaledToolkitImage.getHeight(null)) / 2;
                    }
                } else { // don't pad the scaled image, just return the scaled image
                    // make the actual scaled image the canvas
                    canvasWidth = scaledToolkitImage.getWidth(null);
                    canvasHeight = scaledToolkitImage.getHeight(null);
                    xOffset = 0;
                    yOffset = 0;
                }
                if (LOG.isFinest())
                    LOG.finest(CLASS_NAME, METHOD_NAME,
                                "Calculated coordinates: canvasWidth={0}, canvasHeight={1}, xOffset={2}, yOffset={3}",
                                new Object[]{canvasWidth, canvasHeight, xOffset, yOffset});

                // No matter what, just use generic RGBA image type, as JPEG does not do
                // transparent
                BufferedImage scaledBufferedImage =
                    new BufferedImage(canvasWidth, canvasHeight, BufferedImage.TYPE_INT_ARGB);
                // Set new image dimensions, colors, and opacity for the newly created image
                Graphics2D g = scaledBufferedImage.createGraphics();
                // The canvas is an ARGB image cleared to fully transparent, so any padding area
                // stays transparent in the encoded output.
                g.setColor(new Color(0, 0, 0, 0)); // transparent in alpha
                g.fillRect(0, 0, canvasWidth, canvasHeight);
                // Insert the original scaledImage into background at proper position
                g.drawImage(scaledToolkitImage, xOffset, yOffset, null);
                // Releases the graphics context before the image is encoded.
                g.dispose();

                // Writing the scaledImage and padded (if asked for) image into a ByteArrayOutputStream
                out = new ByteArrayOutputStream(25536);
                // PNG keeps the alpha channel, so transparent padding survives encoding.
                ImageIO.write(scaledBufferedImage, "PNG", out);
                scaledPhoto = out.toByteArray();
            }
        } finally {
            // Runs even when decoding, scaling or encoding throws; the exception still propagates
            // to the caller.
            if (out != null) {
                out.close();
            }

        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, scaledPhoto);
        return scaledPhoto;
    }

    /**
     * Look for a photo in this application's database cache
     * @param userGuid
     * @param size
     * @return
     */
    private static byte[] _findPhotoInAppStore(String userGuid, PhotoSize size) {
        final String METHOD_NAME = "_findPhotoInAppStore";
        LOG.entering(CLASS_NAME, METHOD_NAME, size);
        byte[] photo = null;
        EntityManager em = _getEntityManager();
        // Rows are matched on the user GUID and the enum's name(), which is the same key
        // _addPhotoToAppStore writes.
        Query q = em.createNamedQuery("WcPeopleConnProfilePhoto.findByUserAndSize").
            setParameter("user", userGuid).
            setParameter("photosize", size != null ? size.name() : null);
        try {
            // getSingleResult throws NoResultException on a miss, which is treated as a normal
            // cache miss returning null. Other exceptions, such as more than one matching row,
            // propagate after the finally block closes the manager.
            WcPeopleConnProfilePhoto entity = (WcPeopleConnProfilePhoto)q.getSingleResult();
            photo = entity.getImageData();
        } catch (NoResultException ex) {
            // normal
            if (LOG.isFiner()) {
                LOG.finer(CLASS_NAME, METHOD_NAME,
                    "Photo for userGUID {0} with size {1} not found in database cache", new Object[]{userGuid, size});
                LOG.finer(ex);
            }
        } finally {
            if (em != null) {
                em.close();
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, photo);
        return photo;
    }

    /**
     * Add a user photo into database cache for future use
     * @param userGuid
     * @param photo
     * @param size
     */
    private static void _addPhotoToAppStore(String userGuid, byte[] photo, PhotoSize size) {
        final String METHOD_NAME = "_addPhotoToAppStore";
        // size must be non-null because size.name() is called on it. getPhoto only reaches here
        // with a non-null size other than ORIGINAL.
        LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { photo, size });
        // store the user related photo into DB cache
        WcPeopleConnProfilePhoto entity =
            new WcPeopleConnProfilePhoto(UUID.randomUUID().toString(), size.name(), userGuid);
        entity.setImageData(photo);
        EntityManager em = _getEntityManager();
        EntityTransaction txn = em.getTransaction();
        try {
            // A transaction is begun only when none is active. The manager here is freshly
            // created, so it normally begins one.
            if (!txn.isActive()) {
                txn.begin();
            }
            em.persist(entity);
            txn.commit();
        } catch (Exception ex) {
            // The transaction is rolled back if still active, and the exception is logged and
            // swallowed, so a failed cache write never fails the photo request.
            if (txn.isActive()) {
                txn.rollback();
            }
            LOG.warning(ex.getMessage());
            LOG.fine(ex);
        } finally {
            if (em != null) {
                em.close();
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Get the image UID attribute from local database cache
     * @param userGuid
     * @return
     * @throws ProfileException
     */
    public static String getPhotoUID(String userGuid) throws ProfileException {
        final String METHOD_NAME = "getPhotoUID";
        LOG.entering(CLASS_NAME, METHOD_NAME, userGuid);
        String uid = null;
        EntityManager em = null;
        try {
            em = _getEntityManager();
            // A null manager returns an empty string, while a missing attribute row returns null;
            // callers must handle both.
            if (em == null) {
                return "";
            }
            // Reads the custom attribute named PHOTO_UID for this user; the attribute's value is
            // the UID returned.
            Query query = em.createNamedQuery("WcPplConnProfileCustAttrs.findUserAttribute").
                setParameter("user", userGuid).
                setParameter("attribute", PHOTO_UID_ATTR_NAME);
            try {
                WcPplConnProfileCustAttrs entity = (WcPplConnProfileCustAttrs)query.getSingleResult();
                uid = entity.getAttributeValue();
            } catch (NoResultException ex) {
                // normal
                if (LOG.isFiner())
                    LOG.finer(ex);
            }
        } catch (Exception ex) {
            // Failures other than a missing row are wrapped as in getPhoto, but with their own
            // message key.
            if (ex instanceof ProfileException) {
                throw (ProfileException) ex;
            } else {
                throw new ProfileException("UNEXP_ERR__GET_PHOTO_UID",
                                           new Object[] {
                                               ProfileInternalUtils.guidToUserNameIfPossible(userGuid)},
                                           ex);
            }
        } finally {
                // The finally block also runs on the early return above, where em is null and
                // nothing is closed.
                if (em != null) {
                    em.close();
                }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, uid);
        return uid;
    }

    /**
     * Every call creates a new EntityManager from the shared factory. The caller owns it and must
     * close it, which each caller here does in a finally block.
     */
    private static EntityManager _getEntityManager() {
        return ProfileInternalUtils.getEntityManagerFactory().createEntityManager();
    }

    private static final String CLASS_NAME = PhotoUtils.class.getName();
    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(PhotoUtils.class);

    public static final String PHOTO_UID_ATTR_NAME = "PHOTO_UID";
    /**
     * Canvas size that getScaledImage treats specially: a 150x150 padded canvas is drawn at the
     * origin rather than centred.
     */
    public static final int PHOTO_SIZE_150 = 150;
}
