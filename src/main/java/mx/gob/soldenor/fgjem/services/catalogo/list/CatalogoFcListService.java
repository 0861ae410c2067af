/*
 * Adds listByDescripcion, which takes a CatalogoFc and returns a list of them, to the operations
 * inherited from ListService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;

public interface CatalogoFcListService extends ListService<CatalogoFc> {

    List<CatalogoFc> listByDescripcion(CatalogoFc data);
}
