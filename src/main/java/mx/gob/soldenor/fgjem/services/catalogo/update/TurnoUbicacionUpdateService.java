/*
 * Extends the generic update contract for TurnoUbicacion with two extra operations.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;

public interface TurnoUbicacionUpdateService extends UpdateService<TurnoUbicacion> {
    /**
     * Takes a TurnoUbicacion and returns a TurnoUbicacion.
     */
    TurnoUbicacion updateOperadores(TurnoUbicacion data);
    /**
     * Also takes a TurnoUbicacion and returns one.
     */
    TurnoUbicacion disableUbicacion(TurnoUbicacion data);
}
