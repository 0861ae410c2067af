/*
 * Binds the shared paging contract to VehiculoFiltro as the filter and Vehiculo as the paged
 * entity type.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.models.page.filter.VehiculoFiltro;

public interface VehiculoPageService extends PageService<VehiculoFiltro, Vehiculo> {
}
