package com.drarenor.core.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;

/**
 * Conversion de archivos a Base64 y de regreso.
 */
public final class FileUtil {

    private FileUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * @return el contenido en Base64, sin saltos de linea
     */
    public static String getDocumentBase64(byte[] content) {
        return Base64.getEncoder().encodeToString(content);
    }

    /**
     * Escribe el contenido Base64 en un archivo temporal con la extension dada. Acepta tambien una
     * URL de datos ("data:image/png;base64,...").
     */
    public static File getFileFromBase64(String base64, String extension) throws IOException {
        String content = base64;
        int comma = content.indexOf(',');
        if (content.startsWith("data:") && comma > 0) {
            content = content.substring(comma + 1);
        }
        byte[] bytes = Base64.getMimeDecoder().decode(content);
        File file = File.createTempFile("archivo", "." + extension);
        Files.write(file.toPath(), bytes);
        return file;
    }
}
