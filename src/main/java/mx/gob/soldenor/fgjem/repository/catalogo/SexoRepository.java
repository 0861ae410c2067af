/*
 * Reads Sexo rows by Long id through inherited CRUD and Specification calls, plus a lookup by
 * idTsj.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SexoRepository extends JpaRepository<Sexo, Long>, JpaSpecificationExecutor<Sexo>{
	/**
	 * Returns null when no row has this idTsj, and Spring Data throws if more than one row
	 * matches.
	 */
	public Sexo findByIdTsj(Long idTsj);
}
