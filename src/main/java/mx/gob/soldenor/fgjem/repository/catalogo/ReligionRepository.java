/*
 * Gives data access to Religion rows keyed by Long ids, with inherited CRUD and Specification
 * calls plus one native catalog query.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * The native query reads id, nombre and activo from religion without a WHERE or ORDER BY, so
 * inactive rows come back and order is unspecified.
 */
@Repository
public interface ReligionRepository extends JpaRepository<Religion, Long>, JpaSpecificationExecutor<Religion>{
  /**
  *Obtiene la lista para catalogo Religion
  *@return List<Religion>
  */		
  @Query(value = "SELECT id, nombre, activo FROM religion", nativeQuery = true)
  List<Religion> findByReligion();
}
