/*
 * Spring Data JPA repository for Fiscalia with derived exact-match lookups by clave and by nombre.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface FiscaliaRepository
		extends JpaRepository<Fiscalia, Long>, JpaSpecificationExecutor<Fiscalia> {

	Optional<Fiscalia> findByClave(String clave);

	/**
	 * Unlike findByClave, this returns null rather than an empty Optional when no row matches.
	 */
	Fiscalia findByNombre(String nombre);
}
