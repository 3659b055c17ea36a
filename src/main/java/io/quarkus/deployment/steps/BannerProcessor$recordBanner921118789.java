package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logmanager.formatters.TextBannerFormatter;

/**
 * With {@code quarkus.banner.enabled}, keeps in the context under {@link #BANNER} the banner text:
 * the resource {@code quarkus.banner.path}, by default {@code default_banner.txt}. The console
 * handler that the logging step makes shows it before the first log line.
 */
public class BannerProcessor$recordBanner921118789 implements StartupTask {

    /** The context value that holds the banner text's {@link Supplier}, absent when the banner is off. */
    public static final String BANNER = "banner";

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // With the banner off, BANNER stays absent. The logging step's console handler then gets
        // null and writes no banner.
        if (!Config.BannerRuntimeConfig.enabled) {
            return;
        }
        String path = ConfigProvider.getConfig().getOptionalValue("quarkus.banner.path", String.class)
                .orElse("default_banner.txt");
        // The path is looked up through this class's loader, so it names a resource on the class
        // path, not a file on disk.
        Supplier<String> banner = TextBannerFormatter.createResourceSupplier(path,
                BannerProcessor$recordBanner921118789.class.getClassLoader(), TextBannerFormatter.getEmptySupplier());
        context.putValue(BANNER, banner);
    }
}
