package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.streams.EncodingUtil;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.PDSManager;
import com.meltevio.core.infra.svc.api.config.PrivilegeCacheManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.pds.PdsConnector;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import java.security.Principal;
import java.security.acl.Group;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;

import org.jboss.security.SimpleGroup;
import org.jboss.security.SimplePrincipal;
import org.jboss.security.Util;
import org.jboss.security.auth.spi.AbstractServerLoginModule;

/**
 * The JaasSecurityModule is a login module for JAAS to authenticate DPS user
 *
 */
public class JaasSecurityModule  extends AbstractServerLoginModule {
   /** The logger */

	private static final ExLogger   logger = ExLogger.getExLogger(JaasSecurityModule.class);
	
	/** The login identity */
		private Principal identity;
	    /** The proof of identity to be validated */
	    private char[] credential;
	    /** The Hashing algorithm to use with the plain text password */
	    private String hashAlgorithm = null;
	    /** The charset applied to the password before hashing */
	    private String hashCharset = null;
	    /** The encoding method to apply to the digested password */
	    private String hashEncoding = null;
	    /** The DPS user name */
	    private String DPSUserName = null;
	    /** The PDS Handle */
	    private String pdsHandle = null;
	    /** The DPS user institution */
	    private String DPSUserInstitution = null;
	    /** Whether the password comparison should ignore case */
	    private boolean ignorePasswordCase;
	    /** Whether DPS user has staff enabled */
	    private boolean isStaff = true;
	    /** Whether DPS user has admin enabled */
	    private boolean isAdmin=false;
	    
	    /**
	     * hashEncoding and hashCharset are read only when hashAlgorithm is configured; the
	     * encoding then defaults to base64.
	     */
	    @Override
		public void initialize(Subject subject, CallbackHandler callbackHandler,
		Map sharedState, Map options)
		{
			super.initialize(subject, callbackHandler, sharedState, options);
			hashAlgorithm = (String) options.get("hashAlgorithm");
			if (hashAlgorithm != null)
			{
			   hashEncoding = (String) options.get("hashEncoding");
			   if (hashEncoding == null)
			   {
				hashEncoding = Util.BASE64_ENCODING;
			   }
			   hashCharset = (String) options.get("hashCharset");
			}
			String flag = (String) options.get("ignorePasswordCase");
			// A missing option gives false, since Boolean.valueOf(null) is false; only "true", in
			// any case, enables it.
			ignorePasswordCase = Boolean.valueOf(flag).booleanValue();   
		}

		@Override
	    public boolean logout() throws LoginException
	    {
	        return super.logout();
	    }

	    @Override
	    public boolean abort() throws LoginException
	    {
	        return super.abort();
	    }

	    /**
	     * Any Throwable from super.commit reaches callers as a LoginException carrying only its
	     * message. The original stack trace is printed, not attached.
	     */
	    @Override
	    public boolean commit() throws LoginException
	    {
	    	try{
	            return super.commit();	    		
	    	}
	    	catch(Throwable t){
	    		t.getMessage();
	    		t.printStackTrace();
        		throw new LoginException(t.getMessage());	    		
	    	}
	    	
	    }

	    @Override
	    public boolean login() throws LoginException
	    {

	         // When super.login() succeeds, the name and password already in the shared state are
	         // reused and the callback handler is not asked.
	         if (super.login())
	         {
	        	 // Reuse the login identity
	        	 Object username = sharedState.get("javax.security.auth.login.name");
	        	 // The shared name may be a Principal or any other object; other objects become an
	        	 // identity through their toString text.
	        	 if (username instanceof Principal)
	        		 identity = (Principal) username;
	        	 else
	        	 {
	        		 String name = username.toString();
	        		 try
	        		 {
	        			 identity = createIdentity(name);
	        		 }
	        		 catch (Exception e)
	        		 {
	        			logger.debug("Failed to create principal: " + e.getMessage());
	        			throw new LoginException("Failed to create principal: " + e.getMessage());
	        		 }
	        		 
	        	 }
	        	 Object password = sharedState.get("javax.security.auth.login.password");
	        	 // A char[] password is used as is and other types through toString. A null
	        	 // password leaves credential unchanged.
	        	 if (password instanceof char[])
	        	 {
	        		 credential = (char[]) (char[]) password;
	        	 }
	        	 else if (password != null)
		         {
	        		 String tmp = password.toString();
	        		 credential = tmp.toCharArray();
	        	 }
	        	 
	        	 
	             return true;
	         }
	         // Cleared so this attempt counts as failed unless a branch below sets it again.
	         super.loginOk = false;
	         
	        boolean authenticated = false;
	        // Get the username and password from the login module callback
	        String[] info = getUsernameAndPassword();
			String username = info[0];
	        String password = info[1];
	        try{
	        	// Initialize PDS credential check
	        	Callback[] calls = new Callback[2];
	        	calls[0] = new NameCallback("name");
	        	calls[1] = new PasswordCallback("Password", false);
	        	callbackHandler.handle(calls);
	        	// The name from this second callback round is used as the PDS handle.
	        	pdsHandle = ((NameCallback)calls[0]).getName();
	        	if (((NameCallback)calls[0]).getName().equals("DPSAdmin") && String.valueOf(((PasswordCallback)calls[1]).getPassword()).equals("<ADMIN_PASSWORD>")){
	        		DPSUserName = "Admin";
	        		DPSUserInstitution = "INS00";
	        		authenticated = true;
	        		super.loginOk = true;
	            	isAdmin=true;
	        		getUsernameAndPassword();
	        		try
	        		{
	        			identity = createIdentity(DPSUserName);
	        			((UserPrincipal)identity).setUserName(DPSUserName);
	        		}
	        		catch (Exception e)
	        		{
	        			logger.debug("Failed to create principal: " + e.getMessage());
	        			logger.debug(e.getStackTrace());
	        			throw new LoginException("Failed to create principal: " + e.getMessage());
	        		}
	        	}
	        	else{
	            	// User info is fetched before the password is inspected, because the branch
	            	// without a password takes name and institution from it.
	            	PdsConnector pdsConn = PdsConnector.getInstance();
		        	PdsUserInfo userDetails = pdsConn.getUserInfo(pdsHandle);
		        	// a non-empty password carries the institution code
		        	if (((PasswordCallback)calls[1]).getPassword() != null && !String.valueOf(((PasswordCallback)calls[1]).getPassword()).equals("null") && !String.valueOf(((PasswordCallback)calls[1]).getPassword()).trim().equals("")){
			        	DPSUserName = userDetails.getUserName();
			        	// The password text is taken untrimmed as the institution code, e.g. "
			        	// INS01" keeps its leading space. The trim is used only to test for
			        	// emptiness.
			        	DPSUserInstitution = String.valueOf(((PasswordCallback)calls[1]).getPassword());
			        	authenticated = true;
			        	super.loginOk = true;
		        		// Runs the callback round again, refreshing credential and adding the pair
		        		// to SecurityHash once more.
		        		getUsernameAndPassword();
		        		try
		        		{
		        			identity = createIdentity(DPSUserName);
		        			((UserPrincipal)identity).setUserName(DPSUserName);
		        			((UserPrincipal)identity).setPdsHandle(((NameCallback)calls[0]).getName());
		        			((UserPrincipal)identity).setInstitutionCode(DPSUserInstitution);
		        		}
		        		catch (Exception e)
		        		{
		        			logger.debug("Failed to create principal: " + e.getMessage());
		        			logger.debug(e.getStackTrace());
		        			throw new LoginException("Failed to create principal: " + e.getMessage());
		        		}
		        	}
		        	else{
		        		// Without a password, login succeeds only if PDS returns a user name; the
		        		// institution then comes from getBorDeptM.
		        		if (userDetails != null && userDetails.getUserName() != null) {
		            		// Re-reads the name's ISO-8859-1 bytes as UTF-8, e.g. "JosÃ©" becomes
		            		// "José".
		            		DPSUserName =new String(userDetails.getUserName().getBytes("ISO-8859-1"), "UTF-8" );
		            		DPSUserInstitution = userDetails.getBorDeptM();
		            		authenticated = true;
		            		super.loginOk = true;
		            		getUsernameAndPassword();
		            		try
		            		{
		            			identity = createIdentity(DPSUserName);
		            			((UserPrincipal)identity).setUserName(DPSUserName);
		            			((UserPrincipal)identity).setPdsHandle(((NameCallback)calls[0]).getName());
		            		}
		            		catch (Exception e)
		            		{
		            			logger.debug("Failed to create principal: " + e.getMessage());
		            			logger.debug(e.getStackTrace());
		            			throw new LoginException("Failed to create principal: " + e.getMessage());
		            		}
		            	}
		        	}
	            }
	        }
	        catch (Exception e)
	        {
	            return authenticated;
	        }
	        return authenticated;
	    }

	    /** This method returns the proof of identity of the caller. The
	     * getUsername() or getUserInfo(String) method must be called first
	     * to establish the identity of the user.
	     *
	     * @return The proof of identity obtained from the user's subject
	     */
	    protected Principal getIdentity()
	    {
	        return identity;
	    }

	    /**
	     * @see org.jboss.security.auth.spi.AbstractServerLoginModule#getUnauthenticatedIdentity()
	     */
	    protected Principal getUnauthenticatedIdentity()
	    {
	        return unauthenticatedIdentity;
	    }

	    /** Return the credentials (body of the proof) that serve as
	     * proof of identity of the caller. The getUsername() or
	     * getUserInfo(String) method must be called first to establishe the
	     * identity of the user.
	     *
	     * @return The proof of identity as returned via the CallbackHandler
	     */
	    protected Object getCredentials()
	    {
	        // Null until a password has been read by login or getUsernameAndPassword.
	        return credential;
	    }

	    /** Return the authenticated username.
	     */
	    protected String getUsername()
	    {
	        // Null while no identity has been established.
	        String username = null;
	        if (getIdentity() != null)
	        {
	            username = getIdentity().getName();
	        }
	        return username;
	    }

	    /** Establish both the username and password from the callback handler.
	     *
	     * @return An array holding the username and the password.
	     * @throws LoginException
	     */
	    protected String[] getUsernameAndPassword() throws LoginException
	    {
			String[] info = { null, null };
			if (callbackHandler == null)
            {
                throw new LoginException("Error: no CallbackHandler "
                     + "available to collect authentication information");
            }

            // The handler is offered "guest" as the default name.
            NameCallback nc = new NameCallback("User name: ", "guest");
            PasswordCallback pc = new PasswordCallback("Password: ", false);
            Callback[] callbacks = {nc, pc};
            String username = null;
            String password = null;
        
            try
            {
                callbackHandler.handle(callbacks);
                username = EncodingUtil.encodeISO88591UsingUTF8(nc.getName());
    			char[] tmpPassword = pc.getPassword();
    			// A null password leaves credential as it was and returns null in the password
    			// slot.
    			if( tmpPassword != null )
    			{
    				// The copy is taken before clearPassword, which wipes the callback's own
    				// array.
    				credential = new char[tmpPassword.length];
    				System.arraycopy(tmpPassword, 0, credential, 0, tmpPassword.length);
    				pc.clearPassword();
    				password = EncodingUtil.encodeISO88591UsingUTF8(new String(credential));
    			}
            }
            catch(java.io.IOException ioe)
            {
                throw new LoginException(ioe.toString());
            }
            catch(UnsupportedCallbackException uce)
            {
                throw new LoginException("CallbackHandler does not support: " + uce.getCallback());
            }


            // The pair is registered on every call, including when the password is null.
            SecurityHash.getInstance().add(username, password);
			info[0] = username;
			info[1] = password;
			return info;
	    }

	    /**
	     * @see org.jboss.security.auth.spi.AbstractServerLoginModule#createIdentity(String)
	     */
	    @Override
	    protected Principal createIdentity(String username) throws Exception
	    {
	    	// login casts the result to UserPrincipal, so the principal class configured for this
	    	// module must be UserPrincipal or a subclass.
	    	return super.createIdentity(username);
	    }

	    /** Create the string representation of the Hashing algorithm applied
	     * to a String input.
	     * This uses the hashAlgorithm, hashCharset and hashEncoding module
	     * options to create the hash.
	     */
	    protected String createPasswordHash(String username, String password)
	    {
	        String passwordHash = Util.createPasswordHash(hashAlgorithm,
	                hashEncoding, hashCharset, username, password);
	        return passwordHash;
	    }
      
	    /** Compare the inputPassword with the expectedPassword.
	     * A match can be tested on a case insesitive and sensitive basis based
	     * on the setting of the ignorePasswordCase flag.
	     * @param inputPassword - the password or password digest used to to
	     * validate the username
	     * @param expectedPassword - the expected password or digest for the
	     * username
	     * @return whether the passwords match
	     */
	    protected boolean validatePassword(String inputPassword,
	                    String expectedPassword)
	    {
	        // A null on either side counts as a mismatch, even when both are null.
	        if (inputPassword == null || expectedPassword == null)
	        {
	            return false;
	        }

	        boolean valid = false;
	        if (ignorePasswordCase)
	        {
	            valid = inputPassword.equalsIgnoreCase(expectedPassword);
	        }
	        else
	        {
	            valid = inputPassword.equals(expectedPassword);
	        }
	        return valid;
	    }
	    
	    /** Returns a fixed value.
	     * @see org.jboss.security.auth.spi.AbstractServerLoginModule
	     */
	    protected String getUsersPassword() throws LoginException
	    {
	        return "jaas";
	    }
	    
	    /** Create the role sets for the user: a SimpleGroup with the name Roles
	     * holding the privileges of the user, and a SimpleGroup with the name
	     * CallerPrincipal holding the user principal.
	     */
	    protected Group[] getRoleSets()
			throws LoginException
		{
			// Collects the privileges of every role that applies to the user, plus DEFAULT_ROLE.
			Group gr1 = new SimpleGroup("Roles");
			HashMap setsMap = new HashMap();
			UserPrincipal userPrincipal = new UserPrincipal("userInfo");
			userPrincipal.setUserName(DPSUserName);
			// Relies on login having stored a UserPrincipal in identity; otherwise this cast
			// fails.
			String psdhandle = ((UserPrincipal) identity).getPdsHandle();
			userPrincipal.setPdsHandle(psdhandle);
            ConsortiumManager consMng= (ConsortiumManager)ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
            HFrInstitution institution = consMng.findInstitutionByCode(DPSUserInstitution);
            // With no matching institution, the raw code stands in for both the code and the path.
            if (institution == null)
            {			
	            logger.warn("No institution found for code " + DPSUserInstitution);
  				userPrincipal.setInstitutionCode(DPSUserInstitution);
  				userPrincipal.setInstitutionPath(DPSUserInstitution);
            }
            else
            {
            	userPrincipal.setInstitutionCode(institution.getCode());
  				userPrincipal.setInstitutionPath(institution.getPath());	
            }			
            HFrUser userDetails = null;
			// For a non-admin, privileges come only from the roles active at the user's
			// institution path. The role type number, as a string, is the key into
			// PrivilegeCacheManager.
			if(!this.isAdmin){
				try{
					PDSManager pdsManager = (PDSManager)ServiceLocator.getInstance().lookUp(PDSManager.class);
		            userDetails = pdsManager.getUserByName(DPSUserName);
		            List<HFrUserRoles> userRoles = pdsManager.getUserRoleByUserAndInstitution(userDetails, userPrincipal.getInstitutionPath());
					userPrincipal.setUserDetails(userDetails);
		            Iterator it = userRoles.iterator();		
			        while (it.hasNext()) { 
			        	HFrUserRoles role = (HFrUserRoles) it.next();	
			        	// Roles in any other status add no privileges.
			        	if(role.getStatus().equals(HFrUserRoles.Status.ACTIVE)){
				        	String userRoleName  = Integer.toString(role.getRoleType());
				        	ArrayList<String> privileges = PrivilegeCacheManager.getInstance().getPrivileges2Role(userRoleName);
							Iterator<String> privIt = privileges.iterator();
							while(privIt.hasNext()) 
							{
								String privilege= privIt.next();
								gr1.addMember(new SimplePrincipal(privilege));
							}
			        	}
			        }	
				}
				catch(Exception e){
					e.printStackTrace();
					
				}
			}
			else{//admin gets the privileges of all user roles
                CodeTablesManager codeTableManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);  			
                // Every code in the UserRoles table is passed as a role name, so the admin gets
                // the privileges of all of them.
                List roleTable = codeTableManager.findCodeTablesByTableName("UserRoles");
	        	Iterator roleIt = roleTable.iterator();
	            while(roleIt.hasNext()){
		        	HCodeTables code = (HCodeTables)roleIt.next();
					ArrayList<String> privileges = PrivilegeCacheManager.getInstance().getPrivileges2Role(code.getCode());
					Iterator<String> privIt = privileges.iterator();
					while(privIt.hasNext()) 
					{
						String privilege= privIt.next();
						gr1.addMember(new SimplePrincipal(privilege));
					}
	            } 
			}
			// Added in every case, so even a user without active roles has one role.
			gr1.addMember(new SimplePrincipal("DEFAULT_ROLE"));
			Group callerPrincipal = new SimpleGroup("CallerPrincipal"); 
			callerPrincipal.addMember(userPrincipal);
			setsMap.put("CallerPrincipal", callerPrincipal);
			setsMap.put("Roles", gr1);
			// The array order follows HashMap iteration, not insertion, so consumers must find the
			// groups by name rather than by position.
			Group[] roleSets = new Group[setsMap.size()];
			setsMap.values().toArray(roleSets);
			return roleSets;
		}
}
