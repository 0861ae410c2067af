/*
 * Declares the list queries for TipoRelacionPersona records on top of the generic ListService
 * contract; every method filters by a case id, narrowed by a type string and, in one method, a
 * person id.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;

/**
 * Servicio para listar la entidad de TipoRelacionPersona
 */
public interface TipoRelacionPersonaListService extends ListService<TipoRelacionPersona> {
    List<TipoRelacionPersona> listRelacionesCasoAndTipo(Long casoId, String tipo);
    List<TipoRelacionPersona> listRelacionesCasoAndTipoAndImputadoFisico(Long casoId, String tipo);
    List<TipoRelacionPersona> listRelacionesCasoAndTipoAndVictima(Long casoId, String tipo);
    /**
     * Takes the person id between the case id and the type.
     */
    List<TipoRelacionPersona> listRelacionesCasoAndPersonaAndTipo(Long casoId, Long personaId, String tipo);
    List<TipoRelacionPersona> listRelacionesCasoAndTipoAndVictimaDesc(Long casoId, String tipo);
    List<TipoRelacionPersona> listRelacionesUemcsa(Long casoId, String idTipoPersona);
}
