package com.drarenor.core.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * Texto JSON de cualquier objeto, para bitacoras y depuracion.
 */
public final class JsonUtil {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private JsonUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * @return JSON en una linea, o String.valueOf(object) si no se puede convertir
     */
    public static String toJson(Object object) {
        try {
            return OBJECT_MAPPER.writeValueAsString(object);
        } catch (Exception e) {
            return String.valueOf(object);
        }
    }

    /**
     * @return JSON con sangria, o String.valueOf(object) si no se puede convertir
     */
    public static String toJsonFormat(Object object) {
        try {
            return OBJECT_MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(object);
        } catch (Exception e) {
            return String.valueOf(object);
        }
    }
}
