/*
 * Gives data access to TipoDetencion rows keyed by Long ids, with inherited CRUD and Specification
 * calls plus one native catalog query.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * The native query selects id, nombre and activo from tipo_detencion with no WHERE or ORDER BY, so
 * inactive rows are included and order is left to the database.
 */
@Repository
public interface TipoDetencionRepository extends JpaRepository<TipoDetencion, Long>, JpaSpecificationExecutor<TipoDetencion> {
  /**
  *Obtiene la lista para catalogo Tipo Detencion
  *@return List<TipoDetencion>
  */		
  @Query(value = "SELECT id, nombre, activo FROM tipo_detencion", nativeQuery = true)
  List<TipoDetencion> findByTipoDetencion();
}
