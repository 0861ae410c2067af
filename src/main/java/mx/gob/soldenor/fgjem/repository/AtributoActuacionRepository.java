/*
 * Repository for AtributoActuacion rows, looked up by the owning actuacion's code or by their own
 * codigoAtributoActuacion.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.AtributoActuacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AtributoActuacionRepository extends JpaRepository<AtributoActuacion, Long>,JpaSpecificationExecutor<AtributoActuacion> {

    List<AtributoActuacion> findByActuacionCodigoActuacion(String codigoActuacion);
    AtributoActuacion findByCodigoAtributoActuacion (String codigoAtributoActuacion);
    /**
     * Same as the code lookup above, but attributes whose seccion is null are dropped.
     */
    List<AtributoActuacion> findByActuacionCodigoActuacionAndSeccionIsNotNull(String codigoActuacion);
}
