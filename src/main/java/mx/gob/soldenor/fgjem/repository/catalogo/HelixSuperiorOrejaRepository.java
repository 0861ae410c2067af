/*
 * Data access for HelixSuperiorOreja with Long keys, inheriting all of its operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * CRUD and paging come from JpaRepository, and criteria queries come from
 * JpaSpecificationExecutor.
 */
@Repository
public interface HelixSuperiorOrejaRepository
        extends JpaRepository<HelixSuperiorOreja, Long>, JpaSpecificationExecutor<HelixSuperiorOreja> {
}
