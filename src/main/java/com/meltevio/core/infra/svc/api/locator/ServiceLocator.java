/*
 * Resolves EJB service proxies through JNDI for callers that pass only the service interface. The
 * single instance is created eagerly, and its init first builds a default InitialContext from the
 * static environment. It then finds the JBoss host address and naming port, or falls back to a
 * standalone mode. Finally it fills a cache of per-context InitialContexts from
 * topology.properties. lookUp picks a context from the @ServiceContext annotation on the
 * interface's package plus an optional application id, chooses a /local or /remote JNDI name, and
 * caches the resulting proxy. reset runs init again, which replaces both caches.
 */
package com.meltevio.core.infra.svc.api.locator;

import com.meltevio.core.infra.common.annotations.ServiceContext;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.PropertyResourceBundle;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.jboss.mx.util.MBeanServerLocator;

/**
 * Convenience class to access EJB's.
 * 
 */
public class ServiceLocator
{
    private static ExLogger           log                = ExLogger.getExLogger(ServiceLocator.class);
    private InitialContext            defInitalContext;
    private Map<String, InitialContext> contextCache;
    /**
     * Read only when init runs, which first happens when the class loads, so a value set later
     * needs reset to take effect.
     */
    private static Hashtable< ? , ? > initialEnvironment = null;
    /**
     * Proxies keyed by the interface's simple name plus an optional _appId suffix.
     */
    private Map                       proxyCache        ;
    private static ServiceLocator     ourInstance        = new ServiceLocator();
    private static MBeanServer        currentServer      ;
    /**
     * host:port of this server's naming service, compared with provider URLs to decide between
     * local and remote binding.
     */
    private String                    currentHostAddress ;
    private String                    localHostAddress   = "localhost";  // not safe for distributed but...
    private boolean                   modeSA             = false;        // set when no JBoss server is found
    private static final String RESOURCE_BUNDLE = "topology.properties";
    
    public static ServiceLocator getInstance() 
    {
        return ourInstance;
    }

    private ServiceLocator()
    {
        init();
    }

    public void reset()
    {
        init();
    }

    private void init()
    {

        try
        {
            // The default context and the empty caches are created first. initCurrentServerConf
            // must then run before initServiceContextCache, because the fallback contexts need
            // currentHostAddress. If the default context throws, the remaining steps are skipped
            // and only a message is printed.
            defInitalContext =  new InitialContext(initialEnvironment);
            contextCache = new HashMap<String, InitialContext>();
            proxyCache  = new HashMap();  
            
            initCurrentServerConf();
            initServiceContextCache();
        }
        catch (NamingException ex)
        {
            System.err.printf("Error in CTX looking up %s because of %s while %s", ex.getRemainingName(), ex
                    .getCause(), ex.getExplanation());
        }

    }

    public <T> T lookUp(Class serviceClass) {
        return lookUp(serviceClass,null);
    }

    public <T> T lookUp(Class serviceClass, String appId)
    {
        // A cache hit returns without touching JNDI. Failed lookups are not cached, so they are
        // tried again on the next call.
        String proxyKey = getContextKey(serviceClass.getSimpleName(),appId);
        T ret = (T)proxyCache.get(proxyKey);
        if(ret !=null)
            return ret;
        
        InitialContext initialContext = getInitialContext(serviceClass,appId);
        // Null when an appId was given but no context is cached for that context name and id.
        if (initialContext == null)
            return null;
        
        try
        {
            boolean remote = true;
            // A provider URL equal, ignoring case, to this host's address or to the localhost
            // address means the bean is local. For example, a context for localhost:1099 with
            // localHostAddress localhost:1099 gets the /local name.
            String provUrl = (String)initialContext.getEnvironment().get("java.naming.provider.url");
            if(provUrl.equalsIgnoreCase(currentHostAddress) || provUrl.equalsIgnoreCase(localHostAddress)) // not so safe for distributed but...
                remote = false;
            String bindSuff = "/local";
            // In standalone mode every lookup uses the /remote name, whatever the URL.
            if(remote || modeSA)
                bindSuff = "/remote";
            
            if (ret ==null) {
                // The JNDI name is the simple class name plus the suffix, for example
                // PluginManager/remote.
                ret = (T)initialContext.lookup(serviceClass.getSimpleName() + bindSuff);
                proxyCache.put(proxyKey, ret);
            }
            return ret;
        }
        catch (NamingException e)
        {
            log.error(DescriptorConstants.GN_UnableToInitEJB,e, (String)null);
            return null;
        }
    }

    /**
     * try to get JBoss server reference for info that we need for resolving context provider urls for the locator
     */
    private void initCurrentServerConf()
    {
        try
        {
            // Both addresses get the naming service port appended, for example the host address
            // plus :1099 and localhost:1099.
            currentServer = MBeanServerLocator.locateJBoss();
            currentHostAddress = (String)currentServer.getAttribute(new ObjectName("jboss.system:type=ServerInfo"), "HostAddress");  
            String rmiPort = currentServer.getAttribute(new ObjectName("jboss:service=Naming"), "Port").toString();
            currentHostAddress +=":"+rmiPort;
            
            localHostAddress +=":"+rmiPort;
        }
        catch(Exception ex)
        {
            // Any failure, including no JBoss server being found, gives both addresses a fixed
            // port and switches to standalone mode.
            localHostAddress += ":2801";  // not so safe for distributed but...
            currentHostAddress = localHostAddress;
            modeSA = true;
        }
    }
    

    private InitialContext getInitialContext(Class serviceClass,String appId)
    {
        InitialContext initialContext = null;
        String scName = "";
        ServiceContext sc = (ServiceContext) serviceClass.getPackage().getAnnotation(ServiceContext.class);
        if (sc != null) 
        {
            scName =sc.name();
            String contextKey = getContextKey(scName,appId); 
            initialContext = (InitialContext) contextCache.get(contextKey);
            if(initialContext == null)
                log.debug("InitialContext not found for service context - "+ sc + ", application id - " +appId);
            // Only lookups without an appId fall back to the default context; with an appId, a
            // missing entry returns null.
            if(initialContext ==null && appId ==null)
                {
                // no provider url configured for this context - fall back to the default context
                initialContext = defInitalContext;
                }
        }
        else
        {
            initialContext = defInitalContext;
        }
        return initialContext;
    }

    /**
     * Example: context deposit with appId A1 gives deposit_A1, while a null or empty appId gives
     * just deposit.
     */
    private String getContextKey(String scName,String appId) {
        String key = scName;
        if(appId!=null && appId.length() > 0)
            key +="_"+appId;
        return key;
    }
    

    private void initServiceContextCache()
    {
        

        ClassLoader loader = Thread.currentThread().getContextClassLoader();

        PropertyResourceBundle resourceBundle = null;
        try
        {
            InputStream stream = loader.getResourceAsStream(RESOURCE_BUNDLE);
            if (stream != null)
                resourceBundle = new PropertyResourceBundle(stream);
        }
        catch (IOException e)
        {
            log.error("Error reading topology configuration file - " + e.getMessage());
        }
        
        if (resourceBundle != null) {
            Enumeration<String> keys = resourceBundle.getKeys();
            while(keys.hasMoreElements()) {
                String key = keys.nextElement();
                String value = (String) resourceBundle.getObject(key);
                // Stored with a null appId, so the key is the property name verbatim. A property
                // named deposit_A1 therefore serves lookups for context deposit with appId A1.
                putContextInCache(value, key, null);
            }
        } else {
            // If topology.properties is missing or cannot be read, the four known context names
            // all point at this server's naming address.
            putContextInCache(currentHostAddress, "infra", null);
            putContextInCache(currentHostAddress, "repository", null);
            putContextInCache(currentHostAddress, "deposit", null);
            putContextInCache(currentHostAddress, "backoffice", null);
        }
    }

    /**
     * A context that fails to build is reported on stderr and left out of the cache. Later lookups
     * for it then get the default context or null, as getInitialContext decides.
     */
    private void putContextInCache(String providerUrl, String contextName, String appId) {
        try
        {
            Properties properties = new Properties();
            properties.put("java.naming.provider.url", providerUrl);
            InitialContext initialContext = new InitialContext(properties);
            contextCache.put(getContextKey(contextName,appId), initialContext);
        }
        catch (NamingException ex)
        {
            System.err.printf("Fatal Error in service context - %s, application id - %s, in CTX looking up %s because of %s while %s", contextName, appId,  ex.getRemainingName(), ex
                    .getCause(), ex.getExplanation());
        }
    }
    
    public String getCurrentHostAddress() 
    {
        return currentHostAddress;
    }
    
    public boolean isLocalHostAddress(String url)
    {
        return (url.equalsIgnoreCase(currentHostAddress) || url.equalsIgnoreCase(localHostAddress)); // not so safe for distributed but...
    }

    /**
     * Static; it affects only the default InitialContext built by a later init, that is, after
     * reset.
     */
    public static void setInitialEnvironment(Hashtable< ? , ? > initialEnvironment)
    {
        ServiceLocator.initialEnvironment = initialEnvironment;
    }
}
