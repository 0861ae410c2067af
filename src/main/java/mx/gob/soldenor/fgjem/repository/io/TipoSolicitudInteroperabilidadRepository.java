/*
 * Spring Data repository that looks up single TipoSolicitudInteroperabilidad catalogue rows by
 * their fixed description text. Every query compares descripcion with LIKE against a literal that
 * has no wildcard characters, so each one matches that exact text. Each method returns null when
 * no row has the description and throws IncorrectResultSizeDataAccessException when more than one
 * does.
 */
package mx.gob.soldenor.fgjem.repository.io;

import mx.gob.soldenor.fgjem.entities.io.TipoSolicitudInteroperabilidad;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoSolicitudInteroperabilidadRepository
    extends JpaRepository<TipoSolicitudInteroperabilidad, Long>,
    JpaSpecificationExecutor<TipoSolicitudInteroperabilidad> {
  /**
   * The description literals must match the stored text character for character, accents included.
   */
  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like 'Solicitud de Audiencia Inicial'")
  TipoSolicitudInteroperabilidad getTipoSolicitudAudienciaInicial();

  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like 'Otras Audiencias'")
  TipoSolicitudInteroperabilidad getTipoOtrasAudiencias();

  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like 'Otras Promociones'")
  TipoSolicitudInteroperabilidad getTipoOtrasPromociones();

  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like 'Solicitud de Defensor'")
  TipoSolicitudInteroperabilidad getTipoSolicitudDefensor();

  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like 'Solicitud de Asesor'")
  TipoSolicitudInteroperabilidad getTipoSolicitudAsesor();

  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like 'Deshabilitar Defensor'")
  TipoSolicitudInteroperabilidad getTipoSolicitudHDDefensor();

  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like 'Reasignar Defensor'")
  TipoSolicitudInteroperabilidad getTipoSolicitudReasignarDefensor();

  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like 'Deshabilitar Asesor'")
  TipoSolicitudInteroperabilidad getTipoSolicitudHDAsesor();

  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like 'Reasignar Asesor'")
  TipoSolicitudInteroperabilidad getTipoSolicitudReasignarAsesor();

  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like 'Solicitud de Orden de Cateo'")
  TipoSolicitudInteroperabilidad getTipoSolicitudCateo();

  /**
   * The accented ó in Aprehensión is part of the literal, so a row stored without the accent is
   * not found.
   */
  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like 'Solicitud de Aprehensión'")
  TipoSolicitudInteroperabilidad getTipoSolicitudAprehension();

  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like 'Solicitud de Acusación'")
  TipoSolicitudInteroperabilidad getTipoSolicitudAcusacion();

  /**
   * The stored description reads Cumplimentación, although the method name says Cumplimiento.
   */
  @Query("select t from TipoSolicitudInteroperabilidad t where descripcion like "
      + "'Cumplimentación de Orden de Aprehensión'")
  TipoSolicitudInteroperabilidad getTipoSolicitudCumplimientoAprehension();

  /**
   * The literal includes the suffix FGE, so a description without it does not match.
   */
  @Query("select t from TipoSolicitudInteroperabilidad t "
      + "where descripcion like 'Solicitud de Evaluación de Riesgos FGE'")
  TipoSolicitudInteroperabilidad getTipoSolicitudEvaluacionDeRiesgos();

}
