/*
 * Looks up the calling user's UserPrincipal through the JACC PolicyContext. It prefers the
 * principal on the current servlet request and otherwise takes the first principal of the
 * container Subject. getInstitutionPath and getInstitutionPathNoException build on
 * getUserPrincipal. isLoggedIn repeats the lookup on its own, swallows PolicyContextException and,
 * unlike getUserPrincipal, never reads the IGNORE_REQUEST attribute. No state is kept between
 * calls.
 */
package com.meltevio.core.infra.common.security;

import java.security.Principal;

import javax.security.auth.Subject;
import javax.security.jacc.PolicyContext;
import javax.security.jacc.PolicyContextException;
import javax.servlet.http.HttpServletRequest;

public class UserPrincipalRetriever {
    /**
     * Request attribute name: when the request holds any value under it, getUserPrincipal skips
     * the request principal and uses the container Subject instead.
     */
    public static final String IGNORE_REQUEST = "ignoreRequest";

    /**
     * Returns null when neither source yields a principal, or when the principal found is not a
     * UserPrincipal. A request principal of another type is not replaced by one from the Subject.
     */
    public static UserPrincipal getUserPrincipal() throws PolicyContextException {

        Principal principal = null;
        HttpServletRequest httpServletRequest = (HttpServletRequest)PolicyContext.getContext("javax.servlet.http.HttpServletRequest");

        // All three conditions must hold; a null request, a request without a principal, or a set
        // IGNORE_REQUEST attribute each send control to the Subject branch.
        if (httpServletRequest != null && httpServletRequest.getUserPrincipal() != null && httpServletRequest.getAttribute(IGNORE_REQUEST) == null){
            principal = httpServletRequest.getUserPrincipal();
        } else {
        	/**
        	 * No usable request principal: fall back to the first principal of the container subject.
        	 */
            Subject caller =  (Subject)PolicyContext.getContext("javax.security.auth.Subject.container");
            if (caller != null && caller.getPrincipals() != null && caller.getPrincipals().iterator().hasNext()) {
                // The Subject's principals are a set, so which one counts as first depends on that
                // set's iteration order.
                principal = (Principal)caller.getPrincipals().iterator().next();
            }            
        }
        
        if (principal != null && principal instanceof UserPrincipal){
        	return (UserPrincipal)principal;
        }
        return null;
    }

    /**
     * Propagates PolicyContextException from the lookup and returns null when no UserPrincipal is
     * found.
     */
    public static String getInstitutionPath() throws PolicyContextException {
        UserPrincipal principal = getUserPrincipal();
        if (principal != null){
            return principal.getInstitutionPath();
        }

        return null;

    }
    
	public static boolean isLoggedIn()
    {
        boolean result = false;
        try
        {
            HttpServletRequest httpServletRequest;
            Principal principal;
            Subject caller = (Subject)PolicyContext.getContext("javax.security.auth.Subject.container");
            httpServletRequest = (HttpServletRequest)PolicyContext.getContext("javax.servlet.http.HttpServletRequest");
            principal = null;
            if(httpServletRequest != null && httpServletRequest.getUserPrincipal() != null)
                principal = httpServletRequest.getUserPrincipal();
            else
            if(caller != null && caller.getPrincipals() != null && caller.getPrincipals().iterator().hasNext())
            	principal = (Principal)caller.getPrincipals().iterator().next();
            // instanceof is false for null, so result stays false when neither source produced a
            // principal.
            if(principal instanceof UserPrincipal)
                result = true;
        }
        catch(PolicyContextException policycontextexception) { }
        return result;
    }
	/**
	 * Catches every Exception, so a failed lookup also yields null, the same result as a caller
	 * without a UserPrincipal.
	 */
	public static String getInstitutionPathNoException(){
		try{
			String institutionPath = UserPrincipalRetriever.getInstitutionPath();
			return institutionPath;
		}catch(Exception e){
			return null;
		}
	}
}
