// Stand-in for the runtime's locales group (quarkus.locales, quarkus.default-locale): the values Config reads into it.
package io.quarkus.runtime;

import java.util.Locale;
import java.util.Set;

public class LocalesBuildTimeConfig {
    public Set<Locale> locales;
    public Locale defaultLocale;
}
