/*
 * Fixes the generic ShowService contract to Estatus and adds a lookup by nombre that returns an
 * Optional.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;

public interface EstatusShowService extends ShowService<Estatus> {

    Optional<Estatus> findByNombre(String nombre);
}
