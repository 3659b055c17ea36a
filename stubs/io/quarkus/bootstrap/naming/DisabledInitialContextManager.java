// Stand-in for the runtime's JNDI guard: installs an initial context factory that refuses every look-up.
package io.quarkus.bootstrap.naming;

import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.naming.spi.NamingManager;

public final class DisabledInitialContextManager {

    private DisabledInitialContextManager() {
    }

    /** The JDK accepts one builder per process: when another is already installed, it stays. */
    public static void register() {
        if (NamingManager.hasInitialContextFactoryBuilder()) {
            return;
        }
        try {
            NamingManager.setInitialContextFactoryBuilder(builderEnvironment -> environment -> {
                throw new NoInitialContextException("JNDI is not available in this application");
            });
        } catch (IllegalStateException | NamingException e) {
            // Installed by another thread meanwhile.
        }
    }
}
