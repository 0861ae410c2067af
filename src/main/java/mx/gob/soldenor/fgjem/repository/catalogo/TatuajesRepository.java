/*
 * Reads Tatuajes rows by Long id through inherited CRUD and Specification calls, plus a lookup by
 * nombre.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Tatuajes;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TatuajesRepository extends JpaRepository<Tatuajes, Long>, JpaSpecificationExecutor<Tatuajes> {
	/**
	 * Yields null when no row matches, and Spring Data throws if several rows share the name.
	 */
	public Tatuajes findByNombre(String nombre);
}
