/*
 * Repository for CasoNic rows; findByIdIn keeps only the given ids and returns one page of them,
 * sized, numbered and sorted by the Pageable.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.CasoNic;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CasoNicRepository extends JpaRepository<CasoNic, Long>, JpaSpecificationExecutor<CasoNic> {
    Page<CasoNic> findByIdIn(List<Long> ids, Pageable pageable);
}
