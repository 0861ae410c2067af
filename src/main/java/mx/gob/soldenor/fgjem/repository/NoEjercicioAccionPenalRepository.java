/*
 * Spring Data repository for NoEjercicioAccionPenal entities keyed by Long, with only the
 * inherited CRUD and Specification queries.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface NoEjercicioAccionPenalRepository extends JpaRepository<NoEjercicioAccionPenal, Long>,
    JpaSpecificationExecutor<NoEjercicioAccionPenal> {

}
