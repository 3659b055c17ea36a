/*
 * Application subclass whose static initializer runs a fixed sequence of static-init steps when
 * the class loads, all against one shared StartupContext. doStart then stores the command-line
 * arguments, runs the runtime-init steps in order, prints the startup line and starts the console.
 * After every step's deploy, StepTiming.printStepTime reports that step. A failure in either phase
 * closes the context and rethrows it wrapped in RuntimeException, while
 * PreventFurtherStepsException in doStart only closes the context. doStop resets the execution
 * mode and closes the same context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700;
import io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1304312071;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$releaseConfigOnShutdown561040398;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$unknownConfigFiles604069353;
import io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353;
import io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit2024815463;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.domino.DominoInfo;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * Generated application entry: runs the static-init build steps when the class is loaded
 * and the runtime-init build steps when the application is started.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static block only after Config.ensureInitialized has run.
     */
    static Logger LOG;

    /**
     * One context, created at class load, is shared by the static-init steps, doStart and doStop.
     * Every step reads from it and adds to it.
     */
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    static {
        DisabledInitialContextManager.register();
        // These system properties are set before any step runs, and java.util.logging reads its
        // manager property when its LogManager is first initialized.
        System.setProperty("java.util.logging.manager",
                "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("logging.initial-configurator.min-level",
                "500");
        // The launch mode and the timing and execution-mode state are set before config is
        // initialized and before the first step.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");

        // Created before the try so the catch block can close it.
        STARTUP_CONTEXT = new StartupContext();
        try {
            // Marks the start time; each printStepTime that follows reports the step that just
            // ran.
            StepTiming.configureStart();
            new NativeImageConfigBuildStep$build282698227().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new BlockingOperationControlBuildStep$blockingOP558072755()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new LoggingResourceProcessor$setupLoggingStaticInit2062061316()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new SyntheticBeansProcessor$initStatic1190120725()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            // The bean container is initialized after the synthetic-bean static step, and
            // listeners are notified only after the container exists.
            new ArcProcessor$initializeContainer1770303700().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ArcProcessor$notifyBeanContainerListeners1304312071()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
        } catch (Throwable t) {
            // Startup failure is reported first, then the context is closed.
            ApplicationStateNotification.notifyStartupFailed(t);
            // unfortunately we are dead at this point, we really can't start the app
            STARTUP_CONTEXT.close();
            // Thrown from a static initializer, so loading the class fails with
            // ExceptionInInitializerError, and any later use of the class gets
            // NoClassDefFoundError.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Starts the application: stores the command line arguments in the startup context
     * and runs the runtime-init build steps.
     *
     * @param args The command line arguments.
     */
    @Override
    protected final void doStart(String[] args) {
        // The same three properties are set again at the start of the runtime phase, before any
        // runtime-init step.
        System.setProperty("java.util.logging.manager",
                "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("logging.initial-configurator.min-level",
                "500");

        NativeImageRuntimePropertiesRecorder.doRuntime();// run-time
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();

        // Stored before the steps run, so the steps can read the arguments from the shared
        // context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        StepTiming.configureEnabled();

        try {
            StepTiming.configureStart();
            // Runtime config setup is the first runtime-init step; every later step runs after it.
            new RuntimeConfigSetup().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ConfigGenerationBuildStep$releaseConfigOnShutdown561040398()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new BannerProcessor$recordBanner921118789().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ThreadPoolSetup$createExecutor2117483448().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ArcProcessor$setupExecutor1831044820().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ConfigGenerationBuildStep$unknownConfigFiles604069353()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new LoggingResourceProcessor$setupLoggingRuntimeInit2024815463()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ShutdownListenerBuildStep$setupShutdown1209845420()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new SyntheticBeansProcessor$initRuntime975230615()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new InitializationTaskProcessor$startApplicationInitializer180820092()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ConfigBuildStep$registerConfigClasses1377682816()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new ConfigBuildStep$validateConfigValues1665125174().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new LifecycleEventsBuildStep$startupEvent1144526294()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            // The running state is marked only after the startup-event step, the last step, has
            // completed without throwing.
            ExecutionModeManager.running();
            // These fixed values are printed in the startup line.
            Timing.printStartupTime("quarkus-domino", DominoInfo.VERSION,
                    "3.8.5", "cdi, jgit, jsch, picocli", ConfigUtils.getProfiles(), false, false);
            // The console is started only after the startup line has been printed.
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            // this one we can ignore
            STARTUP_CONTEXT.close();
        } catch (Throwable t) {
            // If the delayed logging handler was never activated, it gets a plain ConsoleHandler
            // so the startup failure still has somewhere to be written.
            final QuarkusDelayedHandler handler = InitialConfigurator.DELAYED_HANDLER;
            if (!handler.isActivated()) {
                handler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // unfortunately we are dead at this point, we really can't start the app
            STARTUP_CONTEXT.close();
            // The context is already closed when the wrapped failure leaves doStart.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Resets the execution mode first, then closes the context that was created in the static
        // block.
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The same name is passed as the first argument to printStartupTime in doStart.
        return "quarkus-domino";
    }
}
