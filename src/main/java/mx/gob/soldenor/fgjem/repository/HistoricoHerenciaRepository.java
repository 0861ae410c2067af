/*
 * Spring Data repository for HistoricoHerencia rows, offering CRUD, criteria queries, lookup by
 * linked actuacionCaso id, and a native query returning ID_ACTUAL values.
 */
package mx.gob.soldenor.fgjem.repository;

import java.math.BigDecimal;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.HistoricoHerencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Extending JpaSpecificationExecutor lets callers build dynamic filters at runtime.
 */
@Repository
public interface HistoricoHerenciaRepository extends JpaRepository<HistoricoHerencia, Long>, JpaSpecificationExecutor<HistoricoHerencia> {

  /**
   * This matches through actuacionCaso by its id.
   */
  List<HistoricoHerencia> findByActuacionCasoId(Long id);
  /**
   * Positional ?1 binds the sole argument. Filtering on HA.NOMBRE drops history rows with no
   * joined HERENCIA_ACTUACIONES entry.
   */
  @Query(value = "SELECT ID_ACTUAL FROM HISTORICO_HERENCIA HH LEFT OUTER JOIN HERENCIA_ACTUACIONES HA ON HA.ID_HERENCIA_ACTUACION = HH.ID_HERENCIA_ACTUACION WHERE HA.NOMBRE = 'PERSONAS' AND HH.ID_ACTUACION_CASO = ?1", nativeQuery = true)
  List<BigDecimal> findIdsByPersonaTipoInterviniente(@Param("ID") Long ID);

}
