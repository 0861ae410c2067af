/*
 * Binds the shared paging contract to ArchivoTemporalFiltro as the filter and ArchivoTemporal as
 * the entity, and adds no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;
import mx.gob.soldenor.fgjem.models.page.filter.ArchivoTemporalFiltro;

public interface ArchivoTemporalPageService extends PageService<ArchivoTemporalFiltro, ArchivoTemporal> {
}
