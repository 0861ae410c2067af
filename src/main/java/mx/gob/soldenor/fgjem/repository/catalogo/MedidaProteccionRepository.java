/*
 * MedidaProteccion repository adding a native read of the medida_proteccion table to the inherited
 * CRUD and Specification operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MedidaProteccion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MedidaProteccionRepository
    extends JpaRepository<MedidaProteccion, Long>, JpaSpecificationExecutor<MedidaProteccion> {
  /**
   * Selects id, nombre and activo from every row with no WHERE clause, so entries come back
   * whatever their activo value, in whatever order the database returns.
   */
  @Query(value = "SELECT id, nombre, activo FROM medida_proteccion",
      nativeQuery = true)
  List<MedidaProteccion> findByMedidaProteccion();
}
