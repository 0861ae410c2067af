/*
 * Binds the shared paging contract to MjInformacionAdicionalIndividuoFiltro as the filter type and
 * MjInformacionAdicionalIndividuo as the entity type, and declares no extra methods.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;
import mx.gob.soldenor.fgjem.models.page.filter.MjInformacionAdicionalIndividuoFiltro;

public interface MjInformacionAdicionalIndividuoPageService extends PageService<MjInformacionAdicionalIndividuoFiltro, MjInformacionAdicionalIndividuo> {
}
