/*
 * Gives data access to Rol entities keyed by Long id, plus a lookup of a single role by its name.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.Rol;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface  CtRolRepository extends JpaRepository<Rol, Long>, JpaSpecificationExecutor<Rol>{

	/**
	 * Returns null when no role has this name and throws when several do.
	 */
	Rol findByNombre(String nombre);

}
