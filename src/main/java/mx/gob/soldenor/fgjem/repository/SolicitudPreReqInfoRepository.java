/*
 * Spring Data JPA repository for SolicitudPreReqInfo entities keyed by Long, limited to the
 * inherited CRUD and Specification methods.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SolicitudPreReqInfoRepository extends JpaRepository<SolicitudPreReqInfo, Long>, JpaSpecificationExecutor<SolicitudPreReqInfo> {

}
