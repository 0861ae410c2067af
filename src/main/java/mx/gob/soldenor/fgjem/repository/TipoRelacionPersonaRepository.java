/*
 * Derived queries over TipoRelacionPersona rows, filtered by CasoId, by tipo, by an active flag
 * and by types reached through the personaCaso and personaCasoRelacionada paths.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoRelacionPersonaRepository extends JpaRepository<TipoRelacionPersona, Long>, JpaSpecificationExecutor<TipoRelacionPersona> {
    List<TipoRelacionPersona> findByCasoId(Long idCaso);
    List<TipoRelacionPersona> findByCasoIdAndTipoAndActivoIsTrue(Long idCaso, String tipo);
    /**
     * Single-result lookup: returns null when nothing matches and throws when several rows share
     * the DetalleDelitoId.
     */
    TipoRelacionPersona findByDetalleDelitoId(Long detalleDelitoId);
    List<TipoRelacionPersona> findByCasoIdAndPersonaCasoPersonaIdAndTipoAndActivoIsTrue(Long idCaso, Long personaCasoId, String tipo);
    /**
     * Each In clause matches any value in its list: personaCasoRelacionada.tipoInterviniente.tipo
     * must be in intervinientes and personaCasoRelacionada.persona.tipoPersona must be in
     * personas, among active rows of the given caso and tipo.
     */
    List<TipoRelacionPersona> findByCasoIdAndTipoAndActivoIsTrueAndPersonaCasoRelacionadaTipoIntervinienteTipoInAndPersonaCasoRelacionadaPersonaTipoPersonaIn(Long idCaso, String tipo, List<String> intervinientes, List<String> personas);
    List<TipoRelacionPersona> findByCasoIdAndTipoAndActivoIsTrueAndPersonaCasoTipoIntervinienteTipoInAndPersonaCasoPersonaTipoPersonaIn(Long idCaso, String tipo, List<String> intervinientes, List<String> personas);
    /**
     * Derived-query parameters bind by position, so the six arguments must stay in the order the
     * clauses appear in the name: the two lists for the personaCaso side first, then the two for
     * the personaCasoRelacionada side.
     */
    List<TipoRelacionPersona> findByCasoIdAndTipoAndActivoIsTrueAndPersonaCasoTipoIntervinienteTipoInAndPersonaCasoPersonaTipoPersonaInAndPersonaCasoRelacionadaTipoIntervinienteTipoInAndPersonaCasoRelacionadaPersonaTipoPersonaIn(Long idCaso, String tipo, List<String> intervinientes, List<String> tipoPersona, List<String> relacionadaIntervinientes, List<String> relacionadaTipoPersona);
}
