/*
 * List service for MjInformacionAdicionalIndividuo entities, with one lookup by case id alone and
 * another by case id plus a mandamiento id.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;

public interface MjInformacionAdicionalIndividuoListService extends ListService<MjInformacionAdicionalIndividuo> {

    List<MjInformacionAdicionalIndividuo> findByCasoIdAndIdMandamiento(Long casoId, Long mandamientoId);

    List<MjInformacionAdicionalIndividuo> listByCaso(Long caso);
}
