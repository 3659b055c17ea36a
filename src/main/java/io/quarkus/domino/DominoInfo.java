package io.quarkus.domino;

public interface DominoInfo {
    
    /**
     * The version that ApplicationImpl prints in the startup line and the fixed config source gives
     * as quarkus.application.version.
     */
    public static final String VERSION = "0.0.114";

    public static final String PROJECT_NAME = "Quarkus - Platform BOM Tools - Domino - Dependency analyzer";

    public static final String ORGANIZATION_NAME = "Quarkus Community";

    /**
     * Directory name only; where it is resolved is up to the callers.
     */
    public static final String CONFIG_DIR_NAME = ".domino";

    
}
