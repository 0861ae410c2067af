/*
 * Repository for Usuario entities, with lookups by uid, by role, by agency, by name pattern and by
 * creator, plus existence checks on uid and mail.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface UsuarioRepository extends JpaRepository<Usuario, Long>, JpaSpecificationExecutor<Usuario>{

	public Optional<Usuario> findByUid(String uid);
	
	public List<Usuario> findByRoles(Rol rol);
	
	public List<Usuario> findByAgenciaId(Long agenciaId);
	
	/**
	 * Returns the users of one agency whose id is not in the ids array, for example leaving out
	 * the current members of a selection.
	 */
	public List<Usuario> findByAgenciaIdAndIdNotIn(Long agenciaId, Long[] ids);
	
	public List<Usuario> findByRolesNombre(String nombre);
	
	/**
	 * Existence checks return Boolean and run a query without loading the entity.
	 */
	public Boolean existsByUid(String uid);
	
	public Boolean existsByMail(String mail);
	
	/**
	 * Matches users having any role whose nombre is in the array and whose createdBy equals the
	 * given value exactly.
	 */
	public List<Usuario> findByRolesNombreInAndCreatedBy(String[] nombres, String createdBy);
	
	/**
	 * LIKE without added wildcards: the caller puts any % into nombre.
	 */
	public List<Usuario> findByCnLike(String nombre);
	
}
