/*
 * Checks where UserPrincipalRetriever finds the current user. It uses the HTTP request when there
 * is one, and the caller's Subject when there is no request or the request carries the
 * IGNORE_REQUEST attribute. It gives null when neither holds a UserPrincipal. CallerContext.enter
 * sets the request and Subject that the retriever will see, and leave in @After clears them so
 * that one test's caller doesn't carry over into the next.
 */
package com.meltevio.core.infra.common.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.security.Principal;

import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.jacc.CallerContext;
import standin.jacc.StandInRequest;

public class UserPrincipalRetrieverTest {

	@BeforeClass
	public static void startHost() {
		Host.start();
	}

	@After
	public void leave() {
		CallerContext.leave();
	}

	@Test
	public void currentUserFromTheRequestOrElseFromTheCaller() throws Exception {
		UserPrincipal user = new UserPrincipal("jsmith");
		user.setInstitutionPath("INS00/INS01");
		// Request only, no Subject: the principal comes from the request, and its institution path
		// is returned as it was set.
		CallerContext.enter(StandInRequest.of(user), null);
		assertSame(user, UserPrincipalRetriever.getUserPrincipal());
		assertEquals("INS00/INS01", UserPrincipalRetriever.getInstitutionPath());
		assertTrue(UserPrincipalRetriever.isLoggedIn());

		Subject caller = new Subject();
		caller.getPrincipals().add(user);
		// Subject only: with no request, the retriever falls back to the Subject's principals.
		CallerContext.enter(null, caller);
		assertSame("a call with no request: the caller's principal", user, UserPrincipalRetriever.getUserPrincipal());
		assertTrue(UserPrincipalRetriever.isLoggedIn());

		HttpServletRequest request = StandInRequest.of(new UserPrincipal("other"));
		// The request holds a different user, "other", so getting "jsmith" back shows that the
		// attribute makes the retriever skip the request.
		request.setAttribute(UserPrincipalRetriever.IGNORE_REQUEST, "true");
		CallerContext.enter(request, caller);
		assertSame("a request to ignore: the caller's principal", user, UserPrincipalRetriever.getUserPrincipal());
	}

	@Test
	public void notLoggedInWithoutAUserPrincipal() throws Exception {
		CallerContext.enter(null, null);
		assertNull(UserPrincipalRetriever.getUserPrincipal());
		assertNull(UserPrincipalRetriever.getInstitutionPath());
		assertFalse(UserPrincipalRetriever.isLoggedIn());

		// A Principal that isn't a UserPrincipal, in both the request and the Subject, counts as
		// nobody logged in.
		Principal signedInElsewhere = () -> "guest";
		Subject caller = new Subject();
		caller.getPrincipals().add(signedInElsewhere);
		CallerContext.enter(StandInRequest.of(signedInElsewhere), caller);
		assertNull(UserPrincipalRetriever.getUserPrincipal());
		assertFalse(UserPrincipalRetriever.isLoggedIn());
	}
}
