// Stand-in for the host program's API, which can't be had here.
package net.brirodor.util;

public abstract class VersionInfoBase {
    private final String maker;
    private final String version;
    private final String status;

    protected VersionInfoBase(final String maker, final String version, final String status) {
        this.maker = maker;
        this.version = version;
        this.status = status;
    }

    /** prints the version on standard output. */
    public void doMain(final String[] args) {
        System.out.println("version " + version + " (" + status + ") by " + maker);
    }
}
