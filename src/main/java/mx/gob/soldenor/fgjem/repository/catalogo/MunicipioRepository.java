/*
 * Municipio repository with a derived query listing the municipios of one estado.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface MunicipioRepository
    extends JpaRepository<Municipio, Long>, JpaSpecificationExecutor<Municipio> {
  /**
   * Resolves EstadoId to an estadoId property or to the id of an estado association, and returns
   * an empty list on no match.
   */
  List<Municipio> findByEstadoId(Long estadoId);
}
