/*
 * Lookup contract for MjInformacionComplementaria built on ShowService, adding two list queries
 * scoped to a case.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjInformacionComplementaria;

public interface MjInformacionComplementariaShowService extends ShowService<MjInformacionComplementaria> {
    List<MjInformacionComplementaria> findByCasoId (Long casoId);
    /**
     * Narrows the casoId query further to a single idMandamiento.
     */
    List<MjInformacionComplementaria> findByCasoIdAndIdMandamiento (Long casoId, Long idMandamiento);
}
