// Stand-in for the host program's API, which can't be had here.
package net.brirodor.gui.widget;

import java.awt.Component;
import java.io.File;

/**
 * base of the handlers that the host loads to show a file.
 */
public abstract class FileHandlerBase {
    private Component component;

    /** the host's use of the flag is not known here. */
    protected FileHandlerBase(final boolean flag) {
    }

    /** the user interface, built once. */
    public final Component getComponent() {
        if (component == null) {
            component = buildUserInterface();
        }
        return component;
    }

    public final void setFile(final File file, final FileType fileType) throws FileHandlerNotSupportedException {
        getComponent();
        setFileIntoControls(file, fileType);
    }

    protected abstract Component buildUserInterface();

    protected abstract void setFileIntoControls(File file, FileType fileType) throws FileHandlerNotSupportedException;
}
