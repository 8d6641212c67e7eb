/*
 * Prints each value that VersionInfo exposes to standard output, one labelled line per getter,
 * with no arguments read.
 */
import com.selberix.util.VersionInfo;

public class PrintVersion {

    public static void main(String[] args) {
        // The client version is the other four numbers joined by dots, as the tests check, so it
        // repeats what the next four lines print.
        System.out.println("Client version: " + VersionInfo.getClientVersion());
        System.out.println("Major version:  " + VersionInfo.getMajorVersion());
        System.out.println("Minor version:  " + VersionInfo.getMinorVersion());
        System.out.println("Patch number:   " + VersionInfo.getPatchNumber());
        System.out.println("Build number:   " + VersionInfo.getBuildNumber());
        System.out.println("JDBC version:   " + VersionInfo.getJDBCVersion());
        System.out.println("Jar file name:  " + VersionInfo.getJarFileName());
        System.out.println("Compiled at:    " + VersionInfo.compiledAt());
    }
}
