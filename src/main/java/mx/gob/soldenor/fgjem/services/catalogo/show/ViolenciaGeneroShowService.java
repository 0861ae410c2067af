/*
 * Show-service contract for ViolenciaGenero entities; all members are inherited from ShowService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;

public interface ViolenciaGeneroShowService extends ShowService<ViolenciaGenero> {
}
