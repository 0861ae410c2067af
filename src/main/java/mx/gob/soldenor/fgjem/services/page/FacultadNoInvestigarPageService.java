/*
 * Types the shared paging contract so that FacultadNoInvestigarFiltro filters the query and
 * FacultadNoInvestigar entities fill the returned pages.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;
import mx.gob.soldenor.fgjem.models.page.filter.FacultadNoInvestigarFiltro;

public interface FacultadNoInvestigarPageService extends PageService<FacultadNoInvestigarFiltro, FacultadNoInvestigar> {
}
