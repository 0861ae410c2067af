/*
 * Spring Data JPA repository for ActuacionCaso rows, whose query methods Spring derives from their
 * names by walking property paths such as caso.id and actuacion.codigoActuacion. Lookups that
 * return one entity or an Optional throw when more than one row matches. When nothing matches,
 * plain-entity lookups give null and Optional ones give empty.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ActuacionCasoRepository extends JpaRepository<ActuacionCaso, Long>, JpaSpecificationExecutor<ActuacionCaso> {
    @Override
    Optional<ActuacionCaso> findById(Long id);
    /**
     * Pages through one case's rows for a single actuacion id, ordered by created ascending.
     */
    Page<ActuacionCaso> findByCasoIdAndActuacionIdOrderByCreatedAsc(Long id, Long actuacionId, Pageable pageableRequest);

    List<ActuacionCaso> findByCasoIdAndActuacionCodigoActuacion(Long id, String codigoActuacion);
    /**
     * Keeps only the case's rows for the actuacion code that have an attribute value whose
     * attribute code equals codeAtributo and whose datoC equals the given string.
     */
    Page<ActuacionCaso> findByCasoIdAndActuacionCodigoActuacionAndValorAtributoActuacionAtributoActuacionAtributoCodigoAtributoAndValorAtributoActuacionDatoCOrderByCreatedAsc(Long id, String codigoActuacion, String codeAtributo, String datoC, Pageable pageableRequest);
    /**
     * Rows with a null idIph are left out and the rest come highest idIph first, so element 0
     * holds the largest.
     */
    List<ActuacionCaso> findByCasoIdAndActuacionCodigoActuacionAndIdIphIsNotNullOrderByIdIphDesc(Long id, String codigoActuacion);

    List<ActuacionCaso> findByCasoIdAndCreatedBy(Long id, String createdBy);
    List<ActuacionCaso> findByCasoId(Long casoId);
    Page<ActuacionCaso> findByColaboracionIdAndActuacionCodigoActuacionOrderByCreatedAsc(Long id, String codigoActuacion, Pageable pageableRequest);

    /**
     * The actuacion is matched by its identifier, so the argument must stand for a persisted row;
     * the call throws if this triple matches several rows.
     */
    Optional<ActuacionCaso> findByCasoIdAndF1AndActuacion(Long casoId, Long f1, Actuacion actuacion);
    Optional<ActuacionCaso> findByCasoIdAndF1AndActuacionCodigoActuacion(Long casoId, Long f1, String codigo);

    //Count
    int countByCasoIdAndActuacionCodigoActuacionAndValorAtributoActuacionAtributoActuacionAtributoCodigoAtributo(Long id, String codigoActuacion, String codeAtributo);
    ActuacionCaso findByIdOffline(Long idOffline);
    ActuacionCaso findByF1(Long f1);
    List<ActuacionCaso> findByColaboracionId(Long colaboracionId);
}
