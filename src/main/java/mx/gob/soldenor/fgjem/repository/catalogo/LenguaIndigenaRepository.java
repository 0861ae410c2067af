/*
 * LenguaIndigena repository adding one native read of lengua_indigena to the inherited CRUD and
 * Specification operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface LenguaIndigenaRepository
    extends JpaRepository<LenguaIndigena, Long>, JpaSpecificationExecutor<LenguaIndigena> {

  /**
   * Reads id, nombre and activo from every row with no WHERE or ORDER BY, so entries come back
   * whatever their activo value, in database order.
   */
  @Query(value = "SELECT id, nombre, activo FROM lengua_indigena",
      nativeQuery = true)
  List<LenguaIndigena> findByLenguaIndigena();

}
