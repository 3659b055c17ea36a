package io.quarkus.deployment.steps;

import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.impl.ContextInstances;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.jboss.logging.Logger;

/**
 * Creates the container's store of application-scoped instances, keeps it in the context for the
 * life of the application, and destroys every instance it holds when the application stops.
 */
public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    /** The context value that holds the store of application-scoped instances. */
    public static final String APPLICATION_SCOPED_INSTANCES = "arc.applicationScopedInstances";

    /**
     * At stop, every held instance is destroyed; a failing destroy is logged and not rethrown, so
     * the shutdown task still completes.
     */
    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        ContextInstances instances = new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
        // Later steps reach the store through APPLICATION_SCOPED_INSTANCES; it stays in the
        // context until the shutdown task below empties it.
        context.putValue(APPLICATION_SCOPED_INSTANCES, instances);
        context.addShutdownTask(() -> instances.removeEach(handle -> {
            // One instance that fails to be destroyed does not keep the others alive.
            try {
                handle.destroy();
            } catch (RuntimeException e) {
                Logger.getLogger(ArcProcessor$initializeContainer1770303700.class)
                        .error("Destroying an application-scoped instance failed", e);
            }
        }));
    }
}
