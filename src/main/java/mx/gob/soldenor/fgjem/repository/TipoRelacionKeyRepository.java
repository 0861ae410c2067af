/*
 * Spring Data JPA repository for TipoRelacionKey entities keyed by Long, limited to the inherited
 * CRUD and Specification methods.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.TipoRelacionKey;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoRelacionKeyRepository extends JpaRepository<TipoRelacionKey, Long>, JpaSpecificationExecutor<TipoRelacionKey> {

}
