/*
 * Tests that RtfViewerHandler loads an RTF file into a read-only viewer with enlarged fonts. A
 * second test checks that a missing file comes out as FileHandlerNotSupportedException, with
 * FileNotFoundException as its cause. Each test works inside its own TemporaryFolder.
 */
package net.brirodor.plugins.filehandler.rtfviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import javax.swing.text.StyledDocument;

import net.brirodor.gui.widget.FileHandlerNotSupportedException;
import net.brirodor.gui.widget.FileType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RtfViewerHandlerTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void showsFileReadOnlyWithEnlargedFonts() throws Exception {
        final File file = dir.newFile("doc.rtf");
        // \fs24 gives 24 half-points, which is 12 points, and each \par should turn into a line
        // break in the document text.
        Files.writeString(file.toPath(),
                "{\\rtf1\\ansi{\\fonttbl\\f0 Serif;}\\f0\\fs24 First \\b bold\\b0  line.\\par Second line.\\par}");
        final RtfViewerHandler handler = new RtfViewerHandler();
        // setFile builds the component before loading the file, and getComponent returns that same
        // cached component, so the cast below sees the loaded text.
        handler.setFile(file, FileType.RTF);

        final RtfViewer viewer = (RtfViewer) handler.getComponent();
        assertFalse(viewer.isEditable());
        final StyledDocument doc = (StyledDocument) viewer.getDocument();
        final String text = doc.getText(0, doc.getLength());
        assertTrue(text, text.contains("First bold line.\nSecond line."));
        // The expected size is the 12-point source size times 1.4, so 12 × 1.4 = 16.8; the 0.01
        // tolerance absorbs float rounding.
        assertEquals(16.8f, doc.getFont(doc.getCharacterElement(0).getAttributes()).getSize2D(), 0.01f);
    }

    @Test
    public void missingFileIsNotSupported() {
        final FileHandlerNotSupportedException e = assertThrows(FileHandlerNotSupportedException.class,
                () -> new RtfViewerHandler().setFile(new File(dir.getRoot(), "missing.rtf"), FileType.RTF));
        // The handler wraps the underlying open failure instead of letting it escape directly.
        assertTrue(e.getCause() instanceof FileNotFoundException);
    }
}
