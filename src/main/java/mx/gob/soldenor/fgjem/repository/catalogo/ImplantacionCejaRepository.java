/*
 * Persistence for ImplantacionCeja keyed by Long, without custom queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCeja;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data generates the proxy, and Specification lookups come from JpaSpecificationExecutor.
 */
@Repository
public interface ImplantacionCejaRepository
        extends JpaRepository<ImplantacionCeja, Long>, JpaSpecificationExecutor<ImplantacionCeja> {

}
