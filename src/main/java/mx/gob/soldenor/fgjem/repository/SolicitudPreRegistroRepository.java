/*
 * Spring Data JPA repository for SolicitudPreRegistro entities keyed by Long, limited to the
 * inherited CRUD and Specification methods.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SolicitudPreRegistroRepository extends JpaRepository<SolicitudPreRegistro, Long>, JpaSpecificationExecutor<SolicitudPreRegistro> {

}
