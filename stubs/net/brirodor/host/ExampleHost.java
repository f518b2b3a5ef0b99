// Plays the host program, which can't be had here: loads the plug-in and shows a file in a window.
package net.brirodor.host;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.JScrollPane;

import net.brirodor.gui.widget.FileHandlerNotSupportedException;
import net.brirodor.gui.widget.FileType;
import net.brirodor.plugins.filehandler.rtfviewer.RtfViewerHandler;

/**
 * opens the rtf file named by the first argument in a window.
 */
public final class ExampleHost {
    public static void main(final String[] args) throws FileHandlerNotSupportedException {
        final File file = new File(args[0]);
        final RtfViewerHandler handler = new RtfViewerHandler();
        handler.setFile(file, FileType.RTF);
        final JFrame frame = new JFrame(file.getName());
        frame.add(new JScrollPane(handler.getComponent()));
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(800, 600);
        frame.setVisible(true);
    }
}
