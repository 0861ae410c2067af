/*
 * Gives data access to TipoArma rows keyed by Long ids, with inherited CRUD and Specification
 * calls, a native catalog query and a lookup by related claseArma.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * The native query returns every tipo_arma row's id, nombre and activo, inactive ones included, in
 * database order.
 */
@Repository
public interface TipoArmaRepository extends JpaRepository<TipoArma, Long>, JpaSpecificationExecutor<TipoArma> {
  /**
  *Obtiene la lista para catalogo TipoArma
  *@return List<TipoArma>
  */		
  @Query(value = "SELECT id, nombre, activo FROM tipo_arma", nativeQuery = true)
  List<TipoArma> findByTipoArma();

  /**
   * The derived query follows the claseArma association and matches its id, returning an empty
   * list when nothing matches.
   */
  List<TipoArma> findByClaseArmaId(Long claseArmaId);

}
