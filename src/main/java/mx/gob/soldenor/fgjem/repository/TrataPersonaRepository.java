/*
 * Spring Data JPA repository for TrataPersona entities keyed by Long, limited to the inherited
 * CRUD and Specification methods.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.TrataPersona;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TrataPersonaRepository extends JpaRepository<TrataPersona, Long>, JpaSpecificationExecutor<TrataPersona> {

}
