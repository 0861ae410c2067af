/*
 * Spring Data repository for ReglaTraduccion entities keyed by Long, with one query derived from
 * its method name.
 */
package mx.gob.soldenor.fgjem.repository.io;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.ReglaTraduccion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReglaTraduccionRepository extends JpaRepository<ReglaTraduccion, Long>,
    JpaSpecificationExecutor<ReglaTraduccion> {
  /**
   * Spring Data builds this query from the property path transltorId in the method name, so
   * renaming the method or the entity field breaks startup.
   */
  List<ReglaTraduccion> findReglaTraduccionByTransltorId(@Param("id") Long id);
}
