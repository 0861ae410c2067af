/*
 * Gives data access to OrdenProteccion rows keyed by Long ids. It provides the inherited
 * JpaRepository CRUD and paging calls, Specification-based filtering and one native catalog query.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * The native query reads id, nombre and activo from orden_proteccion with no WHERE or ORDER BY, so
 * inactive rows are returned too and row order is left to the database.
 */
@Repository
public interface OrdenProteccionRepository extends JpaRepository<OrdenProteccion, Long>, JpaSpecificationExecutor<OrdenProteccion> {
  /**
  *Obtiene la lista para catalogo Orden Proteccion
  *@return List<OrdenProteccion>
  */		
  @Query(value = "SELECT id, nombre, activo FROM orden_proteccion", nativeQuery = true)
  List<OrdenProteccion> findByOrdenProteccion();
}
