// Stand-in for Forge's log4j logging of Mixin: warnings and errors go to the process's raw standard error.
package standin.agent;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;

import org.spongepowered.asm.logging.Level;
import org.spongepowered.asm.logging.LoggerAdapterAbstract;

/**
 * Logs WARN and above to file descriptor 2 directly, so that nothing reaches System.out (Surefire reads the
 * forked JVM's standard output as its channel) and nothing is lost when System.err is captured.
 */
public class StderrLogger extends LoggerAdapterAbstract {

    static final PrintStream ERR = new PrintStream(new FileOutputStream(FileDescriptor.err), true);

    public StderrLogger(String name) {
        super(name);
    }

    @Override
    public String getType() {
        return "stderr";
    }

    @Override
    public void catching(Level level, Throwable t) {
        log(level, "Catching " + t, t);
    }

    @Override
    public void log(Level level, String message, Object... params) {
        if (level.ordinal() > Level.WARN.ordinal()) {
            return;
        }
        FormattedMessage formatted = new FormattedMessage(message, params);
        print(level, formatted.getMessage(), formatted.hasThrowable() ? formatted.getThrowable() : null);
    }

    @Override
    public void log(Level level, String message, Throwable t) {
        if (level.ordinal() <= Level.WARN.ordinal()) {
            print(level, message, t);
        }
    }

    @Override
    public <T extends Throwable> T throwing(T t) {
        log(Level.WARN, "Throwing " + t, t);
        return t;
    }

    private void print(Level level, String message, Throwable t) {
        synchronized (ERR) {
            ERR.println("[" + getId() + "/" + level + "] " + message);
            if (t != null) {
                t.printStackTrace(ERR);
            }
        }
    }
}
