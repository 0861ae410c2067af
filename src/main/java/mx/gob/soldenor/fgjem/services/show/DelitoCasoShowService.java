/*
 * Read service for DelitoCaso with a bean name constant and a list lookup by case id.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;

public interface DelitoCasoShowService extends ShowService<DelitoCaso> {
    String BEAN_NAME = "delitoCasoShowService";

    List<DelitoCaso> findByCasoId(Long id);
}
