/*
 * Spring Data repository for HostigamientoAcoso entities keyed by Long, offering only inherited
 * CRUD, paging and Specification queries.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.HostigamientoAcoso;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface HostigamientoAcosoRepository extends JpaRepository<HostigamientoAcoso, Long>, JpaSpecificationExecutor<HostigamientoAcoso> {

}
