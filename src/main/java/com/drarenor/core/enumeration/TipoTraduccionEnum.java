package com.drarenor.core.enumeration;

/**
 * Tipos de objetos para las traducciones
 */
public enum TipoTraduccionEnum {
    /**
     * Each name reads SOURCE_TO_TARGET, and same-form pairs such as MAP_TO_MAP are included.
     */
    DTO_TO_JSON,
    DTO_TO_MAP,
    DTO_TO_DTO,
    MAP_TO_JSON,
    MAP_TO_DTO,
    MAP_TO_MAP,
    JSON_TO_MAP,
    JSON_TO_DTO,
    JSON_TO_JSON
}
