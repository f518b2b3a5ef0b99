/*
 * Holds this plugin's version information as one shared instance, and main hands its command-line
 * arguments to the inherited doMain.
 */
package net.brirodor.plugins.filehandler.rtfviewer;

import net.brirodor.util.VersionInfoBase;

/**
 * version information.
 */
public final class VersionInfo extends VersionInfoBase {
    public static final VersionInfo INSTANCE = new VersionInfo();

    private VersionInfo() {
        super("Alex Sample (private), Switzerland", "0.19.784", "alpha");
    }

    public static void main(String[] args) {
        INSTANCE.doMain(args);
    }

}
