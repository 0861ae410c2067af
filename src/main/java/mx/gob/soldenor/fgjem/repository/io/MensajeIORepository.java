/*
 * Spring Data repository for MensajeIO entities, which have String ids, found by id, by case
 * action, or by case and action code combined with a fixed active or status value.
 */
package mx.gob.soldenor.fgjem.repository.io;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.MensajeIO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MensajeIORepository extends JpaRepository<MensajeIO, String>,
    JpaSpecificationExecutor<MensajeIO> {

  /**
   * Exact id match; returns null when no message has that id.
   */
  @Query(value = "select  mio from MensajeIO as mio where mio.id= :idMensajeIO")
  MensajeIO findByIdMensajeIO(@Param("idMensajeIO") String idMensajeIO);

  /**
   * A derived Like query uses the argument as the pattern unchanged, so the caller must add any
   * wildcards; more than one match throws IncorrectResultSizeDataAccessException.
   */
  MensajeIO findByIdLike(String id);

  /**
   * Derived query on the path actuacionCaso.id; returns an empty list when the action has no
   * messages.
   */
  List<MensajeIO> findByActuacionCasoId(Long idActuacionCaso);

  /**
   * Also requires activo to be true; both the case id and the action code must match.
   */
  @Query(value = "select m from MensajeIO as m"
      + " where m.actuacionCaso.caso.id ="
      + " :idCaso and m.actuacionCaso.actuacion.codigoActuacion ="
      + " :codigoActuacion and activo = true")
  List<MensajeIO> findByIdCasoAndCodigoActuacion(@Param("idCaso") Long idCaso,
      @Param("codigoActuacion") String codigoActuacion);

  /**
   * Despite the name, activo is not a parameter: this always selects inactive messages.
   */
  @Query("select m from MensajeIO as m"
      + " where m.actuacionCaso.caso.id = :idCaso"
      + " and m.actuacionCaso.actuacion.codigoActuacion = :codigoActuacion"
      + " and activo = false")
  List<MensajeIO> findByIdCasoAndCodigoActuacionAndActivo(@Param("idCaso") Long idCaso,
      @Param("codigoActuacion") String codigoActuacion);

  /**
   * The status is fixed to the literal 'Respondida', so only answered messages come back.
   */
  @Query("select m from MensajeIO as m"
      + " where m.actuacionCaso.caso.id = :idCaso"
      + " and m.actuacionCaso.actuacion.codigoActuacion = :codigoActuacion"
      + " and m.estatusNegocio = 'Respondida'")
  List<MensajeIO> findByIdCasoAndCodigoActuacionAndEstatus(@Param("idCaso") Long idCaso,
      @Param("codigoActuacion") String codigoActuacion);

  /**
   * Despite "Like" in the name, this is an equality test on the id of the linked mensajeIO, not on
   * the message's own id.
   */
  @Query("select m from MensajeIO as m where m.mensajeIO.id = :idIO")
  MensajeIO findByMensajeIOIdLike(@Param("idIO") String idIO);

}
