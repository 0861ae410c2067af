/*
 * Data access for LobuloParticularidadOreja with Long keys, without locally declared methods.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Sorting, paging and Specification filtering are available through the inherited interfaces.
 */
@Repository
public interface LobuloParticularidadOrejaRepository
        extends JpaRepository<LobuloParticularidadOreja, Long>, JpaSpecificationExecutor<LobuloParticularidadOreja> {

}
