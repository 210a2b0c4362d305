package com.meltevio.core.infra.svc.api.services;

import com.meltevio.core.infra.svc.api.SearchValuePopulatorManager;

import java.util.Map;

import org.jboss.cache.CacheException;
import org.jboss.cache.Node;
import org.jboss.cache.RegionNotEmptyException;
import org.jboss.cache.marshall.RegionNameConflictException;

/**
 * The interface provide public methods to manage cache manager.
 */
public interface CacheServices
    extends SearchValuePopulatorManager {

    /**
     * Config - Adding a new caching value under the existing caching element
     */
    public final static String CONFIGURATION_MANAGER = "/ConfigurationManager/";
    /**
     * Constant expressions are folded at compile time into
     * "/ConfigurationManager/GeneralParameter" and inlined into callers, so changing a part means
     * recompiling them.
     */
    public final static String GENERAL_PARAMETER = CONFIGURATION_MANAGER + "GeneralParameter";

    /**
     * User Interface
     */
    public final static String CODETABLES_MANAGER = "/i18n/";

    /*Process Automation fqn part */
    public final static String PROCESS_AUTOMATION = "/pa/";
    /**
     * Unlike CONFIGURATION_MANAGER and PROCESS_AUTOMATION, this value has a leading slash but no
     * trailing one.
     */
    public final static String DELIVERY_SESSION = "/DeliverySession";
    public final static String ORACLE_SERVER_VERSION_NODE = "ORACLE_SERVER_VERSION_NODE";


    public final static String DELIVERY_RULE = "DELIVERY_RULE";
    public final static String PROPERTY_CONFIGURATION = "PROPERTY_CONFIGURATION";

    public final static String SOLR_TYPES_XML = "SOLR_TYPES_XML";
    public final static String SOLR_TYPES_XML_PATH = "field_types.xml";

    public  final static String MIME_TYPE = "MIME_TYPE";
    /**
     * The constant name is singular but the value is "DROID_SIGNATURES"; the stored key is the
     * value, so any literal lookup must use the plural.
     */
    public  final static String DROID_SIGNATURE = "DROID_SIGNATURES";

    public final static String PRESERVATION_AUDIT = "/PreservationAudit";
    
    /** UI CUSTOMIZATION */
    public final static String UI_CUSTOMIZATION = "/UICustomization";

    /**
     * Config - Adding a new caching value under the existing caching element
     * @param configAttributeName
     * @param configValue
     * @param append
     */
    public void setCacheValue(String configAttributeName, Map configValue, boolean append);

    public Object getCacheValue(String configAttributeName, Object cacheKey);

    public void removeCacheValue(String configAttributeName, Object cacheKey);

    public Node getCacheNode(String nodeName) throws CacheException;

    /**
     * Every caller must catch or declare all three checked exceptions.
     */
    public void registerAndActivate(String region, ClassLoader loader)
       throws RegionNameConflictException, RegionNotEmptyException, CacheException;
}
