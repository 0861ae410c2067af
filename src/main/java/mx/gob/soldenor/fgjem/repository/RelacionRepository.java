/*
 * Spring Data JPA repository for Relacion entities with Long keys, offering only the inherited
 * CRUD, paging and Specification queries.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.Relacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface RelacionRepository extends JpaRepository<Relacion, Long>, JpaSpecificationExecutor<Relacion> {

}
