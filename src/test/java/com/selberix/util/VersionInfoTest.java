/*
 * Unit tests for VersionInfo that check how the client version is composed and pin three declared
 * values to fixed literals.
 */
package com.selberix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionInfoTest {

    @Test
    public void clientVersionJoinsMajorMinorPatchBuild() {
        assertEquals(VersionInfo.getMajorVersion() + "." + VersionInfo.getMinorVersion() + "."
                + VersionInfo.getPatchNumber() + "." + VersionInfo.getBuildNumber(),
                VersionInfo.getClientVersion());
    }

    @Test
    public void jdbcVersionJarFileNameAndCompileDateAreAsDeclared() {
        // These three literals must be updated whenever the declared values change.
        assertEquals("4.0", VersionInfo.getJDBCVersion());
        assertEquals("CacheDB.jar", VersionInfo.getJarFileName());
        assertEquals("Thu 07/21/2011 16:35:57.60", VersionInfo.compiledAt());
    }
}
