/*
 * Repository for Rol entities that adds lookup by exact nombre, returned as an Optional, and a
 * list-returning lookup by the id property.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Rol;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface RolRepository extends JpaRepository<Rol, Long>, JpaSpecificationExecutor<Rol> {

	public Optional<Rol> findByNombre(String nombre);
	
	/**
	 * The lowercase "id" still resolves to the id property, so this runs the same filter as
	 * findById but wraps the result in a List.
	 */
	public List<Rol> findByid(Long id);

}
