// Stand-in for the runtime's banner group (quarkus.banner): the values Config reads into it.
package io.quarkus.runtime;

public class BannerRuntimeConfig {
    public boolean enabled;
}
