/*
 * Show service contract for Ocupacion that also finds one entity by its idTsj value.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;

public interface OcupacionShowService extends ShowService<Ocupacion> {

    Ocupacion findByIdTsj(Long idTsj);
}
