/*
 * Spring Data repository for TipoSolicitudTraductor entities keyed by the composite
 * TipoSolicitudTraductorPK, with a lookup by request type.
 */
package mx.gob.soldenor.fgjem.repository.io;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.TipoSolicitudTraductor;
import mx.gob.soldenor.fgjem.entities.io.TipoSolicitudTraductorPK;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoSolicitudTraductorRepository extends JpaRepository<TipoSolicitudTraductor,
    TipoSolicitudTraductorPK>, JpaSpecificationExecutor<TipoSolicitudTraductor> {
  /**
   * Spring Data derives the path id.idTipoSolicitud from the name, which filters on a field inside
   * the composite key; the result is an empty list when the type has no rows.
   */
  List<TipoSolicitudTraductor> findByIdIdTipoSolicitud(@Param("idtipoSolicitud") Long idtipoSolicitud);
}
