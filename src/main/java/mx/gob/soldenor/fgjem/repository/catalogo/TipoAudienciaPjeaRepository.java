/*
 * Reads TipoAudienciaPjea rows by Long id through inherited CRUD and Specification calls, plus a
 * lookup through the related Typo.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaPjea;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoAudienciaPjeaRepository extends JpaRepository<TipoAudienciaPjea, Long>, JpaSpecificationExecutor<TipoAudienciaPjea>{
	/**
	 * Matches rows whose Typo association has the given id, returning an empty list if none do.
	 */
	List<TipoAudienciaPjea> findByTypoId(Long idTypo);
}
