/*
 * Binds ListService to DetalleViolencia entities and adds findAllOrder, which takes a Long id and
 * returns a list of DetalleViolencia.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;

public interface DetalleViolenciaListService extends ListService<DetalleViolencia> {

    List<DetalleViolencia> findAllOrder(Long id);
}
