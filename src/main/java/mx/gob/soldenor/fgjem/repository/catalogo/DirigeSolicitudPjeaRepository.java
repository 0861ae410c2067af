/*
 * Spring Data JPA repository for DirigeSolicitudPjea keyed by Long; Spring generates the
 * implementation at runtime, and every method comes from the extended interfaces.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DirigeSolicitudPjea;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DirigeSolicitudPjeaRepository
		extends JpaRepository<DirigeSolicitudPjea, Long>, JpaSpecificationExecutor<DirigeSolicitudPjea>{

}
