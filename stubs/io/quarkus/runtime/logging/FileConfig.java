// Stand-in for the runtime's file log handler group (quarkus.log.file, quarkus.log.handler.file.<name>): the values Config reads into it.
package io.quarkus.runtime.logging;

import io.quarkus.runtime.configuration.MemorySize;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Optional;
import java.util.logging.Level;

public class FileConfig {
    public boolean enable;
    public String format;
    public Level level;
    public File path;
    public Optional<String> filter;
    public Optional<Charset> encoding;
    public AsyncConfig async;
    public RotationConfig rotation;

    public static class RotationConfig {
        public MemorySize maxFileSize;
        public int maxBackupIndex;
        public Optional<String> fileSuffix;
        public boolean rotateOnBoot;
    }
}
