/*
 * InclinacionFrente data access with Long keys through inherited Spring Data methods only.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * The inherited findById returns an Optional, which is empty when no row has that id.
 */
@Repository
public interface InclinacionFrenteRepository
        extends JpaRepository<InclinacionFrente, Long>, JpaSpecificationExecutor<InclinacionFrente> {

}
