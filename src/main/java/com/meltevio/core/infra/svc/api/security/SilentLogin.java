/*
 * Builds one JNDI initial context when constructed, logging in through the JBoss JNDI login
 * factory with the principal and credentials set in init, and serves every lookup from that
 * context. Construction fails with IllegalStateException if the context cannot be created.
 */
package com.meltevio.core.infra.svc.api.security;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Creates the initial context with the credentials of a particular user.
 */
public class SilentLogin {

    private Context m_ctx;

    public SilentLogin() {
       init();
    }

    private void init() {

        try {

            Properties env = new Properties();
            env.setProperty(Context.SECURITY_PRINCIPAL, "SERVICE_PRINCIPAL");
            env.setProperty(Context.SECURITY_CREDENTIALS, "SERVICE_CREDENTIALS");
            env.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.jboss.security.jndi.JndiLoginInitialContextFactory");
            env.setProperty(Context.AUTHORITATIVE, "true");

            // Any exception from creating the context, including a failed login, is wrapped so
            // that the constructor itself throws.
            m_ctx = new InitialContext(env);
        } catch (Exception ex) {
            System.err.printf("Failed to create SilentLogin service locator");
            throw new IllegalStateException("Failed to create SilentLogin service locator", ex);
        }
    }

    public Object lookUp(String jndiBinding) {
        // Any exception from the lookup, such as an unbound name, yields null instead of
        // propagating, so callers must check the result for null.
        try {
            Object res   = m_ctx.lookup(jndiBinding);

            return res;
        } catch (Exception e) {
            return null;
        }
    }
}
