/*
 * Checks that VersionInfo.main prints the version number and release status to standard output.
 */
package net.brirodor.plugins.filehandler.rtfviewer;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionInfoTest {
    @Test
    public void mainPrintsVersion() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes the printed text reach the buffer before the buffer is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            VersionInfo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        final String printed = buffer.toString();
        assertTrue(printed, printed.contains("0.19.784") && printed.contains("alpha"));
    }
}
