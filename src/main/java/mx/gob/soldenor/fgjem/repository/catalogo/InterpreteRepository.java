/*
 * Spring Data JPA repository for Interprete with Long ids, using inherited operations only.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * The inherited save inserts or updates depending on whether Spring Data judges the entity new.
 */
@Repository
public interface InterpreteRepository
    extends JpaRepository<Interprete, Long>, JpaSpecificationExecutor<Interprete> {

}
