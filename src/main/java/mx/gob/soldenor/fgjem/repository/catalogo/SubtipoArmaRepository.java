/*
 * Gives data access to SubtipoArma rows keyed by Long ids. It has inherited CRUD and Specification
 * calls, a native catalog query and a lookup by related tipoArma.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * The native query reads id, nombre and activo from subtipo_arma with no filter, so inactive rows
 * are included.
 */
@Repository
public interface SubtipoArmaRepository extends JpaRepository<SubtipoArma, Long>, JpaSpecificationExecutor<SubtipoArma> {
  /**
  *Obtiene la lista para catalogo SubtipoArma
  *@return List<SubtipoArma>
  */		
  @Query(value = "SELECT id, nombre, activo FROM subtipo_arma", nativeQuery = true)
  List<SubtipoArma> findBySubtipoArma();

  /**
   * Matches rows whose tipoArma id equals the argument and sorts them by nombre descending.
   */
  List<SubtipoArma> findByTipoArmaIdOrderByNombreDesc(Long idTipoArma);

}
