/*
 * Repository for Arma rows that adds a list of every row tied to a case id, empty when the case
 * has none.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Arma;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ArmaRepository extends JpaRepository<Arma, Long>, JpaSpecificationExecutor<Arma> {
    List<Arma> findByCasoId(Long caso_id);
}
