package org.jboss.security.auth.spi;

import java.security.Principal;
import java.security.acl.Group;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.jboss.security.SimplePrincipal;

/**
 * Stand-in for the JBossSX base of the server's login modules, of the JBoss version that
 * JaasSecurityModule was written for: jbosssx 3.2.3 (the one Maven Central serves, still used for
 * org.jboss.security.Util, SimpleGroup and SimplePrincipal) has an older AbstractServerLoginModule
 * without createIdentity and unauthenticatedIdentity; this class, built into the project, is the
 * one loaded. Module options: password-stacking=useFirstPass (take the identity another module
 * put in the shared state), principalClass (the class of the identity, with a String constructor;
 * SimplePrincipal by default), unauthenticatedIdentity (the name of the identity of an
 * unauthenticated caller). Commit puts the identity and the module's role sets (groups of
 * principals) in the subject.
 */
public abstract class AbstractServerLoginModule implements LoginModule {

	protected Subject subject;
	protected CallbackHandler callbackHandler;
	protected Map sharedState;
	protected Map options;
	protected boolean useFirstPass;
	protected boolean loginOk;
	protected String principalClassName;
	protected Principal unauthenticatedIdentity;

	public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
		this.subject = subject;
		this.callbackHandler = callbackHandler;
		this.sharedState = sharedState;
		this.options = options;
		useFirstPass = "useFirstPass".equals(options.get("password-stacking"));
		principalClassName = (String) options.get("principalClass");
		String name = (String) options.get("unauthenticatedIdentity");
		if (name != null) {
			try {
				unauthenticatedIdentity = createIdentity(name);
			} catch (Exception e) {
				throw new IllegalArgumentException("Cannot create the unauthenticated identity " + name, e);
			}
		}
	}

	/**
	 * With password stacking, the caller is the one whose name and password another module put in
	 * the shared state.
	 *
	 * @return whether such a caller was found
	 */
	public boolean login() throws LoginException {
		loginOk = false;
		if (useFirstPass && sharedState.get("javax.security.auth.login.name") != null
				&& sharedState.get("javax.security.auth.login.password") != null) {
			loginOk = true;
		}
		return loginOk;
	}

	public boolean commit() throws LoginException {
		if (!loginOk) {
			return false;
		}
		Set<Principal> principals = subject.getPrincipals();
		principals.add(getIdentity());
		Group[] roleSets = getRoleSets();
		for (int i = 0; i < roleSets.length; i++) {
			Group held = null;
			for (Iterator<Principal> it = principals.iterator(); it.hasNext() && held == null;) {
				Principal principal = it.next();
				if (principal instanceof Group && principal.getName().equals(roleSets[i].getName())) {
					held = (Group) principal;
				}
			}
			if (held == null) {
				principals.add(roleSets[i]);
			} else {
				for (Enumeration<? extends Principal> members = roleSets[i].members(); members.hasMoreElements();) {
					held.addMember(members.nextElement());
				}
			}
		}
		return true;
	}

	public boolean abort() throws LoginException {
		return true;
	}

	public boolean logout() throws LoginException {
		subject.getPrincipals().remove(getIdentity());
		return true;
	}

	/** @return the identity, of the class of the principalClass option */
	protected Principal createIdentity(String username) throws Exception {
		if (principalClassName == null) {
			return new SimplePrincipal(username);
		}
		Class<?> principalClass = Thread.currentThread().getContextClassLoader().loadClass(principalClassName);
		return (Principal) principalClass.getConstructor(String.class).newInstance(username);
	}

	protected abstract Principal getIdentity();

	protected abstract Group[] getRoleSets() throws LoginException;
}
