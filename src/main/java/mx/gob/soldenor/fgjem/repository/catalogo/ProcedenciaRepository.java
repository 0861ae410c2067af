/*
 * Gives data access to Procedencia rows keyed by Long ids, with inherited CRUD and Specification
 * calls plus one native catalog query.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * The native query selects id, nombre and activo from procedencia with no filter or ordering, so
 * inactive entries are included and order depends on the database.
 */
@Repository
public interface ProcedenciaRepository extends JpaRepository<Procedencia, Long>, JpaSpecificationExecutor<Procedencia> {
  /**
  *Obtiene la lista para catalogo Procedencia
  *@return List<Procedencia>
  */		
  @Query(value = "SELECT id, nombre, activo FROM procedencia", nativeQuery = true)
  List<Procedencia> findByProcedencia();
}
