/*
 * Repository for HablaEspaniol that adds one native SQL read of the habla_espaniol table to the
 * inherited Spring Data operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface HablaEspaniolRepository
    extends JpaRepository<HablaEspaniol, Long>, JpaSpecificationExecutor<HablaEspaniol> {

  /**
   * Native SQL bypasses JPQL, so the table and column names must match the database, and with no
   * WHERE clause every row comes back whatever its activo value, in no fixed order.
   */
  @Query(value = "SELECT id, nombre, activo FROM habla_espaniol",
      nativeQuery = true)
  List<HablaEspaniol> findByHablaEspaniol();

}
