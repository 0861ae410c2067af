/*
 * Modalidad repository that supplements the inherited operations with one native read of the
 * modalidad table.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ModalidadRepository
    extends JpaRepository<Modalidad, Long>, JpaSpecificationExecutor<Modalidad> {

  /**
   * Native SQL with no WHERE or ORDER BY, so every row is returned whatever its activo value, and
   * the column names must match the database.
   */
  @Query(value = "SELECT id, nombre, activo FROM modalidad",
      nativeQuery = true)
  List<Modalidad> findByModalidad();
}
