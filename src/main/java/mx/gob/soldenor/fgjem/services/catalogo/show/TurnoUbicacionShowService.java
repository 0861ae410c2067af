/*
 * Show-service contract for TurnoUbicacion entities; every member comes from ShowService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;

public interface TurnoUbicacionShowService extends ShowService<TurnoUbicacion> {
}
