/*
 * Data access for Gravedad entities with Long keys, built entirely from inherited Spring Data
 * interfaces.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Gravedad;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring generates the implementation, and JpaSpecificationExecutor adds findAll and count with
 * Specification criteria.
 */
@Repository
public interface GravedadRepository
        extends JpaRepository<Gravedad, Long>, JpaSpecificationExecutor<Gravedad> {

}
