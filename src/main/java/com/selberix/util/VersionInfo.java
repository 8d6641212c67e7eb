package com.selberix.util;

/**
 * This class holds build- and release-specific constants.
 *
 */
public class VersionInfo {

    /**
     * Kept by hand in step with the numeric fields below. In 2011.1.0.532 the fields run
     * MAJOR.MINOR.PATCH.BUILD, so the patch (0) comes before the build (532), unlike their
     * declaration order.
     */
    private static final String CLIENT_VERSION = "2011.1.0.532" ;  // Full client version, in MAJOR.MINOR.PATCH.BUILD format
    private static final int MAJOR_VERSION     = 2011;             // Version, major
    private static final int MINOR_VERSION     = 1;                // Version, minor
    private static final int BUILD_NUMBER      = 532 ;             // Build number
    private static final int PATCH_NUMBER      = 0;                // Patch number
    private static final String JAR_FILE_NAME  = "CacheDB.jar";    // The name of the generated Jar file
    private static final String JDBC_VERSION   = "4.0";            // JDBC version number
    /**
     * Free-form text that compiledAt() returns unchanged. Nothing here parses it.
     */
    private static final String COMPILED_AT    = "Thu 07/21/2011 16:35:57.60" ;   // Date compiled

    /**
     * Method returns version of the JDBC layer in this version of the Driver
     */
    public static final String getJDBCVersion() {
        return JDBC_VERSION;
    }

    /**
     * Method returns minor version number
     */
    public static final int getMinorVersion() {
        return MINOR_VERSION;
    }

    /**
     * Method returns major version number, the first field of the client version.
     */
    public static final int getMajorVersion() {
        return MAJOR_VERSION;
    }

    /**
     * Method returns build number
     */
    public static final int getBuildNumber() {
        return BUILD_NUMBER;
    }

    /*
     * Method returns Patch number.
     */
    public static final int getPatchNumber() {
        return PATCH_NUMBER;
    }

    /**
     * Method returns full client version
     */
    public static final String getClientVersion() {
        return CLIENT_VERSION;
    }

    /**
     * Method returns name of the jar file
     */
    public static final String getJarFileName() {
        return JAR_FILE_NAME;
    }

    /**
     * Method returns date and time of compilation.
     */
    public static final String compiledAt() {
        return COMPILED_AT;
    }

}
