/*
 * Spring Data repository for EstatusIO rows that finds them by active flag, message id or case
 * action id, using both native SQL and JPQL.
 */
package mx.gob.soldenor.fgjem.repository.io;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.EstatusIO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface EstatusIORepository extends JpaRepository<EstatusIO, Long>,
    JpaSpecificationExecutor<EstatusIO> {

  /**
   * The native join keeps only status rows whose id_solicitud matches an existing message id_io.
   * LIMIT 1 makes this return at most one row, or null when none matches. There is no ORDER BY, so
   * when several rows match, the database chooses which one comes back.
   */
  @Query(value = "select * from sdt_estatus_io as estatuosIO "
      + "join sdt_mensaje_io as mensajeIO "
      + "on estatuosIO.id_solicitud = mensajeIO.id_io "
      + "where estatuosIO.activo=  :activo "
      + "and estatuosIO.id_solicitud = :idMensaje "
      + "LIMIT 1", nativeQuery = true)
  EstatusIO findByActivoAndMensajeIOId(@Param("activo") boolean activo,
      @Param("idMensaje") String idMensaje);

  /**
   * JPQL follows mensajeIO, then actuacionCaso, then id; the result is an empty list when nothing
   * matches.
   */
  @Query(value = "select e from EstatusIO e where e.mensajeIO.actuacionCaso.id =:idActuacionCaso")
  List<EstatusIO> findByActuacionCasoId(@Param("idActuacionCaso") Long idActuacionCaso);

  @Query(value = "select e from EstatusIO e where e.mensajeIO.id =:idMensajeIO")
  List<EstatusIO> findByMensajeIOId(@Param("idMensajeIO") String idMensajeIO);

  /**
   * Same join and filters as findByActivoAndMensajeIOId but without LIMIT, so every matching
   * status row is returned.
   */
  @Query(value = "select * from sdt_estatus_io as estatuosIO"
      + " join sdt_mensaje_io as mensajeIO "
      + "on estatuosIO.id_solicitud = mensajeIO.id_io "
      + "where estatuosIO.activo=  :activo "
      + "and estatuosIO.id_solicitud = :idMensaje", nativeQuery = true)
  List<EstatusIO> findByListActivoAndMensajeIOId(@Param("activo") boolean activo,
      @Param("idMensaje") String idMensaje);
}
