/*
 * Looks up active ColaboracionReceptor entries by the name of their emitter role, optionally
 * narrowed by receptor role name, using Spring Data derived queries.
 */
package mx.gob.soldenor.fgjem.repository.colaboraciones;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionReceptorRepository extends JpaRepository<ColaboracionReceptor, Long>, JpaSpecificationExecutor<ColaboracionReceptor>{

	List<ColaboracionReceptor> findByRolEmisorNombreAndActivoIsTrue(String nombre);
	
	/**
	 * Matches both role names exactly and keeps only rows whose activo flag is true.
	 */
	List<ColaboracionReceptor> findByRolEmisorNombreAndRolReceptorNombreAndActivoIsTrue(String nombreEmisor, String nombreReceptor);
}
