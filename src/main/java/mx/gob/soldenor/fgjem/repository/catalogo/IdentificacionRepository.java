/*
 * Repository for Identificacion that pairs inherited Spring Data CRUD and Specification queries
 * with a native read of the identificacion table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface IdentificacionRepository
    extends JpaRepository<Identificacion, Long>, JpaSpecificationExecutor<Identificacion> {

  /**
   * Selects id, nombre and activo from every row with no filter or ORDER BY, so inactive entries
   * are included and the order depends on the database.
   */
  @Query(value = "SELECT id, nombre, activo FROM identificacion",
      nativeQuery = true)
  List<Identificacion> findByIdentificacion();
}
