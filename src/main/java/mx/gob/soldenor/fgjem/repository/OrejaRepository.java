/*
 * Spring Data repository for Oreja entities keyed by Long, with only inherited CRUD and
 * Specification queries.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.Oreja;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrejaRepository extends JpaRepository<Oreja, Long>, JpaSpecificationExecutor<Oreja> {

}
