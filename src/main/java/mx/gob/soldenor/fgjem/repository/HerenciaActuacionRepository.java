/*
 * Spring Data repository for HerenciaActuacion rows, adding two derived lookups that both go
 * through the actuacion association.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.HerenciaActuacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface HerenciaActuacionRepository extends JpaRepository<HerenciaActuacion, Long>, JpaSpecificationExecutor<HerenciaActuacion> {

  /**
   * Matches on the related actuación's codigoActuacion and returns an empty list when none match.
   */
  public List<HerenciaActuacion> findByActuacionCodigoActuacion(String codActuacion);

  public List<HerenciaActuacion> findByActuacionId(Long idActuacion);

}
