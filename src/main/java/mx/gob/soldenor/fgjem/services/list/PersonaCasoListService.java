/*
 * List service for PersonaCaso entities, with several per-case lookups filtered by denunciante,
 * imputado or interviniente type.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;
import java.util.Map;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;

public interface PersonaCasoListService extends ListService<PersonaCaso> {

    List<PersonaCaso> findByCaso(Long idCaso);

    List<PersonaCaso> findByCasoAndDenunciante(Long caso);

    List<PersonaCaso> getByCasoAndTipoImputado(Long caso);

    List<PersonaCaso> findByCasoAndTipoInterviniente(Long caso, Long idTipoInterviniente);

    List<PersonaCaso> getByTipoInterviniente(Long idCaso, String tipoInterviniente);

    /**
     * The two map lookups take a tipoRelacion id and return Long keys mapped to String values.
     */
    Map<Long, String> getAsesorByTipoRelacion(Long tipoRelacionId);

    Map<Long, String> getDefensorByTipoRelacion(Long tipoRelacionId);
}
