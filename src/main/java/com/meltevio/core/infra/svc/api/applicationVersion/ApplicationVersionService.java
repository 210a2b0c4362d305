/*
 * Declares a loadable service for listing application versions (all of them, those for the about
 * screen, or those for a given file name), for reporting the database server version as one of two
 * enum values, and for optimizing indexes.
 */
package com.meltevio.core.infra.svc.api.applicationVersion;

import com.meltevio.core.infra.api.version.ApplicationVersion;
import com.meltevio.core.infra.common.interfaces.DpsLoadable;

import java.util.List;

public interface ApplicationVersionService extends DpsLoadable
{
    public List<ApplicationVersion> getAllAppVersions();

    public List<ApplicationVersion> getAppVersionsForAboutScreen();

    public OracleServerVersion getOracleServerVersion() throws Exception;

    public void optimizeIndexes() throws Exception;

    public List<ApplicationVersion> getAppVersions(String fileName);

    /**
     * The server version is reported only as one of these two constants.
     */
    public enum OracleServerVersion { ORA_10G, ORA_11G };

}
