// Stand-in for the host program's API, which can't be had here; it hands on to java.util.logging.
package net.brirodor.util;

import java.util.logging.Level;

public final class Logger {
    private final java.util.logging.Logger logger;

    private Logger(final java.util.logging.Logger logger) {
        this.logger = logger;
    }

    public static Logger getLogger(final Class<?> c) {
        return new Logger(java.util.logging.Logger.getLogger(c.getName()));
    }

    public void warn(final String message, final Throwable t) {
        logger.log(Level.WARNING, message, t);
    }
}
