/*
 * Gives data access to CatalogoSincronizacion rows keyed by Long id, plus a lookup of a single row
 * by catalog name.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoSincronizacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CatalogoSincronizacionRepository extends JpaRepository<CatalogoSincronizacion, Long>, JpaSpecificationExecutor<CatalogoSincronizacion> {

	/**
	 * Spring derives an equality query on nombreCatalogo; it returns null when no row matches and
	 * throws when more than one does.
	 */
	CatalogoSincronizacion findByNombreCatalogo(String nombreCatalogo);
	
}
