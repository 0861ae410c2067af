/*
 * Exposes ColaboracionComentario entities through Spring Data JPA, combining inherited CRUD and
 * Specification filtering with one derived lookup by owning colaboracion.
 */
package mx.gob.soldenor.fgjem.repository.colaboraciones;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionComentarioRepository  extends JpaRepository<ColaboracionComentario, Long>, JpaSpecificationExecutor<ColaboracionComentario>{
	
	/**
	 * Navigates the colaboracion association to its id; a colaboracion without comments yields an
	 * empty list.
	 */
	List<ColaboracionComentario> findByColaboracionId(Long colaboracionId);

}
