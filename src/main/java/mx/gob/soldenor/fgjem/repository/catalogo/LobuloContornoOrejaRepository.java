/*
 * Persistence for LobuloContornoOreja with Long ids through inherited methods only.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * JpaSpecificationExecutor adds criteria queries to the CRUD and paging of JpaRepository.
 */
@Repository
public interface LobuloContornoOrejaRepository
        extends JpaRepository<LobuloContornoOreja, Long>, JpaSpecificationExecutor<LobuloContornoOreja> {
}
