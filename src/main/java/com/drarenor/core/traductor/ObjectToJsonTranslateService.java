/*
 * Keeps the map-to-JSON contract with a translate that does nothing and leaves the target
 * untouched.
 */
package com.drarenor.core.traductor;

import com.drarenor.dto.TraductorDTO;

import java.util.Map;

public interface ObjectToJsonTranslateService extends BaseTranslateService<Map<String,Object>,String> {

    @Override
    default void translate(TraductorDTO<Map<String, Object>, String> traductor){
    }
}
