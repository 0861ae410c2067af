/*
 * Spring Data JPA repository for SolicitudPreInspeccion entities keyed by Long, limited to the
 * inherited CRUD and Specification methods, with nothing added.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SolicitudPreInspeccionRepository extends JpaRepository<SolicitudPreInspeccion, Long>, JpaSpecificationExecutor<SolicitudPreInspeccion> {

}
