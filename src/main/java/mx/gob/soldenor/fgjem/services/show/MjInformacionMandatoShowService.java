/*
 * Lookup contract for MjInformacionMandato on top of ShowService, adding list queries by case id
 * and by case id together with idMandamiento.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjInformacionMandato;

public interface MjInformacionMandatoShowService extends ShowService<MjInformacionMandato> {
    List<MjInformacionMandato> findByCasoId(Long casoId);
    List<MjInformacionMandato> findByCasoIdAndIdMandaiento(Long casoId, Long idMandamiento);
}
