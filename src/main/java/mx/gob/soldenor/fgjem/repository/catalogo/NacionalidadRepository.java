/*
 * Nacionalidad repository adding a native read of the whole nacionalidad table to the inherited
 * CRUD and Specification operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface NacionalidadRepository
    extends JpaRepository<Nacionalidad, Long>, JpaSpecificationExecutor<Nacionalidad> {
  
  /**
   * No WHERE or ORDER BY, so rows come back whatever their activo value, in database order.
   */
  @Query(value = "SELECT id, nombre, activo FROM nacionalidad",
      nativeQuery = true)
  List<Nacionalidad> findByNacionalidad();
}
