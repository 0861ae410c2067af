/*
 * Spring Data JPA repository for SolicitudPreAcuerdo entities keyed by Long, limited to the
 * inherited CRUD and Specification methods.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SolicitudPreAcuerdoRepository extends JpaRepository<SolicitudPreAcuerdo, Long>, JpaSpecificationExecutor<SolicitudPreAcuerdo> {

}
