/*
 * Reads TipoDocumento rows by Long id through inherited CRUD and Specification calls, plus a
 * lookup by descripcion.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDocumento;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TipoDocumentoRepository extends JpaRepository<TipoDocumento, Long>, JpaSpecificationExecutor<TipoDocumento>{
	/**
	 * Returns an empty Optional when no descripcion matches, and Spring Data throws if more than
	 * one row does.
	 */
	public Optional<TipoDocumento> findByDescripcion(String descripcion);
}
