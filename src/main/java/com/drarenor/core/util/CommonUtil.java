package com.drarenor.core.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;
import javax.json.JsonException;
import javax.json.JsonNumber;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonReader;
import javax.json.JsonString;
import javax.json.JsonStructure;
import javax.json.JsonValue;

/**
 * Utilerias para armar y leer JSON (javax.json) y revisar valores vacios.
 */
public final class CommonUtil {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    private CommonUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Vacio es null, una cadena sin caracteres distintos de espacio, o una coleccion, mapa o arreglo
     * sin elementos. Cualquier otro objeto no esta vacio.
     */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return value.toString().trim().isEmpty();
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value.getClass().isArray()) {
            return Array.getLength(value) == 0;
        }
        return false;
    }

    /**
     * Lee un texto JSON. Devuelve el valor leido (objeto, arreglo o valor simple), la cadena vacia
     * si el texto esta vacio, o el mismo texto si no es JSON.
     */
    public static Object getJson(String json) {
        if (isEmpty(json)) {
            return "";
        }
        try (JsonReader reader = Json.createReader(new StringReader(json))) {
            return reader.readValue();
        } catch (JsonException e) {
            return json;
        }
    }

    /**
     * @return el valor de key en source, o null si no esta
     */
    public static Object getValue(String key, JsonObject source) {
        if (source == null || key == null) {
            return null;
        }
        return source.get(key);
    }

    /**
     * Devuelve una copia de target con key igual a value. El valor se convierte a JSON: null queda
     * como null, listas y arreglos como arreglo, mapas como objeto y otros objetos por sus
     * propiedades.
     */
    public static JsonObject setValue(String key, JsonObject target, Object value) {
        JsonObjectBuilder builder = target == null ? Json.createObjectBuilder() : Json.createObjectBuilder(target);
        builder.add(key, toJsonValue(value));
        return builder.build();
    }

    /**
     * Agrega value, convertido a JSON como en setValue, al final del arreglo en construccion.
     */
    public static JsonArrayBuilder setValueFromObject(JsonArrayBuilder builder, Object value) {
        return builder.add(toJsonValue(value));
    }

    /**
     * Convierte un objeto o arreglo JSON a mapa. En un arreglo las llaves son las posiciones
     * ("0", "1", ...). Los valores quedan como Map, List, String, Long o BigDecimal, Boolean o null.
     */
    public static Map<String, Object> jsonToMap(JsonStructure json) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (json instanceof JsonObject) {
            for (Map.Entry<String, JsonValue> entry : ((JsonObject) json).entrySet()) {
                map.put(entry.getKey(), toJava(entry.getValue()));
            }
        } else if (json instanceof JsonArray) {
            JsonArray array = (JsonArray) json;
            for (int i = 0; i < array.size(); i++) {
                map.put(String.valueOf(i), toJava(array.get(i)));
            }
        }
        return map;
    }

    private static Object toJava(JsonValue value) {
        if (value == null) {
            return null;
        }
        switch (value.getValueType()) {
            case OBJECT:
                return jsonToMap((JsonObject) value);
            case ARRAY:
                List<Object> list = new ArrayList<>();
                for (JsonValue item : (JsonArray) value) {
                    list.add(toJava(item));
                }
                return list;
            case STRING:
                return ((JsonString) value).getString();
            case NUMBER:
                JsonNumber number = (JsonNumber) value;
                return number.isIntegral() ? (Object) number.longValue() : number.bigDecimalValue();
            case TRUE:
                return Boolean.TRUE;
            case FALSE:
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    private static JsonValue toJsonValue(Object value) {
        if (value == null) {
            return JsonValue.NULL;
        }
        if (value instanceof JsonValue) {
            return (JsonValue) value;
        }
        if (value instanceof CharSequence || value instanceof Character || value instanceof Enum) {
            return Json.createValue(value.toString());
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? JsonValue.TRUE : JsonValue.FALSE;
        }
        if (value instanceof BigDecimal) {
            return Json.createValue((BigDecimal) value);
        }
        if (value instanceof BigInteger) {
            return Json.createValue((BigInteger) value);
        }
        if (value instanceof Double || value instanceof Float) {
            return Json.createValue(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return Json.createValue(((Number) value).longValue());
        }
        if (value instanceof Map) {
            JsonObjectBuilder builder = Json.createObjectBuilder();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                builder.add(String.valueOf(entry.getKey()), toJsonValue(entry.getValue()));
            }
            return builder.build();
        }
        if (value instanceof Collection) {
            JsonArrayBuilder builder = Json.createArrayBuilder();
            for (Object item : (Collection<?>) value) {
                builder.add(toJsonValue(item));
            }
            return builder.build();
        }
        if (value.getClass().isArray()) {
            JsonArrayBuilder builder = Json.createArrayBuilder();
            for (int i = 0; i < Array.getLength(value); i++) {
                builder.add(toJsonValue(Array.get(value, i)));
            }
            return builder.build();
        }
        try {
            Object json = getJson(OBJECT_MAPPER.writeValueAsString(value));
            return json instanceof JsonValue ? (JsonValue) json : Json.createValue(json.toString());
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("No se pudo convertir a JSON: " + value.getClass().getName(), e);
        }
    }
}
