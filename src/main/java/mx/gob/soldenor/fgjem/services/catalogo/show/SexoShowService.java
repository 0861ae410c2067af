/*
 * Show service contract for Sexo that also finds a single entity by its idTsj value.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;

public interface SexoShowService extends ShowService<Sexo> {

    Sexo findByIdTsj(Long idTsj);
}
