/*
 * Repository for InclinacionMenton keyed by Long that declares no methods of its own.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * findById, saveAll, deleteById and Specification-based findAll are all inherited.
 */
@Repository
public interface InclinacionMentonRepository
        extends JpaRepository<InclinacionMenton, Long>, JpaSpecificationExecutor<InclinacionMenton> {

}
