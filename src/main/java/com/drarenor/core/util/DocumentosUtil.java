/*
 * Document helpers exposed as a Spring service. A private method passes a stream and an attribute
 * map to ParserWord.parsingDocument and returns the bytes it gives back. A static method reads a
 * whole file from a path into a byte array.
 */
package com.drarenor.core.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase de utilidades para documentos
 */
@Service
public class DocumentosUtil {
    protected Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Metodo que obtiene el documento obtiene una lista de Bytes
     *
     * @param is
     * @param atributosDocumento
     * @return
     */
    private byte[] getDocumentWordInBytes(InputStream is, Map<String, Object> atributosDocumento) {
        // Starts as an empty array, so a logged IO or format error returns zero bytes instead of
        // null.
        byte[] bytesDocumentoFinal = new byte[0];
        try {
            //Obtener el documento de words
            bytesDocumentoFinal = ParserWord.parsingDocument(is, (HashMap<String, Object>) atributosDocumento);

        } catch (IOException e) {
            logger.error("Error de archivo en la lectura escritura", e);
        } catch (InvalidFormatException e) {
            logger.error("InvalidFormatException: " + e.getMessage());
        }
        return bytesDocumentoFinal;
    }

    public static byte[] readDocument(String ruta) throws IOException {
        byte[] contenidoDelFichero = null;
        File file = new File(ruta);
        BufferedInputStream bis = null;
        long l = file.length();
        // The buffer is as long as the file. For an empty file it has length zero, read returns 0,
        // and the result is an empty array.
        byte[] buffer = new byte[(int) l];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            FileInputStream fis = new FileInputStream(file);
            bis = new BufferedInputStream(fis);
            int leido;
            // Reads until read returns -1 at the end of the stream, writing only the bytes
            // actually read.
            while ((leido = bis.read(buffer)) > 0) {
                bos.write(buffer, 0, leido);
            }
            contenidoDelFichero = bos.toByteArray();
            bos.reset();
            bos.close();
        } catch (IOException e1) {
            throw e1;
        } finally {
            // Closing the buffered stream also closes the file stream beneath it; a failure while
            // closing is rethrown.
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    throw e;
                }
            }
        }
        return contenidoDelFichero;
    }
}
