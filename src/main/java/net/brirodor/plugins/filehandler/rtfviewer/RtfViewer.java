package net.brirodor.plugins.filehandler.rtfviewer;

import java.awt.Font;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.JEditorPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;
import javax.swing.text.rtf.RTFEditorKit;

/**
 * view an rtf document.
 */
public class RtfViewer extends JEditorPane {
    private static final long serialVersionUID = -540617109751050161L;

    /**
     * An overridden version of RTFEditorKit that creates a wrapped StyledDocument designed to impose
     * a larger default font size.
     */
    public static class RtfEditorKit extends RTFEditorKit {
        private static final long serialVersionUID = 7178776325221239853L;

        /**
         * JEditorPane.read creates its document through the kit, so every loaded file gets the
         * scaled fonts of RtfDocument.
         */
        @Override
        public final Document createDefaultDocument() {
            return new RtfDocument();
        }
    }

    /**
     * A wrapped DefaultStyledDocument that uses a larger default font size.
     */
    public static class RtfDocument extends DefaultStyledDocument {
        private static final long serialVersionUID = 4199057208093739363L;

        /** scale factor to apply to default rtf fonts size. */
        private static final float FONT_SCALE_FACTOR = 1.4f;

        @Override
        public Font getFont(AttributeSet attr) {
            final Font superFont = super.getFont(attr);
            // Each font resolved for the document is enlarged by the factor, e.g. a 12pt font is
            // shown at 16.8pt.
            return superFont.deriveFont(superFont.getSize2D() * FONT_SCALE_FACTOR);
        }
    }

    public RtfViewer() {
        setEditorKit(new RtfEditorKit());
        // Read-only, as this pane only views files.
        setEditable(false);
    }

    public void setFile(File file) throws IOException {
        final InputStream in = new BufferedInputStream(new FileInputStream(file));
        try {
            // The file is passed as the stream description, which the pane stores as the
            // document's stream property.
            read(in, file);
        } finally {
            // The stream is closed even when reading fails, and the IOException still reaches the
            // caller.
            in.close();
        }
    }


}
