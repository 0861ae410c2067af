/*
 * Ocupacion repository with a derived single-result lookup by idTsj.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OcupacionRepository
    extends JpaRepository<Ocupacion, Long>, JpaSpecificationExecutor<Ocupacion> {

  /**
   * Returns null when no row has that idTsj and throws IncorrectResultSizeDataAccessException when
   * several do.
   */
  Ocupacion findByIdTsj(Long idTsj);
}
