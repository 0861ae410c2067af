/*
 * Gives CantidadCeja Spring Data access plus a lookup by descripcion.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCeja;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CantidadCejaRepository extends JpaRepository<CantidadCeja, Long>, JpaSpecificationExecutor<CantidadCeja> {
	/**
	 * The argument binds by position to descripcion, so the parameter name has no effect. Returns
	 * null if nothing matches.
	 */
	CantidadCeja findByDescripcion(String nombre);
}
