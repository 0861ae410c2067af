/*
 * Show service contract for TipoInteroperabilidad that adds a lookup returning one entity for a
 * given nombre string.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoInteroperabilidad;

public interface TipoInteroperabilidadShowService extends ShowService<TipoInteroperabilidad> {

    TipoInteroperabilidad findByNombre(String nombre);
}
