package com.drarenor.core.traductor;

import com.drarenor.dto.TraductorDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Funciones base para las traducciones
 *
 * @param <S>
 * @param <T>
 */
public interface BaseTranslateService<S,T> {

    /**
     * Consigue el Logger de los servicios de traduccion
     * @return logger
     */
    default Logger getLogger(){
        // Every translator logs under the JsonToJsonTranslateService name, so one logger level
        // controls the output of all of them.
        return LoggerFactory.getLogger(JsonToJsonTranslateService.class);
    }

    /**
     * Translada el objeto de entrada a un objeto de diferentes caracteristicas.
     * @param traductor
     */
    void translate(TraductorDTO<S, T> traductor);

}
