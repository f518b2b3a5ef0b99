// Stand-in for the host program's API, which can't be had here.
package net.brirodor.gui.widget;

public enum FileType {
    RTF
}
