/*
 * Wraps a UserManager for one caller. It adds a license seat check before user creation, a
 * permission check on deletion, and per-user permissions on every User it returns. Lookups combine
 * the caller's permissions with those the found user gives the token, and listings are wrapped in
 * UserGroupIteratorProxy. Capability queries are answered by the wrapped manager when it is
 * introspective and by fixed defaults otherwise. testNumSeats walks every registered product's
 * license, mails the configured admin address on a warning or an excess, and throws once any
 * product is blocked.
 */
package com.cytaza.base;

import com.cytaza.base.license.License;
import com.cytaza.base.license.LicenseException;
import com.cytaza.base.license.LicenseManager;
import com.cytaza.base.license.LicenseUtils;
import com.cytaza.base.license.Product;
import com.cytaza.base.license.ProductManager;
import com.cytaza.base.license.SeatStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The proxy class for the UserManager interface. This wrapper holds user
 * information and automatically caller we don't need to burden the
 * implementation details of UserManager interface. Authorization checks
 * are performed where necessary to ensure users can only perform actions they
 * are authorized to.<p>
 *
 *
 * @see com.cytaza.base.UserManager
 * @see com.cytaza.base.AuthToken
 */
public class UserManagerProxy implements IntrospectiveUserManager {

	/**
	 * The logger
	 */
	private static final Logger log = Logger
			.getLogger(UserManagerProxy.class.getName());

	private UserManager userManager;

	private AuthToken auth;

	private Permissions permissions;

	/**
	 * Computed once in the constructor, so capability queries do not repeat the instanceof test.
	 */
	private boolean isIntrospective;

	public UserManagerProxy(UserManager userManager, AuthToken auth,
			Permissions permissions) {
		this.userManager = userManager;
		this.auth = auth;
		this.permissions = permissions;

		isIntrospective = userManager instanceof IntrospectiveUserManager;
	}

	public User createUser(String username, String password, String email)
			throws UserAlreadyExistsException {
		// The seat check runs first, so a blocked license throws LicenseException before the
		// wrapped manager sees the request.
		testNumSeats();
		return userManager.createUser(username, password, email);
	}

	public User createUser(String username, String password, String name,
			String email, boolean nameVisible, boolean emailVisible,
			Map properties) throws UserAlreadyExistsException {
		// Same seat check as the short form, placed before any user data is passed on.
		testNumSeats();
		return userManager.createUser(username, password, name, email,
				nameVisible, emailVisible, properties);
	}

	public User getUser(long userID) throws UserNotFoundException {
		User user = userManager.getUser(userID);

		// The found user supplies its own permissions for this token, and both sets are combined
		// into the permissions the returned UserProxy carries.
		Permissions userPermissions = user.getPermissions(auth);

		Permissions newPermissions = new Permissions(permissions,
				userPermissions);
		return new UserProxy(user, auth, newPermissions);
	}

	public User getUser(String username) throws UserNotFoundException {
		// Same combination as getUser(long), applied after the lookup by name.
		User user = userManager.getUser(username);

		Permissions userPermissions = user.getPermissions(auth);

		Permissions newPermissions = new Permissions(permissions,
				userPermissions);

		return new UserProxy(user, auth, newPermissions);
	}

	public long getUserID(String username) throws UserNotFoundException {
		// Returns a bare ID, so no proxy or permission merge is needed.
		return userManager.getUserID(username);
	}

	public void deleteUser(User user) throws UnauthorizedException {
		// Deletion needs 720575940379279360L; without it UnauthorizedException is thrown and
		// nothing is removed.
		if (permissions.hasPermission(720575940379279360L)) {
			userManager.deleteUser(user);

			// Remove a local warning indicator if needed.
			if (LicenseUtils.isSeatStatusOK()) {
				JiveGlobals.deleteJiveProperty("license.perseat.warningEmailSent");
				JiveGlobals.deleteJiveProperty("license.seats.warnHide");
			}

		} else {
			throw new UnauthorizedException();
		}
	}

	public int getUserCount() {
		// Passes through; a manager built on UserManagerAdapter without overriding this throws
		// UnsupportedOperationException here.
		return userManager.getUserCount();
	}

	public Iterator users() {
		Iterator iterator = userManager.users();

		// Nothing is filtered here; the wrapped iterator goes to UserGroupIteratorProxy with the
		// caller's token and permissions.
		return (new UserGroupIteratorProxy(3,
				iterator, auth, permissions));
	}

	public Iterator users(int startIndex, int numResults) {
		// startIndex and numResults are passed straight to the wrapped manager.
		Iterator iterator = userManager.users(startIndex, numResults);

		return (new UserGroupIteratorProxy(3,
				iterator, auth, permissions));
	}

	public boolean isCreateUserSupported() {
		// A manager that is not introspective is treated as supporting none of the optional
		// operations.
		return isIntrospective ? ((IntrospectiveUserManager) userManager)
				.isCreateUserSupported() : false;
	}

	public boolean isDeleteUserSupported() {
		return isIntrospective ? ((IntrospectiveUserManager) userManager)
				.isDeleteUserSupported() : false;
	}

	public boolean isGetUserCountSupported() {
		return isIntrospective ? ((IntrospectiveUserManager) userManager)
				.isGetUserCountSupported() : false;
	}

	public boolean isUserListSupported() {
		return isIntrospective ? ((IntrospectiveUserManager) userManager)
				.isUserListSupported() : false;
	}

	public boolean isGetUserFromEmailAddressSupported() {
		return isIntrospective ? ((IntrospectiveUserManager) userManager)
				.isGetUserFromEmailAddressSupported() : false;
	}

	public boolean isReadOnly() {
		// Non-introspective managers count as read-only, in line with the false create and delete
		// answers above.
		return isIntrospective ? ((IntrospectiveUserManager) userManager)
				.isReadOnly() : true;
	}

	/**
	 * Tests the seat status of each product's license. Emails the admin when
	 * a product is at its warning level or over its limit, and throws an
	 * exception if user creation is blocked for any product.
	 */
	protected void testNumSeats() throws LicenseException {
		// Keeps the last blocked product seen. With two blocked products the exception names the
		// later one in getProducts order, yet every product is still checked and emailed before
		// the throw.
		Product blockedProduct = null;

		// Loop through all registered products and check the seat status
		// of each product's license.
		for (Iterator p = ProductManager.getProducts().iterator(); p.hasNext();) {
			Product product = (Product) p.next();

			// Look up this product's license and its seat status.
			License license = LicenseManager.getLicense(product.getName());
			SeatStatus seatStatus = LicenseUtils.getSeatStatus(license);

			// BLOCKED and EXCEEDED both send the exceeded email on every check; only BLOCKED stops
			// the creation.
			if (SeatStatus.BLOCKED.equals(seatStatus)) {
				triggerEmailExceeded(product, license);
				blockedProduct = product;
			} else if (SeatStatus.EXCEEDED.equals(seatStatus)) {
				triggerEmailExceeded(product, license);
			} else if (SeatStatus.WARNING.equals(seatStatus)) {
				// All products share one warningEmailSent flag, so at most one warning email goes
				// out until the flag is cleared.
				triggerEmailWarning(product, license);
			}
		}

		// If we had a problem, create an exception with the last bad product
		// and some info and throw it.
		if (blockedProduct != null) {
			throw new LicenseException("Number of seats exceeded for "
					+ blockedProduct.getName());
		}
	}

	/**
	 * We're past our warning level for this product, trigger an email warning
	 * the admin that the seat count needs to be corrected. The email is only
	 * sent once until the warning flag is cleared.
	 * 
	 * @param product
	 *            The product that has reached the warning level.
	 * @param license
	 *            The current license details
	 */
	protected void triggerEmailWarning(Product product, License license) {
		// The flag is set after the attempt whether or not an admin address was found, so a
		// missing address also suppresses later warnings until deleteUser clears it.
		if (!JiveGlobals.getJiveBooleanProperty("license.perseat.warningEmailSent", false)) {
			// Notify the admin that this product has gone over
			// the warning limit...
			String adminEmail = JiveGlobals
					.getJiveProperty("system.adminuser.email");
			if (adminEmail != null) {
				EmailMessage message = new EmailMessage();
				message.setSender(product.getDisplayName() + " Administrator",
						adminEmail);
				message
						.addRecipient(product.getDisplayName()
								+ " Administrator", adminEmail);
				message.setSubjectProperty("license.perseatWarningEmail.subject");
				message.setTextBodyProperty("license.perseatWarningEmail.body");
				message.setLocale(JiveGlobals.getLocale());

				Map context = message.getContext();
				// The context values are filled in for the message; userCount is read from the
				// wrapped manager at send time.
				context.put("productName", product.getDisplayName());
				context.put("perSeatLimit", license.getProperty("numSeats"));
				context
						.put("storeURL", "http://vendor.example/store");
				context.put("userCount", String
						.valueOf(userManager.getUserCount()));

				EmailManager.getEmailManager().send(message);
			} else
				Log
						.error("No 'system.adminuser.email' property could be found!");

			JiveGlobals.setJiveProperty(
					"license.perseat.warningEmailSent", "true");
		}
	}

	/**
	 * Since the per-seat limit is exceeded, send an email to the admin user
	 * notifying them of the failure.
	 * 
	 * @param product
	 *            The product that failed.
	 * @param license
	 *            The product license details for this failed product.
	 */
	protected void triggerEmailExceeded(Product product, License license) {
		// There is no sent flag here, unlike the warning email, so this goes out on every
		// createUser call while a product is blocked or exceeded.
		String adminEmail = JiveGlobals
				.getJiveProperty("system.adminuser.email");
		if (adminEmail != null) {
			EmailMessage message = new EmailMessage();
			message.setSender(product.getDisplayName() + " Administrator",
					adminEmail);
			message.addRecipient(
					product.getDisplayName() + " Administrator", adminEmail);
			message.setSubjectProperty("license.perseatExceededEmail.subject");
			message.setTextBodyProperty("license.perseatExceededEmail.body");
			message.setLocale(JiveGlobals.getLocale());

			Map context = message.getContext();
			context.put("productName", product.getDisplayName());
			context.put("perSeatLimit", license.getProperty("numSeats"));
			context
					.put("storeURL", "http://vendor.example/store");
			context.put("userCount", String.valueOf(userManager
					.getUserCount()));

			EmailManager.getEmailManager().send(message);
		} else
			Log.error("No 'system.adminuser.email' property could be found!");
	}
}
