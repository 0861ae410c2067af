/*
 * Repository linking formatos to actuaciones, queried by actuacion id, by both codes, or by
 * formulario and actuacion ids.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.FormatoActuacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface FormatoActuacionRepository extends JpaRepository<FormatoActuacion, Long>, JpaSpecificationExecutor<FormatoActuacion> {
    List<FormatoActuacion> findByActuacionId(Long actuacionId);
    Optional<FormatoActuacion> findByFormatoCodigoFormatoAndActuacionCodigoActuacion(String codigoFormato, String codigoActuacion);
    FormatoActuacion findByFormularioIdAndActuacionId (Long idFormulario, Long idActuacion);
    /**
     * Unlike findByActuacionId, this expects a single row: null when there is none, and an
     * exception when the actuacion has several.
     */
    FormatoActuacion findFormatoActuacionByActuacionId(Long actuacionId);
}
