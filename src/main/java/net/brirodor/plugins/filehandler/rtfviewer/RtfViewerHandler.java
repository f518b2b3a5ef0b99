/*
 * Shows an RTF file read-only inside the file handler framework: buildUserInterface creates the
 * RtfViewer and keeps it in a field, and setFileIntoControls loads each file into that same
 * viewer, so the interface must be built first, since the field is null until then.
 */
package net.brirodor.plugins.filehandler.rtfviewer;

import java.awt.Component;
import java.io.File;
import java.io.IOException;

import net.brirodor.gui.widget.FileHandlerBase;
import net.brirodor.gui.widget.FileHandlerNotSupportedException;
import net.brirodor.gui.widget.FileType;
import net.brirodor.util.Logger;

/**
 * view an rtf document file.
 */
public final class RtfViewerHandler extends FileHandlerBase {
    private static final Logger log = Logger.getLogger(RtfViewerHandler.class);

    public RtfViewerHandler() {
        super(true);
    }

    /**
     * the viewer component showing the rtf document.
     */
    private RtfViewer viewer;

    @Override
    protected Component buildUserInterface() {
        viewer = new RtfViewer();
        return viewer;
    }

    @Override
    protected void setFileIntoControls(final File file, final FileType fileType) throws FileHandlerNotSupportedException {
        try {
            viewer.setFile(file);
        } catch (IOException e) {
            // An I/O failure is logged with its stack trace and rethrown as
            // FileHandlerNotSupportedException, keeping the original exception as its cause.
            log.warn("error loading file into controls: " + e, e);
            throw new FileHandlerNotSupportedException(e);
        }
    }

}
