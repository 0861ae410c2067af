/*
 * Read service for MjInformacionAdicionalIndividuo records, adding a lookup that lists those
 * belonging to one case id.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;

public interface MjInformacionAdicionalIndividuoShowService extends ShowService<MjInformacionAdicionalIndividuo> {

    List<MjInformacionAdicionalIndividuo> findByCasoId(Long id);

}
