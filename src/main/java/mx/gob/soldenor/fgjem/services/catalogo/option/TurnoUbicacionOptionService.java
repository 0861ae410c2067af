/*
 * Extends the TurnoUbicacion option service with one lookup beyond the inherited OptionService
 * operations.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.services.OptionService;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;

public interface TurnoUbicacionOptionService extends OptionService<TurnoUbicacion> {

    /**
     * Takes no parameters and may return an empty Optional, which every caller has to check.
     */
    Optional<TurnoUbicacion> findByTurnoUbicacion();
}
