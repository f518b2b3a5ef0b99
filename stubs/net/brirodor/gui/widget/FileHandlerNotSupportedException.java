// Stand-in for the host program's API, which can't be had here.
package net.brirodor.gui.widget;

public class FileHandlerNotSupportedException extends Exception {
    private static final long serialVersionUID = 1L;

    public FileHandlerNotSupportedException(final Throwable cause) {
        super(cause);
    }
}
