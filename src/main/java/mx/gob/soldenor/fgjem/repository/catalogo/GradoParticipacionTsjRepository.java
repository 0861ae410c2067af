/*
 * Spring Data JPA repository for GradoParticipacionTsj rows keyed by Long ids, with no queries of
 * its own.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacionTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * CRUD, paging and Specification filtering all come from the two inherited interfaces.
 */
@Repository
public interface GradoParticipacionTsjRepository
        extends JpaRepository<GradoParticipacionTsj, Long>, JpaSpecificationExecutor<GradoParticipacionTsj> {

}
