/*
 * Lookup repository for GrupoEtnico with Long ids, declaring nothing beyond what JpaRepository and
 * JpaSpecificationExecutor provide.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Filtered reads go through Specification arguments, since no derived finders are declared.
 */
@Repository
public interface GrupoEtnicoRepository
        extends JpaRepository<GrupoEtnico, Long>, JpaSpecificationExecutor<GrupoEtnico> {

}
