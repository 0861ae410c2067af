/*
 * Spring Data JPA repository for LobuloAdherenciaOreja rows keyed by Long, with no custom queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Every operation, from save to Specification-based findAll, is inherited.
 */
@Repository
public interface LobuloAdherenciaOrejaRepository
        extends JpaRepository<LobuloAdherenciaOreja, Long>, JpaSpecificationExecutor<LobuloAdherenciaOreja> {
}
